/*
 * Adapts icons for dark mode. changeIconDark loads a drawable and, when getDarkModeStatus reports
 * dark mode, tints it with R.color.color_ffffff through tintDrawable; otherwise it returns the
 * drawable unchanged.
 */
package com.renmero.tengxunim.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.ViewDataBinding;

import com.renmero.tengxunim.R;

public class SkinUtils {
    public static Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        // Wrapping lets the tint apply across API levels; callers must use the returned wrapper,
        // not the drawable they passed in.
        final Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(wrappedDrawable, colors);
        return wrappedDrawable;
    }
    /**
     *  夜间模式下图标的适配
     */
    public static  Drawable changeIconDark(Context context, int ido) {
        Drawable drawableS=null;
        if (getDarkModeStatus(context)){
            drawableS=tintDrawable(context.getResources().getDrawable(ido),
                    ColorStateList.valueOf(context.getResources().getColor(R.color.color_ffffff)));
        }else{
            drawableS= context.getResources().getDrawable(ido);
        }
        return  drawableS;

    }

    // 夜间模式未启用，始终返回 false
    public static <V extends ViewDataBinding> boolean getDarkModeStatus(Context context) {
        return false;
    }
}
