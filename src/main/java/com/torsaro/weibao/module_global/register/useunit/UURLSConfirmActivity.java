/*
 * Shows the plots and lifts the user picked on the previous screen, lets the user remove whole
 * plots or single lifts, and reports those removals back to the caller. startForResult passes in
 * the full plot list, and initData keeps only plots that have at least one selected lift, tagging
 * each plot and lift with its index in the incoming lists. Adapter delete callbacks record
 * removals in a sparse array keyed by the original plot index. The back press turns that array
 * into the activity result, so the caller can map each entry to its own list by index.
 */
package com.torsaro.weibao.module_global.register.useunit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.module_global.databinding.ActivityUURLSConfirmBinding;
import com.torsaro.weibao.module_global.register.useunit.adapter.UURLSConfirmPlotAdapter;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSConfirmLiftAB;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSConfirmLiftResultAB;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSConfirmPlotAB;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSConfirmPlotResultAB;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSLiftAB;
import com.torsaro.weibao.module_global.register.useunit.bean.UURLSPlotAB;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择电梯完成页面
 */
public class UURLSConfirmActivity extends BaseViewBindingActivity<ActivityUURLSConfirmBinding> {

    /**
     * Intent key for the incoming full plot list; private because only startForResult writes it.
     */
    private static final String KEY_PLOT_LIST = "plot_list";
    /**
     * Public so the caller can read the removal list from the returned Intent.
     */
    public static final String KEY_RESULT_PLOT_LIST = "result_plot_list";

    public static void startForResult(Activity activity, int requestCode, ArrayList<UURLSPlotAB> data) {
        Intent intent = new Intent(activity, UURLSConfirmActivity.class);
        intent.putParcelableArrayListExtra(KEY_PLOT_LIST, data);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Full incoming list, including plots and lifts that were not selected; this class never
     * changes its entries.
     */
    ArrayList<UURLSPlotAB> mParamPlotABS;
    private UURLSConfirmPlotAdapter uurlsConfirmPlotAdapter;

    private ArrayList<UURLSConfirmPlotAB> uurlsConfirmPlotABS;
    /**
     * One entry per plot with any removal, keyed by the plot's index in mParamPlotABS rather than
     * by its adapter position.
     */
    private SparseArray<UURLSConfirmPlotResultAB> uurlsConfirmPlotResultABSparseArray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initData must run first, because initView hands the adapter it creates to the
        // RecyclerView.
        initData();
        initView();
    }

