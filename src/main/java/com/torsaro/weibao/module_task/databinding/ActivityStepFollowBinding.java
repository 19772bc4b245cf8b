/*
 * Gives typed access to the step-follow screen layout: a ConstraintLayout root holding a map, a
 * video area, a scrollable rescue list, next and previous order links, and a row of action
 * buttons. Both inflate overloads inflate the layout and hand the root to bind, and bind can also
 * be called directly on a view already inflated from this layout. bind resolves thirty-one ids in
 * declaration order and keeps each view in a public final field. The included progress block is
 * wrapped in its own binding, so its children are reached through layoutProgressInfo. The first id
 * that cannot be found aborts the whole binding with a NullPointerException naming that id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.TextureMapView;
import com.torsaro.weibao.lib_base.utils.view.MapContainer;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.widget.NestedScrollParent_SlideHeader;

public final class ActivityStepFollowBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a ConstraintLayout, which bind has already cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAction;

  @NonNull
  public final ConstraintLayout clLinkOrder;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivLastOrder;

  @NonNull
  public final ImageView ivNextOrder;

  @NonNull
  public final FrameLayout layoutEventInfo;

  /**
   * Built by TaskIncludeRescumeSummaryProgressBinding.bind from the included view, so any required
   * view that include lacks fails binding of the whole screen.
   */
  @NonNull
  public final TaskIncludeRescumeSummaryProgressBinding layoutProgressInfo;

  @NonNull
  public final LinearLayout layoutRescuePerson;

  @NonNull
  public final FrameLayout layoutVideo;

  @NonNull
  public final FrameLayout layoutVideoFragment;

  /**
   * Typed as plain View, so bind accepts any view class under layout_video_placeholder.
   */
  @NonNull
  public final View layoutVideoPlaceholder;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llLastOrder;

  @NonNull
  public final LinearLayout llNextOrder;

  @NonNull
  public final MapContainer mapContainer;

  /**
   * Holds the map view found inside the layout. This class only looks it up and does not call any
   * of the map's lifecycle methods.
   */
  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final RecyclerView rvRescue;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvActionAccept;

  @NonNull
  public final TextView tvActionDispatch;

  @NonNull
  public final TextView tvActionDispatchSelf;

  @NonNull
  public final TextView tvActionRefuse;

  @NonNull
  public final TextView tvActionReport;

  @NonNull
  public final TextView tvCurrentOrderType;

  @NonNull
  public final TextView tvLastOrderType;

  @NonNull
  public final TextView tvNextOrderType;

  @NonNull
  public final TextView tvRescuePerson;

  @NonNull
  public final TextView tvRescuePersonsDetail;

  /**
   * Looked up last in bind, so it is checked only after every other id has been found.
   */
  @NonNull
  public final NestedScrollParent_SlideHeader viewSlideHeader;

  /**
   * Private; arguments arrive in the same order bind resolved them, and each is stored unchanged.
   */
  private ActivityStepFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAction, @NonNull ConstraintLayout clLinkOrder,
      @NonNull ImageView imgBack, @NonNull ImageView ivCall, @NonNull ImageView ivLastOrder,
      @NonNull ImageView ivNextOrder, @NonNull FrameLayout layoutEventInfo,
      @NonNull TaskIncludeRescumeSummaryProgressBinding layoutProgressInfo,
      @NonNull LinearLayout layoutRescuePerson, @NonNull FrameLayout layoutVideo,
      @NonNull FrameLayout layoutVideoFragment, @NonNull View layoutVideoPlaceholder,
      @NonNull LinearLayout llCall, @NonNull LinearLayout llLastOrder,
      @NonNull LinearLayout llNextOrder, @NonNull MapContainer mapContainer,
      @NonNull TextureMapView mapView, @NonNull RecyclerView rvRescue,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvAction,
      @NonNull TextView tvActionAccept, @NonNull TextView tvActionDispatch,
      @NonNull TextView tvActionDispatchSelf, @NonNull TextView tvActionRefuse,
      @NonNull TextView tvActionReport, @NonNull TextView tvCurrentOrderType,
      @NonNull TextView tvLastOrderType, @NonNull TextView tvNextOrderType,
      @NonNull TextView tvRescuePerson, @NonNull TextView tvRescuePersonsDetail,
      @NonNull NestedScrollParent_SlideHeader viewSlideHeader) {
    this.rootView = rootView;
    this.clAction = clAction;
    this.clLinkOrder = clLinkOrder;
    this.imgBack = imgBack;
    this.ivCall = ivCall;
    this.ivLastOrder = ivLastOrder;
    this.ivNextOrder = ivNextOrder;
    this.layoutEventInfo = layoutEventInfo;
    this.layoutProgressInfo = layoutProgressInfo;
    this.layoutRescuePerson = layoutRescuePerson;
    this.layoutVideo = layoutVideo;
    this.layoutVideoFragment = layoutVideoFragment;
    this.layoutVideoPlaceholder = layoutVideoPlaceholder;
    this.llCall = llCall;
    this.llLastOrder = llLastOrder;
    this.llNextOrder = llNextOrder;
    this.mapContainer = mapContainer;
    this.mapView = mapView;
    this.rvRescue = rvRescue;
    this.scrollView = scrollView;
    this.tvAction = tvAction;
    this.tvActionAccept = tvActionAccept;
    this.tvActionDispatch = tvActionDispatch;
    this.tvActionDispatchSelf = tvActionDispatchSelf;
    this.tvActionRefuse = tvActionRefuse;
    this.tvActionReport = tvActionReport;
    this.tvCurrentOrderType = tvCurrentOrderType;
    this.tvLastOrderType = tvLastOrderType;
    this.tvNextOrderType = tvNextOrderType;
    this.tvRescuePerson = tvRescuePerson;
    this.tvRescuePersonsDetail = tvRescuePersonsDetail;
    this.viewSlideHeader = viewSlideHeader;
  }

  /**
   * Returns the same root view object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for screens that call setContentView with the root afterwards; nothing is
   * attached here.
   */
  @NonNull
  public static ActivityStepFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView below throws.
   */
  @NonNull
  public static ActivityStepFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so inflation never attaches by itself and the root is added
    // at most once, by the branch below.
    View root = inflater.inflate(R.layout.activity_step_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must come from the activity_step_follow layout; each typed assignment from
   * findViewById casts the result, so a view of the wrong class under a known id throws
   * ClassCastException instead of reaching the missing-id message.
   */
  @NonNull
  public static ActivityStepFollowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Lookups run in a fixed order and the block is left at the first null. For example, if both
    // iv_call and tv_action are missing, id still holds iv_call when control leaves, so only
    // iv_call is reported.
    missingId: {
      id = R.id.cl_action;
      ConstraintLayout clAction = rootView.findViewById(id);
      if (clAction == null) {
        break missingId;
      }

      id = R.id.cl_link_order;
      ConstraintLayout clLinkOrder = rootView.findViewById(id);
      if (clLinkOrder == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.iv_call;
      ImageView ivCall = rootView.findViewById(id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_last_order;
      ImageView ivLastOrder = rootView.findViewById(id);
      if (ivLastOrder == null) {
        break missingId;
      }

      id = R.id.iv_next_order;
      ImageView ivNextOrder = rootView.findViewById(id);
      if (ivNextOrder == null) {
        break missingId;
      }

      id = R.id.layout_event_info;
      FrameLayout layoutEventInfo = rootView.findViewById(id);
      if (layoutEventInfo == null) {
        break missingId;
      }

      id = R.id.layout_progress_info;
      View layoutProgressInfo = rootView.findViewById(id);
      if (layoutProgressInfo == null) {
        break missingId;
      }
      // The include is bound at once, before later ids are checked, so an error inside the include
      // surfaces ahead of any missing id that follows it in this list.
      TaskIncludeRescumeSummaryProgressBinding binding_layoutProgressInfo = TaskIncludeRescumeSummaryProgressBinding.bind(layoutProgressInfo);

      id = R.id.layout_rescue_person;
      LinearLayout layoutRescuePerson = rootView.findViewById(id);
      if (layoutRescuePerson == null) {
        break missingId;
      }

      id = R.id.layout_video;
      FrameLayout layoutVideo = rootView.findViewById(id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.layout_video_fragment;
      FrameLayout layoutVideoFragment = rootView.findViewById(id);
      if (layoutVideoFragment == null) {
        break missingId;
      }

      id = R.id.layout_video_placeholder;
      View layoutVideoPlaceholder = rootView.findViewById(id);
      if (layoutVideoPlaceholder == null) {
        break missingId;
      }

      id = R.id.ll_call;
      LinearLayout llCall = rootView.findViewById(id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.ll_last_order;
      LinearLayout llLastOrder = rootView.findViewById(id);
      if (llLastOrder == null) {
        break missingId;
      }

      id = R.id.ll_next_order;
      LinearLayout llNextOrder = rootView.findViewById(id);
      if (llNextOrder == null) {
        break missingId;
      }

      id = R.id.map_container;
      MapContainer mapContainer = rootView.findViewById(id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.map_view;
      TextureMapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rv_rescue;
      RecyclerView rvRescue = rootView.findViewById(id);
      if (rvRescue == null) {
        break missingId;
      }

      // This id uses camel case, unlike most ids in the layout, and must match the XML exactly for
      // the lookup to succeed.
      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_action_accept;
      TextView tvActionAccept = rootView.findViewById(id);
      if (tvActionAccept == null) {
        break missingId;
      }

      id = R.id.tv_action_dispatch;
      TextView tvActionDispatch = rootView.findViewById(id);
      if (tvActionDispatch == null) {
        break missingId;
      }

      id = R.id.tv_action_dispatch_self;
      TextView tvActionDispatchSelf = rootView.findViewById(id);
      if (tvActionDispatchSelf == null) {
        break missingId;
      }

      id = R.id.tv_action_refuse;
      TextView tvActionRefuse = rootView.findViewById(id);
      if (tvActionRefuse == null) {
        break missingId;
      }

      id = R.id.tv_action_report;
      TextView tvActionReport = rootView.findViewById(id);
      if (tvActionReport == null) {
        break missingId;
      }

      id = R.id.tv_current_order_type;
      TextView tvCurrentOrderType = rootView.findViewById(id);
      if (tvCurrentOrderType == null) {
        break missingId;
      }

      id = R.id.tv_last_order_type;
      TextView tvLastOrderType = rootView.findViewById(id);
      if (tvLastOrderType == null) {
        break missingId;
      }

      id = R.id.tv_next_order_type;
      TextView tvNextOrderType = rootView.findViewById(id);
      if (tvNextOrderType == null) {
        break missingId;
      }

      id = R.id.tv_rescue_person;
      TextView tvRescuePerson = rootView.findViewById(id);
      if (tvRescuePerson == null) {
        break missingId;
      }

      id = R.id.tv_rescue_persons_detail;
      TextView tvRescuePersonsDetail = rootView.findViewById(id);
      if (tvRescuePersonsDetail == null) {
        break missingId;
      }

      // The id name mixes an underscore with camel case and has to stay identical to the one in
      // the layout file.
      id = R.id.view_slideHeader;
      NestedScrollParent_SlideHeader viewSlideHeader = rootView.findViewById(id);
      if (viewSlideHeader == null) {
        break missingId;
      }

      // Reached only after all thirty-one lookups have returned non-null views. The root cast
      // throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ActivityStepFollowBinding((ConstraintLayout) rootView, clAction, clLinkOrder,
          imgBack, ivCall, ivLastOrder, ivNextOrder, layoutEventInfo, binding_layoutProgressInfo,
          layoutRescuePerson, layoutVideo, layoutVideoFragment, layoutVideoPlaceholder, llCall,
          llLastOrder, llNextOrder, mapContainer, mapView, rvRescue, scrollView, tvAction,
          tvActionAccept, tvActionDispatch, tvActionDispatchSelf, tvActionRefuse, tvActionReport,
          tvCurrentOrderType, tvLastOrderType, tvNextOrderType, tvRescuePerson,
          tvRescuePersonsDetail, viewSlideHeader);
    }
    // id still holds the last id that was tried, which is the one that failed; getResourceName
    // turns it into the "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
