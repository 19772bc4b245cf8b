/*
 * Binds the repair order info component by plain view lookup: a signature ImageView, a
 * handle-images RecyclerView and four content TextViews under a LinearLayout root. bind looks them
 * up in declaration order and passes all six to the private constructor; both inflate overloads
 * finish in bind. The first missing view ends the lookup with a NullPointerException naming its
 * resource, so renaming an id in the layout breaks binding at runtime, not at compile time.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ComponentSrsOrderInfoRepairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view reference is held; loading the signature image into it is left to the caller.
   */
  @NonNull
  public final ImageView ivRepairUserSignContent;

  /**
   * The RecyclerView is held without any adapter or layout manager set here.
   */
  @NonNull
  public final RecyclerView rvHandleImages;

  @NonNull
  public final TextView tvHandleResultContent;

  @NonNull
  public final TextView tvProblemTypeContent;

  @NonNull
  public final TextView tvRepairUserContent;

  @NonNull
  public final TextView tvRepairUserPhoneContent;

  private ComponentSrsOrderInfoRepairBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRepairUserSignContent,
      @NonNull RecyclerView rvHandleImages,
      @NonNull TextView tvHandleResultContent,
      @NonNull TextView tvProblemTypeContent,
      @NonNull TextView tvRepairUserContent,
      @NonNull TextView tvRepairUserPhoneContent) {
    this.rootView = rootView;
    this.ivRepairUserSignContent = ivRepairUserSignContent;
    this.rvHandleImages = rvHandleImages;
    this.tvHandleResultContent = tvHandleResultContent;
    this.tvProblemTypeContent = tvProblemTypeContent;
    this.tvRepairUserContent = tvRepairUserContent;
    this.tvRepairUserPhoneContent = tvRepairUserPhoneContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSrsOrderInfoRepairBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout parameters from XML are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSrsOrderInfoRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand when asked, so bind gets the component root;
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.component_srs_order_info_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSrsOrderInfoRepairBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the error path can name it.
    int id;
    // Each break skips the return and falls to the error; the return means all six views were
    // found.
    missingId: {
      id = R.id.iv_repair_user_sign_content;
      ImageView ivRepairUserSignContent = rootView.findViewById(id);
      if (ivRepairUserSignContent == null) {
        break missingId;
      }

      id = R.id.rv_handle_images;
      RecyclerView rvHandleImages = rootView.findViewById(id);
      if (rvHandleImages == null) {
        break missingId;
      }

      id = R.id.tv_handle_result_content;
      TextView tvHandleResultContent = rootView.findViewById(id);
      if (tvHandleResultContent == null) {
        break missingId;
      }

      id = R.id.tv_problem_type_content;
      TextView tvProblemTypeContent = rootView.findViewById(id);
      if (tvProblemTypeContent == null) {
        break missingId;
      }

      id = R.id.tv_repair_user_content;
      TextView tvRepairUserContent = rootView.findViewById(id);
      if (tvRepairUserContent == null) {
        break missingId;
      }

      id = R.id.tv_repair_user_phone_content;
      TextView tvRepairUserPhoneContent = rootView.findViewById(id);
      if (tvRepairUserPhoneContent == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new ComponentSrsOrderInfoRepairBinding((LinearLayout) rootView, ivRepairUserSignContent, rvHandleImages, tvHandleResultContent, tvProblemTypeContent, tvRepairUserContent, tvRepairUserPhoneContent);
    }
    // Example: without rv_handle_images, the ImageView lookup passes, id still holds that id and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
