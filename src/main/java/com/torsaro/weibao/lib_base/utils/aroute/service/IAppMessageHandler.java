package com.torsaro.weibao.lib_base.utils.aroute.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.torsaro.weibao.lib_network.bull.inner.WorkOrderDTO;
import com.torsaro.weibao.lib_network.pigeon.inner.Notice;

/**
 * Router provider that opens the screen for a tapped notice or work order.
 */
public interface IAppMessageHandler extends IProvider {

    void handleMessage(Context context, String eventType, Notice notice, String from, int phoneSystem);

    /**
     * This variant takes no Context, so the implementation has to start screens without one.
     */
    void handleMessage(WorkOrderDTO workOrder, String from, int phoneSystem, int type);
}
