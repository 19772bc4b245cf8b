/*
 * Static helpers shared across the app: parsing and formatting of times, durations, distances and
 * money, dp/sp conversion, digit-shifting string encodings, URL-style escaping, device info and
 * file logging, plus network flows built on RxJava and Retrofit. The network helpers get their
 * services from ServerManagerV2, run requests on the io scheduler and deliver results on the
 * Android main thread. Results are written into LocalCache or, for permissions, into the database
 * through MaintDaoAccess. The only static state that gets filled is a shared Gson and a MAC string
 * read once when the class loads.
 */
package com.torsaro.weibao.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.compress.CompressHelper;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.inner.QueryPermissionDTO;
import com.torsaro.weibao.lib_network.user.inner.PermissionEntity;
import com.torsaro.weibao.lib_network.user.inner.Role;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import retrofit2.Response;

public class Utils {
    private static final String TAG = "Utils";

    public static final String YYYY_MM_DD_HH_MM_SS_FORMATER = "yyyy-MM-dd HH:mm:ss";
    public static final String YYYY_MM_DD_FORMATER = "yyyy-MM-dd";
    public static final String YYYY_MM_DD_hh_MM_SS_FORMATER = "yyyy-MM-dd hh:mm:ss";
    public static final String YYYY_MM_DD_HH_MM_FORMATER = "yyyy年MM月dd日 HH:mm";
    private static DateTimeFormatter pattern;
    /**
     * Millisecond size of each unit; a day is 86,400,000, which still fits in an int.
     */
    private static final int time_unit_second = 1000;
    private static final int time_unit_minute = 60 * time_unit_second;
    private static final int time_unit_hour = 60 * time_unit_minute;
    private static final int time_unit_day = 24 * time_unit_hour;
    
    /**
     * Gson instances are thread-safe, so this one instance serves every caller through gson().
     */
    private static Gson gson = new Gson();
    public static final String HH_MM_SS = "";
    public static final String HH_MM = "";

    public static boolean isWy() {
        // Comparing from the literal side means a null app code simply yields false.
        return "WXBWY".equals(LocalCache.getAppCode());
    }

    public static boolean isWb() {
        return "WXBWB".equals(LocalCache.getAppCode());
    }
    // 单例Gson
    public static Gson gson() {
        return gson;
    }

    /**
     * Filled once during static initialisation by reading the wlan0 address file; it runs after
     * gson above because static fields initialise in textual order.
     */
    private static String mac = getMac();

