/*
 * Process-wide singleton that checks the server for a newer app version once per app session,
 * caches the answer through LocalCache and opens the upgrade screen. register must be called
 * first. It hooks activity lifecycle events so that the first SplashActivity creation runs
 * checkUpdate, and destroying the last activity cancels any pending request and allows a new
 * check. checkUpdate also shows any cached upgrade right away, and shownFromLocal stops the server
 * answer from opening the same screen a second time.
 */
package com.torsaro.weibao.module_global.update;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonSyntaxException;
import com.orhanobut.logger.Logger;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.app_manage.ActivityLifecycleCallbacksSimpleImpl;
import com.torsaro.weibao.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.weibao.lib_base.utils.app_manage.App_QueueActivity_TargetActivityMiss;
import com.torsaro.weibao.lib_network.ant.request.ClientRequest;
import com.torsaro.weibao.lib_network.ant.response.VersionResponse;
import com.torsaro.weibao.lib_network.ant.response.VersionResponse.VersionInfo;
import com.torsaro.weibao.lib_network.ant.response.VersionResponse.Version_Type;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_global.start.SplashActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class UpdateUtils {

    private static final String TAG = "UpdateUtils";

    /**
     * Holds the Application, so the StaticFieldLeak warning is suppressed. It is volatile so that
     * the double-checked locking in register works.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile UpdateUtils instance;

    /**
     * Only the first call creates the instance and registers the lifecycle listener; later calls
     * do nothing.
     */
    public static void register(Application application) {
        if(instance == null) {
            synchronized (UpdateUtils.class) {
                if(instance == null) {
                    instance = new UpdateUtils(application);
                }
            }
        }
    }


    private Application application;
    private Disposable updateDisposable;
    /**
     * The raw (type, json) pair that checkUpdate showed from the cache, later compared against the
     * server result in handleUpdateInfo.
     */
    private Pair<Integer, String> shownFromLocal;
    private UpdateUtils(Application application) {
        this.application = application;
        AppActivityManager.INSTANCE.addActivityStateChangedListener(callback);
    }

    private ActivityLifecycleCallbacksSimpleImpl callback = new ActivityLifecycleCallbacksSimpleImpl() {
        // Blocks repeated checks when SplashActivity is created again in the same session; it is
        // reset once all activities are gone.
        boolean hasChecked = false;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
                if (activity instanceof SplashActivity) {
                    //开始检查App升级
                    if(!hasChecked) {
                        hasChecked = true;
                        checkUpdate();
                    }
                }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // When AppActivityManager reports no activities, the session counts as ended: the flag
            // resets and any request still in flight is disposed.
            if(AppActivityManager.INSTANCE.activitySize() == 0) {
                //如果所有Activity全部destroy，则终止检查App升级，并重置hasChecked为false
                hasChecked = false;
                cancelUpdate();
            }
        }
    };


    private void checkUpdate() {
        //检查升级
        if(updateDisposable == null) {
            // A new request starts only if none is in flight. Both the success and error callbacks
            // clear updateDisposable so that a later check can run.
            updateDisposable = ServerManagerV2.INS.getAntService().newVersion(new ClientRequest("v2.3.2"))
                    .concatMap(new FlatMapFunction<VersionResponse>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.newThread())
                    .subscribe(new Consumer<VersionResponse>() {
                        @Override
                        public void accept(VersionResponse versionResponse) throws Exception {
                            handleUpdateInfo(versionResponse);
                            updateDisposable =null;
                        }
                    }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable e) throws Exception {
                                    e.printStackTrace();
                                    updateDisposable = null;
                                }
                            });
        }

        //主动从本地查询是否有升级信息？
        Pair<Version_Type, VersionInfo> pair = getLocalNewVersionInfo();
        // Cleared first so that a pair shown in an earlier check cannot suppress this check's
        // server result.
        shownFromLocal = null;
        // This runs before the server callback, which is posted to the main thread and delivered
        // after checkUpdate returns, so shownFromLocal is already set when handleUpdateInfo
        // compares.
        if(pair != null && pair.first != Version_Type.TYPE_Unknown) {
            Version_Type type = pair.first;
            if(type != Version_Type.TYPE_Unknown) {
                //本地有升级信息，跳转到升级界面
                shownFromLocal = LocalCache.getUpgradeVersionInfo();
                showUpgradeActivity(pair.second, type == Version_Type.TYPE_Force);
            }
        }
    }

    /**
     * Returns null when nothing is cached, when the stored type converts to TYPE_Unknown, or when
     * the JSON fails to parse; in the last case the cache is also cleared.
     */
    public static Pair<Version_Type, VersionInfo> getLocalNewVersionInfo() {
        Pair<Integer, String> upgradeInfo = LocalCache.getUpgradeVersionInfo();
        if(upgradeInfo != null) {
            Version_Type type = Version_Type.convertFromInt(upgradeInfo.first);
            if(type != Version_Type.TYPE_Unknown) {
                try {
                    VersionInfo info = Utils.gson().fromJson(upgradeInfo.second, VersionInfo.class);
                    return new Pair<>(type, info);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    LocalCache.clearUpgradeVersionInfo();
                }
            }
        }

        return null;
    }

    private void cancelUpdate() {
        // 停止检查更新
        if(updateDisposable != null ) {
            // Disposing drops the pending network result, so handleUpdateInfo will not run for it.
            if(!updateDisposable.isDisposed())
                updateDisposable.dispose();
            updateDisposable = null;
        }
    }


    private void handleUpdateInfo(VersionResponse response) {
        Logger.d("checkNewVersion response:" + response);
        if(response == null) {
            return;
        }

        boolean isForceUpdate = false;
        VersionInfo upgradeVersionInfo = null;
        // A type of 1 means a forced upgrade and 2 an optional one, and any other value clears the
        // cache. If the matching info for type 1 or 2 is null, nothing is saved or shown and the
        // cache is left as it was.
        if(response.getType() == 1) {
            isForceUpdate = true;
            upgradeVersionInfo = response.getForceUpdate();
        }else if(response.getType() == 2) {
            isForceUpdate = false;
            upgradeVersionInfo = response.getGeneralUpdate();
        }else {
            LocalCache.clearUpgradeVersionInfo();
        }

        if(upgradeVersionInfo != null) {
            String info = Utils.gson().toJson(upgradeVersionInfo);
            LocalCache.saveUpgradeVersionInfo(response.getType(), info);
            // Pair.equals compares both elements. If the cached pair (2, json) was already shown
            // and the server returns type 2 with identical JSON, nothing opens again; any change
            // in the type or the serialized info opens the screen.
            if(!new Pair<>(response.getType(), info).equals(shownFromLocal)) {
                showUpgradeActivity(upgradeVersionInfo, isForceUpdate);
            }
        }
    }

    public static void showUpgradeActivity(VersionInfo versionInfo, boolean isForeUpgrade) {
        Log.d(TAG, ">>>>>>>>>showUpgradeActivity() called with: versionInfo = [" + versionInfo + "], isForeUpgrade = [" + isForeUpgrade + "]");
        if(versionInfo != null) {
            // Nothing opens while no activity exists, for example after the last one has been
            // destroyed.
            if(AppActivityManager.INSTANCE.activitySize() != 0) {
                Bundle bundle = new Bundle();
                // In both branches the info and the force flag reach the /global/upgrade route
                // under these two keys.
                bundle.putSerializable("bundle_data_key1", versionInfo);
                bundle.putBoolean("bundle_data_key2", isForeUpgrade);
                if(isForeUpgrade) {
                    //强制升级：则立即跳转到升级页面
                    ARouter.getInstance().build("/global/upgrade")
                            .with(bundle)
                            .navigation();
                }else {
                    //非强制升级：则先跳转到主页、再压入升级页面
                    App_QueueActivity_TargetActivityMiss.INS().startActivityOrQueueByAroute(
                            "/main/home",
                            "/global/upgrade",
                            bundle);
                }
            }
        }
    }

}
