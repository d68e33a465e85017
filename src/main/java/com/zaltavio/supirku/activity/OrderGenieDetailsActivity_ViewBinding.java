/*
 * Wires the order details screen's views into OrderGenieDetailsActivity fields and routes taps on
 * its six action views to the activity's single onClick method. The constructor looks up each view
 * by id and assigns it to the activity. For each clickable view it also keeps the view here and
 * attaches a debouncing listener. unbind reverses this and may run only once: it nulls every
 * activity field, then detaches each stored listener. Every lookup is required, so the views must
 * exist in source when the constructor runs.
 */
package com.zaltavio.supirku.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltavio.supirku.R;
import com.wangjie.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.wangjie.rapidfloatingactionbutton.RapidFloatingActionLayout;

public class OrderGenieDetailsActivity_ViewBinding implements Unbinder {
  private OrderGenieDetailsActivity target;

  /**
   * The six View fields below exist only so unbind can reach each clickable view and remove its
   * listener after the activity's fields are cleared.
   */
  private View viewCallCustomer;

  private View viewCallStore;

  private View viewDeliverd;

  private View viewPickup;

  private View viewAccept;

  private View viewReject;

  /**
   * Searches the whole window through its decor view, so the activity's content view must already
   * be set or the first required lookup throws.
   */
  public OrderGenieDetailsActivity_ViewBinding(OrderGenieDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderGenieDetailsActivity_ViewBinding(final OrderGenieDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source or the view has another type;
    // the quoted text names the field in that error.
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", TextView.class);
    target.txtPmobile = Utils.findRequiredViewAsType(source, R.id.txt_pmobile, "field 'txtPmobile'", TextView.class);
    // The view is kept in viewCallCustomer so unbind can detach its listener. All six clickable views
    // call target.onClick, which must tell them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.img_call_customer, "field 'imgCallCustomer' and method 'onClick'");
    target.imgCallCustomer = Utils.castView(view, R.id.img_call_customer, "field 'imgCallCustomer'", ImageView.class);
    viewCallCustomer = view;
    // The debouncing listener drops a repeat click that arrives before the earlier one has been
    // handled, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtAddressStore = Utils.findRequiredViewAsType(source, R.id.txt_address_store, "field 'txtAddressStore'", TextView.class);
    target.txtDmobile = Utils.findRequiredViewAsType(source, R.id.txt_dmobile, "field 'txtDmobile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_call_store, "field 'imgCallStore' and method 'onClick'");
    target.imgCallStore = Utils.castView(view, R.id.img_call_store, "field 'imgCallStore'", ImageView.class);
    viewCallStore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtPmethod = Utils.findRequiredViewAsType(source, R.id.txt_pmethod, "field 'txtPmethod'", TextView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txtTotal'", TextView.class);
    // The three LinearLayout fields get no listener here; only the six views stored in this class
    // receive clicks.
    target.lvlDilevry = Utils.findRequiredViewAsType(source, R.id.lvl_dilevry, "field 'lvlDilevry'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_deliverd, "field 'txtDeliverd' and method 'onClick'");
    target.txtDeliverd = Utils.castView(view, R.id.txt_deliverd, "field 'txtDeliverd'", TextView.class);
    viewDeliverd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lvlPickup = Utils.findRequiredViewAsType(source, R.id.lvl_pickup, "field 'lvlPickup'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_pickup, "field 'txtPickup' and method 'onClick'");
    target.txtPickup = Utils.castView(view, R.id.txt_pickup, "field 'txtPickup'", TextView.class);
    viewPickup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lvlAcceptReject = Utils.findRequiredViewAsType(source, R.id.lvl_accept_reject, "field 'lvlAcceptReject'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_accept, "field 'txtAccept' and method 'onClick'");
    target.txtAccept = Utils.castView(view, R.id.txt_accept, "field 'txtAccept'", TextView.class);
    viewAccept = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_reject, "field 'txtReject' and method 'onClick'");
    target.txtReject = Utils.castView(view, R.id.txt_reject, "field 'txtReject'", TextView.class);
    viewReject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The floating action button and its layout are bound last and get no click listener from this
    // binding.
    target.rfaButtons = Utils.findRequiredViewAsType(source, R.id.activity_main_rfab, "field 'rfaButtons'", RapidFloatingActionButton.class);
    target.rfaLayout = Utils.findRequiredViewAsType(source, R.id.activity_main_rfal, "field 'rfaLayout'", RapidFloatingActionLayout.class);
  }

  @Override
  public void unbind() {
    OrderGenieDetailsActivity target = this.target;
    // A second call fails fast here, since the stored views below have already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding spent before any field is touched.
    this.target = null;

    target.txtAddress = null;
    target.txtPmobile = null;
    target.imgCallCustomer = null;
    target.txtAddressStore = null;
    target.txtDmobile = null;
    target.imgCallStore = null;
    target.txtPmethod = null;
    target.txtTotal = null;
    target.lvlDilevry = null;
    target.txtDeliverd = null;
    target.lvlPickup = null;
    target.txtPickup = null;
    target.lvlAcceptReject = null;
    target.txtAccept = null;
    target.txtReject = null;
    target.rfaButtons = null;
    target.rfaLayout = null;

    // Each anonymous listener captured target, so removing it stops the views from keeping the
    // activity reachable after unbind.
    viewCallCustomer.setOnClickListener(null);
    viewCallCustomer = null;
    viewCallStore.setOnClickListener(null);
    viewCallStore = null;
    viewDeliverd.setOnClickListener(null);
    viewDeliverd = null;
    viewPickup.setOnClickListener(null);
    viewPickup = null;
    viewAccept.setOnClickListener(null);
    viewAccept = null;
    viewReject.setOnClickListener(null);
    viewReject = null;
  }
}
