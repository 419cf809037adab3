/*
 * Butterknife binding for DeleteChatPop: the constructor assigns tvDelete from the source view,
 * and unbind clears it again.
 */
package com.ixvera.loverv.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;

public class DeleteChatPop_ViewBinding implements Unbinder {
  private DeleteChatPop target;

  @UiThread
  public DeleteChatPop_ViewBinding(DeleteChatPop target, View source) {
    this.target = target;

    // Required lookup: Butterknife throws if the layout lacks tvDelete or it is not a TextView.
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tvDelete, "field 'tvDelete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeleteChatPop target = this.target;
    // unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDelete = null;
  }
}
