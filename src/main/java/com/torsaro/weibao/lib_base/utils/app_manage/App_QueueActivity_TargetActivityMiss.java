/*
 * ARouter's LogisticsCenter resolves the base path to its activity class, which is then checked
 * against AppActivityManager's live activities. Queued entries are held under the queue's own lock
 * and are opened only from onActivityCreated; the other callbacks do nothing.
 */
package com.torsaro.weibao.lib_base.utils.app_manage;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Opens a route over a base screen: when the base route's activity is live the target opens at
 * once; otherwise the target is queued and opens as soon as an activity of the base route is
 * created (e.g. an upgrade or alert page waits for the main screen).
 */
public class App_QueueActivity_TargetActivityMiss implements Application.ActivityLifecycleCallbacks {

    /**
     * Built when the class loads.
     */
    private static final App_QueueActivity_TargetActivityMiss INS = new App_QueueActivity_TargetActivityMiss();

    public static App_QueueActivity_TargetActivityMiss INS() {
        return INS;
    }

    /**
     * One waiting navigation: the base class resolved when it was queued, plus the target path and
     * its extras.
     */
    private static class Pending {
        final Class<?> base;
        final String targetPath;
        final Bundle bundle;

        Pending(Class<?> base, String targetPath, Bundle bundle) {
            this.base = base;
            this.targetPath = targetPath;
            this.bundle = bundle;
        }
    }

    /**
     * Kept in queue order; several entries for one base all open, in the order they were added.
     */
    private final List<Pending> queue = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void startActivityOrQueueByAroute(String basePath, String targetPath, Bundle bundle) {
        Postcard basePostcard = ARouter.getInstance().build(basePath);
        // Fills in the destination class for the path without navigating.
        LogisticsCenter.completion(basePostcard);
        Class<?> base = basePostcard.getDestination();
        if (AppActivityManager.INSTANCE.isContainActivityType(base)) {
            // No activity is passed here, unlike the queued case.
            ARouter.getInstance().build(targetPath).with(bundle).navigation();
        } else {
            synchronized (queue) {
                // Stays queued until an activity of that class is created; nothing else removes
                // it.
                queue.add(new Pending(base, targetPath, bundle));
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Matches are collected under the lock and navigated after it is released.
        List<Pending> ready = new ArrayList<>();
        synchronized (queue) {
            Iterator<Pending> it = queue.iterator();
            while (it.hasNext()) {
                Pending pending = it.next();
                if (pending.base.isInstance(activity)) {
                    ready.add(pending);
                    it.remove();
                }
            }
        }
        // Opened after the base activity has finished its creation.
        for (Pending pending : ready) {
            // navigation(activity) starts the target from the newly created base activity.
            handler.post(() -> ARouter.getInstance().build(pending.targetPath).with(pending.bundle).navigation(activity));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
