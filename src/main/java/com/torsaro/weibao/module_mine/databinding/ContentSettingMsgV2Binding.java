/*
 * Connects the content_setting_msg_v2 layout to typed view references. inflate builds the view
 * tree, bind looks up each of the six required children by ID, and the private constructor stores
 * them with the root in final fields. Every path through inflate ends in bind, which either
 * returns a fully populated instance or throws, so a caller never receives a partly filled
 * binding. After construction the references cannot change, and getRoot hands back the
 * NestedScrollView that bind received.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

public final class ContentSettingMsgV2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final LinearLayout llAppClose;

  @NonNull
  public final LinearLayout llAppOpen;

  @NonNull
  public final RelativeLayout rlSettingMsgV2;

  @NonNull
  public final RecyclerView rvCloseMsg;

  @NonNull
  public final RecyclerView rvOpenMsg;

  private ContentSettingMsgV2Binding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivEnter, @NonNull LinearLayout llAppClose,
      @NonNull LinearLayout llAppOpen, @NonNull RelativeLayout rlSettingMsgV2,
      @NonNull RecyclerView rvCloseMsg, @NonNull RecyclerView rvOpenMsg) {
    this.rootView = rootView;
    this.ivEnter = ivEnter;
    this.llAppClose = llAppClose;
    this.llAppOpen = llAppOpen;
    this.rlSettingMsgV2 = rlSettingMsgV2;
    this.rvCloseMsg = rvCloseMsg;
    this.rvOpenMsg = rvOpenMsg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingMsgV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attaching: with a null parent, LayoutInflater ignores the
    // layout_ attributes on the XML root, because there is no parent to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingMsgV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the returned view is the layout root itself; with
    // true, LayoutInflater would return the parent, and bind would then search and cast the wrong
    // view. Passing parent still lets its LayoutParams apply to root.
    View root = inflater.inflate(R.layout.content_setting_msg_v2, parent, false);
    if (attachToParent) {
      // Attaching happens by hand after inflation; attachToParent true requires a non-null parent,
      // otherwise this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingMsgV2Binding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so after a break it names exactly the view that was
    // absent.
    int id;
    // Any null lookup breaks out of this labeled block and skips the constructor; lookups run in
    // this order, so when several views are missing only the first one in this sequence is
    // reported.
    missingId: {
      id = R.id.iv_enter;
      ImageView ivEnter = rootView.findViewById(id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.ll_app_close;
      LinearLayout llAppClose = rootView.findViewById(id);
      if (llAppClose == null) {
        break missingId;
      }

      id = R.id.ll_app_open;
      LinearLayout llAppOpen = rootView.findViewById(id);
      if (llAppOpen == null) {
        break missingId;
      }

      id = R.id.rl_setting_msg_v2;
      RelativeLayout rlSettingMsgV2 = rootView.findViewById(id);
      if (rlSettingMsgV2 == null) {
        break missingId;
      }

      id = R.id.rv_close_msg;
      RecyclerView rvCloseMsg = rootView.findViewById(id);
      if (rvCloseMsg == null) {
        break missingId;
      }

      id = R.id.rv_open_msg;
      RecyclerView rvOpenMsg = rootView.findViewById(id);
      if (rvOpenMsg == null) {
        break missingId;
      }

      // The cast requires the bound view to be a NestedScrollView; any other root type throws
      // ClassCastException here even though all six children were found.
      return new ContentSettingMsgV2Binding((NestedScrollView) rootView, ivEnter, llAppClose,
          llAppOpen, rlSettingMsgV2, rvCloseMsg, rvOpenMsg);
    }
    // getResourceName turns the numeric ID into its package:type/entry text so the message names
    // the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
