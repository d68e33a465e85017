/*
 * End-to-end tests that drive the real screens under Robolectric. Each test starts from the
 * launcher activity and feeds orders and messages through the messaging service's
 * onMessageReceived. It then checks the flattened visible text of screens and what the preferences
 * hold. Assertions match that text with startsWith or contains, so they depend on the layouts'
 * fixed labels and view order.
 */
package com.zaltavio.supirku.fregment;

import static com.zaltavio.supirku.LaunchApp.texts;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.RemoteMessage;
import com.zaltavio.supirku.LaunchApp;
import com.zaltavio.supirku.Notification.MyFirebaseMessagingService;
import com.zaltavio.supirku.R;
import com.zaltavio.supirku.activity.HomeActivity;
import com.zaltavio.supirku.activity.OrderGenieDetailsActivity;
import com.zaltavio.supirku.activity.ProfileActivity;
import com.zaltavio.supirku.utils.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private HomeActivity home;

  @Before
  public void start() throws Exception {
    home = (HomeActivity) LaunchApp.launch();
  }

  private void tab(int id) {
    ((BottomNavigationView) home.findViewById(R.id.navigation)).setSelectedItemId(id);
    // Fragment transactions commit asynchronously, so the main looper is idled before the new tab
    // can be read.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String screen(Activity activity) {
    return texts(activity.findViewById(android.R.id.content));
  }

  private static void click(Activity activity, int id) {
    activity.findViewById(id).performClick();
    // Idling runs any work the click posted to the main looper before the test looks at the
    // screen.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void receive(String... pairs) {
    Bundle data = new Bundle();
    // Arguments are key, value pairs; an odd count throws ArrayIndexOutOfBoundsException on the
    // last key.
    for (int i = 0; i < pairs.length; i += 2) {
      data.putString(pairs[i], pairs[i + 1]);
    }
    // Each message goes to a newly set up service instance, with the bundle as the RemoteMessage
    // data.
    Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
  }

  private static void order(String id, String total) {
    // Every field is derived from the id so assertions can tell orders apart: A1 gives address Jl.
    // A1, customer phone 0811A1 and store phone 0822A1.
    receive("title", "Order " + id, "body", "For " + id, "order_id", id, "address", "Jl. " + id, "total", total,
        "pmobile", "0811" + id, "dmobile", "0822" + id, "address_store", "Toko", "pmethod", "Cash");
  }

  private static Activity details(String id) {
    // Opened directly instead of by tapping a row, with the same order_id extra that OrderAdapter
    // sets.
    return Robolectric.buildActivity(OrderGenieDetailsActivity.class, new Intent().putExtra("order_id", id)).setup().get();
  }

  @Test
  public void launcherShowsNewTabAndTabsReleaseTheirViews() {
    GenieFragment genie = (GenieFragment) home.getSupportFragmentManager().findFragmentById(R.id.container);
    // With no orders the count reads 0 and the no-data text shows; the trailing New Pending are
    // the bottom bar labels.
    assertTrue(screen(home).startsWith("New Orders 0 Items No data found New Pending"));
    tab(R.id.nav_pending);
    // Switching tabs destroys the old fragment's view, and the unbind in onDestroyView sets its
    // bound fields back to null.
    assertNull(genie.txtItmecount);
  }

  @Test
  public void pushMessagesFillNewOrdersAndNotifications() {
    order("A1", "25000");
    receive("title", "Hello", "body", "Welcome");
    tab(R.id.nav_new);
    // Only the order push is expected in this list; the Hello message is expected only under
    // notifications.
    assertTrue(screen(home).startsWith("New Orders 1 Items Jl. A1 25000 New"));
    ((View) home.findViewById(android.R.id.text1).getParent()).performClick();
    // Clicking the row, the parent of text1, should start the details screen with the order's id
    // as extra.
    assertEquals("A1", shadowOf(home).getNextStartedActivity().getStringExtra("order_id"));
    tab(R.id.nav_pending);
    // A new order is not pending, so this tab shows a zero count and the no-data text.
    assertTrue(screen(home).startsWith("0 Items No data found New"));
    tab(R.id.nav_notification);
    // Newest first: Hello arrived after the order push, and the order push is expected to be
    // listed as a message too.
    assertTrue(screen(home).startsWith("Hello Welcome Order A1 For A1 New"));
  }

  @Test
  public void orderMovesThroughItsStatusesAndTheListsFollow() {
    order("A1", "25000");
    order("A2", "40000");
    Activity first = details("A1");
    // A new order shows both phone numbers and the Accept and Reject row.
    assertEquals("Address Jl. A1 Call 0811A1 Store Toko Call 0822A1 Payment Cash Total 25000 Accept Reject",
        screen(first));
    click(first, R.id.txt_accept);
    // Accepting swaps that row for Pick Up; the home list only reflects it after tab() builds a
    // fresh fragment.
    assertTrue(screen(first).endsWith("25000 Pick Up"));
    tab(R.id.nav_pending);
    assertTrue(screen(home).startsWith("1 Items Jl. A1"));
    click(first, R.id.txt_pickup);
    assertTrue(screen(first).endsWith("25000 Delivered"));
    tab(R.id.nav_pending);
    // An order that is picked still counts as pending.
    assertTrue(screen(home).startsWith("1 Items Jl. A1"));
    click(first, R.id.txt_deliverd);
    // Delivered ends the flow: the screen finishes, and reopening the order shows no action row at
    // all.
    assertTrue(first.isFinishing());
    assertTrue(screen(details("A1")).endsWith("Total 25000"));
    tab(R.id.nav_delivered);
    assertTrue(screen(home).startsWith("1 Items Jl. A1"));
    Activity second = details("A2");
    click(second, R.id.txt_reject);
    assertTrue(second.isFinishing());
    tab(R.id.nav_new);
    // With A1 delivered and A2 rejected, no order is left in status new.
    assertTrue(screen(home).startsWith("New Orders 0 Items"));
  }

  @Test
  public void callImagesDialCustomerAndStore() {
    order("A1", "25000");
    Activity details = details("A1");
    click(details, R.id.img_call_customer);
    Intent dial = shadowOf(details).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL + " tel:0811A1", dial.getAction() + " " + dial.getData());
    click(details, R.id.img_call_store);
    assertEquals("tel:0822A1", shadowOf(details).getNextStartedActivity().getDataString());
  }

  @Test
  public void profileCountsOrdersAndKeepsOnlineStatus() throws Exception {
    order("A1", "25000");
    order("A2", "40000");
    order("A3", "10000");
    // Statuses are written straight to the store, skipping the details screen, and A3 stays new.
    new SessionManager(home).setStatus("A1", "delivered");
    new SessionManager(home).setStatus("A2", "rejected");
    tab(R.id.nav_profile);
    // Received counts all three orders. Sale adds only A1's 25000, because A2 was rejected and A3
    // is still new.
    assertTrue(screen(home).contains("Offline Received 3 Completed 1 Cancelled 1 Sale 25000"));
    click(home, R.id.switch1);
    // A second launch reads the switch back from preferences, showing that the online flag was
    // saved.
    home = (HomeActivity) LaunchApp.launch();
    tab(R.id.nav_profile);
    assertTrue(screen(home).contains("Online Received"));
  }

  @Test
  public void editProfileNeedsANameThenKeepsAllFields() {
    tab(R.id.nav_profile);
    click(home, R.id.img_edit);
    Activity form = Robolectric.buildActivity(ProfileActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    TextView name = form.findViewById(R.id.ed_username);
    ((TextView) form.findViewById(R.id.ed_email)).setText("budi@example.com");
    click(form, R.id.txt_save);
    // With an empty name the error shows and nothing is saved, so the email typed next to it is
    // still unstored.
    assertEquals("Enter your name", name.getError().toString());
    assertEquals("", new SessionManager(home).get("email"));
    name.setText("Budi");
    click(form, R.id.txt_save);
    assertEquals("Profile saved", ShadowToast.getTextOfLatestToast());
    assertTrue(form.isFinishing());
    tab(R.id.nav_profile);
    // Returning to the profile tab re-reads the store and shows the saved name and email.
    assertTrue(screen(home).contains("Logout Budi budi@example.com Offline"));
  }

  @Test
  public void logoutClearsWhatIsKeptAndClosesHome() {
    order("A1", "25000");
    tab(R.id.nav_profile);
    click(home, R.id.switch1);
    click(home, R.id.img_logout);
    assertTrue(home.isFinishing());
    // Logout is expected both to finish HomeActivity and to leave the preferences file empty,
    // including the online flag switched on just before.
    assertTrue(home.getSharedPreferences("supirku", 0).getAll().isEmpty());
  }
}
