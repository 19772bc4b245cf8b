/*
 * Lets the user search for a property unit by keyword and returns the tapped unit to the fragment
 * that launched this screen. startForResult puts the phone and verify values into the intent, and
 * initData reads them back and builds the list and adapter. A search-button tap sends those values
 * with the trimmed keyword to the user service, and on success the results refill the shared list
 * in place. A row tap puts that list entry into the result intent under ARG_RESULT_UNIT with
 * RESULT_OK and finishes the activity. compositeDisposable is created in onCreate and disposed in
 * onDestroy, which ends any request still in flight.
 */
package com.torsaro.weibao.module_global.register.useunit;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_base.widget.DividerItemDecorationWithoutLast;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.response.PropertyUnitDTO;
import com.torsaro.weibao.module_global.R;
import com.torsaro.weibao.module_global.databinding.ActivityUURUnitSelectBinding;
import com.torsaro.weibao.module_global.register.useunit.adapter.UURUnitSelectAdapter;
import com.torsaro.weibao.module_global.register.useunit.bean.UURUnitSelectAB;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class UURUnitSelectActivity extends BaseViewBindingActivity<ActivityUURUnitSelectBinding> {
    private static final String TAG = "UURUnitSelectActivity";
    private static final String ARG_PARAM_PHONE = "phone";
    private static final String ARG_PARAM_VERIFY = "verify";

    /**
     * Extra key for the chosen UURUnitSelectAB in the result intent; the launching fragment reads
     * it back in its onActivityResult.
     */
    public static final String ARG_RESULT_UNIT = "result_unit";

    private String mParamPhone;
    private String mParamVerify;

    /**
     * The same list instance is given to the adapter, so it is only cleared and refilled in place;
     * giving this field a new list would leave the adapter showing the old one.
     */
    private ArrayList<UURUnitSelectAB> uurUnitSelectABS;
    private UURUnitSelectAdapter      uurUnitSelectAdapter;

    /**
     * Holds each request subscription so onDestroy can end it before its subscriber touches the
     * views of a finished activity.
     */
    private CompositeDisposable compositeDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initData must run first, because initListView attaches uurUnitSelectAdapter and initData
        // is where that adapter is created.
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Non-null here because initData creates it during onCreate.
        compositeDisposable.dispose();
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();
        Intent intent = getIntent();
        // Both are null if the activity was started without the extras that startForResult sets;
        // they are passed to the request unchanged.
        mParamPhone = intent.getStringExtra(ARG_PARAM_PHONE);
        mParamVerify = intent.getStringExtra(ARG_PARAM_VERIFY);
        uurUnitSelectABS = new ArrayList<>();
        uurUnitSelectAdapter = new UURUnitSelectAdapter(uurUnitSelectABS, (view, position) -> {
            onClickUnit(position);
        });
    }

    /**
     * position comes from the adapter's click callback and indexes uurUnitSelectABS; finish() ends
     * the screen, so one launch returns one unit.
     */
    private void onClickUnit(int position) {
        Intent data = new Intent();
        UURUnitSelectAB uurUnitSelectAB = uurUnitSelectABS.get(position);
        data.putExtra(ARG_RESULT_UNIT, uurUnitSelectAB);
        setResult(RESULT_OK, data);
        finish();
    }

    private void initView() {
        binding.clBack.setOnClickListener(view -> {
            onBackPressed();
        });

        binding.ivClearSearchButton.setOnClickListener(view -> {
            binding.etSearch.setText("");
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimming means whitespace-only text hides the clear button, which matches
                // onClickSearch, where trimmed empty text is rejected.
                String str = editable.toString().trim();
                binding.ivClearSearchButton.setVisibility(TextUtils.isEmpty(str) ? View.GONE : View.VISIBLE);

            }
        });


        binding.tvSearchButton.setOnClickListener(view -> {
            onClickSearch();
        });

        initListView();
    }


    private void onClickSearch() {
        // Trimmed, so "  abc " is sent as "abc" and "   " only shows the prompt toast and sends no
        // request.
        String key = binding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(key)) {
            Toast.makeText(this, "请输入关键字", Toast.LENGTH_SHORT).show();
        } else {
            requestUnitList(key);
        }
    }

    /**
     * The request runs on the io scheduler and its result is delivered on the main thread so the
     * subscriber can touch views; UnableHelper.Ins.show runs at subscribe, and doFinally calls
     * hide after success, error or disposal.
     */
    private void requestUnitList(String key) {
        Disposable disposable = ServerManagerV2.INS
                .getUserService()
                .getPropertyUnitList(mParamPhone, mParamVerify, key)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> {
                    UnableHelper.Ins.show(getActivity());
                })
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(r -> {
                    // Only code 200 counts as success; any other code is thrown as an Exception
                    // carrying the server message, and RxJava passes it to the error consumer
                    // below, so it is handled like a network failure.
                    if (r.getCode() == 200) {
                        // Cleared before adding so only the latest search is shown; if data is
                        // null or empty the list stays empty and llEmpty is shown.
                        uurUnitSelectABS.clear();
                        List<PropertyUnitDTO> dtos = r.getData();
                        if (dtos != null && dtos.size() != 0) {
                            for (PropertyUnitDTO li : dtos) {
                                uurUnitSelectABS.add(new UURUnitSelectAB(li.getUnitId(), li.getUnitName()));
                            }
                            binding.llEmpty.setVisibility(View.GONE);
                        } else {
                            binding.llEmpty.setVisibility(View.VISIBLE);
                        }
                        uurUnitSelectAdapter.notifyDataSetChanged();
                    } else {
                        throw new Exception(r.getMessage());
                    }

                }, e -> {
                    Log.e(TAG, "获取使用单位列表失败", e);
                    String msg = e.getMessage();
                    Toast.makeText(this, String.format("获取使用单位列表失败(%s)", msg), Toast.LENGTH_SHORT).show();
                    // On failure the earlier results are removed too, so a stale unit from a
                    // previous search cannot be picked.
                    uurUnitSelectABS.clear();
                    uurUnitSelectAdapter.notifyDataSetChanged();
                    binding.llEmpty.setVisibility(View.VISIBLE);

                });
        compositeDisposable.add(disposable);
    }

    private void initListView() {
        //初始化RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.rvList.setLayoutManager(layoutManager);

        //添加分割线
        DividerItemDecorationWithoutLast divider = new DividerItemDecorationWithoutLast(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        // getDrawable can return null, in which case the divider keeps its default drawable.
        if (drawable != null) {
            divider.setDrawable(drawable);
        }
        binding.rvList.addItemDecoration(divider);
        binding.rvList.setAdapter(uurUnitSelectAdapter);
    }


    @Override
    protected ActivityUURUnitSelectBinding initBinding(LayoutInflater layoutInflater) {
        return ActivityUURUnitSelectBinding.inflate(layoutInflater);
    }


    /**
     * The result goes to the given fragment's onActivityResult with requestCode; context is only
     * used to build the intent, and code is stored under ARG_PARAM_VERIFY.
     */
    public static void startForResult(Context context, Fragment fragment, int requestCode, String phone, String code) {
        Intent intent = new Intent(context, UURUnitSelectActivity.class);
        intent.putExtra(ARG_PARAM_PHONE, phone);
        intent.putExtra(ARG_PARAM_VERIFY, code);
        fragment.startActivityForResult(intent, requestCode);
    }
}
