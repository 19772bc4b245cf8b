/*
 * Screen where the user enters a name and an ID number for real-name authentication. Two text
 * watchers keep the submit button enabled only while both trimmed fields are non-empty. The button
 * and the keyboard's done action both go through submit, which checks the fields again and then
 * calls requestAuth. requestAuth calls idCardAuth off the main thread and shows a UnableHelper
 * overlay while it runs. On success it marks the cached login response as authenticated and routes
 * to "/main/home". Requests are held in a CompositeDisposable that lives from onCreate to
 * onDestroy.
 */
package com.torsaro.weibao.module_global.auth;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.request.IdCardAuthRequest;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;
import com.torsaro.weibao.module_global.databinding.ActivityRealNameAuthBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RealNameAuthActivity extends BaseViewBindingActivity<ActivityRealNameAuthBinding> {
    private static final String TAG = "RealNameAuthActivity";

    /**
     * Holds every pending auth request; disposing it in onDestroy drops responses that arrive
     * after the screen is gone.
     */
    private CompositeDisposable compositeDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData runs first so that compositeDisposable exists before any listener set up in
        // initView can start a request.
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        compositeDisposable.dispose();
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();
    }

    private void initView() {

        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        binding.etName.addTextChangedListener(new TextWatcher() {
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

        binding.etIdNum.addTextChangedListener(new TextWatcher() {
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

        // The done action on the ID field submits even while the button is disabled, which is why
        // submit repeats the empty check. Returning true consumes the action; any other action
        // falls through to default handling.
        binding.etIdNum.setOnEditorActionListener((view, i, event) -> {
            if (i == EditorInfo.IME_ACTION_DONE) {
                submit();
                return true;
            }
            return false;
        });

        binding.tvSkip.setOnClickListener(v -> onBackPressed());

        binding.btnSubmit.setOnClickListener(v -> onClickSubmit());
    }

    private void onClickSubmit() {
        submit();
    }

    private void submit() {
        String name = binding.etName.getText().toString().trim();
        String idNum = binding.etIdNum.getText().toString().trim();
        // Both values are trimmed, so a field holding only spaces counts as empty and produces a
        // toast instead of a request.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idNum)) {
            Toast.makeText(getActivity(), "姓名或者身份证号码不能为空", Toast.LENGTH_SHORT).show();
            return;
        }

        requestAuth(name, idNum);
    }

    private void requestAuth(String name, String idNum) {
        // The request runs on the IO scheduler and results are observed on the main thread, so the
        // toasts and navigation touch the UI safely. The overlay is shown on subscribe and hidden
        // in doFinally, which runs after success, error or disposal.
        Disposable subscribe = ServerManagerV2.INS.getUserService()
                .idCardAuth(new IdCardAuthRequest(idNum, name))
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(f -> UnableHelper.Ins.show(this))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(element -> {
                    Toast.makeText(getActivity(), "实名认证成功", Toast.LENGTH_SHORT).show();

                    // An exception thrown here is passed by RxJava's lambda observer to the error
                    // handler below, which logs it and shows its message. For example, the toast
                    // then reads "实名认证失败(auth response is null)", and navigation is skipped.
                    LoginUsingPOSTResponse authResponse = LocalCache.getAuthResponse();
                    if (authResponse == null) {
                        throw new Exception("auth response is null");
                    }
                    // 标记已经完成实名认证
                    authResponse.setRealNameAuthentication(true);
                    LocalCache.saveAuthResponse(authResponse);

                    // Routing goes through ARouter by path; this activity itself is not finished
                    // here.
                    ARouter.getInstance()
                            .build("/main/home")
                            .navigation();
                }, e -> {
                    Log.e(TAG, "实名认证失败", e);
                    Toast.makeText(getActivity(), String.format("实名认证失败(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(subscribe);
    }

    private void checkButtonEnable() {

        String name = binding.etName.getText().toString().trim();
        String idNum = binding.etIdNum.getText().toString().trim();
        // Example: with name "A" and ID "   ", the trimmed ID is empty, so the button stays
        // disabled.
        binding.btnSubmit.setEnabled(!TextUtils.isEmpty(name) && !TextUtils.isEmpty(idNum));
    }

    @Override
    protected ActivityRealNameAuthBinding initBinding(LayoutInflater layoutInflater) {
        return ActivityRealNameAuthBinding.inflate(layoutInflater);
    }
}
