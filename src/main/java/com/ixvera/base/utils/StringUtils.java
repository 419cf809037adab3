/*
 * String helpers: a blank-or-null test, an 11-digit mobile number check, and lenient parsing to
 * double.
 */
package com.ixvera.base.utils;

import java.util.regex.Pattern;

public class StringUtils {

    public static boolean isEmpty(String str) {
        // The literal text null also counts as empty, but only exactly; text such as " null" with
        // a leading space does not.
        return str == null || str.trim().length() == 0 || "null".equals(str);
    }

    /**
     * 手机号：1 开头的 11 位数字
     */
    public static boolean isMobileNO(String mobiles) {
        // The second digit must be 3 to 9: 13812345678 passes and 12812345678 fails.
        return mobiles != null && Pattern.matches("^1[3-9]\\d{9}$", mobiles);
    }

    public static double toDouble(String str) {
        try {
            // Null, blank or malformed text returns 0 instead of throwing.
            return Double.parseDouble(str.trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
