/*
 * Caches three task lists, the collect-report template and its per-type enums. Each is stored as
 * Gson JSON under its own key in one preferences file. Every write goes through save. List reads
 * fall back to an empty list, and object reads fall back to null, when the key is missing or the
 * stored JSON no longer parses. Enum entries use a fixed prefix followed by the type, so each type
 * gets its own entry while all of them share the file.
 */
package com.torsaro.weibao.module_task.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torsaro.weibao.lib_network.ant.response.CollectTemplateResponse;
import com.torsaro.weibao.lib_network.ant.response.DictionaryV2Response;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Last answers of the task lists and the collect-report templates, kept as JSON in the task
 * module's SharedPreferences so the pages show them before (or instead of) a fresh request.
 */
public class TaskSpUtil {
    private static final String SP_NAME = "task_sp";
    private static final String KEY_TODO_TASKS = "todo_tasks";
    private static final String KEY_ATTENTION_TASKS = "attention_tasks";
    private static final String KEY_TODAY_MAINTENANCE_TASKS = "today_maintenance_tasks";
    private static final String KEY_COLLECT_REPORT_TEMPLATE = "collect_report_template";
    /**
     * This is only a prefix; the template type is appended, so type "A" is stored under
     * "collect_report_template_enum_A".
     */
    private static final String KEY_COLLECT_REPORT_TEMPLATE_ENUM = "collect_report_template_enum_";

    private static final Gson gson = new Gson();
    /**
     * The TypeToken carries the element type, so Gson rebuilds CommonOrder objects in an ArrayList
     * rather than maps.
     */
    private static final Type ORDER_LIST_TYPE = new TypeToken<ArrayList<CommonOrder>>() {}.getType();

    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    private static void save(Context context, String key, Object value) {
        // putString with null removes the key, so saving a null value clears that cache. The next
        // read then takes the missing-key path.
        sp(context).edit().putString(key, value == null ? null : gson.toJson(value)).apply();
    }

    /**
     * Shared by the three list getters; only the key differs between them.
     */
    private static ArrayList<CommonOrder> getOrders(Context context, String key) {
        String json = sp(context).getString(key, null);
        ArrayList<CommonOrder> orders = null;
        if (json != null) {
            try {
                // Any parse exception leaves orders null, and the line below then returns an empty
                // list.
                orders = gson.fromJson(json, ORDER_LIST_TYPE);
            } catch (Exception ignored) {
                // a cache of an older shape is dropped
            }
        }
        // Callers always get a mutable list and never null, so they can iterate over it or add to
        // it at once.
        return orders == null ? new ArrayList<>() : orders;
    }

    /**
     * Reader for single objects. Unlike getOrders, it returns null for a missing or unreadable
     * entry, so callers of the template getters must check for null.
     */
    private static <T> T get(Context context, String key, Class<T> type) {
        String json = sp(context).getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Accepts any List; the matching getter returns it as an ArrayList, since Gson builds that
     * type from the TypeToken.
     */
    public static void saveTodoTasks(Context context, List<CommonOrder> orders) {
        save(context, KEY_TODO_TASKS, orders);
    }

    public static ArrayList<CommonOrder> getTodoTasks(Context context) {
        return getOrders(context, KEY_TODO_TASKS);
    }

    public static void saveAttentionTasks(Context context, List<CommonOrder> orders) {
        save(context, KEY_ATTENTION_TASKS, orders);
    }

    public static ArrayList<CommonOrder> getAttentionTasks(Context context) {
        return getOrders(context, KEY_ATTENTION_TASKS);
    }

    public static void saveTodayMaintenanceTasks(Context context, List<CommonOrder> orders) {
        save(context, KEY_TODAY_MAINTENANCE_TASKS, orders);
    }

    public static ArrayList<CommonOrder> getTodayMaintenanceTasks(Context context) {
        return getOrders(context, KEY_TODAY_MAINTENANCE_TASKS);
    }

    /**
     * Saving a null response clears the template cache through save.
     */
    public static void saveCollectReportTemplate(Context context, CollectTemplateResponse response) {
        save(context, KEY_COLLECT_REPORT_TEMPLATE, response);
    }

    public static CollectTemplateResponse getCollectReportTemplate(Context context) {
        return get(context, KEY_COLLECT_REPORT_TEMPLATE, CollectTemplateResponse.class);
    }

    public static void saveCollectReportTemplateEnum(Context context, DictionaryV2Response response, String type) {
        // String concatenation turns a null type into the text "null", so all null types share one
        // entry.
        save(context, KEY_COLLECT_REPORT_TEMPLATE_ENUM + type, response);
    }

    /**
     * Reads back only what saveCollectReportTemplateEnum wrote for the same type string; any other
     * type gives null.
     */
    public static DictionaryV2Response getCollectReportTemplateEnum(Context context, String type) {
        return get(context, KEY_COLLECT_REPORT_TEMPLATE_ENUM + type, DictionaryV2Response.class);
    }
}
