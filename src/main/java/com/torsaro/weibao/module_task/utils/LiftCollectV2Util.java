/*
 * Keeps the whole list of drafts as one Gson JSON array under a single key. Each change therefore
 * reads the full list, edits it in memory and writes it all back. Drafts are matched by their
 * string start time: a save with an old bean replaces the draft that has the old start time and
 * otherwise appends, and a removal deletes the first match. Reads never return null; a missing key
 * gives an empty list.
 */
package com.torsaro.weibao.module_task.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torsaro.weibao.module_task.bean.CollectTemplateBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Drafts of collect reports that are not submitted yet, kept as JSON in SharedPreferences. A draft
 * is known by its start time.
 */
public class LiftCollectV2Util {
    private static final String SP_NAME = "lift_collect_v2";
    private static final String KEY_CACHE_BEANS = "collect_lift_detail_cache_beans";
    private static final Gson gson = new Gson();
    /**
     * The TypeToken keeps the generic element type, so Gson builds CollectTemplateBean objects
     * rather than maps.
     */
    private static final Type LIST_TYPE = new TypeToken<ArrayList<CollectTemplateBean>>() {}.getType();

    private static SharedPreferences sp(Context context) {
        // Uses the application context, so an Activity or any other Context reaches the same file.
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static List<CollectTemplateBean> getCollectLiftDetailCacheBeans(Context context) {
        String json = sp(context).getString(KEY_CACHE_BEANS, null);
        // Gson returns null for a stored JSON null, for example after saving a null list; the next
        // line turns that into an empty list as well.
        List<CollectTemplateBean> beans = json == null ? null : gson.fromJson(json, LIST_TYPE);
        return beans == null ? new ArrayList<>() : beans;
    }

    public static void saveCollectLiftDetailCacheBeans(Context context, List<CollectTemplateBean> beans) {
        // apply writes to disk in the background, but a read right after in the same process
        // already sees the new value.
        sp(context).edit().putString(KEY_CACHE_BEANS, gson.toJson(beans)).apply();
    }

    /**
     * Stores the draft; an older draft with the old bean's start time is replaced in place.
     */
    public static void saveCollectLiftDetailCacheBean(Context context, CollectTemplateBean bean, CollectTemplateBean oldBean) {
        List<CollectTemplateBean> beans = getCollectLiftDetailCacheBeans(context);
        // A null oldBean, or a start time that is not found, leads to an append. For example, with
        // [A(t1), B(t2)] and an old bean with start time t2, the new draft takes B's place: [A,
        // new].
        int index = oldBean == null ? -1 : indexOfStartTime(beans, oldBean.getStartTime());
        if (index >= 0) {
            beans.set(index, bean);
        } else {
            beans.add(bean);
        }
        saveCollectLiftDetailCacheBeans(context, beans);
    }

    public static void removeCollectLiftDetailCacheBeanByStartTime(Context context, CollectTemplateBean bean) {
        List<CollectTemplateBean> beans = getCollectLiftDetailCacheBeans(context);
        int index = indexOfStartTime(beans, bean.getStartTime());
        // When no draft matches, nothing is written.
        if (index >= 0) {
            beans.remove(index);
            saveCollectLiftDetailCacheBeans(context, beans);
        }
    }

    private static int indexOfStartTime(List<CollectTemplateBean> beans, String startTime) {
        for (int i = 0; i < beans.size(); i++) {
            String t = beans.get(i).getStartTime();
            // A null start time never matches, and only the first equal entry is returned, so of
            // two drafts that share a start time only the earlier one is replaced or removed.
            if (t != null && t.equals(startTime)) {
                return i;
            }
        }
        return -1;
    }
}
