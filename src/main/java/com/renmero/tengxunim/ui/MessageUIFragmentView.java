/*
 * View contract for the message screen that adds nothing to the base view.
 */
package com.renmero.tengxunim.ui;

import com.renmero.tengxunim.mybase.BaseView;

public interface MessageUIFragmentView extends BaseView {
}
