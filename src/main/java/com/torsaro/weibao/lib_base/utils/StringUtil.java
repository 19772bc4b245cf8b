/*
 * Checks measured values against "min~max" standard ranges and parses simple text formats.
 * getTimeSecond parses time strings written as minutes and seconds, and both range checks include
 * their endpoints. The other helpers give the millisecond gap between two timestamps and validate
 * digit strings.
 */
package com.torsaro.weibao.lib_base.utils;

import android.text.TextUtils;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 字符串工具类
 */
public class StringUtil {
    private static final String TAG = "StringUtil";

    /**
     * Converts the text to seconds, then to milliseconds for the overload below, which divides
     * back to seconds.
     */
    public static boolean isTimeQualified(String actualTime, String standardTimeRange) {
        return isTimeQualified(getTimeSecond(actualTime) * 1000L, standardTimeRange);
    }

    public static boolean isTimeQualified(long actualTimeMillisecond, String standardTimeRange) {
        if (!TextUtils.isEmpty(standardTimeRange)) {
            String[] array = standardTimeRange.split("~");
            // A range with no "~" or with nothing after it splits into fewer than two parts, so
            // the result is false.
            if (array.length >= 2) {
                String min = array[0];
                String max = array[1];

                long actualValue = actualTimeMillisecond / 1000;
                long minValue = getTimeSecond(min);
                long maxValue = getTimeSecond(max);
                // For a range of 1'00"~2'00" the bounds are 60 and 120 seconds, so an actual 90
                // seconds qualifies and 121 does not.
                return minValue <= actualValue && actualValue <= maxValue;
            }
        }

        return false;
    }

    public static boolean isProbeRateQualified(String actualRateString, String standardRateRange) {
        if (!TextUtils.isEmpty(standardRateRange)) {
            String[] array = standardRateRange.split("~");
            if (array.length >= 2) {
                String min = array[0];
                String max = array[1];

                // Percent signs are stripped from all three values, so "85%" against "80%~90%"
                // compares 85 with 80 and 90 and passes; any unparsable value makes the check
                // fail.
                actualRateString = actualRateString.replaceAll("%", "");
                min = min.replaceAll("%", "");
                max = max.replaceAll("%", "");
                try {
                    int actualValue = Integer.parseInt(actualRateString);
                    int minValue = Integer.parseInt(min);
                    int maxValue = Integer.parseInt(max);
                    return minValue <= actualValue && actualValue <= maxValue;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }

        return false;
    }

    public static long getTimeSecond(String timeString) {
        if (!TextUtils.isEmpty(timeString)) {
            int minute = 0, second = 0;
            // The minutes end at a single quote and the seconds at a double quote; for 1'30" sep
            // is 1 and dec is 4, giving 1 * 60 + 30 = 90.
            int sep = timeString.indexOf("'"), dec = timeString.indexOf("\"");
            if (sep >= 0) {
                try {
                    minute = Integer.parseInt(timeString.substring(0, sep));
                } catch (NumberFormatException e) {
                    // A part that fails to parse is logged and left at zero instead of failing the
                    // whole value.
                    Log.e(TAG, "getTimeSecond: ", e);
                }
            }

            if (dec >= 0) {
                try {
                    if (sep >= 0) {
                        second = Integer.parseInt(timeString.substring(sep + 1, dec));
                    } else {
                        second = Integer.parseInt(timeString.substring(0, dec));
                    }
                } catch (NumberFormatException e) {
                    Log.e(TAG, "getTimeSecond: ", e);
                }
            }

            return minute * 60 + second;
        }

        return 0L;
    }

    /**
     * Returns endTime minus beginTime in milliseconds, negative when the end is earlier, and 0
     * when either string does not match yyyy-MM-dd HH:mm:ss.
     */
    public static long getTimeDiff(String beginTime, String endTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        try {
            Date beginDate = simpleDateFormat.parse(beginTime);
            Date endDate = simpleDateFormat.parse(endTime);
            return endDate.getTime() - beginDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return 0L;
    }

    /**
     * Character.isDigit also accepts non-ASCII Unicode digits, and an empty string passes because
     * the loop never runs.
     */
    public static boolean isNumeric(String s) {
        if (s == null) return false;
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Accepts 15 or 18 characters whose leading ones are all digits and whose last one is a digit
     * or an upper or lower case X.
     */
    public static boolean isCertNo(String cert) {
        if (cert == null) return false;
        if (!(cert.length() == 15 || cert.length() == 18)) {
            return false;
        }
        if (!isNumeric(cert.substring(0, cert.length() - 1))) {
            return false;
        }
        char i = cert.charAt(cert.length() - 1);
        return (i >= 0x30 && i <= 0x39) || (i == 0x78 || i == 0x58);
    }

    public static String emptyOrValue(String value) {
        return value != null ? value : "";
    }
}
