/*
 * Runs the second registration step. Using the phone and code from step one, the user picks a unit
 * and then lifts in two child activities, enters a name and password, and submits the
 * registration. Results come back in onActivityResult: choosing a different unit replaces
 * mUnitSelected and clears the lift selection, and the lift picker returns the whole plot list
 * along with its selection flags. checkButtonEnable recomputes the submit state whenever the name,
 * the password or the selected lifts change. register builds the request from the fields, the
 * arguments and the selected register codes, and on success notifies the host through its
 * listener.
 */
package com.torsaro.weibao.module_global.register.useunit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.jakewharton.rxbinding2.view.RxView;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.request.RegisterPropertyRequest;
import com.torsaro.weibao.module_global.R;
import com.torsaro.weibao.module_global.databinding.FragmentUURProgress2SimpleBinding;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSLiftAB;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSPlotAB;
import com.torsaro.weibao.module_global.register.useunit.bean.UURUnitSelectAB;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class UURProgress2SimpleFragment extends Fragment {
    private static final String TAG = "UURProgress2SimpleFragm";
    // the fragment initialization parameters
    private static final String ARG_PARAM_PHONE = "param1";
    private static final String ARG_PARAM_VERIFY = "param2";

    /**
     * These distinct request codes let onActivityResult tell the unit-picker result from the
     * lift-picker result.
     */
    private static final int REQUEST_CODE_UNIT_SELECT = 2000;
    private static final int REQUEST_CODE_LIFT_SELECT = 3000;

    private String mParamPhone;
    private String mParamVerify;

    private FragmentUURProgress2SimpleBinding binding;
    /**
     * Null until the first unit result arrives; onClickLiftSelect will not open the lift picker
     * while it is null, which is why register can read its name without a check.
     */
    private UURUnitSelectAB mUnitSelected; // 选中的单位
    /**
     * Replaced in full by each lift-picker result and emptied whenever the unit changes; each
     * entry carries a plot-level selected flag and lifts with their own flags.
     */
    private ArrayList<UURLSPlotAB> unitList; // 单位下的小区和电梯
    private CompositeDisposable compositeDisposable;

    private OnFragmentInteractionListener mListener;

    public UURProgress2SimpleFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param paramPhone  Parameter 1.
     * @param paramVerify Parameter 2.
     * @return A new instance of fragment UURProgress2SimpleFragment.
     */
    public static UURProgress2SimpleFragment newInstance(String paramPhone, String paramVerify) {
        // The phone and code are kept in the arguments, so they survive re-creation and are read
        // back in onCreate.
        UURProgress2SimpleFragment fragment = new UURProgress2SimpleFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM_PHONE, paramPhone);
        args.putString(ARG_PARAM_VERIFY, paramVerify);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParamPhone = getArguments().getString(ARG_PARAM_PHONE);
            mParamVerify = getArguments().getString(ARG_PARAM_VERIFY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_u_u_r_progress2_simple, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The composite and the list are created per view; onDestroyView guards against null for
        // the case where this method never ran.
        compositeDisposable = new CompositeDisposable();
        unitList = new ArrayList<>();
        binding = FragmentUURProgress2SimpleBinding.bind(view);

        // This one context is captured by every click handler and later used for toasts and the
        // overlay in register.
        Context context = view.getContext();
        // 选择单位
        compositeDisposable.add(
                RxView.clicks(binding.llFormUnitSelect)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> onClickUnitSelect(context)));
        // 选择电梯
        compositeDisposable.add(
                RxView.clicks(binding.llFormLiftSelect)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> onClickLiftSelect(context)));
        // 登录账号输入
        TextWatcher watcher = new TextWatcher() {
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
        };
        // One watcher serves both fields, so an edit to either one recomputes the submit state.
        binding.etFormUserName.addTextChangedListener(watcher);
        binding.etFormPassword.addTextChangedListener(watcher);
        // 提交，注册
        compositeDisposable.add(
                RxView.clicks(binding.btnSubmit)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> register(context)));

    }

    // 注册提交
    private void register(Context context) {
        String username = binding.etFormUserName.getText().toString().trim();
        String password = binding.etFormPassword.getText().toString().trim();

        RegisterPropertyRequest request = new RegisterPropertyRequest();
        request.setValidateCode(mParamVerify);
        request.setMobilePhone(mParamPhone);
        request.setRealName(username);
        // The trimmed password is sent only in the form returned by Utils.encodePassword.
        request.setPassword(Utils.encodePassword(password));
        request.setUnitName(mUnitSelected.getName());
        // Register codes come from getAllRegisterCode, which walks unitList as the lift picker
        // last returned it.
        request.setRegisterCodeList(getAllRegisterCode());
        // Submit is disabled on subscribe, so a second submit can't start while a request is
        // pending; doFinally enables it again and hides the overlay after success, error or
        // disposal.
        Disposable disposable = ServerManagerV2.INS.getUserService().registerProperty(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(_disposable -> {
                    binding.btnSubmit.setEnabled(false);
                    UnableHelper.Ins.show(context);
                })
                .doFinally(() -> {
                    binding.btnSubmit.setEnabled(true);
                    UnableHelper.Ins.hide();
                })
                .subscribe(codeMsg -> {
                    int code = codeMsg.getCode();
                    String msg = codeMsg.getMessage();
                    // Only code 200 counts as registration success; any other code shows the
                    // server message in a toast, and the user stays on this step.
                    if (code == 200) {
                        Toast.makeText(context, "注册成功", Toast.LENGTH_SHORT).show();
                        mListener.onProgress2SuccessFragmentInteraction();
                    } else {
                        Toast.makeText(context, String.format("注册失败(%s)", msg), Toast.LENGTH_SHORT).show();
                    }
                }, throwable -> {
                    Log.e(TAG, "注册失败", throwable);
                    Toast.makeText(context, String.format("注册失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    // 获取所有的registerCode
    private List<String> getAllRegisterCode() {
        // Walks plots and then lifts in order and keeps each lift whose own selected flag is set;
        // an empty unitList gives an empty list.
        List<String> codeList = new ArrayList<>();
        for (UURLSPlotAB plotAB : unitList) {
            for (UURLSLiftAB liftAB : plotAB.getLiftList()) {
                if (liftAB.isSelected()) {
                    codeList.add(liftAB.getRegisterCode());
                }
            }
        }
        return codeList;
    }

    // 检查下一步可点击状态
    private void checkButtonEnable() {
        String username = binding.etFormUserName.getText().toString().trim();
        String password = binding.etFormPassword.getText().toString().trim();
        // The submit button needs at least one lift counted by the plot-aware count, a non-blank
        // name, and a password that Utils.checkPassword accepts.
        boolean hasLift = getAllSelectedLiftCount(unitList) > 0;
        boolean hasUserName = !TextUtils.isEmpty(username);
        boolean hasPassword = Utils.checkPassword(password);

        binding.btnSubmit.setEnabled(hasLift && hasUserName && hasPassword);
    }

    // 获取已选择电梯总数
    private int getAllSelectedLiftCount(List<UURLSPlotAB> plotList) {
        // Adds up the per-plot counts; an empty list gives 0, which keeps submit disabled.
        int count = 0;
        for (UURLSPlotAB plotAB : plotList) {
            count += getAllSelectedLiftCount(plotAB);
        }
        return count;
    }

    // 获取单个小区下已经选择的电梯数
    private int getAllSelectedLiftCount(UURLSPlotAB plotAB) {
        List<UURLSLiftAB> liftList = plotAB.getLiftList();
        // A selected plot counts all its lifts whatever their own flags are; otherwise only
        // flagged lifts count. For example, a selected plot with 3 lifts gives 3, and an
        // unselected plot with flags true, false, true gives 2.
        if (plotAB.isSelected()) {
            return liftList.size();
        } else {
            int count = 0;
            for (UURLSLiftAB liftAB : liftList) {
                if (liftAB.isSelected()) {
                    count++;
                }
            }
            return count;
        }
    }

    // 电梯选择
    private void onClickLiftSelect(Context context) {
        if (mUnitSelected != null) {
            // The picker gets the chosen unit together with the phone and code, and its result
            // comes back with REQUEST_CODE_LIFT_SELECT.
            Intent intent = new Intent(context, UURLiftSelectActivity.class);
            intent.putExtra("unit", mUnitSelected);
            intent.putExtra("phone", mParamPhone);
            intent.putExtra("verify", mParamVerify);
            startActivityForResult(intent, REQUEST_CODE_LIFT_SELECT);
        } else {
            Toast.makeText(context, "请先选择使用单位", Toast.LENGTH_SHORT).show();
        }
    }

    // 选择单位
    private void onClickUnitSelect(Context context) {
        // The unit picker is launched with this fragment, so its result arrives in this fragment's
        // onActivityResult; a context that is not an Activity makes the tap do nothing.
        if (context instanceof Activity) {
            UURUnitSelectActivity.startForResult(context, this, REQUEST_CODE_UNIT_SELECT, mParamPhone, mParamVerify);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_UNIT_SELECT) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                UURUnitSelectAB unitSelect = data.getParcelableExtra("result_unit");
                if (unitSelect != null) {
                    // 切换单位
                    if (mUnitSelected != null) {
                        // Picking the same unit id again keeps the current lift selection, and
                        // only a different id resets it.
                        if (mUnitSelected.getId() != unitSelect.getId()) {
                            onActivityResultForUnitSelectSuccess(unitSelect);
                        } else {
                            // 同一个单位，不需要切换
                            Log.i(TAG, "同一个单位，无需修改");
                        }
                    } else {
                        // 首次选择
                        onActivityResultForUnitSelectSuccess(unitSelect);
                    }
                }
            }
        } else if (requestCode == REQUEST_CODE_LIFT_SELECT) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // A cancelled or empty result leaves the earlier selection untouched.
                ArrayList<UURLSPlotAB> tempList = data.getParcelableArrayListExtra("result_plot_list");
                if (tempList != null) {
                    // 更新小区和电梯数据
                    unitList.clear();
                    unitList.addAll(tempList);

                    // 电梯显示
                    int count = getAllSelectedLiftCount(unitList);
                    binding.tvFormLiftSelectContent.setText(String.format(Locale.CHINA, "%d部", count));
                    checkButtonEnable();
                }
            }
        }
    }

    // 选择单位成功
    private void onActivityResultForUnitSelectSuccess(UURUnitSelectAB unitSelect) {
        // Lifts belong to the previous unit, so they are cleared and the label emptied;
        // checkButtonEnable then disables submit because the count is now 0.
        mUnitSelected = unitSelect;

        binding.tvFormUnitSelectContent.setText(unitSelect.getName());
        // 清空小区和电梯数据
        unitList.clear();
        // 清空已选电梯数
        binding.tvFormLiftSelectContent.setText("");
        checkButtonEnable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposal also runs register's doFinally if a request is pending, which hides the
        // overlay.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement the listener, otherwise attaching throws at once.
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
     * Implemented by the host activity and called once, when the server returns code 200 for the
     * registration.
     */
    public interface OnFragmentInteractionListener {
        /**
         * 步骤2成功
         */
        void onProgress2SuccessFragmentInteraction();
    }
}
