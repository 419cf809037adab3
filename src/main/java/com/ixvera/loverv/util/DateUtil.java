/*
 * Two small date helpers: an instance method that gives the current year, and a static formatter
 * that turns epoch milliseconds into a date string.
 */
package com.ixvera.loverv.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtil {
    private static final DateUtil INSTANCE = new DateUtil();

    public static DateUtil getInstance() {
        return INSTANCE;
    }

    /** 今年, 如 "2024" */
    public String getCurYear() {
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }

    /** 毫秒时间戳 → "yyyy-MM-dd" (定长, 可按字符串比较先后) */
    public static String stampToDate(String timestamp) {
        // A new SimpleDateFormat per call avoids sharing that non-thread-safe class.
        // Long.parseLong throws NumberFormatException for null, empty or non-digit input such as
        // 1.5e12.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(Long.parseLong(timestamp)));
    }
}