    private static String getMac() {
        // Reads every line the command prints and keeps the last non-null one, trimmed. An
        // IOException leaves whatever was read so far, which is the empty start value when exec
        // itself fails.
        String mac = "";
        InputStreamReader in = null;
        LineNumberReader input = null;
        try {
            Process process = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address ");
            in = new InputStreamReader(process.getInputStream());
            input = new LineNumberReader(in);
            
            String line = "";
            while (line != null) {
                line = input.readLine();
                if (line != null) {
                    mac = line.trim();  // 去空格
                }
            }
            
        } catch (IOException e) {
            // 读取失败时返回已读到的值
        } finally {
            // Each reader is closed in its own try, so a failure closing one still lets the other
            // close; failures are only logged.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    Logger.e(e, e.getMessage());
                }
            }
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    Logger.e(e, e.getMessage());
                }
            }
        
        }
        return mac;
    }

    /**
     * 显示或隐藏软键盘
     *
     * @param activity
     * @param open
     */
    public static void softInputFromWindow(Activity activity, boolean open) {
        // With no focused view there is no target or window token, so the call does nothing.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (open) {
                inputMethodManager.showSoftInput(view, 0);
            } else {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public static String dumpStackTrace(final Throwable throwable) {
        // Walks the cause chain. The top throwable's header has no prefix, each cause gets "Cause
        // By:", and every frame follows on its own line. A null argument yields an empty string.
        String strstr = "";
        Throwable exception = throwable;
        while (exception != null) {
            strstr += (exception == throwable ? "" : "Cause By:") + exception.getClass().getCanonicalName() + ": " + exception.getMessage() + '\n';
            StackTraceElement[] stkerr = exception.getStackTrace();
            if (stkerr != null) {
                for (StackTraceElement stackTraceElement : stkerr) {
                    strstr += stackTraceElement.toString() + "\n";
                }
            }
            exception = exception.getCause();
        }
        return strstr;
    }

    public static String md5Hex(String s) {
        String str = "";
        byte[] bt = null;
        MessageDigest md = null;
        try {
            // If the digest cannot be obtained, the error is logged and the method returns at once
            // without hashing.
            md = MessageDigest.getInstance(str);
        } catch (Exception e) {
            System.out.println(e.toString());
            Logger.e(e, e.getMessage());
            return str;
        }
        // Each char is cast to a byte, keeping only its low 8 bits (65 for 'A').
        char[] charArray = s.toCharArray();
        bt = new byte[charArray.length];
        for (int i = 0; i < charArray.length; i++) {
            bt[i] = (byte) charArray[i];
        }
        byte[] btt = md.digest(bt);
        StringBuffer md5code = new StringBuffer();
        for (int j = 0; j < btt.length; j++) {
            // Masking with 0xff turns the signed byte into 0..255. Values below 16 get a leading
            // zero, so 0x0a becomes "0a" and every byte gives exactly two lowercase hex digits.
            int tmp = btt[j] & 0xff;
            if (tmp < 16) {
                md5code.append("0");
            }
            md5code.append(Integer.toHexString(tmp));
        }
        return md5code.toString();
    }

    /**
     * 防异常处理，int解析
     *
     * @param deviceTypeArray
     * @return
     */
    public static int parseInt(String deviceTypeArray) {
        // Falls back to 0 for null, empty, non-numeric or out-of-range input, after logging; "12a"
        // and "3000000000" both give 0.
        int value = 0;
        try {
            value = Integer.parseInt(deviceTypeArray);
        } catch (Exception e) {
            Logger.e(e, e.getMessage());

        }
        return value;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(float dpValue) {
        final float scale = MyApp.getInstance().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to nearest: 10dp at density 2.75
        // gives 27.5 + 0.5 = 28px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * sp转px
     *
     * @param sp
     * @return
     */
    public static int sp2px(float sp) {
        // Unlike dip2px there is no +0.5, so the scaled float is truncated toward zero.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, MyApp.getInstance().getResources().getDisplayMetrics());
    }

    public static boolean checkPhone(String phone) {
        String phoneRegex = "";
        Pattern regex = Pattern.compile(phoneRegex);
        Matcher matcher = regex.matcher(phone);
        // matches() requires the whole input to fit the pattern, not just a substring.
        return matcher.matches();
    }

    public static String encodePassword(String pwd) {
        // Builds a salt of '0' characters, XORs each password byte with '0' (0x30) and
        // Base64-encodes the result without line breaks. Both getBytes calls use the platform
        // default charset, so a multi-byte character contributes several bytes.
        StringBuilder builder = new StringBuilder();
        // The loop adds len-8 zeros and the fixed 8 below bring the total to len, or to 8 when the
        // password is shorter, so saltbytes is never shorter than pwdbytes.
        for (int i = 0; i < pwd.getBytes().length - 8; i++) {
            builder.append('0');
        }
        builder.append("00000000");
        String salt = builder.toString();
        byte[] pwdbytes = pwd.getBytes();
        byte[] saltbytes = salt.getBytes();
        byte[] newbytes = new byte[pwdbytes.length];
        for (int i = 0; i < newbytes.length; i++) {
            // For "ab", 0x61^0x30 = 0x51 and 0x62^0x30 = 0x52, the bytes of "QR", which are then
            // Base64-encoded. XOR with the same salt again restores the original bytes.
            newbytes[i] = (byte) (pwdbytes[i] ^ saltbytes[i]);
        }
        return Base64.encodeToString(newbytes, Base64.NO_WRAP);
    }

    public static String encodeSecret(String secret) {
        // Shifts each digit up by one, with 9 wrapping to 0, and leaves other characters alone.
        // For ASCII digits decodeSecret is the exact inverse: "a19" becomes "a20" and back.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < secret.length(); i++) {
            char c = secret.charAt(i);
            if (Character.isDigit(c)) {
                if (c != '9') {
                    builder.append((char) (c + 1));
                } else {
                    builder.append('0');
                }
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    public static String decodeSecret(String secret) {
        // Reverses encodeSecret: each digit moves down by one and 0 wraps to 9.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < secret.length(); i++) {
            char c = secret.charAt(i);
            if (Character.isDigit(c)) {
                if (c != '0') {
                    builder.append((char) (c - 1));
                } else {
                    builder.append('9');
                }
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    public static boolean checkPassword(String password) {
        if (TextUtils.isEmpty(password)) {
            return false;
        }
        // Only length is checked: any non-empty string of 8 or more characters passes, and 7
        // characters fail.
        if (password.length() >= 8) {
            return true;
        }
        return false;
    }

    public static String getQuLocDetail(List<String> poiList) {
        // Joins location parts into one string, and null or empty parts contribute nothing. With
        // one or two entries all of them are concatenated; with three or more only the first three
        // are used.
        if (poiList == null || poiList.size() == 0) {
            return "";
        }
        if (poiList.size() < 3) {
            String string = "";
            for (Object aPoiList : poiList) {
                string += modifyString((String) aPoiList);
            }
            if (string.length() != 0) {
                string = modifyString(string);
            }
            return string;
        }

        // With a null first entry the result is the second entry plus the third.
        if (poiList.get(0) == null) {
            return modifyString(poiList.get(1)) +
                    modifyString(poiList.get(2));
        } else {
            // Dashes in the first entry are removed by splitting and joining with nothing, so
            // ["A-B", "C", "D"] gives "ABCD".
            String[] poiStr1 = poiList.get(0).split("-");
            String poiStr2 = poiList.get(1);
            String poiStr3 = poiList.get(2);
            return TextUtils.join("", poiStr1) + modifyString(poiStr2) +
                    modifyString(poiStr3);
        }
    }

    private static String modifyString(String s) {
        // Maps null or empty to "", so concatenation never inserts the text "null".
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        return s;
    }

    /**
     * 将“yyyy-MM-dd HH:mm:ss”字符串转换为毫秒数
     *
     * @param time         字符串对应的时间
     * @param defaultValue 异常情况下返回的值
     * @return 如果转化失败返回defaultValue
     */
    public static long convertTimeStringToMillis(String time, long defaultValue) {
        // Parsing uses Joda in the default time zone. A null, malformed or partial string returns
        // defaultValue instead of throwing.
        if (time == null) return defaultValue;
        try {
            DateTime dt = DateTimeFormat.forPattern(YYYY_MM_DD_HH_MM_SS_FORMATER).parseDateTime(time);
            return dt.getMillis();
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * 收集手机信息
     *
     * @return
     */
    public static String collectCrashDeviceInfo() {
        // Builds one name=value line per field of android.os.Build, read by reflection, after two
        // fixed header lines. Each field is also logged, and a field that cannot be read is logged
        // and skipped.
        StringBuilder stringBuilder = new StringBuilder();
        // append key info
        stringBuilder.append("").append("=").append("").append('\n');
        stringBuilder.append(21032600).append("=").append(21032600).append('\n');
        
        // append extra info
        Field[] declaredFields = Build.class.getDeclaredFields();
        for (Field field : declaredFields) {
            try {
                // setAccessible lets non-public fields be read, and get(null) reads a static
                // field; any field that throws is caught below.
                field.setAccessible(true);
                stringBuilder.append(field.getName()).append("=").append(String.valueOf(field.get(null))).append('\n');
                Log.d("utils", field.getName() + " : " + field.get(null));
            } catch (Exception e) {
                Log.e("utils", "Error while collect crash info", e);
            }
        }
        return stringBuilder.toString();
    }

    public static boolean isSpace(String s) {
        // True for null, empty or whitespace-only input such as "  ".
        return s == null || s.trim().length() == 0;
    }

    /**
     * 读SDCard中的文件。
     *
     * @param fileName  String 文件的绝对路径。
     * @return  文件的全部内容。
     */
    public static String readFileSdcardFile(String fileName) throws IOException {
        // Sizes the buffer with available() and reads once, decoding what that single read()
        // delivers as UTF-8. An empty file returns "", and a missing or unreadable file is logged
        // and also gives "", so only the close in finally can throw IOException.
        String res = "";
        FileInputStream fin = null;
        try {
            fin = new FileInputStream(fileName);
            //获取可读字节数
            int length = fin.available();
            //创建byte数组
            byte[] buffer = new byte[length];
            //将文件内容读取到字节数组中
            int readSize = fin.read(buffer);
            if (readSize > 0) {
                //将字节数组转换为指定格式的字符串
                res = new String(buffer, 0, readSize, StandardCharsets.UTF_8);
                // The stream is closed here and again in finally; a second close on a
                // FileInputStream has no effect.
                fin.close();
            } else {
                fin.close();
                return "";
            }
        } catch (Exception e) {
            Logger.e(e, e.getMessage());
        } finally {
            if (fin != null) {
                fin.close();
            }
        }
        return res;
    }

    public static File getAppCacheDir() {
        File file;
        // Prefers the app's external files directory when external storage is mounted, and
        // otherwise uses the internal files directory.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            file = MyApp.getInstance().getExternalFilesDir(null);
        } else {
            file = MyApp.getInstance().getFilesDir();
        }
        return file;
    }

    private static final String LOG_PATH = "logs";
    private static final String CRASH_REPORTER_EXTENSION = ".log";
    
    public static void saveLocation(String msg, String action) {
        // Appends msg to the file logs/<action> under getAppCacheDir(), with "log" as the default
        // name. It reads the whole file, adds msg and rewrites everything, so each call costs time
        // in proportion to the file size. Failures are logged, never thrown.
        if (action == null) {
            action = "log";
        }
        FileOutputStream trace = null;
        
        try {
            File dir = new File(getAppCacheDir(), LOG_PATH);
            if (dir.exists() || dir.mkdirs()) {
                String fileName = dir.getPath().trim() + File.separator + action;
                File reportFile = new File(fileName);
                // createNewFile() returns false when the file already exists, so exists() is
                // checked first to carry on with files that are already present.
                if (reportFile.exists() || reportFile.createNewFile()) {                    
                    String detail = readFileSdcardFile(fileName);
                    detail += msg;
                    try {                        
                        // A FileOutputStream opened without append truncates the file, which is
                        // why the old content was read into detail first.
                        trace = new FileOutputStream(reportFile);
                        // Write the report to the file
                        trace.write(detail.getBytes());
                        trace.flush();
                        
                    } catch (IOException ioe) {
                        Logger.e(ioe, ioe.getMessage());
                    }
                }
                
            }
        
        } catch (Exception e) {
            Log.e(TAG, "an error occurred while writing report file...", e);
        } finally {
            if (trace != null) {
                try {
                    trace.close();
                } catch (IOException ex) {
                    Logger.e(ex, ex.getMessage());
                }
            }
        }
    }

    /**
     * 根据毫秒数计算时间间隔。
     *
     * @param timeA 毫秒
     * @param timeB 毫秒
     * @return 返回时、分、秒的间隔时间，以“:”分隔
     */
    public static String computeTimeToStr(long timeA, long timeB) {
        // Hours are neither wrapped into days nor padded, while minutes and seconds get two
        // digits. For 3,725,000 ms: hour 1, then 125,000 ms left gives minute 2 and second 5, i.e.
        // "1:02:05".
        long timeInterval = timeA - timeB;
        
        int hour = (int) (timeInterval / time_unit_hour);
        // The (int) cast binds before the division, so the remaining milliseconds are cast first
        // and then divided by the unit.
        int minute = (int) (timeInterval - hour * time_unit_hour) / time_unit_minute;
        int second = (int) (timeInterval - hour * time_unit_hour - minute * time_unit_minute) / time_unit_second;
        String min = minute < 10 ? "0" + minute : minute + "";
        String sec = second < 10 ? "0" + second : second + "";
        
        return hour + ":" + min + ":" + sec;
    }

    /**
     * 根据毫秒数计算时间间隔。
     *
     * @param endTime    毫秒
     * @param beginTime  毫秒
     * @return 返回分钟和秒的间隔时间，以“:”分隔
     */
    public static String computeTimeToStrRescue(long endTime, long beginTime) {
        // Minutes here are the total, not the remainder after hours, so intervals under two hours
        // read as minutes. For 5,430,000 ms: hour 1, rest 1,830,000, second 30 and minute 90, i.e.
        // "90:30". Two hours or more take the separate branch below.
        long timeInterval = endTime - beginTime;
        
        int hour = (int) (timeInterval / time_unit_hour);
        
        int rest = (int) (timeInterval - hour * time_unit_hour);
        // rest / time_unit_minute * time_unit_minute strips the whole minutes, leaving only the
        // seconds within the current minute.
        int second = (rest - rest / time_unit_minute * time_unit_minute) / time_unit_second;
        String sec = second < 10 ? "0" + second : second + "";
        
        if (hour >= 2) {
            return "";
        } else {
            int minute = (int) (timeInterval / time_unit_minute);
            String min = minute < 10 ? "0" + minute : minute + "";
            return min + ":" + sec;
        }
        
    }

    /**
     * 根据毫秒数计算时间间隔。
     *
     * @param endTime    毫秒
     * @param beginTime  毫秒
     * @return 格式化后的时间间隔
     */
    public static String computeTimeToStrFix(long endTime, long beginTime) {
        // Splits the interval into days, hours, minutes and seconds, then picks one format by
        // size: above 30 days, above one day, above one hour, or the rest. The comparisons are
        // strict, so exactly 3,600,000 ms falls to the last branch with hour 1 already removed,
        // passing minute 0 and second 0.
        long timeInterval = endTime - beginTime;
        
        int day = (int) (timeInterval / time_unit_day);
        int hour = (int) (timeInterval - day * time_unit_day) / time_unit_hour;
        int minute = (int) (timeInterval - day * time_unit_day - hour * time_unit_hour) / time_unit_minute;
        int second = (int) (timeInterval - day * time_unit_day - time_unit_hour * hour - minute * time_unit_minute) / time_unit_second;
        
        if (timeInterval > 30L * time_unit_day) {
            return "";
        }
        if (timeInterval > time_unit_day) {
            return String.format(Locale.CHINA, "", day);
        }
        
        if (timeInterval > time_unit_hour) {
            return String.format(Locale.CHINA, "", hour, minute);
        }
        
        return String.format(Locale.CHINA, "", minute, second);
    }

    /**
     * 根据毫秒数计算时间间隔。
     *
     * @param timeInterval 毫秒
     * @return 返回时、分、秒的间隔时间，以“:”分隔，不足一小时时省略小时
     */
    public static String computeTimeToStr(long timeInterval) {
        
        // The hour part is dropped when it is zero: 125,000 ms gives "02:05" and 3,725,000 ms
        // gives "1:02:05".
        int hour = (int) (timeInterval / time_unit_hour);
        int minute = (int) (timeInterval - hour * time_unit_hour) / time_unit_minute;
        int second = (int) (timeInterval - hour * time_unit_hour - minute * time_unit_minute) / time_unit_second;
        
        String min = minute < 10 ? "0" + minute : minute + "";
        String sec = second < 10 ? "0" + second : second + "";
        
        if (hour == 0) {
            return min + ":" + sec;

        } else {
            return hour + ":" + min + ":" + sec;
        }
    }

    /**
     * 根据秒数计算时间间隔。
     *
     * @param s 秒
     * @return 格式化后的时间间隔
     */
    public static String computeTimeToStrSecond(long s) {
        // Converts seconds to milliseconds first, then applies the same thresholds as
        // computeTimeToStrFix, except that the over-one-hour case also passes seconds. For 3,725
        // s: day 0, hour 1, minute 2, second 5.
        long timeInterval = s * time_unit_second;
        
        int day = (int) (timeInterval / time_unit_day);
        int hour = (int) (timeInterval - day * time_unit_day) / time_unit_hour;
        int minute = (int) (timeInterval - day * time_unit_day - hour * time_unit_hour) / time_unit_minute;
        int second = (int) (timeInterval - day * time_unit_day - time_unit_hour * hour - minute * time_unit_minute) / time_unit_second;
        
        if (timeInterval > 30L * time_unit_day) {
            return "";
        }
        if (timeInterval > time_unit_day) {
            return String.format(Locale.CHINA, "", day);
        }
        
        if (timeInterval > time_unit_hour) {
            return String.format(Locale.CHINA, "", hour, minute, second);
        }
        
        return String.format(Locale.CHINA, "", minute, second);
    }

    public static String getHHmmOfDate2(String time2) {
        // Empty input or a parse failure yields the "--:--" placeholder.
        if (TextUtils.isEmpty(time2)) {
            return "--:--";
        }
        String s = time2;
        // Keeps at most the first 16 characters, so a value that includes seconds still matches
        // "yyyy-MM-dd HH:mm".
        if (time2.length() > 16) {
            s = time2.substring(0, 16);
        }
        DateTime dateTime = null;
        String res = "--:--";
        try {
            dateTime = DateTime.parse(s, DateTimeFormat.forPattern("yyyy-MM-dd HH:mm"));
            res = dateTime.toString(HH_MM_SS, Locale.CHINA);
        } catch (Exception e) {
            Logger.e(e, e.getMessage());
        }
        return res;
    }

    /**
     * 同一天
     *
     * @param date1
     * @param date2
     * @return
     */
    public static boolean isSameDay(DateTime date1, DateTime date2) {
        // Compares year, month and day as each DateTime reports them in its own zone; either
        // argument null gives false.
        return null != date1 && null != date2 && date1.getYear() == date2.getYear() && date1.getMonthOfYear() == date2.getMonthOfYear() && date1.getDayOfMonth() == date2.getDayOfMonth();
    }

    public static void baseServerData(CompositeDisposable disposable,
                                      Consumer<Object> successConsumer, Consumer<Throwable> errorConsumer) {
        // Fetches the user's permission data, stores its scalar fields in LocalCache, replaces the
        // stored permission entities and caches the roles. The request runs on the io scheduler,
        // the handler below runs on the main thread, and request or mapping errors go straight to
        // errorConsumer. Every disposable lands in the given composite, so clearing it cancels
        // both the request and the write.
        disposable.add(ServerManagerV2.INS.getUserService().queryPermission()
                .flatMap(new FlatMapFunction<QueryPermissionDTO>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(queryPermissionDTO -> {
                    LocalCache.saveVideoState(queryPermissionDTO.getVideoState());
                    LocalCache.saveVideoWatermarkID(queryPermissionDTO.getWatermarkId());
                    LocalCache.saveDepartmentAdmin(queryPermissionDTO.isDepartmentAdmin());
                    LocalCache.saveMsgScoreTaskStatus(queryPermissionDTO.getMsgScoreTaskStatus());
                    LocalCache.saveUnitDetailId(queryPermissionDTO.getUnitDetailId());
                    List<PermissionEntity> permissions = queryPermissionDTO.getPermissions();
                    if (permissions != null) {
                        
                        // The write returns its own Disposable, which is added to the same
                        // composite. successConsumer receives a placeholder object only from the
                        // write's success callback, and a failed write goes to errorConsumer.
                        Disposable d1 = MaintDaoAccess.getInstance().deleteAndInsertPermissionEntity(permissions, v -> {
                            Log.i(TAG, "插入用户权限成功");
                            successConsumer.accept(new Object());
                        }, err -> {
                            Log.e(TAG, "插入用户权限失败", err);
                            errorConsumer.accept(err);
                        });
                        disposable.add(d1);
                    } else {
                        // A response without permissions is reported as an error, yet the roles
                        // are still cached below.
                        errorConsumer.accept(new NullPointerException("permissions is null"));
                    }
                    List<Role> roles = queryPermissionDTO.getRoles();
                    if (roles != null) {
                        LocalCache.saveRoles(roles);
                    }
                }, errorConsumer));
    }

    /**
     * 上传图片
     *
     * @param url
     * @param olds
     * @param paths
     * @param ova
     */
    public static void upImg(String url, List<String> olds, List<String> paths, Consumer<List<String>> ova, Consumer<Throwable> nova) {
        // Every entry of olds is sent as a form-data text body alongside the new files.
        List<RequestBody> bodies = new ArrayList<>();
        if (olds != null) {
            for (String oldPath : olds) {
                RequestBody description = RequestBody.create(MediaType.parse("multipart/form-data"), oldPath);
                bodies.add(description);
            }
        }
        List<MultipartBody.Part> parts = new ArrayList<>();
        // With no new paths, the upload is sent at once with only the old entries and an empty
        // file list.
        if (paths == null || paths.isEmpty()) {
            ServerManagerV2.INS.getBullService().upImg(url, bodies, parts)
                    .flatMap(new FlatMapFunction<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ova, nova);
        } else {
            // Each path is compressed and wrapped in a "filedatas" part one at a time on a new
            // thread; concatMap keeps the parts in the order of paths.
            Observable.fromIterable(paths)
                    .subscribeOn(Schedulers.newThread())
                    .concatMap(new Function<String, ObservableSource<File>>() {
                        @Override
                        public ObservableSource<File> apply(String s) throws Exception {
                            //Android系统压缩图片
                            return Observable.just(CompressHelper.getDefault(MyApp.getInstance().getApplicationContext()).compressToFile(new File(s)));
                        }
                    })
                    .concatMap(new Function<File, ObservableSource<MultipartBody.Part>>() {
                        @Override
                        public ObservableSource<MultipartBody.Part> apply(File file) throws Exception {
                            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                            return Observable.just(MultipartBody.Part.createFormData("filedatas", file.getName(), body));
                        }
                    })
                    .subscribe(new Consumer<MultipartBody.Part>() {
                        @Override
                        public void accept(MultipartBody.Part part) throws Exception {
                            parts.add(part);
                            // The upload fires once the part count equals the number of paths,
                            // i.e. after the last file. An error while compressing any file goes
                            // to nova, and then no upload is made.
                            if (parts.size() == paths.size()) {
                                ServerManagerV2.INS.getBullService().upImg(url, bodies, parts)
                                        .flatMap(new FlatMapFunction<>())
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(ova, nova);
                            }
                        }
                    }, nova);
        }
    }

    public static Observable<CodeMsg<String>> upImgRegister(String path) {
        // Nothing runs until subscription. The image is then compressed and posted as an "image"
        // part on whatever scheduler the caller subscribes on, since none is set here.
        return Observable.just(path)
                .map(s -> {
                    File file = CompressHelper.getDefault(MyApp.getInstance().getApplicationContext()).compressToFile(new File(s));
                    RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    return MultipartBody.Part.createFormData("image", file.getName(), body);
                })
                .flatMap(part -> ServerManagerV2.INS.getUserService().uploadMaintenanceUnitPic(part));
    }

    public static CodeMsg<Map<String, String>> uploadFile(String imgUrl) throws IOException {
        // execute() makes a blocking call on the calling thread, so this must run off the Android
        // main thread. The file is sent uncompressed under the "file" part, and a non-2xx response
        // becomes an IOException carrying the HTTP message.
        File file = new File(imgUrl);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        Response<CodeMsg<Map<String, String>>> response = ServerManagerV2.INS.getBullService().upLoadFile(body).execute();
        if (response.isSuccessful()) {
            return response.body();
        } else {
            throw new IOException(response.message());
        }
    }

    public static CodeMsg<List<String>> uploadFileList(List<String> imgs) throws Exception {
        // Same blocking pattern as uploadFile, with every path sent uncompressed as a "filedatas"
        // part in list order; a non-2xx response throws with the HTTP message.
        List<MultipartBody.Part> multipartList = new ArrayList<>();
        for (String img : imgs) {
            File file = new File(img);
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("filedatas", file.getName(), requestBody);
            multipartList.add(body);
        }
        Response<CodeMsg<List<String>>> response = ServerManagerV2.INS.getBullService().upLoadFileListV2(multipartList).execute();
        if (response.isSuccessful()) {
            return response.body();
        } else {
            throw new Exception(response.message());
        }
    }

    public static String getDistance(int distance) {
        StringBuilder step = new StringBuilder();

        // Below 1000 the raw value is used. From 1000 up, one decimal is appended by truncation,
        // so 1,250 gives the digits "1.2" and 1,999 gives "1.9".
        if (distance < 0) {
            step.append("");

        } else if (distance < 1000) {
            step.append(distance);
            step.append("");

        } else {
            step.append(distance / 1000);
            step.append(".");
            step.append((distance % 1000 / 100));
            step.append("");
        }
        return step.toString();
    }

    public static String getTimeStep(int time) {
        StringBuilder step = new StringBuilder();

        // time is in seconds. Under 60 the result is "00:" followed by the seconds, e.g. 42 gives
        // "00:42". Under an hour it formats minutes and seconds (125 gives 2 and 5); otherwise
        // hours, minutes and seconds (3,725 gives 1, 2 and 5).
        if (time < 0) {
            step.append("");

        } else if (time < 60) {
            step.append("00:");
            step.append(time);

        } else if (time < 60 * 60) {
            return String.format(Locale.CHINESE, "", time / 60, time % 60);

        } else {
            return String.format(Locale.CHINESE, "", time / 3600, time % 3600 / 60, time % 60);
        }
        return step.toString();
    }

    public static String getTime(int time) {
        StringBuilder step = new StringBuilder();

        // Rounds up within the largest fitting unit. Under an hour, minutes round up: 61 s gives
        // 2, and 120 s also gives 2.
        if (time < 0) {
            step.append("");

        } else if (time < 60) {
            step.append(time);
            step.append("");

        } else if (time < 60 * 60) {
            int modSecond1 = time / 60;
            if (time % 60 != 0) {
                modSecond1 = modSecond1 + 1;
            }
            step.append(modSecond1);
            step.append("");

        } else if (time < 24 * 60 * 60) {
            // Minutes within the hour, bumped by one for leftover seconds: 3,661 s gives hour 1
            // and minute 2, while 3,600 s gives minute 0, so only the hour is shown.
            int modMinute = (time % (60 * 60)) / 60;
            if (time % 60 != 0) {
                modMinute = modMinute + 1;
            }
            if (modMinute != 0) {
                step.append(time / 3600);
                step.append("");
                step.append(modMinute);
                step.append("");
            } else {
                step.append(time / 3600);
                step.append("");
            }
        } else {
            // Days round up: 86,401 s gives 2.
            int modDay = time / (24 * 60 * 60);
            if (time % (24 * 60 * 60) != 0) {
                modDay = modDay + 1;
            }
            step.append(modDay);
            step.append("");
        }
        return step.toString();
    }

    public static String getServerCode() {
        String serverCode = LocalCache.getServerCode();
        // Null or blank stored codes fall back to "product".
        if (serverCode == null || serverCode.trim().length() == 0) {
            serverCode = "product";// 默认服务器指向产品环境
        }
        return serverCode;
    }

    public static double getTwoDecimal(double num) {
        // DecimalFormat rounds with HALF_EVEN by default. "#" allows no integer digit, so 0.456
        // formats as ".46", which Double.valueOf still reads as 0.46.
        DecimalFormat dFormat = new DecimalFormat("#.00");
        String yearString = dFormat.format(num);
        Double resule = Double.valueOf(yearString);

        return resule;
    }

    public static String convertDate(long cur, String dateFormat) {
        Date date = new Date(cur);
        // A new SimpleDateFormat per call means this non-thread-safe class is never shared; it
        // uses the default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        return format.format(date);
    }

    public static double string2Double(String aimString) {

        // Thousands separators are stripped first, so "1,234.5" gives 1234.5. Null or unparsable
        // input returns -0.0, which compares equal to 0.0.
        double double_a = -0.0;
        try {
            double_a = Double.parseDouble(aimString.replace(",", ""));
        } catch (Exception e) {
            // 解析失败时返回默认值
        }

        return double_a;
    }

    /**
     * 开启service不同版本适配
     *
     * @param context
     * @param intent
     */
    public static void startForegroundService(Context context, Intent intent) {
        // From Android O, startForegroundService is used, and the started service must then call
        // startForeground promptly. Older versions use plain startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
    
    /**
     * Amount formatting with comma grouping and exactly two decimals; the symbols follow the
     * default locale.
     */
    public static class MoneyUtil {
        
        public static String formatMoney(double money) {
            // 1234.5 gives "1,234.50" and 0.5 gives "0.50"; the default HALF_EVEN rounding
            // applies.
            DecimalFormat decimalFormat = new DecimalFormat("###,##0.00");
            return decimalFormat.format(money);
            
        }
        
        public static String formatMoneyWithSign(double money) {
            // The negative subpattern only supplies the "-" prefix, and DecimalFormat takes digits
            // and decimals from the positive part. So -1234.5 gives "-1,234.50", 1234.5 gives
            // "+1,234.50" and zero gives "+0.00".
            DecimalFormat decimalFormat = new DecimalFormat("+###,##0.00;-#");
            return decimalFormat.format(money);
        }
    }

    /**
     * 拼接电梯描述
     *
     * @param place  区域名称
     * @param detail 具体说明
     * @return
     */
    public static String getLiftDescription(String place, String detail) {
        // Avoids repeating the place when detail already starts with it: place "A" with detail
        // "A101" gives "A101", and with detail "101" it also gives "A101".
        if (TextUtils.isEmpty(place) && TextUtils.isEmpty(detail)) {
            return "";
        } else if (TextUtils.isEmpty(place)) {
            return detail;
        } else if (TextUtils.isEmpty(detail)) {
            return place;
        } else if (detail.startsWith(place)) {
            return detail;
        } else {
            return place + detail;
        }
    }

    public static String encodePhone(String phone) {
        // Applies the encodeSecret digit shift but inserts each result at the front, so the output
        // is also reversed: "139" becomes "042".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char c = phone.charAt(i);
            if (Character.isDigit(c)) {
                if (c != '9') {
                    builder.insert(0, (char) (c + 1));
                } else {
                    builder.insert(0, '0');
                }
            } else {
                builder.insert(0, c);
            }
        }
        return builder.toString();
    }

    public static String decodePhone(String secret) {
        // Undoes encodePhone by shifting the digits back and reversing again: "042" becomes "139".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < secret.length(); i++) {
            char c = secret.charAt(i);
            if (Character.isDigit(c)) {
                if (c != '0') {
                    builder.insert(0, (char) (c - 1));
                } else {
                    builder.insert(0, '9');
                }
            } else {
                builder.insert(0, c);
            }
        }
        return builder.toString();
    }

    /**
     * 转码
     * 将字符串进行 URL 编码
     */
    public static String encodeString(String str, String charset) {
        // Percent-escapes a string. '%', '#' and '&' get fixed escapes, and '+', '/' and '?' have
        // their own replacements. Other chars up to 255 go through specialCharConvert, and
        // anything higher is encoded in charset with each byte written as %XX.
        if (TextUtils.isEmpty(str)) {
            return "";
        }

        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            switch (c) {

                case '+':
                    sb.append("");
                    break;
                case '%':
                    sb.append("%25");
                    break;
                case '#':
                    sb.append("%23");
                    break;
                case '&':
                    sb.append("%26");
                    break;
                case '/':
                    sb.append("");
                    break;
                case '?':
                    sb.append("");
                    break;

                default:
                    // The six characters specialCharConvert handles are already caught by the
                    // cases above, so on this path it returns the character unchanged; spaces and
                    // letters pass through as they are.
                    if (c >= 0 && c <= 255) {
                        sb.append(specialCharConvert(c));
                    } else {

                        byte[] b;
                        try {
                            b = String.valueOf(c).getBytes(charset);
                        } catch (Exception ex) {
                            System.out.println(ex);
                            // 不支持的字符编码时跳过该字符
                            b = new byte[0];
                        }
                        for (int j = 0; j < b.length; j++) {
                            int k = b[j];
                            // Bytes are signed, so adding 256 maps negative values into 0..255;
                            // '中' in UTF-8 becomes "%E4%B8%AD".
                            if (k < 0)
                                k += 256;
                            sb.append("%" + Integer.toHexString(k).toUpperCase());
                        }
                    }

            }
        }

        return sb.toString();
    }

    /*
     * 特殊字符处理
     */
    private static String specialCharConvert(char c) {

        // Returns the character itself unless it is one of the six listed, which get the same
        // replacements as encodeString's own cases.
        String s = c + "";
        switch (c) {

            case '&':
                s = "%26";
                break;
            case '#':
                s = "%23";
                break;
            case '%':
                s = "%25";
                break;
            case '?':
                s = "";
                break;
            case '/':
                s = "";
                break;
            case '+':
                s = "";
                break;
        }
        return s;
    }
    
    public static boolean isLoginStateError(int code) {
        // True only for codes 701 through 705 inclusive.
        return code == 701 ||
                code == 702 ||
                code == 703 ||
                code == 704 ||
                code == 705;
    }
    
}
