/*
 * Declares an ARouter provider that reacts to taps on maintenance, rescue and repair orders
 * started from an Activity.
 */
package com.torsaro.weibao.lib_base.utils.aroute.service;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;

import io.reactivex.disposables.Disposable;

public interface ICommonOrderClickHelp extends IProvider {
    /**
     * Each method returns an RxJava Disposable, which the caller can dispose to cancel the work it
     * started, for example when the Activity ends.
     */
    Disposable onClickWeibaoItem(Activity activity, CommonOrder item, boolean isDoSheetLock);

    Disposable onClickRescueItem(Activity activity, CommonOrder item, int orderIndexInUrgentRepairList, boolean mNeedDispatchAlarmData);

    Disposable onClickRepairTask(Activity activity, CommonOrder item, boolean isPreview, int orderIndexInUrgentRepairlist);

    Disposable startDoingWbOrder(Activity activity, MaintenanceOrder item, boolean isPreview);
}
