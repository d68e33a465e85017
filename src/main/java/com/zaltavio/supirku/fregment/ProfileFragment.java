/*
 * Profile tab showing the stored name, email and phone. It also shows counts of received,
 * completed and cancelled orders, the summed totals of delivered orders, and an online switch
 * saved through SessionManager. Everything is read again in onResume, so edits made in
 * ProfileActivity and status changes appear on return.
 */
package com.zaltavio.supirku.fregment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.zaltavio.supirku.R;
import com.zaltavio.supirku.activity.ProfileActivity;
import com.zaltavio.supirku.utils.SessionManager;

import org.json.JSONObject;

import java.util.List;

public class ProfileFragment extends BaseFragment {
  ImageView imgLogout;
  TextView edUsername;
  TextView edEmail;
  TextView edPhone;
  Switch switch1;
  TextView txtComplet;
  TextView txtSale;
  TextView txtCencel;
  TextView txtRecived;
  TextView txtStatus;
  ImageView imgEdit;
  private SessionManager session;

  public ProfileFragment() {
    super(R.layout.fragment_profile);
  }

  @Override
  public void onResume() {
    super.onResume();
    session = new SessionManager(getContext());
    edUsername.setText(session.get("username"));
    edEmail.setText(session.get("email"));
    edPhone.setText(session.get("alternatmob"));
    List<JSONObject> delivered = session.getOrders("delivered");
    // optLong parses the stored total string and gives 0 when it is missing or not numeric. With
    // A1 at 25000 delivered and A2 at 40000 rejected, sale is 25000.
    long sale = 0;
    for (JSONObject order : delivered) {
      sale += order.optLong("total");
    }
    // Received counts every stored order, whatever its status.
    txtRecived.setText(String.valueOf(session.getList(SessionManager.ORDERS).size()));
    txtComplet.setText(String.valueOf(delivered.size()));
    txtCencel.setText(String.valueOf(session.getOrders("rejected").size()));
    txtSale.setText(String.valueOf(sale));
    switch1.setChecked(session.isOnline());
    // The listener saves each change at once, and the direct call below draws the label for the
    // value just restored.
    switch1.setOnCheckedChangeListener((button, online) -> showStatus(online));
    showStatus(switch1.isChecked());
  }

  private void showStatus(boolean online) {
    session.setOnline(online);
    txtStatus.setText(online ? R.string.online : R.string.offline);
  }

  /** Logging out forgets the profile, the status, the orders and the messages. */
  public void onClick() {
    // SessionManager.clear empties every key in the preferences file, including the online flag.
    session.clear();
  }

  public void onClick(View view) {
    if (view.getId() == R.id.img_logout) {
      requireActivity().finish();
    } else {
      startActivity(new Intent(getContext(), ProfileActivity.class));
    }
  }
}
