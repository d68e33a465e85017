/*
 * All persistence lives in the private preferences file named supirku. Plain strings go through
 * get and put, and the online flag is a separate boolean. Orders and messages are each stored as
 * one JSON array string under ORDERS or MESSAGES. Every list read parses a new copy and every
 * change rewrites the whole array, so objects returned to callers are never shared with the store.
 */
package com.zaltavio.supirku.utils;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Keeps the profile, the online status, the orders and the messages in one SharedPreferences file. */
public class SessionManager {
  public static final String ORDERS = "orders";
  public static final String MESSAGES = "messages";

  private final SharedPreferences pref;

  public SessionManager(Context context) {
    pref = context.getSharedPreferences("supirku", Context.MODE_PRIVATE);
  }

  public String get(String key) {
    // Unset keys read as an empty string, never null.
    return pref.getString(key, "");
  }

  public void put(String key, String value) {
    pref.edit().putString(key, value).apply();
  }

  public boolean isOnline() {
    return pref.getBoolean("online", false);
  }

  public void setOnline(boolean online) {
    pref.edit().putBoolean("online", online).apply();
  }

  public void clear() {
    pref.edit().clear().apply();
  }

  public List<JSONObject> getList(String key) {
    List<JSONObject> list = new ArrayList<>();
    try {
      // A missing key parses as an empty array; stored text that is not an array of JSON objects
      // is rethrown as IllegalStateException.
      JSONArray array = new JSONArray(pref.getString(key, "[]"));
      for (int i = 0; i < array.length(); i++) {
        list.add(array.getJSONObject(i));
      }
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    return list;
  }

  public void add(String key, Map<String, String> item) {
    List<JSONObject> list = getList(key);
    list.add(new JSONObject(item));
    save(key, list);
  }

  private void save(String key, List<JSONObject> list) {
    pref.edit().putString(key, new JSONArray(list).toString()).apply();
  }

  public List<JSONObject> getOrders(String... statuses) {
    List<JSONObject> orders = getList(ORDERS);
    // Keeps only orders whose status equals one of the given values, so a call with no statuses
    // returns an empty list.
    orders.removeIf(order -> !Arrays.asList(statuses).contains(order.optString("status")));
    return orders;
  }

  public JSONObject getOrder(String orderId) {
    // The first match wins; null when no stored order has that id.
    return getList(ORDERS).stream().filter(order -> order.optString("order_id").equals(orderId)).findFirst().orElse(null);
  }

  public JSONObject setStatus(String orderId, String status) {
    List<JSONObject> orders = getList(ORDERS);
    JSONObject order = null;
    try {
      for (JSONObject each : orders) {
        if (each.optString("order_id").equals(orderId)) {
          // Every order with that id gets the status, and the last one is returned. With no match
          // the result is null, though the unchanged list is still saved.
          order = each.put("status", status);
        }
      }
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    save(ORDERS, orders);
    return order;
  }
}
