/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.config;

/** Custom emoji groups; none here. */
public class CustomFaceConfig {
}
