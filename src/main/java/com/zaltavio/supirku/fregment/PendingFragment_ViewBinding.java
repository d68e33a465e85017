/*
 * Binds PendingFragment's item count label, pending list and no data label from a caller-supplied
 * root view, without click handling, and nulls them in unbind.
 */
package com.zaltavio.supirku.fregment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltavio.supirku.R;

public class PendingFragment_ViewBinding implements Unbinder {
  private PendingFragment target;

  public PendingFragment_ViewBinding(PendingFragment target, View source) {
    this.target = target;

    target.txtItmecount = Utils.findRequiredViewAsType(source, R.id.txt_itmecount, "field 'txtItmecount'", TextView.class);
    target.recyclePending = Utils.findRequiredViewAsType(source, R.id.recycle_pending, "field 'recyclePending'", RecyclerView.class);
    // Uses the id txtNodata, as GenieFragment's binding does, rather than txt_nodata.
    target.txtNodata = Utils.findRequiredViewAsType(source, R.id.txtNodata, "field 'txtNodata'", TextView.class);
  }

  @Override
  public void unbind() {
    PendingFragment target = this.target;
    // A second unbind throws here because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtItmecount = null;
    target.recyclePending = null;
    target.txtNodata = null;
  }
}
