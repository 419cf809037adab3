package com.renmero.tengxunim.wight;

/**
 * Constants of the Tencent SuperPlayer demo player.
 */
public class SuperPlayerDef {
    /**
     * The order of the constants fixes each state's ordinal().
     */
    public enum PlayerState {
        PLAYING,
        PAUSE,
        LOADING,
        END
    }
}
