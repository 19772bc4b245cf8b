/*
 * Runs the startup screen. It drops duplicate launches, builds its presenter, reads optional
 * action and errorNo query parameters from the launch URI, requests the runtime permissions and
 * then lets the presenter decide where to go. The presenter calls back into gotoLogin or gotoHome,
 * toast, requestProcess and isUserLogin. gotoHome forwards the saved URI values and any offline
 * push message to the home route. onDestroy detaches the presenter so that delayed callbacks find
 * no view.
 */
package com.torsaro.weibao.module_global.start;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.push.IPushProvider;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;
import com.torsaro.weibao.module_global.R;
import com.torsaro.weibao.module_global.login.FzLoginActivity;
import com.torsaro.weibao.module_global.login.PasswordInitActivity;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity implements SplashContract.View {
    // 系统需要的权限
    private static final String[] permissions = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };
    @Inject
    SplashPresenter presenter;
    /**
     * mAction and mErrorNo come from the launch URI and pushMessage from the push provider. Each
     * stays null when absent, and gotoHome skips any that are empty.
     */
    private String mAction, mErrorNo, pushMessage;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // presenter is null when onCreate returned early for a duplicate launch, because injection
        // never ran in that case.
        if (presenter != null) {
            presenter.detach();
            presenter = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        /*
         * 当前实例不是任务栈的根时，
         * 若是被带到前台且没有附加数据，或是由启动器重复启动，
         * 则直接关闭此实例。
         */
        if (!isTaskRoot()) {
            int intentFlags = getIntent().getFlags();
            if ((intentFlags & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0 && getIntent().getExtras() == null) {
                finish();
                return;
            }

            Intent mainIntent = getIntent();
            String action = mainIntent.getAction();
            if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null && action.equals(Intent.ACTION_MAIN)) {
                finish();
                return;
            }
        }

        setContentView(R.layout.activity_splash);

        DaggerSplashComponent.builder()
                .applicationComponent(((MyApp) getApplication()).component())
                .splashPresenterModule(new SplashPresenterModule(this))
                .build()
                .inject(this);
        Uri uri = getIntent().getData();
        if (uri != null) {
            mAction = uri.getQueryParameter("action");
            mErrorNo = uri.getQueryParameter("errorNo");
        }

        // The emitted value is ignored, so presenter.created() runs whether or not the permissions
        // were granted. The injection above must already have set presenter.
        new RxPermissions(this).request(permissions).subscribe(b -> presenter.created());
        initOfflinePushData();
    }

    /**
     * 获取厂商通道推送的离线消息
     */
    private void initOfflinePushData() {
        // Push data is read only when the intent carries extras. The result, which may be null, is
        // later added to the home route by gotoHome.
        if (getIntent() != null && (getIntent().getExtras() != null || getIntent().getStringExtra("bundle_push_click_msg") != null)) {
            IPushProvider pushService = ARouter.getInstance().navigation(IPushProvider.class);
            pushMessage = pushService.initOfflinePushData(getIntent());
        }
    }

    @Override
    public void gotoLogin() {
        // NO_ANIMATION together with overridePendingTransition(0, 0) after finish turns off both
        // the opening and the closing animation.
        Intent intent = new Intent(this, FzLoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void gotoHome(boolean pointGuide) {
        // With no cached auth data, or with an account flagged for initial login, the user goes to
        // login instead of home.
        LoginUsingPOSTResponse authResponse = LocalCache.getAuthResponse();
        if(authResponse!=null){
            authResponse.getTimAccount();
            authResponse.getTimSig();
            if(authResponse.isInitialLogin()){
                gotoLogin();
            }  else {
                // Each optional value is added only when non-empty, while pointGuide is always
                // added. For example, a URI with action set and no errorNo gives a route carrying
                // action and pointGuide only.
                Postcard postcard = ARouter.getInstance().build("/main/home");
                if (!TextUtils.isEmpty(mAction)) {
                    postcard.withString("action", mAction);
                }
                if (!TextUtils.isEmpty(mErrorNo)) {
                    postcard.withString("errorNo", mErrorNo);
                }
                if (!TextUtils.isEmpty(pushMessage)) {
                    postcard.withString("bundle_data_key1", pushMessage);
                }
                postcard.withBoolean("pointGuide", pointGuide);
                postcard.navigation(this);
                finish();
            }
        } else {
            gotoLogin();
        }
    }

    /**
     * 跳转设置密码页面
     */
    private void gotoSetPassword(){
        startActivity(new Intent(this, PasswordInitActivity.class));
        finish();
    }

    @Override
    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void requestProcess(boolean show) {
        if (show) {
            UnableHelper.Ins.show(this.getActivity());
        } else {
            UnableHelper.Ins.hide();
        }
    }

    @Override
    public boolean isUserLogin() {
        // The user counts as logged in only when the V2 token is non-empty, user info is cached
        // and isRole reports false for WXB_TOURIST. A tourist who holds a token therefore takes
        // the logged-out path.
        return !TextUtils.isEmpty(LocalCache.getUserTokenV2()) && null != LocalCache.getUserInfo() && !LocalCache.isRole("WXB_TOURIST");
    }
}
