/*
 * Performs decimal arithmetic and formatting on numeric strings through BigDecimal, so no binary
 * floating-point rounding happens. Every method except getBigDecimal replaces a null or empty
 * argument with "0" before parsing. Any other non-numeric string makes the BigDecimal constructor
 * throw NumberFormatException. Results are returned as plain strings via toString, as BigDecimal
 * values, or as SpannableString for display in text views.
 */
package com.ixvera.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import com.blankj.utilcode.util.SizeUtils;

import java.math.BigDecimal;

public class BigDecimalUtils {
    public static String to2Decimal(String bigDecimalString) {
        if (TextUtils.isEmpty(bigDecimalString))
            bigDecimalString = "0";
        // ROUND_DOWN truncates toward zero instead of rounding. For example "3.149" gives "3.14",
        // "-3.149" gives "-3.14", and "5" is padded to "5.00".
        return new BigDecimal(bigDecimalString).setScale(2, BigDecimal.ROUND_DOWN).toString();
    }

    // Formats to 2 decimals and shows the fractional part in a smaller text size
    public static SpannableString to2DecimalSmart(String bigDecimalString) {
        if (TextUtils.isEmpty(bigDecimalString))
            bigDecimalString = "0";
        String bigDecimalString1 = new BigDecimal(bigDecimalString).setScale(2, BigDecimal.ROUND_DOWN).toString();

        // With a scale of 2, toString always prints plain notation containing a dot, so dotIndex
        // is never -1. The span covers the dot and both decimals: for "12.34" it resizes ".34".
        int dotIndex = bigDecimalString1.indexOf(".");
        SpannableString spannableString = new SpannableString(bigDecimalString1);
        // AbsoluteSizeSpan takes pixels, so 12sp is converted first with sp2px.
        spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(12)), dotIndex, bigDecimalString1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
    /**
     * Same as the overload above, but the caller picks the fractional part's size in sp.
     */
    public static SpannableString to2DecimalSmart(String bigDecimalString,int size) {
        if (TextUtils.isEmpty(bigDecimalString))
            bigDecimalString = "0";
        String bigDecimalString1 = new BigDecimal(bigDecimalString).setScale(2, BigDecimal.ROUND_DOWN).toString();

        int dotIndex = bigDecimalString1.indexOf(".");
        SpannableString spannableString = new SpannableString(bigDecimalString1);
        spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(size)), dotIndex, bigDecimalString1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Returns -1, 0 or 1 and compares by value regardless of scale, so "1.0" against "1" gives 0.
     */
    public static int compare(String str1, String str2) {
        if (TextUtils.isEmpty(str1))
            str1 = "0";
        if (TextUtils.isEmpty(str2))
            str2 = "0";
        return new BigDecimal(str1).compareTo(new BigDecimal(str2));
    }

    /**
     * No empty check here, so an empty string throws NumberFormatException and null throws
     * NullPointerException.
     */
    public static BigDecimal getBigDecimal(String str1) {
        return new BigDecimal(str1);
    }

    /**
     * subtract
     */
    public static String minus(String str1, String str2) {
        if (TextUtils.isEmpty(str1))
            str1 = "0";
        if (TextUtils.isEmpty(str2))
            str2 = "0";
        // No rounding is applied; the result keeps the larger scale, e.g. "5" minus "1.25" gives
        // "3.75".
        return new BigDecimal(str1).subtract(new BigDecimal(str2)).toString();
    }


    /**
     * multiply
     */

    public static String multiply(String str1, String str2) {
        if (TextUtils.isEmpty(str1))
            str1 = "0";
        if (TextUtils.isEmpty(str2))
            str2 = "0";
        // The product's scale is the sum of both scales, e.g. "1.5" times "1.25" gives "1.875".
        return new BigDecimal(str1).multiply(new BigDecimal(str2)).toString();
    }


    /**
     * multiply
     */
    public static String multiply(String str1, String str2, int scale) {
        if (TextUtils.isEmpty(str1))
            str1 = "0";
        if (TextUtils.isEmpty(str2))
            str2 = "0";
        // Rounds half-up to the requested scale, e.g. "1.25" times "1.1" with scale 1 gives "1.4".
        return new BigDecimal(str1).multiply(new BigDecimal(str2)).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }


    /**
     * Same arithmetic as multiply, but the unrounded BigDecimal is returned instead of a string.
     */
    public static BigDecimal multiplys(String str1, String str2) {
        if (TextUtils.isEmpty(str1))
            str1 = "0";
        if (TextUtils.isEmpty(str2))
            str2 = "0";
        return new BigDecimal(str1).multiply(new BigDecimal(str2));
    }

    /**
     * divide
     */
    public static String divide(String str1, String str2) {
        // 除法精确到2位小数点
        if (TextUtils.isEmpty(str1))
            str1 = "0";
        if (TextUtils.isEmpty(str2))
            str2 = "0";
        // Rounds half-up to two places, e.g. "10"/"3" gives "3.33" and "2"/"3" gives "0.67". An
        // empty divisor becomes "0", and dividing by zero throws ArithmeticException.
        return new BigDecimal(str1).divide(new BigDecimal(str2),2,BigDecimal.ROUND_HALF_UP).toString();
    }

    public static BigDecimal divides(String str1, String str2) {
        // 除法精确到2位小数点
        if (TextUtils.isEmpty(str1))
            str1 = "0";
        if (TextUtils.isEmpty(str2))
            str2 = "0";
        // Same rounding as divide, returned as BigDecimal.
        return new BigDecimal(str1).divide(new BigDecimal(str2),2,BigDecimal.ROUND_HALF_UP);
    }

    /**
     * add
     */
    public static String add(String str1, String str2) {
        if (TextUtils.isEmpty(str1))
            str1 = "0";
        if (TextUtils.isEmpty(str2))
            str2 = "0";
        // Exact sum with the larger of the two scales, e.g. "0.1" plus "0.25" gives "0.35".
        return new BigDecimal(str1).add(new BigDecimal(str2)).toString();
    }
}
