/*
 * When the application is created, this registers the upgrade listener and adds an activity
 * lifecycle listener to AppActivityManager. That listener asks ActivityProrityConfig whether each
 * newly created activity may show, and finishes the activity if not. Logout needs no work here.
 */
package com.torsaro.weibao.module_global.appCallback;

import android.app.Activity;
import android.os.Bundle;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.load.AppLoadCallback;
import com.torsaro.weibao.lib_base.utils.app_manage.ActivityLifecycleCallbacksSimpleImpl;
import com.torsaro.weibao.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.weibao.module_global.config.ActivityProrityConfig;
import com.torsaro.weibao.module_global.update.UpdateUtils;

public class GlobalAppCallback implements AppLoadCallback {

    @Override
    public void onAppliationCreate(MyApp application) {
        System.err.println(">>>>>>>GlobalAppCallback onCreate");
        //注册升级的监听
        UpdateUtils.register(application);

        AppActivityManager.INSTANCE.addActivityStateChangedListener(new ActivityLifecycleCallbacksSimpleImpl() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

                // The check runs in onActivityCreated, so a rejected activity is finished during
                // its own creation and the page already on top stays in front.
                if (!ActivityProrityConfig.hasPriorityToShow(activity)) {
                    activity.finish();
                    System.err.println(">>>>>>>>>>>finish " + activity + " as priority low");
                }
            }
        });
    }

    @Override
    public void onLogout() {

    }

}
