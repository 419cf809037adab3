/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.config;

public class GeneralConfig {
    private boolean supportAVCall;

    public void setIsSupportAVCall(boolean supportAVCall) {
        this.supportAVCall = supportAVCall;
    }

    public boolean isSupportAVCall() {
        return supportAVCall;
    }
}
