/*
 * View contract for the custom chat fragment that adds nothing to the base view.
 */
package com.renmero.tengxunim.ui.fragment;

import com.renmero.tengxunim.mybase.BaseView;

public interface ChatCustomFragmentView extends BaseView {
}
