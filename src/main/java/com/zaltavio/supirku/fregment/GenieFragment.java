/*
 * Tab listing the orders still in status new, the tab HomeActivity opens first. The list and count
 * are rebuilt in each onResume, so orders that arrived or moved on while the tab was hidden appear
 * on return.
 */
package com.zaltavio.supirku.fregment;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wangjie.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.wangjie.rapidfloatingactionbutton.RapidFloatingActionLayout;
import com.zaltavio.supirku.R;

public class GenieFragment extends BaseFragment {
  TextView txtItmecount;
  TextView txtTitel;
  RecyclerView recyclePending;
  TextView txtNodata;
  RapidFloatingActionButton rfaButton;
  RapidFloatingActionLayout rfaLayout;

  public GenieFragment() {
    super(R.layout.fragment_genie);
  }

  @Override
  public void onResume() {
    super.onResume();
    showOrders(recyclePending, txtNodata, txtItmecount, "new");
  }
}
