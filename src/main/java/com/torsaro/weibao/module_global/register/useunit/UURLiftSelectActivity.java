/*
 * Lets a registering use unit look up its lifts by area, plot name and lift number, tick lifts
 * grouped by plot, and return the whole choice to the caller. Each search in requestLifts rebuilds
 * the shown plot list. Lift objects are reused through a map keyed by register code, so a tick
 * survives later searches. The first plot object seen for each name is kept in a cumulative list,
 * and the count, the confirm screen and the result all read that list. Adapter callbacks and
 * confirm-screen results both end by matching each plot's flag to its lifts and refreshing the
 * selected-lift count. initData must run before initView, because the views bind to the adapter
 * and lists it creates.
 */
package com.torsaro.weibao.module_global.register.useunit;

import android.app.Activity;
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
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.ant.response.PropertyLiftTownDTO;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.response.UURLSLiftDTO;
import com.torsaro.weibao.lib_network.user.response.UURLSPlotDTO;
import com.torsaro.weibao.module_global.databinding.ActivityUURLiftSelectBinding;
import com.torsaro.weibao.module_global.register.useunit.adapter.UURLSPlotAdapter;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSConfirmLiftResultAB;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSConfirmPlotResultAB;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSLiftAB;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSPlotAB;
import com.torsaro.weibao.module_global.register.useunit.bean.UURUnitSelectAB;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class UURLiftSelectActivity extends BaseViewBindingActivity<ActivityUURLiftSelectBinding> {

    private static final String TAG = "UURLiftSelectActivity";
    /**
     * Request code for the confirm screen opened from the lift count; onActivityResult handles
     * only results that carry this code.
     */
    private static final int REQUEST_CODE_LIFT_CONFIRM = 900;

    /**
     * Extra key used both for the plot list returned to the caller on confirm and for reading the
     * edited list back from the confirm screen.
     */
    public final static String KEY_RESULT_PLOT_LIST = "result_plot_list";

    /**
     * Intent extras read in initData: the parcelable unit supplies the id and name used in
     * searches, and phone and verify are passed unchanged to the lift search request.
     */
    public final static String KEY_UNIT = "unit";
    public final static String KEY_PHONE = "phone";
    public final static String KEY_VERIFY = "verify";

    /**
     * Holds each pending request so that onDestroy can cancel it before its callbacks touch the
     * views of a finished screen.
     */
    private CompositeDisposable compositeDisposable;

    private UURUnitSelectAB unit;
    private String phone;
    private String verify;
    /**
     * Area names shown in the dialog. They stay index-aligned with liftBelongAreaList because both
     * are filled in the same loop.
     */
    private ArrayList<String> liftBelongAreaShowList;
    private ArrayList<PropertyLiftTownDTO> liftBelongAreaList;
    /**
     * Position in liftBelongAreaList of the chosen area; -1 means none, which leaves the dialog
     * with no row checked and sends a null area to the search.
     */
    private int currentLiftBelongAreaIndex = -1;
    private UURLSPlotAdapter uurlsPlotAdapter;
    /**
     * Every lift seen in any search, keyed by register code; reusing these instances is what
     * carries ticks from one search to the next.
     */
    private Map<String, UURLSLiftAB> uurlsLiftABMap;
    /**
     * The first plot object built for each plot name; later searches build new plot objects for
     * display but append newly found lifts to this one.
     */
    private Map<String, UURLSPlotAB> uurlsPlotABMap;
    /**
     * Plots of the latest search only; this list backs the adapter.
     */
    private ArrayList<UURLSPlotAB> uurlsPlotABS;
    /**
     * Cumulative plots in first-seen order. Selection counts, the confirm screen and the returned
     * result all use this list, and indices sent back by the confirm screen refer to positions in
     * it.
     */
    private ArrayList<UURLSPlotAB> uurlsPlotAllABS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initData must come first because initFilterView reads the unit and initFilterResultView
        // attaches the adapter created there.
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        compositeDisposable.dispose();
    }

    private void initData() {
        Intent intent = getIntent();
        unit = intent.getParcelableExtra(KEY_UNIT);
        phone = intent.getStringExtra(KEY_PHONE);
        verify = intent.getStringExtra(KEY_VERIFY);

        compositeDisposable = new CompositeDisposable();
        liftBelongAreaShowList = new ArrayList<>();
        liftBelongAreaList = new ArrayList<>();
        uurlsLiftABMap = new HashMap<>();
        uurlsPlotABMap = new HashMap<>();
        uurlsPlotABS = new ArrayList<>();
        uurlsPlotAllABS = new ArrayList<>();
        // Both callbacks run after the adapter has changed flags on the displayed items. They push
        // those flags to the stored instances and refresh the count.
        uurlsPlotAdapter = new UURLSPlotAdapter(uurlsPlotABS, new UURLSPlotAdapter.Callback() {
            @Override
            public void onClickItem(View view, int position) {
                // Plot click: copies the flag of each lift in the clicked plot onto the instance
                // stored under its register code.
                UURLSPlotAB plotAB = uurlsPlotABS.get(position);
                // 同步电梯
                for (UURLSLiftAB liftAB : plotAB.getLiftList()) {
                    UURLSLiftAB uurlsLiftAB = uurlsLiftABMap.get(liftAB.getRegisterCode());
                    if (uurlsLiftAB != null) {
                        uurlsLiftAB.setSelected(liftAB.isSelected());
                    }
                }
                // 更新小区电梯全选状态
                UURLSPlotAB uurlsPlotAB = uurlsPlotABMap.get(plotAB.getPlotName());
                // The stored plot for this name can be a different object from the displayed one
                // when the plot came back in a later search, so its flag is recomputed from its
                // own lift list.
                if (uurlsPlotAB != null) {
                    boolean currentSelected = uurlsPlotAB.isSelected();
                    boolean isAllLiftSelected = isAllLiftSelected(uurlsPlotAB);
                    if (currentSelected != isAllLiftSelected) { // 状态不一致
                        uurlsPlotAB.setSelected(isAllLiftSelected);
                    }
                }
                updateSelectedLiftSummary();
            }

            @Override
            public void onClickLiftItem(View view, int plotPosition, int liftPosition) {
                // Lift click: the displayed plot's flag is set to whether all of its lifts are now
                // ticked, and only that row is redrawn when the flag flips. For example, ticking
                // the third of three lifts turns the plot on.
                UURLSPlotAB plotAB = uurlsPlotABS.get(plotPosition);
                if (plotAB != null) { // 更新当前所在的小区的全选状态
                    boolean currentSelected = plotAB.isSelected();
                    boolean isAllLiftSelected = isAllLiftSelected(plotAB);
                    if (currentSelected != isAllLiftSelected) { // 状态不一致
                        plotAB.setSelected(isAllLiftSelected);
                        uurlsPlotAdapter.notifyItemChanged(plotPosition);
                    }
                    // 更新小区电梯全选状态
                    UURLSPlotAB uurlsPlotAB = uurlsPlotABMap.get(plotAB.getPlotName());
                    // The same check for the stored plot of this name, which is the object the
                    // selected-lift count reads.
                    if (uurlsPlotAB != null) {
                        boolean currentSelected1 = uurlsPlotAB.isSelected();
                        boolean isAllLiftSelected1 = isAllLiftSelected(uurlsPlotAB);
                        if (currentSelected1 != isAllLiftSelected1) { // 状态不一致
                            uurlsPlotAB.setSelected(isAllLiftSelected1);
                        }
                    }
                }
                updateSelectedLiftSummary();
            }
        });
    }

    @Override
    protected ActivityUURLiftSelectBinding initBinding(LayoutInflater layoutInflater) {
        return ActivityUURLiftSelectBinding.inflate(layoutInflater);
    }

    /**
     *
     * @param plotAB    小区电梯
     * @return          该小区下的电梯是否已全部选择
     */
    private boolean isAllLiftSelected(UURLSPlotAB plotAB) {
        // Counts the ticked lifts and compares that number with the list size, so a plot with no
        // lifts counts as all selected (0 == 0).
        List<UURLSLiftAB> liftList = plotAB.getLiftList();
        int count = 0;
        for (UURLSLiftAB uurlsLiftAB : liftList) {
            if (uurlsLiftAB.isSelected()) {
                count++;
            }
        }
        return count == liftList.size();
    }

    /**
     * 更新当前所选择电梯总数
     */
    private void updateSelectedLiftSummary() {
        // Sums over the cumulative plot list, so lifts ticked in earlier searches still count. A
        // total of zero disables the count text and the confirm button, so neither the confirm
        // screen nor the return can start with nothing chosen.
        int allSelectedLiftCount = getAllSelectedLiftCount();
        binding.tvLiftCount.setText(String.format(Locale.CHINA, "已选择：%d 部电梯", allSelectedLiftCount));
        if (allSelectedLiftCount > 0) {
            binding.tvLiftCount.setEnabled(true);
            binding.btnConfirm.setEnabled(true);
        } else {
            binding.tvLiftCount.setEnabled(false);
            binding.btnConfirm.setEnabled(false);
        }
    }

    /**
     * 获取全部已选择电梯总数
     */
    private int getAllSelectedLiftCount() {
        int allLiftCount = 0;
        for (UURLSPlotAB plotAB : uurlsPlotAllABS) {
            allLiftCount += getAllSelectedLiftCount(plotAB);
        }
        return allLiftCount;
    }

    /**
     * 获取该小区电梯内已选择电梯总数
     */
    private int getAllSelectedLiftCount(UURLSPlotAB plotAB) {
        List<UURLSLiftAB> liftList = plotAB.getLiftList();
        int count;
        // A selected plot counts all of its lifts whatever their own flags; otherwise only ticked
        // lifts count. Example: a plot of 4 lifts with 1 ticked gives 4 if the plot is selected,
        // else 1.
        if (plotAB.isSelected()) {
            count = liftList.size();
        } else {
            count = 0;
            for (UURLSLiftAB liftAB : liftList) {
                if (liftAB.isSelected()) {
                    count++;
                }
            }
        }
        return count;
    }

    private void initView() {
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        initFilterView();
        initFilterResultView();
    }

    private void initFilterResultView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.rvList.setLayoutManager(linearLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable lineDivider = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (lineDivider != null) {
            dividerItemDecoration.setDrawable(lineDivider);
        }
        binding.rvList.addItemDecoration(dividerItemDecoration);
        binding.rvList.setAdapter(uurlsPlotAdapter);

        binding.btnConfirm.setOnClickListener(v -> onClickConfirm());
        binding.tvLiftCount.setOnClickListener(v -> onClickLiftCount());
    }

    private void onClickLiftCount() {
        // Passes the cumulative plot list; the confirm screen reports removals as indices into
        // this same list, which onActivityResult applies.
        UURLSConfirmActivity.startForResult(getActivity(), REQUEST_CODE_LIFT_CONFIRM, uurlsPlotAllABS);
    }

    /**
     * 点击确认
     */
    private void onClickConfirm() {
        Intent intent = new Intent();
        // 筛选完成的数据
        intent.putParcelableArrayListExtra(KEY_RESULT_PLOT_LIST, uurlsPlotAllABS);
        // The result carries the whole cumulative list, including plots and lifts left unticked,
        // so the selected flags are what mark the choice.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void initFilterView() {
        binding.tvFilterInputUnitName.setText(unit.getName());
        // Areas are fetched once: the first tap requests them and opens the dialog on success, and
        // later taps reuse the loaded list.
        binding.clFilterInputArea.setOnClickListener(v -> {
            if (liftBelongAreaList.size() > 0) {
                showLiftBelongAreaDialog(getActivity());
            } else {
                requestLiftBelongAreaList();
            }
        });
        // Edits to the plot name and to the lift number both re-check whether searching is
        // allowed.
        binding.etFilterInputPlot.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkFilterButtonEnable();
            }
        });
        binding.etFilterInputLiftNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkFilterButtonEnable();
            }
        });
        binding.btnFilter.setOnClickListener(v -> requestLifts());
    }

    /**
     * 获取所属区县列表
     */
    private void requestLiftBelongAreaList() {
        // Loads the area list behind the loading overlay and hides the soft keyboard once the
        // request ends. An empty reply throws inside the success handler, so no dialog opens and
        // the lists stay empty, and the next tap fetches again.
        Disposable disposable = ServerManagerV2.INS.getAntService().propertyLiftTownList()
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                .doFinally(() -> {
                    UnableHelper.Ins.hide();
                    Utils.softInputFromWindow(getActivity(), false);
                })
                .subscribe(propertyLiftTownDTOList -> {
                    if (propertyLiftTownDTOList.size() == 0) {
                        throw new Exception("列表为空");
                    }

                    // Names and objects are appended in the same order, so a dialog position
                    // indexes both lists.
                    for (PropertyLiftTownDTO propertyLiftTownDTO : propertyLiftTownDTOList) {
                        liftBelongAreaShowList.add(propertyLiftTownDTO.getDistinctName());
                        liftBelongAreaList.add(propertyLiftTownDTO);
                    }

                    showLiftBelongAreaDialog(getActivity());
                }, throwable -> {
                    Log.e(TAG, "获取所属区县列表失败", throwable);
                    Toast.makeText(getActivity(), String.format("获取所属区县列表失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);

    }

    /**
     * 获取使用单位注册归属电梯列表
     */
    private void requestLifts() {
        // Lift search. The filter button is disabled while the request runs, so a second tap
        // cannot start an overlapping search.
        int usefulUnitId = unit.getId();
        String plotName = binding.etFilterInputPlot.getText().toString().trim();
        String liftNo = binding.etFilterInputLiftNo.getText().toString().trim();
        // The chosen area goes by its name, or null when none is chosen. An empty lift number is
        // sent as null, while the plot name is sent as typed, even when empty.
        String townCode = currentLiftBelongAreaIndex < 0 ? null : liftBelongAreaList.get(currentLiftBelongAreaIndex).getDistinctName();
        Disposable disposable = ServerManagerV2.INS.getUserService().propertyRegisterLiftList(townCode, usefulUnitId, TextUtils.isEmpty(liftNo) ? null : liftNo, phone, verify, plotName)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> {
                    UnableHelper.Ins.show(getActivity());
                    binding.btnFilter.setEnabled(false);
                })
                .doFinally(() -> {
                    UnableHelper.Ins.hide();
                    binding.btnFilter.setEnabled(true);
                })
                .subscribe(uurList -> {
                    // An empty reply clears only the shown list; earlier plots, lifts and ticks
                    // stay in the maps and in the cumulative list.
                    if (uurList.size() == 0) {
                        uurlsPlotABS.clear();
                        uurlsPlotAdapter.notifyDataSetChanged();
                        // 筛选结果不显示
                        binding.clFilterResult.setVisibility(View.GONE);
                        // 筛选结果为空
                        binding.clFilterResultEmpty.setVisibility(View.VISIBLE);
                    } else {
                        // Each plot in the reply becomes a new display object. Its lifts come from
                        // the register-code map when already known, so earlier ticks carry over.
                        uurlsPlotABS.clear();
                        for (UURLSPlotDTO uurlsPlotDTO : uurList) {
                            String plotNameDTO = uurlsPlotDTO.getPlotName();
                            ArrayList<UURLSLiftAB> liftAB = new ArrayList<>();
                            boolean allSelected;
                            boolean isSelected;
                            List<UURLSLiftDTO> propertyLiftDTOList = uurlsPlotDTO.getPropertyLiftDTOList();
                            int selectedCount = 0;
                            if (propertyLiftDTOList != null) {
                                for (UURLSLiftDTO uurlsLiftDTO : propertyLiftDTOList) {
                                    String liftKey = uurlsLiftDTO.getRegisterCode();
                                    // Known lift: it is reused, and a tick on it counts toward the
                                    // plot's all-ticked check.
                                    if (uurlsLiftABMap.containsKey(liftKey)) { // 包含过注册码
                                        UURLSLiftAB uurlsLiftAB = uurlsLiftABMap.get(liftKey);
                                        boolean selected = uurlsLiftAB.isSelected();
                                        if (selected) {
                                            selectedCount++;
                                        }
                                        liftAB.add(uurlsLiftAB);
                                    } else { // 不包含注册码
                                        // A new lift starts unticked and is stored in the map. If
                                        // an earlier search already stored this plot name, the
                                        // lift is also appended to that stored plot so the count
                                        // and the confirm screen see it.
                                        UURLSLiftAB uurlsLiftAB = new UURLSLiftAB(liftKey, uurlsLiftDTO.getLiftName(), uurlsLiftDTO.getIdCode(), false);
                                        liftAB.add(uurlsLiftAB);
                                        uurlsLiftABMap.put(liftKey, uurlsLiftAB);
                                        UURLSPlotAB curUurlsPlotAB = uurlsPlotABMap.get(plotNameDTO);
                                        if (curUurlsPlotAB != null) {
                                            curUurlsPlotAB.getLiftList().add(uurlsLiftAB);
                                        }
                                    }
                                }
                            }
                            // Example: 3 lifts that were all ticked before gives true; a plot with
                            // no lifts gives false.
                            allSelected = liftAB.size() != 0 && liftAB.size() == selectedCount;
                            // The selected flag is set only when the reply holds exactly one plot.
                            isSelected = uurList.size() == 1;
                            UURLSPlotAB uurlsPlotAB = new UURLSPlotAB(plotNameDTO, isSelected, allSelected, liftAB);
                            uurlsPlotABS.add(uurlsPlotAB);
                            // Only the first plot object per name enters the map and the
                            // cumulative list; repeat searches leave those entries in place.
                            if (uurlsPlotABMap.get(plotNameDTO) == null) {
                                uurlsPlotABMap.put(plotNameDTO, uurlsPlotAB);
                                uurlsPlotAllABS.add(uurlsPlotAB);
                            }
                        }
                        uurlsPlotAdapter.notifyDataSetChanged();
                        // 显示筛选结果
                        binding.clFilterResult.setVisibility(View.VISIBLE);
                        // 筛选结果为空不显示
                        binding.clFilterResultEmpty.setVisibility(View.GONE);
                    }
                }, throwable -> {
                    Log.e(TAG, "获取使用单位注册归属电梯列表失败", throwable);
                    Toast.makeText(getActivity(), String.format("获取使用单位注册归属电梯列表失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    /**
     * 展示所属区县弹窗
     *
     * @param context 上下文
     */
    private void showLiftBelongAreaDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, com.torsaro.weibao.module_global.R.style.wxbDialog);
        builder.setTitle("所属区县");

        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(context, android.R.layout.select_dialog_singlechoice);
        arrayAdapter.addAll(liftBelongAreaShowList);

        builder.setNegativeButton(com.torsaro.weibao.module_global.R.string.cancel, (dialog, which) -> dialog.dismiss());
        // The checked row starts at the current index, and -1 leaves no row checked. Picking a row
        // shows its name, stores its index for the next search and re-checks the filter button.
        builder.setSingleChoiceItems(arrayAdapter, currentLiftBelongAreaIndex, (dialog, which) -> {
            String selectedItem = arrayAdapter.getItem(which);
            binding.tvFilterInputAreaContent.setText(selectedItem);
            currentLiftBelongAreaIndex = which;

            checkFilterButtonEnable();
            dialog.dismiss();
        });

        builder.show();
    }

    /**
     * 校验什么情况打开可以搜索
     */
    private void checkFilterButtonEnable() {
        // Searching is allowed when an area is chosen or the plot name is not blank; a lift number
        // on its own does not enable the button.
        String area = binding.tvFilterInputAreaContent.getText().toString();
        String plot = binding.etFilterInputPlot.getText().toString().trim();
        binding.btnFilter.setEnabled(!TextUtils.isEmpty(area) || !TextUtils.isEmpty(plot));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only results from the confirm screen opened from the lift count; indices in the
        // reply refer to positions in uurlsPlotAllABS.
        if (requestCode == REQUEST_CODE_LIFT_CONFIRM && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<UURLSConfirmPlotResultAB> listExtra = data.getParcelableArrayListExtra(KEY_RESULT_PLOT_LIST);
            if (listExtra != null) {
                for (UURLSConfirmPlotResultAB plot : listExtra) {
                    int index = plot.getIndex();
                    // A deleted plot loses its own tick and the tick on each of its lifts.
                    if (plot.isDelete()) {
                        UURLSPlotAB uurlsPlotAB = uurlsPlotAllABS.get(index);
                        uurlsPlotAB.setSelected(false);
                        for (UURLSLiftAB liftAB : uurlsPlotAB.getLiftList()) {
                            liftAB.setSelected(false);
                        }
                    } else {
                        // Otherwise each listed lift index is unticked in that plot, and the plot
                        // loses its selected flag because it no longer has every lift ticked.
                        List<UURLSConfirmLiftResultAB> liftResult = plot.getLifts();
                        UURLSPlotAB uurlsPlotAB = uurlsPlotAllABS.get(index);
                        List<UURLSLiftAB> liftList = uurlsPlotAB.getLiftList();
                        for (UURLSConfirmLiftResultAB lift : liftResult) {
                            UURLSLiftAB liftAB = liftList.get(lift.getIndex());
                            liftAB.setSelected(false);
                            uurlsPlotAB.setSelected(false);
                        }
                    }
                }
                // The displayed plots can be separate objects from the stored ones but share the
                // same lift instances, so their flags are recomputed from their lifts before the
                // list is redrawn and the count refreshed.
                for (UURLSPlotAB uurlsPlotAB : uurlsPlotABS) {
                    boolean currentSelected = uurlsPlotAB.isSelected();
                    boolean isAllLiftSelected = isAllLiftSelected(uurlsPlotAB);
                    if (currentSelected != isAllLiftSelected) { // 状态不一致
                        uurlsPlotAB.setSelected(isAllLiftSelected);
                    }
                }
                uurlsPlotAdapter.notifyDataSetChanged();
                updateSelectedLiftSummary();
            }
        }
    }
}
