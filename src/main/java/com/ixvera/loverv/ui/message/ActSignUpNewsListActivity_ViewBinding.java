/*
 * Binds three views of ActSignUpNewsListActivity by id into its fields and throws if any of them
 * is missing or of the wrong type. No listeners are attached here, because the activity sets up
 * its own. unbind may run only once, and it nulls the three fields.
 */
package com.ixvera.loverv.ui.message;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public class ActSignUpNewsListActivity_ViewBinding implements Unbinder {
  private ActSignUpNewsListActivity target;

  public ActSignUpNewsListActivity_ViewBinding(ActSignUpNewsListActivity target) {
    // Searches from the window's decor view, so any view in the activity's content can be found by
    // id.
    this(target, target.getWindow().getDecorView());
  }

  public ActSignUpNewsListActivity_ViewBinding(ActSignUpNewsListActivity target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", CustomRecyclerView.class);
    target.center_title = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'center_title'", TextView.class);
    target.rl_back = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ActSignUpNewsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so any second unbind call throws at the check above.
    this.target = null;

    target.rvList = null;
    target.center_title = null;
    target.rl_back = null;
  }
}
