/*
 * Callback interface whose single method receives a SuperPlayerDef.PlayerState.
 */
package com.renmero.tengxunim.utils;

import com.renmero.tengxunim.wight.SuperPlayerDef;

public interface OnCompletionListener {
    public void onCompletion(SuperPlayerDef.PlayerState state);
}
