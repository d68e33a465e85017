/*
 * Binds six GenieFragment fields from a caller-supplied root view and nulls them in unbind. The
 * fields are an item count, a title, the pending list, a no data label, and the floating action
 * button with its layout.
 */
package com.zaltavio.supirku.fregment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavio.supirku.R;
import com.wangjie.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.wangjie.rapidfloatingactionbutton.RapidFloatingActionLayout;

public class GenieFragment_ViewBinding implements Unbinder {
  private GenieFragment target;

  public GenieFragment_ViewBinding(GenieFragment target, View source) {
    this.target = target;

    target.txtItmecount = Utils.findRequiredViewAsType(source, R.id.txt_itmecount, "field 'txtItmecount'", TextView.class);
    target.txtTitel = Utils.findRequiredViewAsType(source, R.id.txt_titel, "field 'txtTitel'", TextView.class);
    target.recyclePending = Utils.findRequiredViewAsType(source, R.id.recycle_pending, "field 'recyclePending'", RecyclerView.class);
    // This lookup uses the id txtNodata, not txt_nodata, so the inflated layout must define that
    // exact id.
    target.txtNodata = Utils.findRequiredViewAsType(source, R.id.txtNodata, "field 'txtNodata'", TextView.class);
    // The floating button and its layout are only assigned; the binding attaches no listener to
    // them.
    target.rfaButton = Utils.findRequiredViewAsType(source, R.id.activity_main_rfab, "field 'rfaButton'", RapidFloatingActionButton.class);
    target.rfaLayout = Utils.findRequiredViewAsType(source, R.id.activity_main_rfal, "field 'rfaLayout'", RapidFloatingActionLayout.class);
  }

  @Override
  public void unbind() {
    GenieFragment target = this.target;
    // target is cleared before the fields, so a second call throws at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtItmecount = null;
    target.txtTitel = null;
    target.recyclePending = null;
    target.txtNodata = null;
    target.rfaButton = null;
    target.rfaLayout = null;
  }
}
