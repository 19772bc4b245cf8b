/*
 * Decides where the app goes after the splash screen. created starts a timer and a disposable set.
 * init then either fetches the server list and stores its first entry, or moves straight to
 * goWeibao. A logged-out user goes to login, and a logged-in user has base server data loaded
 * before going home. Each route waits until at least MAX_TIME has passed since created, and
 * request failures show a toast and close all activities after two seconds.
 */
package com.torsaro.weibao.module_global.start;

import android.text.TextUtils;
import android.util.Log;

import com.orhanobut.logger.Logger;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.storage.SharedPreferencesUtils;
import com.torsaro.weibao.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.weibao.lib_network.ant.AntService;
import com.torsaro.weibao.lib_network.ant.inner.ServiceInfo;
import com.torsaro.weibao.lib_network.ant.response.ServiceInfoResponse;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

class SplashPresenter implements SplashContract.Presenter {

    private static final String TAG = "SplashPresenter";
    /**
     * The shortest time, in milliseconds, that the splash stays up, measured from created().
     */
    private static final int MAX_TIME = 1500; // 毫秒数
    private SplashContract.View mView;
    private CompositeDisposable compositeDisposable;
    private long startTime;
    private long endTime;
    private Disposable skipDisposable;

    @Inject
    SplashPresenter(SplashContract.View view) {
        mView = view;
    }

    @Override
    public void created() {
        // created must run before init or goWeibao. It sets startTime, and requestServiceInfo and
        // baseServerData both add to this set.
        compositeDisposable = new CompositeDisposable();
        startTime = System.currentTimeMillis();

        init();
    }

    private void init(){
        // A non-empty debug server URL skips the lookup. Otherwise, a stored version code other
        // than 21032600 (0 on a fresh install) is overwritten and forces a lookup. After that,
        // only logged-out users repeat the lookup.
        if(TextUtils.isEmpty(LocalCache.getDebugServiceUrl())){
            if(SharedPreferencesUtils.getInstance().getInt("app_version_code", 0) != 21032600){
                SharedPreferencesUtils.getInstance().saveInt("app_version_code", 21032600);
                requestServiceInfo();
            } else {
                if (!mView.isUserLogin()) {
                    requestServiceInfo();
                } else {
                    goWeibao();
                }
            }
        } else {
            goWeibao();
        }
    }

    private void requestServiceInfo(){
        Disposable disposable = ServerManagerV2.INS.getServiceInfoManager().create(AntService.class)
                .serviceInfo(99)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRequestServiceInfoSuccess, this::onRequestServiceInfoFail);
        // Keeping the request in the set lets detach cancel it, so neither callback runs after the
        // view is gone.
        compositeDisposable.add(disposable);

    }

    private void onRequestServiceInfoFail(Throwable e) {
        Log.e(TAG, "网络连接发生问题，请检查你的网络设置", e);
        mView.toast("网络连接发生问题，请检查你的网络设置");
        mView.postDelay(AppActivityManager.INSTANCE::finishAllActivity, 2000);
    }

    private void onRequestServiceInfoSuccess(CodeMsg<ServiceInfoResponse> r) throws Exception{
        // Code 200 with a non-empty list goes on. Login-state error codes go to the shared error
        // handler. Any other code, or an empty list, shows a toast and closes all activities two
        // seconds later.
        if(r.getCode() == 200){
            ServiceInfoResponse data = r.getData();
            List<ServiceInfo> serviceInfoList = data != null ? data.getServiceInfoList() : null;
            // An empty or missing list is treated the same as missing data.
            if (serviceInfoList != null && serviceInfoList.size() > 0) {
                 handleServerUrl(serviceInfoList);
            } else {
                mView.toast( "无法获取服务器接口(数据为空)");
                mView.postDelay(AppActivityManager.INSTANCE::finishAllActivity, 2000);
            }
        } else {
            if (Utils.isLoginStateError(r.getCode())) {
                ErrorHandlerUtil.handle(new MyException(r));
            } else {
                mView.toast( String.format("无法获取服务器接口(%s)", r.getMessage()));
                mView.postDelay(AppActivityManager.INSTANCE::finishAllActivity, 2000);
            }
        }
    }

    /**
     * Only the first entry is used. forceRefreshRetrofit runs only when the new URL differs from
     * the cached one, or from the built-in default when nothing is cached.
     */
    private void handleServerUrl(List<ServiceInfo> list) {
        String oldUrl = LocalCache.getServiceUrl(), newUrl;
        if (oldUrl == null) {
            oldUrl = "https://service.example/app/";
        }
        newUrl = list.get(0).getServiceUrl();
        LocalCache.saveServiceUrl(newUrl);
        LocalCache.saveServiceName(list.get(0).getServiceName());
        LocalCache.saveServerCode(list.get(0).getServiceCode());
        if (!oldUrl.equals(newUrl)) {
            ServerManagerV2.INS.forceRefreshRetrofit();
        }
        goWeibao();
    }

    @Override
    public void goWeibao() {
        doGoWeibao(false);
    }

    private void doGoWeibao(boolean pointGuide) {
        if (!mView.isUserLogin()) {
            endTime = System.currentTimeMillis();

            // Example: if the lookup finished 600 ms after created, diff is 600 and login is
            // posted with a 900 ms delay. Past 1500 ms, login opens at once.
            long diff = endTime - startTime;
            if (diff > MAX_TIME) {
                mView.gotoLogin();
            } else {
                mView.postDelay(() -> {
                    if(mView!=null)
                    mView.gotoLogin();
                }, (int) (MAX_TIME - diff));
            }
        } else {
            try {
                // Home opens whether baseServerData succeeds or fails, and both callbacks apply
                // the same MAX_TIME wait.
                Utils.baseServerData(compositeDisposable, o -> {
                    endTime = System.currentTimeMillis();

                    long diff = endTime - startTime;
                    if (diff > MAX_TIME) {
                        mView.gotoHome(pointGuide);
                    } else {
                        mView.postDelay(() -> {
                            if(mView!=null)
                            mView.gotoHome(pointGuide);
                        }, (int) (MAX_TIME - diff));
                    }
                }, e -> {
                    endTime = System.currentTimeMillis();

                    long diff = endTime - startTime;
                    if (diff > MAX_TIME) {
                        mView.post(() -> mView.gotoHome(pointGuide));
                    } else {
                        mView.postDelay(() -> {
                            if(mView!=null)
                            mView.gotoHome(pointGuide);
                        } , (int) (MAX_TIME - diff));
                    }
                });
            } catch (Exception e) {
                Logger.e(e, e.getMessage());
            }
        }
    }

    /**
     * Does nothing if created never ran, because the set is still null then.
     */
    public void disposeRequest() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }

    @Override
    public void detach() {
        disposeRequest();
        // Clearing the view makes the delayed callbacks in doGoWeibao skip navigation once the
        // activity is destroyed.
        mView = null;
    }

    /**
     * 显示点位引导的异步动作
     */
    public interface ShowPointGuideAction {
        /**
         * 显示点位引导
         *
         * @param show {@code true}显示，{@code false}不显示
         */
        void execute(boolean show);
    }
}
