/*
 * Binds ProfileFragment's profile fields, order count labels, status switch and two image buttons
 * from a caller-supplied root, and routes taps on the logout and edit images to the fragment. Each
 * tap on the logout image fires both onClick overloads, while edit fires only the one taking a
 * view. unbind runs once, nulling the fields before detaching the two stored listeners.
 */
package com.zaltavio.supirku.fregment;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltavio.supirku.R;

public class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  private View viewLogout;

  private View viewEdit;

  public ProfileFragment_ViewBinding(ProfileFragment target, View source) {
    this.target = target;

    View view;
    // The message names two onClick methods because both overloads are bound to this one view.
    view = Utils.findRequiredView(source, R.id.img_logout, "field 'imgLogout', method 'onClick', and method 'onClick'");
    target.imgLogout = Utils.castView(view, R.id.img_logout, "field 'imgLogout'", ImageView.class);
    viewLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The no-argument onClick always runs before onClick(p0) on the same tap, so any state the
        // first sets is visible to the second.
        target.onClick();
        target.onClick(p0);
      }
    });
    // Though named like edit fields, these three are bound as TextView, so the layout views must
    // be TextView or a subclass.
    target.edUsername = Utils.findRequiredViewAsType(source, R.id.ed_username, "field 'edUsername'", TextView.class);
    target.edEmail = Utils.findRequiredViewAsType(source, R.id.ed_email, "field 'edEmail'", TextView.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", TextView.class);
    // switch1 is bound as a plain Switch and gets no listener from this binding.
    target.switch1 = Utils.findRequiredViewAsType(source, R.id.switch1, "field 'switch1'", Switch.class);
    target.txtComplet = Utils.findRequiredViewAsType(source, R.id.txt_complet, "field 'txtComplet'", TextView.class);
    target.txtSale = Utils.findRequiredViewAsType(source, R.id.txt_sale, "field 'txtSale'", TextView.class);
    target.txtCencel = Utils.findRequiredViewAsType(source, R.id.txt_cencel, "field 'txtCencel'", TextView.class);
    target.txtRecived = Utils.findRequiredViewAsType(source, R.id.txt_recived, "field 'txtRecived'", TextView.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'txtStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_edit, "field 'imgEdit' and method 'onClick'");
    target.imgEdit = Utils.castView(view, R.id.img_edit, "field 'imgEdit'", ImageView.class);
    viewEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLogout = null;
    target.edUsername = null;
    target.edEmail = null;
    target.edPhone = null;
    target.switch1 = null;
    target.txtComplet = null;
    target.txtSale = null;
    target.txtCencel = null;
    target.txtRecived = null;
    target.txtStatus = null;
    target.imgEdit = null;

    // Both views carry listeners that captured target, so each is cleared before its reference is
    // dropped.
    viewLogout.setOnClickListener(null);
    viewLogout = null;
    viewEdit.setOnClickListener(null);
    viewEdit = null;
  }
}
