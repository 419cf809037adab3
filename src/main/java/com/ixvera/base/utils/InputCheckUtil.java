/*
 * Checks that a string has 6 to 12 ASCII letters and digits only, with at least one of each.
 */
package com.ixvera.base.utils;

public class InputCheckUtil {

    /**
     * 是否为数字和字母组合（两者都要有，6~12位）
     */
    public static boolean isLetterDigit(String str) {
        if (str == null) {
            return false;
        }
        boolean isDigit = false;
        boolean isLetter = false;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (Character.isDigit(c)) {
                isDigit = true;
            } else if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                isLetter = true;
            }
        }
        // The loop flags require both kinds, and the regex limits length and characters: abc123
        // passes, abcdef fails for lack of a digit, and abc12 fails for length.
        return isDigit && isLetter && str.matches("^[a-zA-Z0-9]{6,12}$");
    }
}
