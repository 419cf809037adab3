/*
 * Builds 500 ms slide animations whose offsets are fractions of the animated view's own size, so 1
 * means one full height below its resting place and -1 one full height above. Each of the four
 * presets keeps X at 0 and slides a view in from, or out to, the top or bottom edge.
 */
package com.ixvera.loverv.widget.address;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class AnimationUtils {
    /**
     * 移动动画效果
     */
    public static Animation createTranslateAnimation(float fromXDelta, float toXDelta,
                                                     float fromYDelta, float toYDelta) {
        // All four coordinates use RELATIVE_TO_SELF, so bottomInmAnim on a 300 px tall view starts
        // 300 px lower and ends at 0.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, fromXDelta, Animation.RELATIVE_TO_SELF,
                toXDelta, Animation.RELATIVE_TO_SELF, fromYDelta,
                Animation.RELATIVE_TO_SELF, toYDelta);
        translateAnimation.setDuration(500);
        return translateAnimation;
    }

    /**
     * 从底部向上的动画
     */
    public static Animation bottomInmAnim() {
        return createTranslateAnimation(0, 0, 1, 0);
    }

    public static Animation topInAnim() {
        return createTranslateAnimation(0, 0, -1, 0);
    }
    public static Animation topOutAnim() {
        return createTranslateAnimation(0, 0, 0, -1);
    }
    /**
     * 从上向底部的动画
     */
    public static Animation bottomOutAnim() {
        return createTranslateAnimation(0, 0, 0, 1);
    }
}
