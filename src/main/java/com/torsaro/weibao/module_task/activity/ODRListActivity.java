/*
 * Shows a paged list of received official documents with pull-to-refresh, load-more and an
 * empty-state view that retries on tap. Pages are requested by requestListData with a size of 20:
 * a page reported back as 1 replaces the list, and later pages are appended. currentIndex holds
 * the last page the server confirmed, and load-more asks for the page after it. Tapping a row with
 * reportCode 1 opens ODRSubmitActivity for a result, any other non-null code opens
 * ODRDetailActivity, and a submit result carrying a bean reloads from page 1.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bat.inner.Pager;
import com.torsaro.weibao.lib_network.bull.response.OfficialDocumentReceptionDTO;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.adapter.ODRAdapter;
import com.torsaro.weibao.module_task.databinding.ActivityODRListBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ODRListActivity extends BaseViewBindingActivity<ActivityODRListBinding> {

    private static final String TAG = "ODRListActivity";

    private CompositeDisposable compositeDisposable;
    private ArrayList<OfficialDocumentReceptionDTO> officialDocumentReceptionDTOS;
    private ODRAdapter odrAdapter;
    /**
     * Changed only after a successful response, so a failed load-more leaves it as it was and the
     * next pull asks for the same page again.
     */
    private int currentIndex = 1;

    /**
     * Request code used when launching ODRSubmitActivity and matched in onActivityResult.
     */
    private static final int REQUEST_CODE_ODR_SUBMIT = 389;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initData();
        initView();

        requestListData(currentIndex);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        compositeDisposable.dispose();
    }

    private void initData() {
        this.compositeDisposable = new CompositeDisposable();

        officialDocumentReceptionDTOS = new ArrayList<>();
        odrAdapter = new ODRAdapter(officialDocumentReceptionDTOS, (view, position, bean) -> {
            Integer reportCode = bean.getReportCode();
            // Rows with a null reportCode do nothing when tapped.
            if (reportCode != null) {
                if (reportCode == 1) {
                    // 提交
                    Intent intent = new Intent(getActivity(), ODRSubmitActivity.class);
                    intent.putExtra("bean", bean);
                    startActivityForResult(intent, REQUEST_CODE_ODR_SUBMIT);
                } else {
                    // 详情
                    ODRDetailActivity.start(getActivity(), bean);
                }
            }
        });
    }

    private void initView() {

        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        binding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            requestListData(1);
        });
        binding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            requestListData(currentIndex + 1);
        });

        initListView();

        // Tapping the empty-state view reloads from page 1, as a pull-to-refresh does.
        binding.llEmpty.setOnClickListener(v -> requestListData(1));
    }

    private void initListView() {

        DividerItemDecoration divider = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (drawable != null) {
            divider.setDrawable(drawable);
        }

        binding.rvList.addItemDecoration(divider);
        binding.rvList.setAdapter(odrAdapter);
    }

    private void requestListData(final int index) {

        // Arguments are the page index, a fixed page size of 20, and 1 when Utils.isWb() is true,
        // otherwise 2.
        Disposable subscribe = ServerManagerV2.INS.getBullService()
                .getODRList(index, 20, Utils.isWb() ? 1 : 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    UnableHelper.Ins.show(getActivity());
                })
                .doFinally(() -> {
                    UnableHelper.Ins.hide();
                    // The initial load, pull-to-refresh and the empty-view tap all use index 1, so
                    // each of them ends the refresh animation; any other index ends load-more.
                    if (index == 1) {
                        binding.srlRefresh.finishRefresh();
                    } else {
                        binding.srlRefresh.finishLoadMore();
                    }
                })
                .subscribe(codeMsg -> {
                    int code = codeMsg.getCode();
                    String message = codeMsg.getMessage();

                    if (code == 200) {
                        Pager<OfficialDocumentReceptionDTO> pager = codeMsg.getData();
                        if (pager == null) {
                            throw new Exception("数据为空 pager");
                        }
                        Integer pageIndex = pager.getIndex();
                        Integer pageSize = pager.getSize();
                        Integer total = pager.getTotal();
                        List<OfficialDocumentReceptionDTO> list = pager.getList();
                        // All four pager fields are checked before the Integer values are unboxed
                        // in the arithmetic below.
                        if (pageIndex == null || pageSize == null || total == null || list == null) {
                            throw new Exception("数据为空 list");
                        }

                        // Load-more stays enabled while items remain beyond the pages seen so far:
                        // with total 45 and size 20, page 2 gives 45 - 40 = 5 > 0 (enabled), and
                        // page 3 gives 45 - 60 < 0 (disabled).
                        boolean canLoadMore = total - (pageIndex * pageSize) > 0;
                        binding.srlRefresh.setEnableLoadMore(canLoadMore);

                        // Takes the page index from the response rather than the requested index,
                        // so the next load-more follows what the server reports.
                        currentIndex = pageIndex;

                        // Page 1 clears the list and is the only case that shows or hides the
                        // empty view; an empty later page leaves that view unchanged.
                        if (currentIndex == 1) {
                            officialDocumentReceptionDTOS.clear();

                            if (list.size() == 0) {
                                binding.llEmpty.setVisibility(View.VISIBLE);
                            } else {
                                binding.llEmpty.setVisibility(View.GONE);
                            }

                            officialDocumentReceptionDTOS.addAll(list);
                            odrAdapter.notifyDataSetChanged();
                        } else {
                            officialDocumentReceptionDTOS.addAll(list);
                            // The insert start is the size before the append: with 20 rows already
                            // present and 20 new ones, the list grows to 40 and the range is (40 -
                            // 20, 20).
                            odrAdapter.notifyItemRangeInserted((officialDocumentReceptionDTOS.size() - list.size()), list.size());
                        }

                    } else {
                        // Login-state error codes go to ErrorHandlerUtil instead of the toast; any
                        // other non-200 code is thrown so the error consumer shows its message.
                        if (!Utils.isLoginStateError(code)) {
                            throw new Exception(message);
                        }
                        // 处理登录失效
                        ErrorHandlerUtil.handle(new MyException(codeMsg));
                    }

                }, e -> {
                    Log.e(TAG, "获取公文接收列表失败", e);
                    Toast.makeText(getActivity(), String.format("获取公文接收列表失败(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(subscribe);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reloads only when the submit screen returns RESULT_OK together with a non-null bean
        // extra; any other result leaves the list as it is.
        if (requestCode == REQUEST_CODE_ODR_SUBMIT && resultCode == RESULT_OK) {
            if (data != null) {
                OfficialDocumentReceptionDTO bean = data.getParcelableExtra("bean");
                if (bean != null) {
                    requestListData(1);
                }
            }
        }
    }

    @Override
    protected ActivityODRListBinding initBinding(LayoutInflater layoutInflater) {
        return ActivityODRListBinding.inflate(layoutInflater);
    }
}
