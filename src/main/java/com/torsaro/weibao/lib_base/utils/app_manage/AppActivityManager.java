/*
 * Only the lifecycle callbacks fill the activity list, so it knows only activities created after
 * it began receiving them. The enum's own monitor guards the activity list and the started count,
 * and the listener list has a lock of its own. Each callback updates state under its lock, then
 * calls a snapshot of the listeners outside it, so a listener may query this manager or add
 * listeners without blocking.
 */
package com.torsaro.weibao.lib_base.utils.app_manage;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's live activities, the top one first, and whether the app is in the foreground;
 * forwards every lifecycle callback to the listeners added with addActivityStateChangedListener,
 * after its own bookkeeping.
 */
public enum AppActivityManager implements Application.ActivityLifecycleCallbacks {
    INSTANCE;

    /**
     * Ordered by creation, newest at index 0: creating A then B gives [B, A]; bringing A to the
     * front later does not reorder it.
     */
    private final List<Activity> activities = new ArrayList<>();
    private final List<Application.ActivityLifecycleCallbacks> listeners = new ArrayList<>();
    /**
     * Started minus stopped activities, never below zero.
     */
    private int startedCount;

    public void addActivityStateChangedListener(Application.ActivityLifecycleCallbacks listener) {
        // Duplicates are kept, so a listener added twice gets each callback twice.
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    private List<Application.ActivityLifecycleCallbacks> listeners() {
        synchronized (listeners) {
            // A listener added during a dispatch joins from the next callback.
            return new ArrayList<>(listeners);
        }
    }

    public synchronized Activity topActivity() {
        return activities.isEmpty() ? null : activities.get(0);
    }

    /** The activity under the top one (while a new activity is created: the one it covers). */
    public synchronized Activity previousTopActivity() {
        return activities.size() > 1 ? activities.get(1) : null;
    }

    /** All live activities, the top one first. */
    public synchronized List<Activity> getAllActivity() {
        // A copy, so callers can finish activities while iterating.
        return new ArrayList<>(activities);
    }

    public synchronized int activitySize() {
        return activities.size();
    }

    public synchronized boolean isContainActivityType(Class<?> type) {
        for (Activity activity : activities) {
            // isInstance also matches subclasses of type.
            if (type.isInstance(activity)) {
                return true;
            }
        }
        return false;
    }

    public synchronized boolean isAppForeground() {
        return startedCount > 0;
    }

    /** Finishes the top activity. */
    public void popAcitivity() {
        Activity top;
        synchronized (this) {
            if (activities.isEmpty()) {
                return;
            }
            // Removed at once so it stops counting as top; its later destroy callback finds
            // nothing to remove, and finish runs outside the lock.
            top = activities.remove(0);
        }
        top.finish();
    }

    public void finishAllActivity() {
        // finish does not shrink the list; each entry leaves when its destroy callback arrives.
        for (Activity activity : getAllActivity()) {
            activity.finish();
        }
    }

    public void finishAllActivityExcept(Activity keep) {
        for (Activity activity : getAllActivity()) {
            // Compared by identity; a null keep finishes every activity.
            if (activity != keep) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        synchronized (this) {
            // Added before the listeners run, so they already see it as top, and
            // previousTopActivity gives the one it covers.
            activities.add(0, activity);
        }
        for (Application.ActivityLifecycleCallbacks l : listeners()) {
            l.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        synchronized (this) {
            startedCount++;
        }
        for (Application.ActivityLifecycleCallbacks l : listeners()) {
            l.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (Application.ActivityLifecycleCallbacks l : listeners()) {
            l.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (Application.ActivityLifecycleCallbacks l : listeners()) {
            l.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        synchronized (this) {
            if (startedCount > 0) {
                startedCount--;
            }
        }
        for (Application.ActivityLifecycleCallbacks l : listeners()) {
            l.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (Application.ActivityLifecycleCallbacks l : listeners()) {
            l.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (this) {
            activities.remove(activity);
        }
        for (Application.ActivityLifecycleCallbacks l : listeners()) {
            l.onActivityDestroyed(activity);
        }
    }
}
