/*
 * Lets the user pick problem types from a two-level dictionary and returns the picks grouped by
 * parent. The parent items are loaded on open; each parent's children are requested the first time
 * its title is tapped and then kept in that parent's own list. Selection changes only toggle the
 * submit button, and submit copies out the selected children. problemTypeParentABS is shared with
 * the adapter, and every request is added to compositeDisposable.
 */
package com.torsaro.weibao.module_task.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.ant.response.DictionaryItemV2;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.adapter.ProblemTypeParentAdapter;
import com.torsaro.weibao.module_task.bean.ProblemTypeChildAB;
import com.torsaro.weibao.module_task.bean.ProblemTypeParentAB;
import com.torsaro.weibao.module_task.databinding.ActivityProblemTypeSelectBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ProblemTypeSelectActivity extends BaseActivity {

    private static final String TAG = "ProblemTypeSelectActivi";
    public static final String KEY_PROBLEMS = "problems";
    private ActivityProblemTypeSelectBinding binding;
    private ProblemTypeParentAdapter problemTypeParentAdapter;
    private ArrayList<ProblemTypeParentAB> problemTypeParentABS;
    private CompositeDisposable compositeDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProblemTypeSelectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // initData must come first because requestParentDictData adds to compositeDisposable, and
        // initView must come before the request because it creates problemTypeParentABS and the
        // adapter that the response fills.
        initData();
        initView();
        requestParentDictData();
    }

    private void requestParentDictData() {
        // The request runs on the io scheduler and its result is handled on the main thread. The
        // blocking UnableHelper overlay is shown on subscribe and hidden in doFinally, so it goes
        // away on both success and error.
        Disposable disposable = ServerManagerV2.INS.getAntService()
                .dictV2("auth-server/dictionary/getDictList", "GZFL")
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(response -> {
                    // The list is cleared before refilling, so a retry from the empty view
                    // replaces the earlier entries instead of adding to them. Each parent starts
                    // collapsed with an empty children list, which marks it as not yet loaded.
                    problemTypeParentABS.clear();
                    for (DictionaryItemV2 itemV2 : response.getDictionaries()) {
                        ProblemTypeParentAB problemTypeParentAB = new ProblemTypeParentAB(itemV2.getDictItemName(), itemV2.getDictItemCode(), false, new ArrayList<>());
                        problemTypeParentABS.add(problemTypeParentAB);
                    }
                    // With no parents the empty view is shown, and tapping it requests again.
                    if (problemTypeParentABS.size() > 0) {
                        binding.llEmpty.setVisibility(View.GONE);
                    } else {
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    }

                    problemTypeParentAdapter.notifyDataSetChanged();
                }, e -> {
                    Log.e(TAG, "获取故障类型异常", e);
                    Toast.makeText(getActivity(), String.format("获取故障类型异常(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                    // On error the list is emptied and the empty view is shown, so the user can
                    // retry by tapping it.
                    problemTypeParentABS.clear();
                    problemTypeParentAdapter.notifyDataSetChanged();
                    binding.llEmpty.setVisibility(View.VISIBLE);
                });
        compositeDisposable.add(disposable);
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();
    }

    private void initView() {
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.rvList.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawableDivider16 = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (drawableDivider16 != null) {
            dividerItemDecoration.setDrawable(drawableDivider16);
        }
        binding.rvList.addItemDecoration(dividerItemDecoration);

        problemTypeParentABS = new ArrayList<>();
        problemTypeParentAdapter = new ProblemTypeParentAdapter(problemTypeParentABS, new ProblemTypeParentAdapter.Callback() {
            @Override
            public void onClickTitle(View view, final int position) {
                ProblemTypeParentAB problemTypeParentAB = problemTypeParentABS.get(position);
                final List<ProblemTypeChildAB> children = problemTypeParentAB.getChildren();
                // An empty children list means not yet loaded, so only then is a request sent with
                // the parent's code; later taps only redraw the row.
                if (children.size() == 0) {
                    Disposable disposable = ServerManagerV2.INS.getAntService().dictV2("auth-server/dictionary/getDictList", problemTypeParentAB.getCode())
                            .flatMap(new FlatMapFunction<>())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(d -> UnableHelper.Ins.show(getActivity()))
                            .doFinally(UnableHelper.Ins::hide)
                            .subscribe(response -> {
                                for (DictionaryItemV2 itemV2 : response.getDictionaries()) {
                                    ProblemTypeChildAB itemAB = new ProblemTypeChildAB(itemV2.getDictItemName(), itemV2.getDictItemCode(), false);
                                    children.add(itemAB);
                                }
                                // The expand flag is flipped only when the response had no items;
                                // otherwise the row is just redrawn. Children stay empty in that
                                // case, so the next tap requests again.
                                if (children.size() <= 0) {
                                    problemTypeParentAB.setExpand(!problemTypeParentAB.isExpand());
                                }
                                problemTypeParentAdapter.notifyItemChanged(position);
                            }, e -> {
                                Log.e(TAG, "获取故障类型异常", e);
                                Toast.makeText(getActivity(), String.format("获取故障类型异常(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                                // On error the children list stays empty, so the next tap on this
                                // title sends the request again.
                                problemTypeParentAB.setExpand(!problemTypeParentAB.isExpand());
                                problemTypeParentAdapter.notifyItemChanged(position);
                            });
                    compositeDisposable.add(disposable);
                } else {
                    problemTypeParentAdapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onClickChildItem(View view, final int parentPos, final int childPos) {
                // Counts selected children across all parents on every click. Example: two picked
                // under one parent and none elsewhere gives 2, so submit is enabled; unpicking
                // both gives 0 and disables it.
                int selectCount = 0;
                for (ProblemTypeParentAB parentAB : problemTypeParentABS) {
                    for (ProblemTypeChildAB childAB : parentAB.getChildren()) {
                        if (childAB.isSelected()) {
                            selectCount++;
                        }
                    }
                }
                binding.btnSubmit.setEnabled(selectCount > 0);
            }
        });
        binding.rvList.setAdapter(problemTypeParentAdapter);

        binding.llEmpty.setOnClickListener(view -> {
            requestParentDictData();
        });
        binding.btnSubmit.setOnClickListener(view -> {
            onClickSubmit();
        });
    }

    private void onClickSubmit() {
        // Builds new objects instead of returning the displayed ones, so the result holds only
        // selected children. Example: parent A with a1 picked and a2 not, and parent B with
        // nothing picked, gives [A with a1 only].
        ArrayList<ProblemTypeParentAB> problemTypeParentABS = new ArrayList<>();
        for (ProblemTypeParentAB parentAB : this.problemTypeParentABS) {
            ArrayList<ProblemTypeChildAB> problemTypeChildABS = new ArrayList<>();
            ProblemTypeParentAB problemTypeParentAB = new ProblemTypeParentAB(parentAB.getName(), parentAB.getCode(), parentAB.isExpand(), problemTypeChildABS);
            for (ProblemTypeChildAB childAB : parentAB.getChildren()) {
                if (childAB.isSelected()) {
                    ProblemTypeChildAB problemTypeChildAB = new ProblemTypeChildAB(childAB.getName(), childAB.getCode(), childAB.isSelected());
                    problemTypeChildABS.add(problemTypeChildAB);
                }
            }
            // Parents with no selected children are left out of the result.
            if (problemTypeChildABS.size() > 0) {
                problemTypeParentABS.add(problemTypeParentAB);
            }
        }
        // With nothing selected no result is set and the screen stays open.
        if (problemTypeParentABS.size() > 0) {
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra(KEY_PROBLEMS, problemTypeParentABS);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }
}
