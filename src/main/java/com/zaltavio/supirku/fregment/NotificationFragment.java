/*
 * Tab listing the stored messages as title and body, reusing the delivery layout and its no-data
 * text.
 */
package com.zaltavio.supirku.fregment;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltavio.supirku.R;
import com.zaltavio.supirku.utils.SessionManager;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

public class NotificationFragment extends BaseFragment {
  RecyclerView recycleDelivery;
  TextView txtNodata;

  public NotificationFragment() {
    super(R.layout.fragment_delivery);
  }

  @Override
  public void onResume() {
    super.onResume();
    List<JSONObject> messages = new SessionManager(getContext()).getList(SessionManager.MESSAGES);
    // add appends, so reversing shows the most recently added message first. getList returns a
    // fresh list, so the stored order is untouched.
    Collections.reverse(messages);
    show(recycleDelivery, txtNodata, messages, "title", "body");
  }
}
