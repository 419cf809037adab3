/*
 * Connects SearchFriendsActivity's search box and result list to their views and routes clicks on
 * the tvSearch view to the activity's click method; unbind undoes all three.
 */
package com.ixvera.loverv.ui.message;

import android.view.View;
import android.widget.EditText;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;

public class SearchFriendsActivity_ViewBinding implements Unbinder {
  private SearchFriendsActivity target;

  /**
   * Kept so unbind can remove the click listener installed below.
   */
  private View tvSearchView;

  public SearchFriendsActivity_ViewBinding(SearchFriendsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchFriendsActivity_ViewBinding(final SearchFriendsActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", CustomRecyclerView.class);
    // The method name in the message only labels the error thrown if tvSearch is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.tvSearch, "method 'click'");
    tvSearchView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap starts one
    // search, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
  }

  @Override
  public void unbind() {
    SearchFriendsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Unbind may run only once; the second call throws.
    this.target = null;

    target.etSearch = null;
    target.rvList = null;

    // Removing the listener stops a later click from calling click on the released activity.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
