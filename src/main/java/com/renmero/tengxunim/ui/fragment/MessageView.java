/*
 * Marker view contract for the message screen, adding nothing to BaseView.
 */
package com.renmero.tengxunim.ui.fragment;

import com.renmero.tengxunim.mybase.BaseView;

public interface MessageView extends BaseView {
}
