/*
 * Binds the profile editing screen's five text inputs and save button to ProfileActivity, sends a
 * tap on save to onViewClicked, and undoes all of it once in unbind.
 */
package com.zaltavio.supirku.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltavio.supirku.R;
import com.google.android.material.textfield.TextInputEditText;

public class ProfileActivity_ViewBinding implements Unbinder {
  private ProfileActivity target;

  private View viewSave;

  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // Uses the decor view as the search root, so this form needs the activity's layout already
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    View view;
    // These inputs are bound as TextInputEditText; a layout view of another type makes the lookup
    // throw.
    target.edUsername = Utils.findRequiredViewAsType(source, R.id.ed_username, "field 'edUsername'", TextInputEditText.class);
    target.edAddress = Utils.findRequiredViewAsType(source, R.id.ed_address, "field 'edAddress'", TextInputEditText.class);
    target.edEmail = Utils.findRequiredViewAsType(source, R.id.ed_email, "field 'edEmail'", TextInputEditText.class);
    target.edAlternatmob = Utils.findRequiredViewAsType(source, R.id.ed_alternatmob, "field 'edAlternatmob'", TextInputEditText.class);
    target.edPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'edPassword'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.txt_save, "field 'txtSave' and method 'onViewClicked'");
    target.txtSave = Utils.castView(view, R.id.txt_save, "field 'txtSave'", TextView.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not passed on, since onViewClicked takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edUsername = null;
    target.edAddress = null;
    target.edEmail = null;
    target.edAlternatmob = null;
    target.edPassword = null;
    target.txtSave = null;

    // Dropping the listener releases the captured activity; a second unbind never reaches here
    // because the null target check throws first.
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
