/*
 * Bridges the ICommonOrderClickHelp service interface to the static methods of
 * CommonOrderClickHelp. Each of the four click and start methods forwards its arguments unchanged
 * and returns the Disposable the static call produces, so callers can dispose the work it started.
 * init keeps no state and ignores its Context, so no call order is required.
 */
package com.torsaro.weibao.module_task.modules.maintenance;

import android.app.Activity;
import android.content.Context;

import com.torsaro.weibao.lib_base.utils.aroute.service.ICommonOrderClickHelp;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;

import io.reactivex.disposables.Disposable;

public class CommonOrderClickHelpImpl implements ICommonOrderClickHelp {
    @Override
    public void init(Context context) {

    }

    @Override
    public Disposable onClickWeibaoItem(Activity activity, CommonOrder commonOrder, boolean forceUneditable) {
        return CommonOrderClickHelp.onClickWeibaoItem(activity, commonOrder, forceUneditable);
    }

    @Override
    public Disposable onClickRescueItem(Activity activity, CommonOrder commonOrder, int channel, boolean editable) {
        return CommonOrderClickHelp.onClickRescueItem(activity, commonOrder, channel, editable);
    }

    @Override
    public Disposable onClickRepairTask(Activity activity, CommonOrder commonOrder, boolean editable, int role) {
        return CommonOrderClickHelp.onClickRepairTask(activity, commonOrder, editable, role);
    }

    /**
     * Takes an already loaded MaintenanceOrder instead of a CommonOrder, unlike the three click
     * methods above.
     */
    @Override
    public Disposable startDoingWbOrder(Activity activity, MaintenanceOrder order, boolean forceUneditable) {
        return CommonOrderClickHelp.startDoingWbOrder(activity, order, forceUneditable);
    }
}
