package com.renmero.tengxunim.mybase;

/**
 * View side of the IM module's presenter/view pairs.
 */
public interface BaseView {
}
