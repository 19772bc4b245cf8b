/*
 * Second step of password recovery: the user types the SMS code into one input, whose characters
 * are mirrored one per box into six text views. The submit button is enabled only when the input
 * holds exactly six characters. Submitting sends the phone and code to the server for checking. On
 * success it starts ForgetPasswordStep3Activity with the phone, the code and the goto-login flag,
 * then finishes itself. Requests share one CompositeDisposable that is disposed in onDestroy.
 */
package com.torsaro.weibao.module_global.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.request.PasswordValidateCheckRequest;
import com.torsaro.weibao.module_global.databinding.ActivityForgetPasswordStep2Binding;
import com.torsaro.weibao.module_global.databinding.ContentForgetPasswordStep2Binding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 找回密码第二步（/global/ForgetPasswordStep2Activity）：输入短信验证码，校验通过后设置新密码。
 * Extras: extra_phone, extra_goto_login (after the new password, back to the login screen).
 */
public class ForgetPasswordStep2Activity extends BaseViewBindingActivity<ActivityForgetPasswordStep2Binding> {
    private static final String TAG = "ForgetPasswordStep2";
    /**
     * Matches the six boxes in digits; the submit rule and the box array have to change together.
     */
    private static final int CODE_LENGTH = 6;

    private ContentForgetPasswordStep2Binding content;
    private CompositeDisposable compositeDisposable;
    private String phone;
    private boolean gotoLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compositeDisposable = new CompositeDisposable();
        // Read from step 1's extra. If it is missing, the phone line shows empty and null is
        // passed into PasswordValidateCheckRequest.
        phone = getIntent().getStringExtra("extra_phone");
        // Defaults to false when absent; this activity does nothing with the flag except pass it
        // on to step 3.
        gotoLogin = getIntent().getBooleanExtra("extra_goto_login", false);
        content = ContentForgetPasswordStep2Binding.inflate(getLayoutInflater(),
                (ViewGroup) binding.appbar.getRoot().getParent(), true);
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        setTitle("输入验证码");

        content.tvCodeHint.setText("验证码已发送至");
        content.tvPhoneCode.setText(phone);
        content.btnSubmit.setText("下一步");
        // Starts disabled because the code field starts empty; only the watcher turns it on.
        content.btnSubmit.setEnabled(false);
        TextView[] digits = {content.tvCode0, content.tvCode1, content.tvCode2,
                content.tvCode3, content.tvCode4, content.tvCode5};
        content.etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each digit of the code shows in its own box.
                for (int i = 0; i < digits.length; i++) {
                    // Every box is rewritten on each change. For example, with "123" boxes 0 to 2
                    // show 1, 2 and 3 and boxes 3 to 5 are cleared; deleting the 3 clears box 2.
                    digits[i].setText(i < s.length() ? String.valueOf(s.charAt(i)) : "");
                }
                // Enabled only at exactly six characters: five leaves it off, and a seventh, if
                // the field allows it, turns it off again.
                content.btnSubmit.setEnabled(s.length() == CODE_LENGTH);
            }
        });
        content.btnSubmit.setOnClickListener(v -> onClickSubmit());
    }

    private void onClickSubmit() {
        // The code is trimmed before it is sent and before it is handed on to step 3.
        String code = content.etCode.getText().toString().trim();
        // Runs on the io scheduler with results on the main thread. The UnableHelper overlay is
        // shown on subscribe and hidden by doFinally after success, after an error or on dispose.
        Disposable disposable = ServerManagerV2.INS.getUserService()
                .setPasswordValidateCheck(new PasswordValidateCheckRequest(phone, code))
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(o -> {
                    // Step 3 is started by class rather than by route. It receives the same phone,
                    // the checked code and the goto-login flag exactly as this screen got it.
                    Intent intent = new Intent(getActivity(), ForgetPasswordStep3Activity.class);
                    intent.putExtra("extra_phone", phone);
                    intent.putExtra("extra_code", code);
                    intent.putExtra("extra_goto_login", gotoLogin);
                    startActivity(intent);
                    // Finishing after starting step 3 removes this screen, so pressing back from
                    // step 3 skips the code entry.
                    finish();
                }, throwable -> {
                    Log.e(TAG, "验证码校验失败", throwable);
                    // On failure the screen stays open with the code still typed, so the user can
                    // edit it and submit again.
                    Toast.makeText(getActivity(), String.format("验证码校验失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels a pending check, so its success path cannot start step 3 after this
        // screen is gone.
        compositeDisposable.dispose();
    }

    @Override
    protected ActivityForgetPasswordStep2Binding initBinding(LayoutInflater layoutInflater) {
        // Builds the outer layout; onCreate inflates the content layout into the parent of this
        // layout's app bar.
        return ActivityForgetPasswordStep2Binding.inflate(layoutInflater);
    }
}
