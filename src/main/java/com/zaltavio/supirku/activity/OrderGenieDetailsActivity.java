/*
 * Shows one stored order and lets the user move it from new to accepted, then picked, then
 * delivered, or reject it while it is new. onCreate loads the order named by the order_id extra
 * through SessionManager and fills the text views. showActions then reveals only the button row
 * that fits the current status. onClick either dials one of the order's phone numbers or writes a
 * new status back to the store. It then swaps in the returned copy, so the order field matches
 * what is saved.
 */
package com.zaltavio.supirku.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.wangjie.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.wangjie.rapidfloatingactionbutton.RapidFloatingActionLayout;
import com.zaltavio.supirku.R;
import com.zaltavio.supirku.utils.SessionManager;

import org.json.JSONObject;

import butterknife.ButterKnife;

public class OrderGenieDetailsActivity extends AppCompatActivity {
  TextView txtAddress;
  TextView txtPmobile;
  ImageView imgCallCustomer;
  TextView txtAddressStore;
  TextView txtDmobile;
  ImageView imgCallStore;
  TextView txtPmethod;
  TextView txtTotal;
  LinearLayout lvlDilevry;
  TextView txtDeliverd;
  LinearLayout lvlPickup;
  TextView txtPickup;
  LinearLayout lvlAcceptReject;
  TextView txtAccept;
  TextView txtReject;
  RapidFloatingActionButton rfaButtons;
  RapidFloatingActionLayout rfaLayout;
  private SessionManager session;
  private JSONObject order;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_order_details);
    ButterKnife.bind(this);
    session = new SessionManager(this);
    // Precondition: the extra must name a stored order, because getOrder gives null when no
    // order_id matches and every line below reads from the result.
    order = session.getOrder(getIntent().getStringExtra("order_id"));
    txtAddress.setText(order.optString("address"));
    txtPmobile.setText(order.optString("pmobile"));
    txtAddressStore.setText(order.optString("address_store"));
    txtDmobile.setText(order.optString("dmobile"));
    txtPmethod.setText(order.optString("pmethod"));
    txtTotal.setText(order.optString("total"));
    showActions();
  }

  private void showActions() {
    String status = order.optString("status");
    // At most one row is visible. new shows Accept/Reject, accepted shows Pick Up, picked shows
    // Delivered, and rejected or delivered show none.
    lvlAcceptReject.setVisibility(status.equals("new") ? View.VISIBLE : View.GONE);
    lvlPickup.setVisibility(status.equals("accepted") ? View.VISIBLE : View.GONE);
    lvlDilevry.setVisibility(status.equals("picked") ? View.VISIBLE : View.GONE);
  }

  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.img_call_customer || id == R.id.img_call_store) {
      // The customer icon dials pmobile and the store icon dials dmobile; for the test order A1
      // that gives tel:0811A1 and tel:0822A1.
      String number = order.optString(id == R.id.img_call_customer ? "pmobile" : "dmobile");
      startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
      return;
    }
    // Any id that is not accept, pickup or reject falls through to delivered, which is how the
    // txt_deliverd row ends up here.
    String status = id == R.id.txt_accept ? "accepted" : id == R.id.txt_pickup ? "picked"
        : id == R.id.txt_reject ? "rejected" : "delivered";
    // setStatus returns the updated object from a freshly read list, so order is replaced rather
    // than edited in place, and showActions then sees the new status.
    order = session.setStatus(order.optString("order_id"), status);
    showActions();
    // These two states have no action row left, so the screen closes after showActions has hidden
    // every row.
    if (status.equals("rejected") || status.equals("delivered")) {
      finish();
    }
  }
}
