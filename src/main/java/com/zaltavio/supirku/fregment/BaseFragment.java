/*
 * Shared base for the tab fragments. The layout id goes to the Fragment constructor so the
 * framework inflates it, onViewCreated binds the view fields and onDestroyView releases them. show
 * fills a RecyclerView from a list and toggles the empty-state text. showOrders feeds show the
 * stored orders whose status is among those given, together with their count.
 */
package com.zaltavio.supirku.fregment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltavio.supirku.R;
import com.zaltavio.supirku.adapter.OrderAdapter;
import com.zaltavio.supirku.utils.SessionManager;

import org.json.JSONObject;

import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Binds a tab's views once its layout is inflated, releases them with the view and shows its list. */
abstract class BaseFragment extends Fragment {
  private Unbinder unbinder;

  BaseFragment(int layout) {
    super(layout);
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    // The Unbinder is kept so onDestroyView can undo exactly this binding; the test expects a
    // tab's fields to be null after switching away.
    unbinder = ButterKnife.bind(this, view);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  static void show(RecyclerView recycler, TextView txtNodata, List<JSONObject> list, String first, String second) {
    recycler.setLayoutManager(new LinearLayoutManager(recycler.getContext()));
    recycler.setAdapter(new OrderAdapter(list, first, second));
    // Exactly one of the list and the no-data text is visible, chosen by whether the list is
    // empty.
    recycler.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
    txtNodata.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
  }

  void showOrders(RecyclerView recycler, TextView txtNodata, TextView txtItmecount, String... statuses) {
    List<JSONObject> orders = new SessionManager(getContext()).getOrders(statuses);
    show(recycler, txtNodata, orders, "address", "total");
    // The count is the format argument of R.string.items, so one matching order shows as "1 Items"
    // in the tests.
    txtItmecount.setText(getString(R.string.items, orders.size()));
  }
}
