/*
 * Tab listing the stored orders whose status is delivered, rebuilt in every onResume so changes
 * made on the details screen show up when the user returns.
 */
package com.zaltavio.supirku.fregment;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltavio.supirku.R;

public class DeliveryFragment extends BaseFragment {
  TextView txtItmecount;
  TextView txtNodata;
  RecyclerView recycleDelivery;

  public DeliveryFragment() {
    super(R.layout.fragment_delivery);
  }

  @Override
  public void onResume() {
    super.onResume();
    showOrders(recycleDelivery, txtNodata, txtItmecount, "delivered");
  }
}
