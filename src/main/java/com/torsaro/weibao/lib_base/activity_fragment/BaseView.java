/*
 * Contract for views that schedule work and expose their Context.
 */
package com.torsaro.weibao.lib_base.activity_fragment;

import android.content.Context;

public interface BaseView<T> {
    void post(Runnable action);
    void postDelay(Runnable action, int delayMillis);
    Context context();
}
