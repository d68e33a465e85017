/*
 * Holds the caller's list by reference, along with the two keys whose values fill each row, so one
 * adapter serves both order lists (address, total) and message lists (title, body). Rows use
 * Android's built-in two-line layout. Each value is read with optString, so a missing key shows as
 * empty text.
 */
package com.zaltavio.supirku.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltavio.supirku.activity.OrderGenieDetailsActivity;

import org.json.JSONObject;

import java.util.List;

/** Shows orders or messages, two of their values a row. Tapping an order opens its details. */
public class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final List<JSONObject> list;
  private final String first;
  private final String second;

  public OrderAdapter(List<JSONObject> list, String first, String second) {
    this.list = list;
    this.first = first;
    this.second = second;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // The empty anonymous subclass exists only because RecyclerView.ViewHolder is abstract.
    // Nothing is cached in it, so binding looks up text1 and text2 on every call.
    View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
    return new RecyclerView.ViewHolder(view) {
    };
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    JSONObject item = list.get(position);
    View view = holder.itemView;
    ((TextView) view.findViewById(android.R.id.text1)).setText(item.optString(first));
    ((TextView) view.findViewById(android.R.id.text2)).setText(item.optString(second));
    // Only objects carrying order_id get a listener. That id is passed as the extra
    // OrderGenieDetailsActivity uses to find the stored order.
    if (item.has("order_id")) {
      view.setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), OrderGenieDetailsActivity.class)
          .putExtra("order_id", item.optString("order_id"))));
    }
  }

  @Override
  public int getItemCount() {
    return list.size();
  }
}
