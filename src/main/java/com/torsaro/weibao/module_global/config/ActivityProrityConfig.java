/*
 * Decides whether a newly created activity may stay on screen by comparing priorities, where a
 * smaller number wins: forced upgrade 1, alert pages 2, normal upgrade 3, and everything else
 * NO_PRIORITY. hasPriorityToShow only applies this rule when the previous top activity is a
 * registered class. It then compares the new activity with the first live activity from
 * AppActivityManager and rejects it if its number is larger.
 */
package com.torsaro.weibao.module_global.config;

import android.app.Activity;

import com.torsaro.weibao.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.weibao.module_global.CommonAlertActivity;
import com.torsaro.weibao.module_global.Global_Activity_Alert;
import com.torsaro.weibao.module_global.RescueAddressChangedAlertActivity;
import com.torsaro.weibao.module_global.RescueCloseAlertActivity;
import com.torsaro.weibao.module_global.update.UpgradeActivity;

import java.util.HashSet;

public class ActivityProrityConfig {
    public static final int PRIORITY_GLOBAL_TOAST = 2; // 全局Toast的优先级，次高
    public static final int PRIORITY_NORMAL_UPGRADE = 3; // 普通更新的优先级，较低

    private static final int PRIORITY_FORECE_UPGRADE = 1; // 强制更新的优先级，最高
    private static final int NO_PRIORITY = Integer.MAX_VALUE; // 不需要优先级

    private static final String TAG = "ActivityProrityConfig";

    /**
     * Only classes added here get a priority; getPriority returns NO_PRIORITY for any other class.
     */
    private static HashSet<Class> prioritySet = new HashSet<>(); // 存放所有有优先级的Activity

    static {
        prioritySet.add(UpgradeActivity.class);
        prioritySet.add(Global_Activity_Alert.class);
        prioritySet.add(RescueCloseAlertActivity.class);
        prioritySet.add(RescueAddressChangedAlertActivity.class);
        prioritySet.add(CommonAlertActivity.class);
    }

    /**
     * 判断当前操作的页面是否有资格显示
     */
    public static boolean hasPriorityToShow(Activity currentActivity) {
        Activity top = AppActivityManager.INSTANCE.previousTopActivity();

        if (top == null || !prioritySet.contains(top.getClass())) { // 之前的顶层页面不在优先级列表中，直接显示
            return true;
        }

        int currentPriority = getPriority(currentActivity);

        // The loop returns at the first entry that is neither the new activity nor finishing, so
        // only one comparison is made. For example, a normal upgrade (3) opened over a forced
        // upgrade (1) is rejected because 3 > 1. An alert (2) opened over a normal upgrade (3) is
        // kept. An unlisted page (MAX_VALUE) opened over an alert is rejected.
        for (Activity a : AppActivityManager.INSTANCE.getAllActivity()) {
            if (a == currentActivity) {
                continue;
            }
            if (a.isFinishing()) { // 正在finish的页面跳过
                continue;
            }
            // 只与第一个有效页面比较优先级
            int priority = getPriority(a);
            // If that first live activity has no priority, the new one is allowed even when a
            // prioritized page sits further along the list.
            if (priority != NO_PRIORITY) {
                if (currentPriority > priority) { // 当前页面优先级低，直接做销毁处理
                    return false;
                }
            }
            return true;
        }

        // Reached only when no other live activity is in the list.
        return true;
    }

    private static int getPriority(Activity activity) {
        if (!prioritySet.contains(activity.getClass())) { // 不存在优先级列表中
            return NO_PRIORITY;
        }
        if (activity.getClass() == UpgradeActivity.class) { // 对升级页面判断是否是强制更新
            // For the upgrade page, the boolean extra "bundle_data_key2" set to true gives 1
            // (forced); false or absent gives 3.
            return activity.getIntent().getBooleanExtra("bundle_data_key2", false) ? PRIORITY_FORECE_UPGRADE : PRIORITY_NORMAL_UPGRADE;
        }
        if (activity.getClass() == Global_Activity_Alert.class) {
            return PRIORITY_GLOBAL_TOAST;
        }
        if (activity.getClass() == RescueCloseAlertActivity.class) {
            return PRIORITY_GLOBAL_TOAST;
        }
        if (activity.getClass() == RescueAddressChangedAlertActivity.class) {
            return PRIORITY_GLOBAL_TOAST;
        }
        if (activity.getClass() == CommonAlertActivity.class) {
            return PRIORITY_GLOBAL_TOAST;
        }
        // A class added to prioritySet without a matching branch above falls through to this
        // value.
        return NO_PRIORITY;
    }


}
