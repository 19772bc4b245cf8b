/*
 * Declares an ARouter provider that acts on an item given by type and id from an Activity, reports
 * through onSuccess or onError, and returns a Disposable to cancel it.
 */
package com.torsaro.weibao.lib_base.utils.aroute.service;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public interface IRescueAlarmJumpHandler extends IProvider {

    Disposable handleRescueItem(Activity startActivity, int itemType,
                         final String itemId,
                         Action onSuccess,
                         Consumer<Throwable> onError);
}
