/*
 * Hosts the bottom-navigation tabs and puts a freshly built fragment into the container each time
 * a tab is picked. onCreate wires showTab as the selection listener. Only on a first start does it
 * select the New tab, which fires showTab. After recreation the fragment manager brings back the
 * earlier fragment on its own.
 */
package com.zaltavio.supirku.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zaltavio.supirku.R;
import com.zaltavio.supirku.fregment.DeliveryFragment;
import com.zaltavio.supirku.fregment.GenieFragment;
import com.zaltavio.supirku.fregment.NotificationFragment;
import com.zaltavio.supirku.fregment.PendingFragment;
import com.zaltavio.supirku.fregment.ProfileFragment;

public class HomeActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_home);
    BottomNavigationView navigation = findViewById(R.id.navigation);
    navigation.setOnNavigationItemSelectedListener(this::showTab);
    if (savedInstanceState == null) {
      // Selecting programmatically fires the listener, so this line is what shows GenieFragment on
      // first launch.
      navigation.setSelectedItemId(R.id.nav_new);
    }
  }

  private boolean showTab(MenuItem item) {
    int id = item.getItemId();
    // Any id other than the four named here falls through to GenieFragment, which is how nav_new
    // is served. Every selection builds a new fragment instead of reusing one.
    Fragment fragment = id == R.id.nav_pending ? new PendingFragment()
        : id == R.id.nav_delivered ? new DeliveryFragment()
        : id == R.id.nav_notification ? new NotificationFragment()
        : id == R.id.nav_profile ? new ProfileFragment() : new GenieFragment();
    getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    // Returning true tells the navigation bar to mark the item as selected.
    return true;
  }
}
