/*
 * Connects MyActRecordActivity's annotated fields to views looked up by id and routes clicks on
 * both header layouts to onClock. Construction resolves every required view under the source view
 * and throws, naming the field, if one is missing or has the wrong type. unbind clears those
 * fields and detaches the two click listeners, and it may run only once.
 */
package com.ixvera.loverv.ui.mine.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.mallalone.utils.NoAnimationViewPager;

public class MyActRecordActivity_ViewBinding implements Unbinder {
  private MyActRecordActivity target;

  /**
   * This is held separately so unbind can still remove the click listener after target.lyMySend
   * has been set to null.
   */
  private View lyMySendView;

  private View lySignUpView;

  public MyActRecordActivity_ViewBinding(MyActRecordActivity target) {
    // Using the decor view as the root lets ids anywhere in the activity's window resolve.
    this(target, target.getWindow().getDecorView());
  }

  public MyActRecordActivity_ViewBinding(final MyActRecordActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lyMySend, "field 'lyMySend' and method 'onClock'");
    target.lyMySend = Utils.castView(view, R.id.lyMySend, "field 'lyMySend'", LinearLayout.class);
    lyMySendView = view;
    // The debouncing listener drops a click that arrives while the previous one is still being
    // dispatched, so a quick double tap calls onClock once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClock(p0);
      }
    });
    target.tvMySend = Utils.findRequiredViewAsType(source, R.id.tvMySend, "field 'tvMySend'", TextView.class);
    target.viewMySend = Utils.findRequiredView(source, R.id.viewMySend, "field 'viewMySend'");
    // This repeats the lookup, cast and listener steps for the second header, which also feeds
    // onClock, so onClock tells the two apart by view id.
    view = Utils.findRequiredView(source, R.id.lySignUp, "field 'lySignUp' and method 'onClock'");
    target.lySignUp = Utils.castView(view, R.id.lySignUp, "field 'lySignUp'", LinearLayout.class);
    lySignUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClock(p0);
      }
    });
    target.tvSignUp = Utils.findRequiredViewAsType(source, R.id.tvSignUp, "field 'tvSignUp'", TextView.class);
    target.viewSignUp = Utils.findRequiredView(source, R.id.viewSignUp, "field 'viewSignUp'");
    // The pager is cast to NoAnimationViewPager, so the layout's mViewpager must be of that type
    // or binding fails.
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.mViewpager, "field 'mViewpager'", NoAnimationViewPager.class);
  }

  @Override
  public void unbind() {
    MyActRecordActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyMySend = null;
    target.tvMySend = null;
    target.viewMySend = null;
    target.lySignUp = null;
    target.tvSignUp = null;
    target.viewSignUp = null;
    target.mViewpager = null;

    // Removing the listeners releases the anonymous callbacks that hold the activity, so the views
    // no longer reference it.
    lyMySendView.setOnClickListener(null);
    lyMySendView = null;
    lySignUpView.setOnClickListener(null);
    lySignUpView = null;
  }
}
