/*
 * Shows a list of refusal reasons fetched from the server as a dictionary and returns the chosen
 * reason to the caller through setResult. onCreate reads the alarm extra and creates the list and
 * disposable holder. It then wires the views and the adapter to that same list, and only then
 * requests the reasons, because the request callback fills reasonDictionaries and refreshes the
 * adapter and empty view made before it. Taps and remark edits in the adapter update the selected
 * index and remark, and checkButtonEnable decides whether submit is enabled.
 */
package com.torsaro.weibao.module_task.modules.rescue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.widget.DividerItemDecorationWithoutLast;
import com.torsaro.weibao.lib_network.ant.response.DictionaryItemV2;
import com.torsaro.weibao.lib_network.ant.response.DictionaryV2Response;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.modules.rescue.adapter.RescueRefuseAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Launched for a result through one of the startForResult helpers; the caller reads the
 * EXTRA_REASON_* keys from the returned intent.
 */
public class RescueRefuseActivity extends BaseActivity {

    /**
     * Keys of the result intent; EXTRA_COMMON_ALARM is also the key under which the launch intent
     * carries the alarm.
     */
    public static final String EXTRA_REASON_CODE = "extra_reason_code";
    public static final String EXTRA_REASON_NAME = "extra_reason_name";
    public static final String EXTRA_REASON_REMARK = "extra_reason_remark";
    public static final String EXTRA_COMMON_ALARM = "extra_common_alarm";
    /**
     * Static, so the value outlives an instance and is shared by all of them.
     * startForResult(Activity, ...) sets it, and requestRefuseReasons overwrites it from the
     * alarm's rescue type when an alarm was passed. It picks which dictionary code is requested.
     */
    private static Boolean mIsSocialRescue = true;

    private CommonAlarm mCommonAlarm;
    /**
     * 拒警原因dictionary
     */
    private List<DictionaryItemV2> reasonDictionaries;
    private ConstraintLayout cl_bottom;
    private Button btn_submit;
    private RescueRefuseAdapter rescueRefuseAdapter;
    /**
     * -1 means nothing is chosen; checkButtonEnable treats any index outside the list as no
     * choice.
     */
    private int selectItemIndex = -1;
    /**
     * Last text reported by the adapter's afterTextChanged; choosing another item does not clear
     * it.
     */
    private String selectItemReasonRemark;

    private LinearLayout ll_empty;

    private CompositeDisposable compositeDisposable;


    private static final String TAG = "RescueRefuseActivity";
    /**
     * initData runs first because initView builds the adapter around reasonDictionaries, and
     * requestRefuseReasons fills that list and adds to compositeDisposable.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rescue_refuse);

        initData();
        initView();
        requestRefuseReasons();
    }

    /**
     * Also runs when the empty view is tapped, so it may run several times; each run replaces the
     * list contents.
     */
    private void requestRefuseReasons() {
        String url = UserPermissionUtil.getUrl("WB_TASK_RESCUE_REFUSE_REASONLIST");
        // An empty URL means the user lacks this permission; the list stays empty and the empty
        // view stays hidden.
        if(TextUtils.isEmpty(url)){
            Log.e(TAG, "您没有权限获取拒警原因列表");
            Toast.makeText(getActivity(), "您没有权限获取拒警原因列表", Toast.LENGTH_SHORT).show();
            return;
        }
        // Rescue type 1 selects the first dictionary code and any other type selects the second.
        // Without an alarm, the static flag keeps its earlier value.
        if(null!=mCommonAlarm) {
            mIsSocialRescue = mCommonAlarm.getRescueType() == 1;
        }
        Disposable disposable = ServerManagerV2.INS.getAntService().dictV2(url,mIsSocialRescue? "JYZJJLY":"JJLY")

                .flatMap(new FlatMapFunction<DictionaryV2Response>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The list is cleared and refilled in place rather than replaced, because the
                    // adapter holds this same list instance.
                    reasonDictionaries.clear();
                    List<DictionaryItemV2> dictionaries = response.getDictionaries();
                    if (dictionaries != null) {
                        reasonDictionaries.addAll(dictionaries);
                    }
                    // Both branches refresh the adapter, so a reload that returns nothing also
                    // clears old rows; only the empty view's visibility differs.
                    if(reasonDictionaries.size()>0){
                        ll_empty.setVisibility(View.GONE);
                        rescueRefuseAdapter.notifyDataSetChanged();
                    }else {
                        ll_empty.setVisibility(View.VISIBLE);
                        rescueRefuseAdapter.notifyDataSetChanged();
                    }
                },throwable -> {
                    // Showing the empty view on failure gives the user a retry, since tapping it
                    // calls this method again.
                    ll_empty.setVisibility(View.VISIBLE);
                    Toast.makeText(getActivity(), "获取拒警原因列表失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    Log.e(TAG, "获取拒警原因列表失败", throwable);
                });
        // Kept so that onDestroy can cancel a request still in flight before its callbacks touch
        // the views.
        compositeDisposable.add(disposable);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Once disposed, the composite also disposes anything added to it later.
        compositeDisposable.dispose();
    }

