/*
 * Tab listing orders in progress, accepted or picked but not yet delivered, rebuilt in each
 * onResume.
 */
package com.zaltavio.supirku.fregment;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltavio.supirku.R;

public class PendingFragment extends BaseFragment {
  TextView txtItmecount;
  RecyclerView recyclePending;
  TextView txtNodata;

  public PendingFragment() {
    super(R.layout.fragment_pending);
  }

  @Override
  public void onResume() {
    super.onResume();
    showOrders(recyclePending, txtNodata, txtItmecount, "accepted", "picked");
  }
}
