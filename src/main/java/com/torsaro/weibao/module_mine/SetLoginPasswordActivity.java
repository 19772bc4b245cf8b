/*
 * Lets the signed-in user change the login password for the phone number passed in the launching
 * intent. Text watchers enable the submit button only when both trimmed fields reach 8 characters.
 * Submit applies the stricter checks in Utils.checkPassword, then sends an update request carrying
 * both passwords encoded. A successful change chains straight into a server logout, whose
 * doFinally always hands control to MyApp.handleUserClickLogout. Every network subscription is
 * collected in compositeDisposable and cancelled in onDestroy. The forget-password link asks the
 * server for a verification code for mPhone and then routes to the next step of that flow.
 */
package com.torsaro.weibao.module_mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.request.UpdatePasswordRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SetLoginPasswordActivity extends BaseActivity {
    private static final String TAG = "SetLoginPasswordA";

    /**
     * Intent extra key for the phone number; start() writes it and initData reads it back.
     */
    public static final String EXTRA_PHONE = "extra_phone";

    /**
     * Shown in tv_phone and sent with the verification-code request; it is null if the launching
     * intent lacks the extra.
     */
    private String mPhone;

    private EditText et_old_password;
    private EditText et_new_password;

    /**
     * Masking state of each password field; false means masked, and each tap on the matching eye
     * icon flips it.
     */
    private boolean seeOldPassword;
    private boolean seeNewPassword;

    /**
     * Collects every request subscription made here so onDestroy can cancel them together. It is
     * created in initData, so initData must run before any request is possible.
     */
    private CompositeDisposable compositeDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_set_login_password);

        // initData must run before initView because initView writes mPhone into tv_phone.
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancelling pending requests stops their callbacks from showing toasts or navigating
        // after the activity is gone.
        compositeDisposable.dispose();
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();

        Intent intent = getIntent();
        mPhone = intent.getStringExtra(EXTRA_PHONE);
    }

    private void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setActionBarHomeBackStyle();

        TextView tv_phone = findViewById(R.id.tv_phone);

        et_old_password = findViewById(R.id.et_old_password);
        et_new_password = findViewById(R.id.et_new_password);

        ImageView iv_see_old_password = findViewById(R.id.iv_see_old_password);
        ImageView iv_see_new_password = findViewById(R.id.iv_see_new_password);

        ImageView iv_old_password_clear = findViewById(R.id.iv_old_password_clear);
        ImageView iv_new_password_clear = findViewById(R.id.iv_new_password_clear);

        TextView tv_forget_password = findViewById(R.id.tv_forget_password);

        Button btn_submit = findViewById(R.id.btn_submit);

        tv_phone.setText(mPhone);

        et_old_password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both fields are read because the submit button depends on both. For example, an
                // old password "abcdefgh" (8) with a new password "abc" (3) keeps submit disabled
                // until the new one reaches 8 characters.
                String old_password = et_old_password.getText().toString().trim();
                String new_password = et_new_password.getText().toString().trim();
                if (TextUtils.isEmpty(old_password)) {
                    iv_old_password_clear.setVisibility(View.GONE);
                } else {
                    iv_old_password_clear.setVisibility(View.VISIBLE);
                }

                // Length is counted after trim, so leading or trailing spaces do not count toward
                // the 8.
                btn_submit.setEnabled(old_password.length() >= 8 && new_password.length() >= 8);
            }
        });
        // On focus the clear icon appears only if the field holds non-blank text; losing focus
        // hides it even when text remains.
        et_old_password.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                iv_old_password_clear.setVisibility(TextUtils.isEmpty(et_old_password.getText().toString().trim()) ? View.GONE : View.VISIBLE);
            } else {
                iv_old_password_clear.setVisibility(View.GONE);
            }
        });
        et_new_password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String old_password = et_old_password.getText().toString().trim();
                String new_password = et_new_password.getText().toString().trim();
                if (TextUtils.isEmpty(new_password)) {
                    iv_new_password_clear.setVisibility(View.GONE);
                } else {
                    iv_new_password_clear.setVisibility(View.VISIBLE);
                }

                btn_submit.setEnabled(old_password.length() >= 8 && new_password.length() >= 8);
            }
        });
        et_new_password.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                iv_new_password_clear.setVisibility(TextUtils.isEmpty(et_new_password.getText().toString().trim()) ? View.GONE : View.VISIBLE);
            } else {
                iv_new_password_clear.setVisibility(View.GONE);
            }
        });

        iv_see_old_password.setOnClickListener(v -> {
            // The assignment inside the condition flips the flag first and then branches on its
            // new value, so the first tap reveals the text.
            if (seeOldPassword = !seeOldPassword) {
                iv_see_old_password.setImageResource(R.drawable.ic_base_input_see_click);
                et_old_password.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                // Changing the input type can move the cursor, so it is put back at the end of the
                // current text.
                et_old_password.setSelection(et_old_password.getText().toString().length());
            } else {
                iv_see_old_password.setImageResource(R.drawable.ic_base_input_nosee_click);
                et_old_password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                et_old_password.setSelection(et_old_password.getText().toString().length());
            }
        });
        iv_see_new_password.setOnClickListener(v -> {
            if (seeNewPassword = !seeNewPassword) {
                iv_see_new_password.setImageResource(R.drawable.ic_base_input_see_click);
                et_new_password.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                et_new_password.setSelection(et_new_password.getText().toString().length());
            } else {
                iv_see_new_password.setImageResource(R.drawable.ic_base_input_nosee_click);
                et_new_password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                et_new_password.setSelection(et_new_password.getText().toString().length());
            }
        });

        // setText("") triggers the text watcher, which hides this icon and disables submit again.
        iv_old_password_clear.setOnClickListener(v -> et_old_password.setText(""));
        iv_new_password_clear.setOnClickListener(v -> et_new_password.setText(""));

        tv_forget_password.setOnClickListener(this::onClickForgetPassword);

        btn_submit.setOnClickListener(this::onClickSubmit);
    }

    /**
     * Checks run in a fixed order: old password empty, new password empty, old format, new format.
     * The first failure shows a toast and returns without any request. The button's enabled state
     * only checks length, so these checks are what actually gate the request.
     */
    private void onClickSubmit(View view) {
        Context context = view.getContext();
        String old_password = et_old_password.getText().toString().trim();
        String new_password = et_new_password.getText().toString().trim();

        if (TextUtils.isEmpty(old_password)) {
            Toast.makeText(context, "请输入旧密码", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(new_password)) {
            Toast.makeText(context, "请输入新密码", Toast.LENGTH_SHORT).show();
            return;
        }

        if (!Utils.checkPassword(old_password)) {
            Toast.makeText(context, "旧密码格式不正确", Toast.LENGTH_SHORT).show();
            return;
        }

        if (!Utils.checkPassword(new_password)) {
            Toast.makeText(context, "新密码格式不正确", Toast.LENGTH_SHORT).show();
            return;
        }

        requestChangePassword(old_password, new_password);
    }

    /**
     * 请求修改密码
     *
     * @param old_password 旧密码
     * @param new_password 新密码
     */
    private void requestChangePassword(String old_password, String new_password) {
        // The request carries encoded passwords and the cached user id; the raw strings are not
        // sent.
        UpdatePasswordRequest request = getUpdatePasswordRequest(old_password, new_password);

        // The loading dialog is shown when the request is subscribed and hidden in doFinally, so
        // it closes on success, on error, or when onDestroy disposes the request.
        Disposable subscribe = ServerManagerV2.INS.getUserService()
                .updatePassword(request)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> DialogDisplayHelper.Ins.show(getActivity()))
                .doFinally(() -> DialogDisplayHelper.Ins.hide(getActivity()))
                .subscribe(codeMsg -> {
                    Toast.makeText(getActivity(), "修改密码成功", Toast.LENGTH_SHORT).show();

                    // 请求注销登录
                    requestLogout();

                }, throwable -> {
                    Log.e(TAG, "修改密码失败", throwable);
                    Toast.makeText(getActivity(), String.format("修改密码失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(subscribe);
    }

    /**
     * 请求注销登录
     */
    private void requestLogout() {
        // Unlike the other calls, the response is not passed through FlatMapFunction, so the
        // status code is checked by hand below.
        Disposable subscribe = ServerManagerV2.INS.getUserService()
                .logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> MyApp.getInstance().handleUserClickLogout())
                .subscribe(codeMsg -> {
                    int code = codeMsg.getCode();
                    String msg = codeMsg.getMessage();
                    if (code != 200) {
                        // In RxJava 2 an exception thrown from the success consumer is routed to
                        // the error consumer, so a non-200 code produces the "logout failed" toast
                        // with the server message.
                        throw new Exception(msg);
                    }
                    Toast.makeText(getActivity(), "登出成功", Toast.LENGTH_SHORT).show();
                }, throwable -> {
                    Log.e(TAG, "登出失败", throwable);
                    Toast.makeText(getActivity(), String.format("登出失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(subscribe);
    }

    private UpdatePasswordRequest getUpdatePasswordRequest(String old_password, String new_password) {
        UpdatePasswordRequest request = new UpdatePasswordRequest();
        request.setApplicationType(1);
        // The same encoded new password fills both the password and the confirmation fields,
        // because this screen has no separate confirm input.
        String encode_password = Utils.encodePassword(new_password);
        request.setPassword(encode_password);
        request.setPasswordConfirmed(encode_password);

        String encode_old_password = Utils.encodePassword(old_password);
        request.setPasswordOld(encode_old_password);

        // The target account comes from the local cache, not from mPhone.
        request.setUserId(LocalCache.getUserGuid());

        return request;
    }

    /**
     * 点击忘记密码
     */
    private void onClickForgetPassword(View view) {
        Context context = view.getContext();
        // Requests a verification code for mPhone; the dialog uses the clicked view's context
        // captured here.
        Disposable subscribe = ServerManagerV2.INS.getUserService()
                .setPasswordValidate(mPhone)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> DialogDisplayHelper.Ins.show(context))
                .doFinally(() -> DialogDisplayHelper.Ins.hide(context))
                .subscribe(codeMsg -> {
                    Toast.makeText(context, "获取验证码成功", Toast.LENGTH_SHORT).show();
                    // Navigation happens only after the code request succeeds. It passes the same
                    // phone number, and extra_goto_login is set to false.
                    ARouter.getInstance()
                            .build("/global/ForgetPasswordStep2Activity")
                            .withString("extra_phone", mPhone)
                            .withBoolean("extra_goto_login", false)
                            .navigation(getActivity());
                }, throwable -> {
                    Log.e(TAG, "获取验证码出错", throwable);
                    Toast.makeText(context, String.format("获取验证码出错(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(subscribe);
    }

    /**
     * Builds the launching intent with EXTRA_PHONE; this is how initData gets a phone number to
     * read.
     */
    public static void start(BaseActivity context, String phone) {
        Intent intent = new Intent(context, SetLoginPasswordActivity.class);
        intent.putExtra(SetLoginPasswordActivity.EXTRA_PHONE, phone);
        context.startActivity(intent);
    }
}