    private void initData() {
        // May be null if the caller passed no alarm; requestRefuseReasons checks for that.
        mCommonAlarm = (CommonAlarm) getIntent().getSerializableExtra(EXTRA_COMMON_ALARM);

        compositeDisposable = new CompositeDisposable();
        reasonDictionaries = new ArrayList<>();
    }


    private void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setActionBarHomeBackStyle();

        // 底部的确定按钮
        cl_bottom = findViewById(R.id.cl_bottom);
        btn_submit = findViewById(R.id.btn_submit);
        // The result carries the selected item's code and name, the remark last typed and the
        // alarm passed in, so the caller can tie the reason to its alarm.
        btn_submit.setOnClickListener(v -> {
            DictionaryItemV2 v1 = reasonDictionaries.get(selectItemIndex);
            Intent intent = new Intent();
            intent.putExtra(EXTRA_REASON_CODE, v1.getDictItemCode());
            intent.putExtra(EXTRA_REASON_NAME, v1.getDictItemName());
            intent.putExtra(EXTRA_REASON_REMARK, selectItemReasonRemark);
            intent.putExtra(EXTRA_COMMON_ALARM, mCommonAlarm);
            setResult(RESULT_OK, intent);
            finish();
        });

        // 列表
        RecyclerView rv_list = findViewById(R.id.rv_list);
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));


        // Divider between rows; it uses the line drawable when that can be loaded and otherwise
        // keeps the decoration's own drawable.
        DividerItemDecorationWithoutLast decoration = new DividerItemDecorationWithoutLast(getActivity(),DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_normal_line);
        if (drawable!=null) {
            decoration.setDrawable(drawable);
        }
        rv_list.addItemDecoration(decoration);


        // The adapter reports the tapped position and remark edits, and both re-run
        // checkButtonEnable so the button tracks the current choice.
        rescueRefuseAdapter = new RescueRefuseAdapter(reasonDictionaries, new RescueRefuseAdapter.Callback() {
            @Override
            public void onClickItem(View v, int position) {
                selectItemIndex = position;
                checkButtonEnable();
            }

            @Override
            public void afterTextChanged(Editable s,int position) {
                selectItemReasonRemark = s.toString();
                checkButtonEnable();
            }
        });
        rv_list.setAdapter(rescueRefuseAdapter);

        //空状态
        ll_empty = findViewById(R.id.ll_empty);
        // Tapping the empty view retries the request.
        ll_empty.setOnClickListener(v -> {
            requestRefuseReasons();
        });
        // Stays hidden until a response or an error decides whether the list is empty.
        ll_empty.setVisibility(View.GONE);


    }

    /**
     * Submit is enabled only for a valid index. If the chosen item has a non-empty description, a
     * non-empty remark is also required. Example: with three items, choosing index 2 whose item
     * has a description while the remark is "" disables submit, and typing any text enables it.
     */
    private void checkButtonEnable() {
        // 未选中有效条目时不可提交
        if (selectItemIndex < 0 || selectItemIndex >= reasonDictionaries.size()) {
            btn_submit.setEnabled(false);
            return;
        }

        if(TextUtils.isEmpty(reasonDictionaries.get(selectItemIndex).getDictItemDesc())){
            btn_submit.setEnabled(selectItemIndex >= 0);
        }else {
            btn_submit.setEnabled(selectItemIndex >= 0&&!TextUtils.isEmpty(selectItemReasonRemark));
        }
    }

    /**
     * Stores isSocialRescue in the static flag before launching; an alarm that was passed
     * overrides it when the reasons are requested.
     */
    public static void startForResult(Activity activity, int requestCode, CommonAlarm commonAlarm, boolean isSocialRescue) {
        Intent intent = new Intent(activity, RescueRefuseActivity.class);
        intent.putExtra(EXTRA_COMMON_ALARM, commonAlarm);
        mIsSocialRescue = isSocialRescue;
        activity.startActivityForResult(intent, requestCode);
    }
    /**
     * Leaves the static flag as it is, so without an alarm the dictionary code follows the last
     * value set by an earlier launch or request, or true if none set it.
     */
    public static void startForResult(Fragment context, int requestCode, CommonAlarm commonAlarm) {
        Intent intent = new Intent(context.getContext(), RescueRefuseActivity.class);
        intent.putExtra(EXTRA_COMMON_ALARM, commonAlarm);
        context.startActivityForResult(intent, requestCode);
    }


}
