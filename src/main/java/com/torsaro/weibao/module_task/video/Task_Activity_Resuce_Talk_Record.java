/*
 * Shows a paged list of intercom records for the identifier passed in the launching intent,
 * fetching 20 records per page from the bull service at a URL granted by user permissions.
 * Pull-to-refresh reloads page 1, and load-more asks for the page after currentIndex.
 * requestListData allows one request at a time, and its result updates currentIndex and
 * hasNextPage, which control the next load-more. A page 1 result creates or replaces the adapter
 * data, or shows the empty view, while later pages are appended. Until a request brings a page
 * back, each request hides mRoot and shows the UnableHelper overlay.
 */
package com.torsaro.weibao.module_task.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_base.adapter.Base_Adapter_RecyclerView;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.response.IntercomRecordDto;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class Task_Activity_Resuce_Talk_Record extends BaseEmptyActivity {

  /**
   * Stays true until a request finishes with currentIndex nonzero; while true, every request takes
   * the first-load path in doOnSubscribe and doFinally.
   */
  private boolean    isFirstLoad  = true;
  /**
   * Index of the last page received; 0 means no page has arrived yet.
   */
  private int        currentIndex = 0;
  /**
   * Derived from the server's total, index and size; it gates the load-more listener and the
   * footer.
   */
  private boolean    hasNextPage  = false;
  private ItemAdapter adapter;
  /**
   * Guards against overlapping requests, and onDestroy disposes it.
   */
  private Disposable  requestDisposable;
  /**
   * Identifier sent with every page request, taken from the intent.
   */
  private String      errorNo;

  RecyclerView         recyclerView;
  SmartRefreshLayout   srlRefresh;
  View                 list_empty;

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    // Must come before super.onCreate and setContentView, because Android rejects window features
    // once content has been added.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    super.onCreate(savedInstanceState);

    ActionBar supportActionBar = getSupportActionBar();
    if (supportActionBar != null) {
      supportActionBar.hide();
    }

    Intent intent = getIntent();
    // Assigns errorNo inside the test, so a missing intent and a missing extra both end the
    // screen.
    if (intent == null || (errorNo = intent.getStringExtra("bundle_data_key1")) == null) {
      CustomToast.showToast("参数缺失");
      finish();
      // Returning skips setContentView and init, so the view fields stay null; onDestroy only
      // touches the disposable, which is still null here.
      return;
    }

    setTitle("对讲记录");
    setContentView(R.layout.task_fragment_rescue_talk_record);
    init();
  }

  private void init() {
    recyclerView = findViewById(R.id.recyclerView);
    srlRefresh = findViewById(R.id.srl_refresh);
    list_empty = findViewById(R.id.list_empty);

    srlRefresh.setOnRefreshListener(refreshLayout -> {
      // Closes the header after one second on its own; doFinally also finishes it once the request
      // ends.
      srlRefresh.finishRefresh(1000);
      requestListData(1);
    });

    srlRefresh.setOnLoadMoreListener(refreshLayout -> {
      // Only when the last response reported more records does this request currentIndex + 1.
      if (hasNextPage) {
        srlRefresh.finishLoadMore(1000);
        requestListData(currentIndex + 1);
      }
    });

    onRefreshView();
  }

  @Override
  protected void onRefreshView() {
    // Hides the base class's root until a first page arrives.
    mRoot.setVisibility(View.GONE);
    requestListData(1);
  }

  @Override
  public void onDestroy() {
    if (requestDisposable != null) {
      requestDisposable.dispose();
    }

    super.onDestroy();
  }

  private void requestListData(int currentPage) {
    // An empty URL means the user lacks this permission; the screen stays open with only a toast.
    String url = UserPermissionUtil.getUrl("WB_TASK_RESCUE_LOG_LIST");
    if (TextUtils.isEmpty(url)) {
      CustomToast.showToast("没有查看对讲记录的权限");
      return;
    }

    // Drops the call while a request is in flight, so a refresh issued during a load-more is not
    // sent.
    if (requestDisposable != null && !requestDisposable.isDisposed()) {
      return;
    }

    requestDisposable = ServerManagerV2.INS.getBullService()
        .getIntercomRecord(url, currentPage, 20, errorNo)
        .flatMap(new FlatMapFunction<>())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe(disposable -> {
          // The overlay and hidden root apply only while no page has been received.
          if (isFirstLoad) {
            UnableHelper.Ins.show(getActivity());
            mRoot.setVisibility(View.GONE);
            hideRefreshView();
          }
        })
        .doFinally(() -> {
          // Runs after success or error, so the first-load state is settled even when the request
          // fails.
          if (isFirstLoad) {
            UnableHelper.Ins.hide();
            srlRefresh.finishRefresh(0);
            // Still 0 means the request failed or the data was malformed; the refresh view stays
            // up and isFirstLoad stays true for the next try.
            if (currentIndex == 0) {
              showRefreshView();
            } else {
              isFirstLoad = false;
              mRoot.setVisibility(View.VISIBLE);
            }
          } else {
            if (currentPage == 1) {
              srlRefresh.finishRefresh(0);
            } else {
              srlRefresh.finishLoadMore(0);
            }
          }
        })
        .subscribe(pager -> {
          Integer indexValue = pager.getIndex();
          Integer sizeValue = pager.getSize();
          Integer totalValue = pager.getTotal();
          List<IntercomRecordDto> resultList = pager.getList();
          // Any missing pager field rejects the whole response without touching currentIndex or
          // the list.
          if (indexValue == null || sizeValue == null || totalValue == null || resultList == null) {
            CustomToast.showToast("数据结构错误");
            return;
          }
          currentIndex = indexValue;
          // Example: total 45 and size 20 give 45 − 1×20 = 25 > 0 at index 1 and 45 − 2×20 = 5 > 0
          // at index 2, so more pages remain; at index 3, 45 − 60 < 0, so there are none.
          hasNextPage = totalValue - indexValue * sizeValue > 0;
          srlRefresh.setEnableLoadMore(hasNextPage);
          // Index 1 counts as initial data, so a refresh replaces the list rather than appending
          // to it.
          handleListData(resultList, indexValue == 1);
        }, e -> {
          e.printStackTrace();
          CustomToast.showToast("数据加载失败");
        }) ;

  }

  private void handleListData(List<IntercomRecordDto> listData, boolean isInitData) {

    if (isInitData) {
      // An empty first page shows list_empty in place of the refresh layout.
      if (listData.size() == 0) {
        list_empty.setVisibility(View.VISIBLE);
        srlRefresh.setVisibility(View.GONE);
        return;
      }

      // The layout manager and divider are set up once with the adapter, so later refreshes only
      // replace the data and add no second divider.
      if (adapter == null) {
        adapter = new ItemAdapter(getActivity(), recyclerView, listData);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        DividerItemDecoration divider = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.horizontal_divider);
        if (drawable != null) {
          divider.setDrawable(drawable);
        }
        recyclerView.addItemDecoration(divider);
        recyclerView.setAdapter(adapter);
      } else {
        adapter.replaceListData(listData);
      }

    } else {
      // Later pages go to addItemList with position −1.
      adapter.addItemList(-1, listData);
    }

  }

  /**
   * Renders each record's operation content and creation time in a task_item_talk_record row,
   * caching the two TextViews in a Holder per row.
   */
  private static class ItemAdapter extends Base_Adapter_RecyclerView<IntercomRecordDto, ItemAdapter.Holder> {

    public ItemAdapter(Context context, RecyclerView view, List<IntercomRecordDto> dataList) {
      super(context, dataList);

      // Runs once per created row, so findViewById is not repeated on every bind.
      setViewHolderCreateHandler((viewHolderBinding, v) -> {
        Holder holder = new Holder();
        holder.tvContent = (TextView) viewHolderBinding.itemView.findViewById(R.id.tv_content);
        holder.tvTime = (TextView) viewHolderBinding.itemView.findViewById(R.id.tv_time);
        return holder;
      });

    }

    @Override
    public int getItemLayoutResource(int viewType) {
      return R.layout.task_item_talk_record;
    }

    @Override
    public void onBindViewHolder(ViewHolderBinding<Base_Adapter_RecyclerView<?, Holder>, Holder> itemViewHolder, int position) {
      // The base bind runs first, then the record at the same position in mListData fills the
      // holder stored in extra.
      super.onBindViewHolder(itemViewHolder, position);
      IntercomRecordDto data = mListData.get(position);
      Holder holder = itemViewHolder.extra;
      holder.tvContent.setText(data.getOperContent());
      holder.tvTime.setText(data.getCreateTime());
    }


    /**
     * Per-row cache of the two text views, filled by the create handler and read in
     * onBindViewHolder.
     */
    private class Holder {
      TextView tvContent;
      TextView tvTime;
    }

  }
}
