/*
 * Runs the login screen, where the user picks one of two unit tabs, enters phone and password, and
 * can log in, reset a forgotten password or open unit-user registration. Picking a tab stores an
 * app code and app type in LocalCache and rebuilds the app's Retrofit config, so later requests
 * carry that choice. A login request runs on the IO scheduler and its response code picks a
 * handler. On success the token, user id and auth data are stored, base server data is fetched,
 * and the user is routed to the password-init screen or the main home route. Every Rx subscription
 * joins one CompositeDisposable, which initData creates before initView uses it and onDestroy
 * disposes.
 */
package com.torsaro.weibao.module_global.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.push.IPushProvider;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.PhoneActionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.weibao.lib_base.utils.view.WeixiaobaoDialog;
import com.torsaro.weibao.lib_network.ant.AntService;
import com.torsaro.weibao.lib_network.ant.inner.ServiceInfo;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.request.LoginUsingPOSTRequest;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;
import com.torsaro.weibao.module_global.R;
import com.torsaro.weibao.module_global.databinding.ActivityFzLoginBinding;
import com.torsaro.weibao.module_global.register.useunit.UseUnitRegisterActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FzLoginActivity extends BaseViewBindingActivity<ActivityFzLoginBinding> {

    /**
     * Tab 0 sets loginUnit to UNIT_MAINTENANCE (100) and tab 1 sets it to UNIT_USE (200).
     */
    private static final int UNIT_MAINTENANCE = 100;
    private static final int UNIT_USE = 200;
	
	/**
	 * Compared with the response's getCode(); ACCOUNT_DISABLE (805) and PASSWORD_ERROR (773) each
	 * get their own handler in requestLogin.
	 */
	public static final int LOGIN_APP_ERROR_WY = 762;
	public static final int LOGIN_APP_ERROR_WB = 763;
	public static final int ACCOUNT_DISABLE = 805;
	public static final int PASSWORD_ERROR = 773;
	public static final int GET_USER_LOCATION_ERROR = 811;
	public static final int PASSWORD_ERROR_FIVE_TIMES = 817;

    /**
     * Starts at UNIT_MAINTENANCE to match tab 0, which TabLayout selects first by default.
     */
    private int loginUnit = UNIT_MAINTENANCE;
    private CompositeDisposable compositeDisposable;
    /**
     * True while the password field shows plain text; the eye icon toggles it, and a
     * wrong-password response forces it on.
     */
    private boolean seePassword;
    private static final String TAG = "FzLoginActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData has to run first because initView adds subscriptions to compositeDisposable.
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        compositeDisposable.dispose();
    }

    @Override
    protected ActivityFzLoginBinding initBinding(LayoutInflater inflater) {
        return ActivityFzLoginBinding.inflate(inflater);
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();
    }

    private void initView() {
        binding.tvVersion.setText("v2.3.2");

        // Prefills the phone from the name saved by loginSuccess and puts the cursor at its end.
        String lastLoginName = LocalCache.getLastLoginName();
        if (!TextUtils.isEmpty(lastLoginName)) {
            binding.etPhone.setText(lastLoginName);
            binding.etPhone.setSelection(lastLoginName.length());
        }
        // The listener is added before the selectTab call below, so switching to tab 1 from the
        // stored code also runs it and re-stores the code, type and Retrofit config.
        binding.tabUnit.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    loginUnit = UNIT_MAINTENANCE;
                    LocalCache.saveAppCode("WXBWB");
                    LocalCache.saveAppType("1");
                    binding.tvRegisterUnitUser.setVisibility(View.GONE);
                } else {
                    loginUnit = UNIT_USE;
                    LocalCache.saveAppCode("WXBWY");
                    LocalCache.saveAppType("2");
                    binding.tvRegisterUnitUser.setVisibility(View.VISIBLE);
                }

                // Runs after the new code and type are saved, so the rebuilt config sees them.
                MyApp.getInstance().updateBuildRetrofitConfig();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Only this stored code moves the selection to tab 1; otherwise tab 0 stays selected, its
        // listener does not fire and the stored values are left unchanged.
        if (LocalCache.getAppCode().equals("WXBWY")) {
            TabLayout.Tab tab = binding.tabUnit.getTabAt(1);
            binding.tabUnit.selectTab(tab);
        }

        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-checks the login button on every edit, because both fields decide its state.
                checkButtonEnable();
                // When the trimmed phone text equals this exact string (for example " 89757 "
                // after trimming), the server list is fetched and the selector dialog opens.
                if (s.toString().trim().equals("89757")) {
                    requestServiceInfo();
                }
            }
        });
        binding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkButtonEnable();
            }
        });

        // Pressing Done on the keyboard logs in the same way as the button; returning true
        // consumes the action.
        binding.etPassword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                login();
                return true;
            }
            return false;
        });

        // throttleFirst lets one click through and then drops clicks for a second, so a double tap
        // sends one login request.
        Disposable LoginButtonDisposable = RxView.clicks(binding.btnLogin).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(ignore -> login());
        compositeDisposable.add(LoginButtonDisposable);
        Disposable ForgetPasswordDisposable = RxView.clicks(binding.tvForgetPassword)
                .throttleFirst(1, TimeUnit.SECONDS).subscribe(ignore -> forgetPassword());
        compositeDisposable.add(ForgetPasswordDisposable);
        // Each tap flips the current visibility state.
        binding.ivSeePassword.setOnClickListener(view -> {
            seePassword(!seePassword);
        });

        Disposable disposable = RxView.clicks(binding.tvRegisterUnitUser).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(ignored -> onClickRegisterUnitUser());
        compositeDisposable.add(disposable);
    }

    private void onClickRegisterUnitUser() {
        Intent intent = new Intent(getActivity(), UseUnitRegisterActivity.class);
        startActivity(intent);
    }

    /**
     * Asks the service-info endpoint with argument 1, unwraps the result through FlatMapFunction
     * and shows a progress dialog while the call runs. A non-empty list opens SelectServiceDialog;
     * a null or empty list shows a toast; an error is logged and its message toasted.
     */
    private void requestServiceInfo(){
        Disposable disposable = ServerManagerV2.INS.getServiceInfoManager().create(AntService.class)
                .serviceInfo(1)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable12 -> DialogDisplayHelper.Ins.show(getActivity()))
                .doFinally(() -> DialogDisplayHelper.Ins.hide(getActivity()))
                .subscribe(serviceInfoResponse -> {
                    List<ServiceInfo> serviceInfoList = serviceInfoResponse.getServiceInfoList();
                    if (serviceInfoList != null && serviceInfoList.size() > 0) {
                        SelectServiceDialog.startDialog(getActivity(), serviceInfoList);
                    } else {
                        Toast.makeText(getActivity(), "服务列表为空", Toast.LENGTH_SHORT).show();
                    }
                }, throwable -> {
                    Log.e(TAG, "获取接口服务信息失败", throwable);
                    Toast.makeText(getActivity(), String.format("获取接口服务信息失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    private void forgetPassword() {
        String phone = binding.etPhone.getText().toString().trim();
        ForgetPasswordStep1Activity.start(getActivity(), phone);
    }

    /**
     * Both trimmed fields must be non-empty. Otherwise a toast is shown and no request is made,
     * which covers the keyboard Done path, since that path skips the button's enabled state.
     */
    private void login() {
        String phone = binding.etPhone.getText().toString().trim();
        String password = binding.etPassword.getText().toString().trim();
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(password)) {
            Toast.makeText(getActivity(), "手机号或者密码不能为空", Toast.LENGTH_SHORT).show();
        } else {
            requestLogin(phone, password);
        }
    }

    private void checkButtonEnable() {
        String phone = binding.etPhone.getText().toString().trim();
        String password = binding.etPassword.getText().toString().trim();
        // For example, a password made only of spaces trims to empty and keeps the button
        // disabled.
        binding.btnLogin.setEnabled(!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(password));
    }

    /**
     * Sends the phone and the password passed through Utils.encodePassword. The button is disabled
     * and a progress dialog shown while the call runs, and doFinally restores both however the
     * call ends. Code 200 goes to loginSuccess, the two known error codes go to their handlers,
     * and any other code toasts the server's message.
     */
    private void requestLogin(String phone, String password) {

        Disposable loginDisposable = ServerManagerV2.INS.getUserService()
                .loginUsingPOST(new LoginUsingPOSTRequest(phone, Utils.encodePassword(password), 1, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    binding.btnLogin.setEnabled(false);
                    DialogDisplayHelper.Ins.show(getActivity());
                })
                .doFinally(() -> {
                    binding.btnLogin.setEnabled(true);
                    DialogDisplayHelper.Ins.hide(getActivity());
                })
                .subscribe(resp -> {
                    // A null response shows nothing; only doFinally's reset takes place.
                    if (resp != null) {
                        int code = resp.getCode();
                        switch (code) {
                            case FzLoginActivity.ACCOUNT_DISABLE:
                                onLoginAccountDisable(resp);
                                enableLoginButton(true);
                                break;
                            case PASSWORD_ERROR:
                                onLoginPasswordError(resp);
                                enableLoginButton(true);
                                break;
                            case 200:
                                // This branch leaves the button state to requestBaseServerData's
                                // callbacks.
                                loginSuccess(phone, password, resp);
                                break;
                            default:
                                Toast.makeText(getActivity(), resp.getMessage(), Toast.LENGTH_SHORT).show();
                                enableLoginButton(true);
                                break;
                        }                        
                    }
                }, throwable -> {
                    Log.e(TAG, "登录失败", throwable);
                    Toast.makeText(getActivity(), String.format("登录失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                    enableLoginButton(true);
                });
        compositeDisposable.add(loginDisposable);
    }

    /**
     * Switches the field to visible text and shows the server's message.
     */
    private void onLoginPasswordError(CodeMsg<LoginUsingPOSTResponse> resp) {
        seePassword(true);
        Toast.makeText(getActivity(), resp.getMessage(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Keeps the flag, the eye icon and the input type in step with each other.
     */
    private void seePassword(boolean isSee) {
        seePassword = isSee;
        if (isSee) {
            binding.ivSeePassword.setImageResource(R.drawable.ic_base_input_see_click);
            binding.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            binding.ivSeePassword.setImageResource(R.drawable.ic_base_input_nosee_click);
            binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        // Puts the cursor back at the end of the text after the input type changes.
        binding.etPassword.setSelection(binding.etPassword.getText().toString().length());
    }

    /**
     * Shows the server's message with cancel and contact buttons. Contact reads serviceTel from
     * the response data: missing data or an empty number gives a toast, otherwise
     * PhoneActionUtil.callOrDial gets the number.
     */
    private void onLoginAccountDisable(CodeMsg<LoginUsingPOSTResponse> resp) {
        WeixiaobaoDialog.showDialog(getActivity(), "", resp.getMessage(), "取消",
        "联系客服", (dialog, which) -> {
            LoginUsingPOSTResponse data = resp.getData();
            if (data != null) {
                String serviceTel = data.getServiceTel();
                if (TextUtils.isEmpty(serviceTel)) {
                    Toast.makeText(getActivity(), "返回号码为空", Toast.LENGTH_SHORT).show();
                } else {
                    PhoneActionUtil.callOrDial(getActivity(), serviceTel);
                }
            } else {
                Toast.makeText(getActivity(), "返回数据为空", Toast.LENGTH_SHORT).show();
            }
        }, null);
    }

    /**
     * Logs in to the push provider, found through ARouter, with the TIM account and signature.
     * Then it stores the msg id, the last login name, the token, the user id and the whole
     * response, and goes on to the base-data request. The data is read without a null check.
     */
    private void loginSuccess(String phone, String password, CodeMsg<LoginUsingPOSTResponse> resp) {
        LoginUsingPOSTResponse data = resp.getData();
        //TIM登录sdk
        ARouter.getInstance().navigation(IPushProvider.class).pushLogin(data.getTimAccount(), data.getTimSig());

        LocalCache.setMsgId(data.getMsgId());
        LocalCache.setLastLoginName(phone);
        //保存access_token
        LocalCache.saveUserTokenV2(data.getToken());
        //保存用户信息
        LocalCache.saveUserGuid(data.getUserId());
        // onBaseServerDataSuccess reads this saved response back to choose the next screen.
        LocalCache.saveAuthResponse(data);
        requestBaseServerData();
    }

    /**
     * Uses the screen's CompositeDisposable. Both callbacks re-enable the button and hide the
     * progress dialog. The failure callback runs inside runOnUiThread because it touches views and
     * shows a Toast.
     */
    private void requestBaseServerData() {
        Utils.baseServerData(compositeDisposable, unused -> {
            enableLoginButton(true);
            DialogDisplayHelper.Ins.hide(this);
            onBaseServerDataSuccess();
        }, throwable -> runOnUiThread(() -> {
            enableLoginButton(true);
            DialogDisplayHelper.Ins.hide(this);
            Log.e(TAG, "请求服务数据失败", throwable);
            Toast.makeText(this, String.format("请求服务数据失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
        }));
    }

    /**
     * A response flagged as the first login goes to the password-init screen; any other response
     * opens the "/main/home" route. Both close this screen. With no saved response the screen
     * stays open.
     */
    private void onBaseServerDataSuccess() {
        LoginUsingPOSTResponse authResponse = LocalCache.getAuthResponse();
        if (authResponse != null) {
            if (authResponse.isInitialLogin()) {
                gotoSetPassword();
            } else {

                ARouter.getInstance().build("/main/home").navigation();
            }
            finish();
        }
    }

    private void gotoSetPassword() {
        Intent intent = new Intent(this, PasswordInitActivity.class);
        startActivity(intent);
        finish();
    }

    private void enableLoginButton(boolean enable) {
        binding.btnLogin.setEnabled(enable);
    }
}
