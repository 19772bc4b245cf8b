/*
 * Wraps the activity_maint_bill_list layout in a holder under a FrameLayout root. It holds eleven
 * looked-up views: four LinearLayouts, an ImageView, two RecyclerViews, a SmartRefreshLayout, two
 * TextViews, and an included header bound as a nested ItemMaintBillPlotHeadBinding. bind walks the
 * ids in a fixed order and bails out at the first that is not found. Only a complete set reaches
 * the private constructor. The inflate overloads simply produce the tree and call bind.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.module_task.R;

public final class ActivityMaintBillListBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is declared as FrameLayout, which is the class bind casts the layout
   * root to.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout layoutBillInfo;

  @NonNull
  public final LinearLayout layoutPlot;

  @NonNull
  public final LinearLayout layoutPlotSelect;

  @NonNull
  public final ImageView noBalanceIcon;

  /**
   * Holds the nested binding for the plot_list_head view. The raw view found by id is not kept in
   * any field.
   */
  @NonNull
  public final ItemMaintBillPlotHeadBinding plotListHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewPlot;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvBillSummary;

  @NonNull
  public final TextView tvPlotName;

  /**
   * Parameter order matches the lookup order in bind. Adding a view means adding a field, a
   * parameter here and a lookup step there, all in matching order.
   */
  private ActivityMaintBillListBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout emptyView, @NonNull LinearLayout layoutBillInfo,
      @NonNull LinearLayout layoutPlot, @NonNull LinearLayout layoutPlotSelect,
      @NonNull ImageView noBalanceIcon, @NonNull ItemMaintBillPlotHeadBinding plotListHead,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewPlot,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvBillSummary,
      @NonNull TextView tvPlotName) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.layoutBillInfo = layoutBillInfo;
    this.layoutPlot = layoutPlot;
    this.layoutPlotSelect = layoutPlotSelect;
    this.noBalanceIcon = noBalanceIcon;
    this.plotListHead = plotListHead;
    this.recyclerView = recyclerView;
    this.recyclerViewPlot = recyclerViewPlot;
    this.srlRefresh = srlRefresh;
    this.tvBillSummary = tvBillSummary;
    this.tvPlotName = tvPlotName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so a parent only supplies layout params. Attaching is done
    // by addView when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_maint_bill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintBillListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The id names mix camelCase (emptyView, recyclerView) with snake_case. Each maps to a
      // camelCase field, for example recyclerView_plot to recyclerViewPlot.
      id = R.id.emptyView;
      LinearLayout emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.layout_bill_info;
      LinearLayout layoutBillInfo = rootView.findViewById(id);
      if (layoutBillInfo == null) {
        break missingId;
      }

      id = R.id.layout_plot;
      LinearLayout layoutPlot = rootView.findViewById(id);
      if (layoutPlot == null) {
        break missingId;
      }

      id = R.id.layout_plot_select;
      LinearLayout layoutPlotSelect = rootView.findViewById(id);
      if (layoutPlotSelect == null) {
        break missingId;
      }

      id = R.id.no_balance_icon;
      ImageView noBalanceIcon = rootView.findViewById(id);
      if (noBalanceIcon == null) {
        break missingId;
      }

      id = R.id.plot_list_head;
      View plotListHead = rootView.findViewById(id);
      if (plotListHead == null) {
        break missingId;
      }
      // Called in the middle of the chain, after no_balance_icon and before recyclerView. So
      // anything ItemMaintBillPlotHeadBinding.bind throws surfaces before the remaining four ids
      // are checked.
      ItemMaintBillPlotHeadBinding binding_plotListHead = ItemMaintBillPlotHeadBinding.bind(plotListHead);

      // id is reassigned before each lookup, so at a break it holds the first failed id. For
      // example, if only srl_refresh is absent, the eight earlier lookups pass and id is
      // R.id.srl_refresh when the block is left.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_plot;
      RecyclerView recyclerViewPlot = rootView.findViewById(id);
      if (recyclerViewPlot == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_bill_summary;
      TextView tvBillSummary = rootView.findViewById(id);
      if (tvBillSummary == null) {
        break missingId;
      }

      id = R.id.tv_plot_name;
      TextView tvPlotName = rootView.findViewById(id);
      if (tvPlotName == null) {
        break missingId;
      }

      // Runs only when all eleven lookups succeed. The root must be a FrameLayout, or this cast
      // throws ClassCastException.
      return new ActivityMaintBillListBinding((FrameLayout) rootView, emptyView, layoutBillInfo,
          layoutPlot, layoutPlotSelect, noBalanceIcon, binding_plotListHead, recyclerView,
          recyclerViewPlot, srlRefresh, tvBillSummary, tvPlotName);
    }
    // Converts the failing id into its package:id/entry name, for example package:id/tv_plot_name,
    // so the message identifies the layout element rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
