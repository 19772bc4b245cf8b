/*
 * Holds typed references to the views of the activity_u_u_r_lift_select layout, whose root is a
 * CoordinatorLayout. A caller gets an instance from inflate, which builds the layout, optionally
 * adds it to a parent and then calls bind, or from bind alone on a root inflated some other way.
 * bind resolves thirty-two ids under the root in a fixed order, wraps the appbar view in an
 * AppbarLineLightBinding, and passes all results to the private constructor, so an instance exists
 * only when every view was found. The fields are final and set once, so a binding keeps pointing
 * at the same views for its whole life.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_global.R;

public final class ActivityUURLiftSelectBinding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout; it is the view given to bind, cast once there,
   * and getRoot is the only way to read it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Unlike the other fields this is a binding object, not a view: it is what
   * AppbarLineLightBinding.bind returned for the view found under id appbar, and views inside that
   * part are reached through it.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final ConstraintLayout clAction;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clFilterInputArea;

  @NonNull
  public final ConstraintLayout clFilterInputLiftNo;

  @NonNull
  public final ConstraintLayout clFilterInputPlot;

  @NonNull
  public final ConstraintLayout clFilterInputUnitName;

  @NonNull
  public final ConstraintLayout clFilterResult;

  @NonNull
  public final ConstraintLayout clFilterResultAction;

  @NonNull
  public final ConstraintLayout clFilterResultEmpty;

  /**
   * Only the lift-number and plot entries carry an EditText here; the area and unit-name entries
   * expose TextViews, tvFilterInputAreaContent and tvFilterInputUnitName, in their place.
   */
  @NonNull
  public final EditText etFilterInputLiftNo;

  @NonNull
  public final EditText etFilterInputPlot;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivFilterInputAreaEnter;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llFilterInput;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvEmptyHint;

  @NonNull
  public final TextView tvFilterInputAreaContent;

  @NonNull
  public final TextView tvFilterInputAreaStar;

  @NonNull
  public final TextView tvFilterInputAreaTitle;

  @NonNull
  public final TextView tvFilterInputLiftNoTitle;

  @NonNull
  public final TextView tvFilterInputPlotStar;

  @NonNull
  public final TextView tvFilterInputPlotTitle;

  @NonNull
  public final TextView tvFilterInputUnitName;

  @NonNull
  public final TextView tvFilterInputUnitNameStar;

  @NonNull
  public final TextView tvFilterInputUnitNameTitle;

  @NonNull
  public final TextView tvLiftCount;

  @NonNull
  public final TextView tvLiftListTitle;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor only stores them, in the same order as the parameter list.
   */
  private ActivityUURLiftSelectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull Button btnConfirm, @NonNull Button btnFilter,
      @NonNull ConstraintLayout clAction, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clFilterInputArea,
      @NonNull ConstraintLayout clFilterInputLiftNo, @NonNull ConstraintLayout clFilterInputPlot,
      @NonNull ConstraintLayout clFilterInputUnitName, @NonNull ConstraintLayout clFilterResult,
      @NonNull ConstraintLayout clFilterResultAction, @NonNull ConstraintLayout clFilterResultEmpty,
      @NonNull EditText etFilterInputLiftNo, @NonNull EditText etFilterInputPlot,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivFilterInputAreaEnter,
      @NonNull LinearLayout llFilter, @NonNull LinearLayout llFilterInput,
      @NonNull RecyclerView rvList, @NonNull TextView tvEmptyHint,
      @NonNull TextView tvFilterInputAreaContent, @NonNull TextView tvFilterInputAreaStar,
      @NonNull TextView tvFilterInputAreaTitle, @NonNull TextView tvFilterInputLiftNoTitle,
      @NonNull TextView tvFilterInputPlotStar, @NonNull TextView tvFilterInputPlotTitle,
      @NonNull TextView tvFilterInputUnitName, @NonNull TextView tvFilterInputUnitNameStar,
      @NonNull TextView tvFilterInputUnitNameTitle, @NonNull TextView tvLiftCount,
      @NonNull TextView tvLiftListTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnConfirm = btnConfirm;
    this.btnFilter = btnFilter;
    this.clAction = clAction;
    this.clBottom = clBottom;
    this.clContent = clContent;
    this.clFilterInputArea = clFilterInputArea;
    this.clFilterInputLiftNo = clFilterInputLiftNo;
    this.clFilterInputPlot = clFilterInputPlot;
    this.clFilterInputUnitName = clFilterInputUnitName;
    this.clFilterResult = clFilterResult;
    this.clFilterResultAction = clFilterResultAction;
    this.clFilterResultEmpty = clFilterResultEmpty;
    this.etFilterInputLiftNo = etFilterInputLiftNo;
    this.etFilterInputPlot = etFilterInputPlot;
    this.ivEmpty = ivEmpty;
    this.ivFilterInputAreaEnter = ivFilterInputAreaEnter;
    this.llFilter = llFilter;
    this.llFilterInput = llFilterInput;
    this.rvList = rvList;
    this.tvEmptyHint = tvEmptyHint;
    this.tvFilterInputAreaContent = tvFilterInputAreaContent;
    this.tvFilterInputAreaStar = tvFilterInputAreaStar;
    this.tvFilterInputAreaTitle = tvFilterInputAreaTitle;
    this.tvFilterInputLiftNoTitle = tvFilterInputLiftNoTitle;
    this.tvFilterInputPlotStar = tvFilterInputPlotStar;
    this.tvFilterInputPlotTitle = tvFilterInputPlotTitle;
    this.tvFilterInputUnitName = tvFilterInputUnitName;
    this.tvFilterInputUnitNameStar = tvFilterInputUnitNameStar;
    this.tvFilterInputUnitNameTitle = tvFilterInputUnitNameTitle;
    this.tvLiftCount = tvLiftCount;
    this.tvLiftListTitle = tvLiftListTitle;
  }

  /**
   * Returns the very view handed to bind; after inflate with attachToParent true it already has
   * parent as its parent, so adding it to another view group again would throw.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the root gets no layout params from a parent
   * and the caller must place it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityUURLiftSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, since with true the method calls
   * parent.addView on it.
   */
  @NonNull
  public static ActivityUURLiftSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // from parent without adding it, and makes the call return the layout's own root rather than
    // parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_u_u_r_lift_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional add, so if a view is missing the exception comes with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Any view works as root as long as its subtree holds every id below, since findViewById
   * searches the root and its descendants. The root must also be a CoordinatorLayout: otherwise
   * all lookups pass and the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ActivityUURLiftSelectBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; id then holds the missing view's id.
    int id;
    // Every failed lookup breaks out to the one error path after this block, so reaching the
    // return inside it is the proof that all views exist.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The appbar view is wrapped right away, before any later id is checked, so an exception
      // thrown inside AppbarLineLightBinding.bind leaves this method before btn_confirm and the
      // rest are looked up.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // Lookups run in this fixed order and stop at the first miss: with both btn_confirm and
      // rv_list absent, the error names btn_confirm, and rv_list is never searched for.
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      Button btnFilter = rootView.findViewById(id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.cl_action;
      ConstraintLayout clAction = rootView.findViewById(id);
      if (clAction == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_filter_input_area;
      ConstraintLayout clFilterInputArea = rootView.findViewById(id);
      if (clFilterInputArea == null) {
        break missingId;
      }

      id = R.id.cl_filter_input_lift_no;
      ConstraintLayout clFilterInputLiftNo = rootView.findViewById(id);
      if (clFilterInputLiftNo == null) {
        break missingId;
      }

      id = R.id.cl_filter_input_plot;
      ConstraintLayout clFilterInputPlot = rootView.findViewById(id);
      if (clFilterInputPlot == null) {
        break missingId;
      }

      id = R.id.cl_filter_input_unit_name;
      ConstraintLayout clFilterInputUnitName = rootView.findViewById(id);
      if (clFilterInputUnitName == null) {
        break missingId;
      }

      id = R.id.cl_filter_result;
      ConstraintLayout clFilterResult = rootView.findViewById(id);
      if (clFilterResult == null) {
        break missingId;
      }

      id = R.id.cl_filter_result_action;
      ConstraintLayout clFilterResultAction = rootView.findViewById(id);
      if (clFilterResultAction == null) {
        break missingId;
      }

      id = R.id.cl_filter_result_empty;
      ConstraintLayout clFilterResultEmpty = rootView.findViewById(id);
      if (clFilterResultEmpty == null) {
        break missingId;
      }

      // The variable's declared type drives the generic findViewById, so a view found under this
      // id that is not an EditText fails with ClassCastException here rather than later at use.
      id = R.id.et_filter_input_lift_no;
      EditText etFilterInputLiftNo = rootView.findViewById(id);
      if (etFilterInputLiftNo == null) {
        break missingId;
      }

      id = R.id.et_filter_input_plot;
      EditText etFilterInputPlot = rootView.findViewById(id);
      if (etFilterInputPlot == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_filter_input_area_enter;
      ImageView ivFilterInputAreaEnter = rootView.findViewById(id);
      if (ivFilterInputAreaEnter == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = rootView.findViewById(id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.ll_filter_input;
      LinearLayout llFilterInput = rootView.findViewById(id);
      if (llFilterInput == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_empty_hint;
      TextView tvEmptyHint = rootView.findViewById(id);
      if (tvEmptyHint == null) {
        break missingId;
      }

      id = R.id.tv_filter_input_area_content;
      TextView tvFilterInputAreaContent = rootView.findViewById(id);
      if (tvFilterInputAreaContent == null) {
        break missingId;
      }

      id = R.id.tv_filter_input_area_star;
      TextView tvFilterInputAreaStar = rootView.findViewById(id);
      if (tvFilterInputAreaStar == null) {
        break missingId;
      }

      id = R.id.tv_filter_input_area_title;
      TextView tvFilterInputAreaTitle = rootView.findViewById(id);
      if (tvFilterInputAreaTitle == null) {
        break missingId;
      }

      id = R.id.tv_filter_input_lift_no_title;
      TextView tvFilterInputLiftNoTitle = rootView.findViewById(id);
      if (tvFilterInputLiftNoTitle == null) {
        break missingId;
      }

      id = R.id.tv_filter_input_plot_star;
      TextView tvFilterInputPlotStar = rootView.findViewById(id);
      if (tvFilterInputPlotStar == null) {
        break missingId;
      }

      id = R.id.tv_filter_input_plot_title;
      TextView tvFilterInputPlotTitle = rootView.findViewById(id);
      if (tvFilterInputPlotTitle == null) {
        break missingId;
      }

      id = R.id.tv_filter_input_unit_name;
      TextView tvFilterInputUnitName = rootView.findViewById(id);
      if (tvFilterInputUnitName == null) {
        break missingId;
      }

      id = R.id.tv_filter_input_unit_name_star;
      TextView tvFilterInputUnitNameStar = rootView.findViewById(id);
      if (tvFilterInputUnitNameStar == null) {
        break missingId;
      }

      id = R.id.tv_filter_input_unit_name_title;
      TextView tvFilterInputUnitNameTitle = rootView.findViewById(id);
      if (tvFilterInputUnitNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_lift_count;
      TextView tvLiftCount = rootView.findViewById(id);
      if (tvLiftCount == null) {
        break missingId;
      }

      id = R.id.tv_lift_list_title;
      TextView tvLiftListTitle = rootView.findViewById(id);
      if (tvLiftListTitle == null) {
        break missingId;
      }

      // Every argument has passed its null check by now; the root cast is the only step left that
      // can fail.
      return new ActivityUURLiftSelectBinding((CoordinatorLayout) rootView, binding_appbar,
          btnConfirm, btnFilter, clAction, clBottom, clContent, clFilterInputArea,
          clFilterInputLiftNo, clFilterInputPlot, clFilterInputUnitName, clFilterResult,
          clFilterResultAction, clFilterResultEmpty, etFilterInputLiftNo, etFilterInputPlot,
          ivEmpty, ivFilterInputAreaEnter, llFilter, llFilterInput, rvList, tvEmptyHint,
          tvFilterInputAreaContent, tvFilterInputAreaStar, tvFilterInputAreaTitle,
          tvFilterInputLiftNoTitle, tvFilterInputPlotStar, tvFilterInputPlotTitle,
          tvFilterInputUnitName, tvFilterInputUnitNameStar, tvFilterInputUnitNameTitle,
          tvLiftCount, tvLiftListTitle);
    }
    // Resources.getResourceName turns the numeric id into its package:type/entry name, so a
    // missing tv_lift_count gives a message ending in id/tv_lift_count.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never holds a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
