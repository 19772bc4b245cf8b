/*
 * Binds the V2 order screen under a LinearLayout root: a commit button, a TabLayout, a ViewPager
 * and two included components, order info and suggestion, each wrapped in its own component
 * binding. inflate creates the tree and passes it to bind. bind resolves the five children by id
 * in declaration order and builds the holder only when every one is present.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torsaro.weibao.module_task.R;

public final class ActivityWeibaoOrderV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  /**
   * Nested holder for the order info include; its inner views are reached through this field, not
   * through the outer root.
   */
  @NonNull
  public final ComponentWbOrderInfoBinding orderInfo;

  @NonNull
  public final ComponentWbOrderSuggestionBinding suggestionComponent;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final ViewPager viewpager;

  private ActivityWeibaoOrderV2Binding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull ComponentWbOrderInfoBinding orderInfo,
      @NonNull ComponentWbOrderSuggestionBinding suggestionComponent, @NonNull TabLayout tlTab,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.orderInfo = orderInfo;
    this.suggestionComponent = suggestionComponent;
    this.tlTab = tlTab;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeibaoOrderV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeibaoOrderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so parent can supply layout params and is left unchanged
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_weibao_order_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeibaoOrderV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_commit;
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.orderInfo;
      View orderInfo = rootView.findViewById(id);
      if (orderInfo == null) {
        break missingId;
      }
      // The include is wrapped right after its lookup, so an error inside
      // ComponentWbOrderInfoBinding.bind surfaces before suggestion_component, tl_tab or viewpager
      // are checked.
      ComponentWbOrderInfoBinding binding_orderInfo = ComponentWbOrderInfoBinding.bind(orderInfo);

      id = R.id.suggestion_component;
      View suggestionComponent = rootView.findViewById(id);
      if (suggestionComponent == null) {
        break missingId;
      }
      ComponentWbOrderSuggestionBinding binding_suggestionComponent = ComponentWbOrderSuggestionBinding.bind(suggestionComponent);

      id = R.id.tl_tab;
      TabLayout tlTab = rootView.findViewById(id);
      if (tlTab == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityWeibaoOrderV2Binding((LinearLayout) rootView, btnCommit,
          binding_orderInfo, binding_suggestionComponent, tlTab, viewpager);
    }
    // If, say, tl_tab is missing while both includes are present, id holds R.id.tl_tab and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