    private void initData() {
        mParamPlotABS = getIntent().getParcelableArrayListExtra(KEY_PLOT_LIST);
        uurlsConfirmPlotABS = new ArrayList<>();
        uurlsConfirmPlotAdapter = new UURLSConfirmPlotAdapter(uurlsConfirmPlotABS, new UURLSConfirmPlotAdapter.Callback() {
            @Override
            public void onBeforeItemDelete(View v, int adapterPosition) {
                // adapterPosition indexes the filtered confirm list, so the plot's original index
                // is read from the item to key the result.
                UURLSConfirmPlotAB confirmPlotAB = uurlsConfirmPlotABS.get(adapterPosition);
                int origIndex = confirmPlotAB.getOrigIndex();
                UURLSConfirmPlotResultAB uurlsConfirmPlotResultAB = uurlsConfirmPlotResultABSparseArray.get(origIndex);
                // The first removal for this plot creates an entry with an empty lift list; if
                // lifts were removed earlier, the entry is kept and only marked deleted, so those
                // lift entries are still reported.
                if (null == uurlsConfirmPlotResultAB) {
                    uurlsConfirmPlotResultAB = new UURLSConfirmPlotResultAB(origIndex, true, new ArrayList<>());
                    uurlsConfirmPlotResultABSparseArray.put(origIndex, uurlsConfirmPlotResultAB);
                } else {
                    uurlsConfirmPlotResultAB.setDelete(true);
                }
            }

            @Override
            public void onBeforeLiftItemDelete(View v, int adapterPosition, int liftPosition) {
                UURLSConfirmPlotAB confirmPlotAB = uurlsConfirmPlotABS.get(adapterPosition);
                int origIndex = confirmPlotAB.getOrigIndex();
                // liftPosition indexes this plot's filtered lift list, while the stored original
                // index is the lift's position in the plot's full lift list.
                int liftOrigIndex = confirmPlotAB.getLiftList().get(liftPosition).getOrigIndex();

                UURLSConfirmPlotResultAB uurlsConfirmPlotResultAB = uurlsConfirmPlotResultABSparseArray.get(origIndex);
                // A lift removal on a plot with no entry yet creates one with delete false, since
                // only the lift is gone.
                if (null == uurlsConfirmPlotResultAB) {
                    ArrayList<UURLSConfirmLiftResultAB> liftResultABS = new ArrayList<>();
                    uurlsConfirmPlotResultAB = new UURLSConfirmPlotResultAB(origIndex, false, liftResultABS);
                    uurlsConfirmPlotResultABSparseArray.put(origIndex, uurlsConfirmPlotResultAB);
                    liftResultABS.add(new UURLSConfirmLiftResultAB(liftOrigIndex, true));
                } else {
                    // Appends to the existing entry, whether it came from an earlier lift removal
                    // or from a plot removal.
                    uurlsConfirmPlotResultAB.getLifts().add(new UURLSConfirmLiftResultAB(liftOrigIndex, true));
                }
            }
        });

        // Expects the list extra set by startForResult; i and j become the original indices.
        // Example: plot 0 with lifts [unselected, selected], plot 1 with none selected, and plot 2
        // with one selected lift give two items: plot 0 holding its lift with index 1, and plot 2
        // holding its lift with index 0.
        for (int i = 0; i < mParamPlotABS.size(); i++) {
            UURLSPlotAB uurlsPlotAB = mParamPlotABS.get(i);
            List<UURLSLiftAB> liftList = uurlsPlotAB.getLiftList();
            ArrayList<UURLSConfirmLiftAB> confirmLiftABS = new ArrayList<>(liftList.size());
            for (int j = 0; j < liftList.size(); j++) {
                UURLSLiftAB uurlsLiftAB = liftList.get(j);
                if (uurlsLiftAB.isSelected()) {
                    UURLSConfirmLiftAB uurlsConfirmLiftAB =
                            new UURLSConfirmLiftAB(uurlsLiftAB.getRegisterCode(), uurlsLiftAB.getLiftName(), uurlsLiftAB.getIdCode(), j);
                    confirmLiftABS.add(uurlsConfirmLiftAB);
                }
            }
            // Plots with no selected lift are left out of the list entirely.
            if (confirmLiftABS.size() > 0) {
                UURLSConfirmPlotAB uurlsConfirmPlotAB = new UURLSConfirmPlotAB(uurlsPlotAB.getPlotName(), false, i, confirmLiftABS);
                uurlsConfirmPlotABS.add(uurlsConfirmPlotAB);
            }
        }
        // Starts empty each time the activity is created, so nothing is reported until the user
        // deletes something.
        uurlsConfirmPlotResultABSparseArray = new SparseArray<>();
    }

    private void initView() {
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.rvList.setLayoutManager(linearLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(),
                LinearLayoutManager.VERTICAL);
        // The divider comes from lib_base's resources, since that R is the one imported; if it is
        // missing, the decoration keeps its default divider.
        Drawable divider = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (divider != null) {
            dividerItemDecoration.setDrawable(divider);
        }
        binding.rvList.addItemDecoration(dividerItemDecoration);
        binding.rvList.setAdapter(uurlsConfirmPlotAdapter);
    }

    @Override
    public void onBackPressed() {
        // Any removal gives RESULT_OK; with none, the caller gets RESULT_CANCELED. valueAt walks
        // keys in ascending order, so in the example above, removing plot 2's lift and then plot 0
        // returns plot 0 marked deleted first, then plot 2 with lift 0 removed.
        if (uurlsConfirmPlotResultABSparseArray.size() > 0) {
            ArrayList<UURLSConfirmPlotResultAB> resultABS = new ArrayList<>();
            for (int i = 0; i < uurlsConfirmPlotResultABSparseArray.size(); i++) {
                resultABS.add(uurlsConfirmPlotResultABSparseArray.valueAt(i));
            }
            Intent data = new Intent();
            data.putParcelableArrayListExtra(KEY_RESULT_PLOT_LIST, resultABS);
            setResult(RESULT_OK, data);
        } else {
            setResult(RESULT_CANCELED);
        }
        // The result is set before super finishes the activity, so it reaches the caller.
        super.onBackPressed();
    }

    @Override
    protected ActivityUURLSConfirmBinding initBinding(LayoutInflater inflater) {
        return ActivityUURLSConfirmBinding.inflate(inflater);
    }
}
