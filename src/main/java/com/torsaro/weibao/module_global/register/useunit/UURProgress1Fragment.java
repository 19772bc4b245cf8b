/*
 * Runs the first step of the use-unit registration: the user enters a phone number, requests an
 * SMS code, accepts the privacy policy, and the phone and code are checked with the server before
 * the host activity is told to move on. Text watchers and the privacy toggle recompute which
 * buttons are enabled, while throttled RxBinding click streams drive the code request and the next
 * step. The verifyCodeCountDown flag is held while a 30-second countdown runs, and it blocks new
 * code requests during that time. Every subscription goes into one CompositeDisposable that is
 * created in onCreateView and disposed in onDestroyView.
 */
package com.torsaro.weibao.module_global.register.useunit;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.request.RegisterPropertyUnitValidateCheckRequest;
import com.torsaro.weibao.module_global.R;
import com.torsaro.weibao.module_global.databinding.FragmentUURProgress1Binding;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class UURProgress1Fragment extends Fragment {
    private static final String TAG = "UURProgress1Fragment";
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private FragmentUURProgress1Binding binding;
    /**
     * True from the moment the countdown subscribes until it completes or is disposed;
     * getVerifyCode returns early while it is set.
     */
    private boolean verifyCodeCountDown;
    /**
     * Created in onCreateView through initData, so onViewCreated, which adds to it, depends on
     * that call having already run.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Set in onAttach and cleared in onDetach, so server callbacks can reach the host only while
     * the fragment is attached.
     */
    private OnFragmentInteractionListener mListener;

    public UURProgress1Fragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment UURProgress1Fragment.
     */
    public static UURProgress1Fragment newInstance(String param1, String param2) {
        // Stores both strings in the arguments Bundle, so the framework can rebuild the fragment
        // with the empty constructor and still read them in onCreate.
        UURProgress1Fragment fragment = new UURProgress1Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Makes a fresh composite each time a view is created, because RxJava disposes anything
        // added to a composite that is already disposed, and the previous one was disposed in
        // onDestroyView.
        initData();
        return inflater.inflate(R.layout.fragment_u_u_r_progress1, container, false);
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing also runs the doFinally handlers of pending requests and of the countdown, so
        // the loading overlay is hidden and the countdown flag is reset.
        compositeDisposable.dispose();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All later handlers read views through this binding, so none of them may run before this
        // line.
        binding = FragmentUURProgress1Binding.bind(view);

        // 手机号输入
        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Editing the phone affects both buttons: the get-code button needs only a phone,
                // while next also needs the code and privacy acceptance.
                checkVerifyCodeButtonEnable();

                checkButtonEnable();
            }
        });
        // 验证码输入
        binding.etVerify.addTextChangedListener(new TextWatcher() {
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
        // 接受隐私政策点击
        compositeDisposable.add(
                RxView.clicks(binding.ivPrivacy)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> onClickPrivacySwitch()));
        // Tapping the hint text flips the same selection as the icon; each stream is throttled on
        // its own, so taps on both within one second both count.
        compositeDisposable.add(
                RxView.clicks(binding.tvPrivacyHint)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> onClickPrivacySwitch()));
        compositeDisposable.add(
                RxView.clicks(binding.tvPrivacyLink)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> onClickPrivacyLink()));
        // 验证码下一步
        binding.etVerify.setOnEditorActionListener((v, actionId, event) -> {
            // The keyboard Done action calls next() directly, with no click throttle. Returning
            // true consumes Done, and every other action falls through to default handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                next();
                return true;
            }
            return false;
        });
        // 下一步
        compositeDisposable.add(
                RxView.clicks(binding.btnNext)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> next()));
        // 获取验证码
        compositeDisposable.add(
                RxView.clicks(binding.tvFormVerifyAcquire)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> getVerifyCode()));

    }

    // 获取验证码
    private void getVerifyCode() {
        // 验证码进行倒计时
        if (verifyCodeCountDown) {
            // A tap during the countdown is ignored and the user gets no message.
            return;
        }

        Context context = binding.getRoot().getContext();
        // There is no emptiness check here; the acquire view is enabled only while the trimmed
        // phone is non-empty, through checkVerifyCodeButtonEnable.
        String phone = binding.etPhone.getText().toString().trim();

        requestVerifyCode(context, phone);
    }

    // 请求服务器获取验证码
    private void requestVerifyCode(Context context, String phone) {
        // The request runs on the io scheduler and results arrive on the main thread. The overlay
        // is shown on subscribe, and doFinally hides it after success, error or disposal.
        Disposable disposable = ServerManagerV2.INS.getUserService().registerPropertyUnitValidate(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(_disposable -> UnableHelper.Ins.show(context))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(codeMsg -> {
                    // Only code 200 starts the countdown, so the timer begins only after the
                    // server reports that the code was sent.
                    if (codeMsg.getCode() == 200) {
                        // 服务器验证码发送成功，开始倒计时
                        verifyCodeCountDown();
                    } else {
                        Toast.makeText(context, String.format("获取验证码失败(%s)", codeMsg.getMessage()), Toast.LENGTH_SHORT).show();
                    }
                }, throwable -> {
                    Log.e(TAG, "获取验证码失败", throwable);
                    // Network and parsing errors are logged with their stack trace and shown to
                    // the user with the exception message.
                    Toast.makeText(context, String.format("获取验证码失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    // 请求服务器校验验证码
    private void requestCheckVerifyCode(Context context, String phone, String verifyCode) {
        RegisterPropertyUnitValidateCheckRequest request = new RegisterPropertyUnitValidateCheckRequest(phone, verifyCode);
        // Uses the same threading and overlay pipeline as requestVerifyCode; on code 200 it passes
        // the trimmed phone and code to the host for step two.
        Disposable disposable = ServerManagerV2.INS.getUserService().registerPropertyUnitValidateCheck(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(_disposable -> UnableHelper.Ins.show(context))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(codeMsg -> {
                    if (codeMsg.getCode() == 200) {
                        // 验证码校验成功，可以跳转下一步
                        mListener.onProgress1SuccessFragmentInteraction(phone, verifyCode);
                    } else {
                        Toast.makeText(context, String.format("验证验证码失败(%s)", codeMsg.getMessage()), Toast.LENGTH_SHORT).show();
                    }
                }, throwable -> {
                    Log.e(TAG, "验证验证码失败", throwable);
                    Toast.makeText(context, String.format("验证验证码失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    // 验证码倒计时
    private void verifyCodeCountDown() {
        // Emits 0 through 30 (31 values), the first at once and then one per second. The label
        // shows 30 minus the value, counting from "30s" down to "0s"; after that the stream
        // completes and doFinally restores the label and clears the flag.
        Disposable disposable = Flowable.intervalRange(0, 31, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> verifyCodeCountDown = true)
                .doFinally(() -> {
                    verifyCodeCountDown = false;
                    binding.tvFormVerifyAcquire.setText("获取验证码");
                })
                .subscribe(
                        aLong -> binding.tvFormVerifyAcquire.setText(String.format(Locale.CHINA, "%ds", (30 - aLong))));
        compositeDisposable.add(disposable);
    }

    private void checkVerifyCodeButtonEnable() {
        String phone = binding.etPhone.getText().toString().trim();
        // Any non-blank phone enables the get-code view; the number's format is not checked here.
        binding.tvFormVerifyAcquire.setEnabled(!TextUtils.isEmpty(phone));
    }

    // 点击隐私协议轮流开关
    private void onClickPrivacySwitch() {
        // The selected state of the icon is the only record of acceptance, and both next and
        // checkButtonEnable read it.
        binding.ivPrivacy.setSelected(!binding.ivPrivacy.isSelected());
        checkButtonEnable();
    }

    // 点击隐私协议链接
    private void onClickPrivacyLink() {
        String baseUrl = MyApp.getInstance().getRetrofitConfig().getWeexUrl();
        // The current time in milliseconds goes into the t query parameter, giving each opening a
        // distinct URL such as baseUrl + "/fzdtwb/privacy/wbprivacy.html?t=" followed by the
        // millis.
        String urlNoToken = String.format(Locale.CHINA, "%s%s?t=%d", baseUrl, "/fzdtwb/privacy/wbprivacy.html", System.currentTimeMillis());
        ARouter.getInstance().build("/global/privacy")
                .withString("title", "隐私政策")
                .withString("url", urlNoToken)
                .navigation(getActivity());
    }

    private void next() {
        Context context = binding.getRoot().getContext();
        String phone = binding.etPhone.getText().toString().trim();
        String verifyCode = binding.etVerify.getText().toString().trim();
        boolean isAccept = binding.ivPrivacy.isSelected();

        // The fields are checked again here because the keyboard Done path reaches next() no
        // matter what the button's enabled state is.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(verifyCode)) {
            Toast.makeText(getActivity(), "手机号或者验证码不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!isAccept) {
            Toast.makeText(getActivity(), "请先接受隐私政策", Toast.LENGTH_SHORT).show();
            return;
        }

        // Only a successful server check moves on to step two; local checks alone never do.
        requestCheckVerifyCode(context, phone, verifyCode);
    }

    private void checkButtonEnable() {
        String phone = binding.etPhone.getText().toString().trim();
        String verifyCode = binding.etVerify.getText().toString().trim();
        boolean isAccept = binding.ivPrivacy.isSelected();
        // Runs after each edit of either field and after each privacy toggle, so the button state
        // follows all three inputs.
        binding.btnNext.setEnabled(!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(verifyCode) && isAccept);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement the listener, otherwise attaching fails at once with a
        // RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Implemented by the host activity and called only after the server has accepted the phone and
     * code.
     */
    public interface OnFragmentInteractionListener {
        /**
         * 步骤1跳转步骤2
         *
         * @param phone
         * @param verifyCode
         */
        void onProgress1SuccessFragmentInteraction(String phone, String verifyCode);
    }
}
