package com.torsaro.weibao.lib_base.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.torsaro.weibao.lib_base.MyApp;

/**
 * The app's one preferences file. Missing values read as null, 0 or false unless a default is
 * given.
 */
public class SharedPreferencesUtils {
    private static final String FILE_NAME = "weixiaobao_sp";
    private static volatile SharedPreferencesUtils instance;
    private final Context context;
    private final SharedPreferences sp;

    private SharedPreferencesUtils(Context context) {
        this.context = context;
        sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Bound to the current application; a new application instance gets a new one. */
    public static SharedPreferencesUtils getInstance() {
        if (instance == null || instance.context != MyApp.getInstance()) {
            synchronized (SharedPreferencesUtils.class) {
                if (instance == null || instance.context != MyApp.getInstance()) {
                    instance = new SharedPreferencesUtils(MyApp.getInstance());
                }
            }
        }
        return instance;
    }

    public void saveString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void saveInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public void saveBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
