/*
 * Gives typed access to the views of the component_uur_progress2_personal layout: four
 * ConstraintLayouts, six ImageViews, one LinearLayout and two TextViews, all under a LinearLayout
 * root. inflate builds the tree from that layout and passes its root to bind. bind can also be
 * called directly on a root inflated elsewhere. bind finds all thirteen IDs in a fixed order and
 * builds the binding only if every one is present; otherwise it throws, naming the first missing
 * ID. A returned binding therefore never holds a null field, and its fields are final.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_global.R;

public final class ComponentUurProgress2PersonalBinding implements ViewBinding {
  /**
   * Stored as passed to bind after a cast to LinearLayout. A layout whose top element is another
   * type fails with ClassCastException instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four ConstraintLayout fields are looked up first, in the order the fields are declared, so
   * a missing one is reported before any missing ImageView or TextView.
   */
  @NonNull
  public final ConstraintLayout clFormIdImagesBack;

  @NonNull
  public final ConstraintLayout clFormIdImagesBackContent;

  @NonNull
  public final ConstraintLayout clFormIdImagesFront;

  @NonNull
  public final ConstraintLayout clFormIdImagesFrontContent;

  /**
   * The six ImageView fields are resolved after the ConstraintLayouts. The binding only holds them
   * and never changes their images or visibility.
   */
  @NonNull
  public final ImageView ivFormIdImagesBackContent;

  @NonNull
  public final ImageView ivFormIdImagesBackContentDelete;

  @NonNull
  public final ImageView ivFormIdImagesBackHint;

  @NonNull
  public final ImageView ivFormIdImagesFrontContent;

  @NonNull
  public final ImageView ivFormIdImagesFrontContentDelete;

  @NonNull
  public final ImageView ivFormIdImagesFrontHint;

  /**
   * The only LinearLayout field apart from the root. It is found by ID like the others and is not
   * assumed to be the root itself.
   */
  @NonNull
  public final LinearLayout llFormIdImages;

  /**
   * The two TextView fields are the last views bind looks up, so they are reported only when every
   * earlier ID was found.
   */
  @NonNull
  public final TextView tvFormIdImagesBackHint;

  @NonNull
  public final TextView tvFormIdImagesFrontHint;

  /**
   * Private, so instances come only from bind after all thirteen lookups succeed. The constructor
   * only stores the references.
   */
  private ComponentUurProgress2PersonalBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clFormIdImagesBack,
      @NonNull ConstraintLayout clFormIdImagesBackContent,
      @NonNull ConstraintLayout clFormIdImagesFront,
      @NonNull ConstraintLayout clFormIdImagesFrontContent,
      @NonNull ImageView ivFormIdImagesBackContent,
      @NonNull ImageView ivFormIdImagesBackContentDelete,
      @NonNull ImageView ivFormIdImagesBackHint, @NonNull ImageView ivFormIdImagesFrontContent,
      @NonNull ImageView ivFormIdImagesFrontContentDelete,
      @NonNull ImageView ivFormIdImagesFrontHint, @NonNull LinearLayout llFormIdImages,
      @NonNull TextView tvFormIdImagesBackHint, @NonNull TextView tvFormIdImagesFrontHint) {
    this.rootView = rootView;
    this.clFormIdImagesBack = clFormIdImagesBack;
    this.clFormIdImagesBackContent = clFormIdImagesBackContent;
    this.clFormIdImagesFront = clFormIdImagesFront;
    this.clFormIdImagesFrontContent = clFormIdImagesFrontContent;
    this.ivFormIdImagesBackContent = ivFormIdImagesBackContent;
    this.ivFormIdImagesBackContentDelete = ivFormIdImagesBackContentDelete;
    this.ivFormIdImagesBackHint = ivFormIdImagesBackHint;
    this.ivFormIdImagesFrontContent = ivFormIdImagesFrontContent;
    this.ivFormIdImagesFrontContentDelete = ivFormIdImagesFrontContentDelete;
    this.ivFormIdImagesFrontHint = ivFormIdImagesFrontHint;
    this.llFormIdImages = llFormIdImages;
    this.tvFormIdImagesBackHint = tvFormIdImagesBackHint;
    this.tvFormIdImagesFrontHint = tvFormIdImagesFrontHint;
  }

  /**
   * Satisfies ViewBinding by returning the root that bind received; the binding keeps it for its
   * whole lifetime.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root is left
   * detached and gets no container layout params.
   */
  @NonNull
  public static ComponentUurProgress2PersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater is always told not to attach, so it returns the new root for bind instead of
   * the parent. When attachToParent is true, the parent must be non-null, because addView is
   * called on it.
   */
  @NonNull
  public static ComponentUurProgress2PersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_uur_progress2_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first null lookup ends the search. For example, if iv_form_id_images_back_hint is absent,
   * the six lookups before it succeed and the message names that ID, even if later IDs are missing
   * too.
   */
  @NonNull
  public static ComponentUurProgress2PersonalBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each lookup assigns id before calling findViewById, so a break always leaves id holding
      // the ID that failed.
      id = R.id.cl_form_id_images_back;
      ConstraintLayout clFormIdImagesBack = rootView.findViewById(id);
      if (clFormIdImagesBack == null) {
        break missingId;
      }

      id = R.id.cl_form_id_images_back_content;
      ConstraintLayout clFormIdImagesBackContent = rootView.findViewById(id);
      if (clFormIdImagesBackContent == null) {
        break missingId;
      }

      id = R.id.cl_form_id_images_front;
      ConstraintLayout clFormIdImagesFront = rootView.findViewById(id);
      if (clFormIdImagesFront == null) {
        break missingId;
      }

      id = R.id.cl_form_id_images_front_content;
      ConstraintLayout clFormIdImagesFrontContent = rootView.findViewById(id);
      if (clFormIdImagesFrontContent == null) {
        break missingId;
      }

      id = R.id.iv_form_id_images_back_content;
      ImageView ivFormIdImagesBackContent = rootView.findViewById(id);
      if (ivFormIdImagesBackContent == null) {
        break missingId;
      }

      id = R.id.iv_form_id_images_back_content_delete;
      ImageView ivFormIdImagesBackContentDelete = rootView.findViewById(id);
      if (ivFormIdImagesBackContentDelete == null) {
        break missingId;
      }

      id = R.id.iv_form_id_images_back_hint;
      ImageView ivFormIdImagesBackHint = rootView.findViewById(id);
      if (ivFormIdImagesBackHint == null) {
        break missingId;
      }

      id = R.id.iv_form_id_images_front_content;
      ImageView ivFormIdImagesFrontContent = rootView.findViewById(id);
      if (ivFormIdImagesFrontContent == null) {
        break missingId;
      }

      id = R.id.iv_form_id_images_front_content_delete;
      ImageView ivFormIdImagesFrontContentDelete = rootView.findViewById(id);
      if (ivFormIdImagesFrontContentDelete == null) {
        break missingId;
      }

      id = R.id.iv_form_id_images_front_hint;
      ImageView ivFormIdImagesFrontHint = rootView.findViewById(id);
      if (ivFormIdImagesFrontHint == null) {
        break missingId;
      }

      id = R.id.ll_form_id_images;
      LinearLayout llFormIdImages = rootView.findViewById(id);
      if (llFormIdImages == null) {
        break missingId;
      }

      id = R.id.tv_form_id_images_back_hint;
      TextView tvFormIdImagesBackHint = rootView.findViewById(id);
      if (tvFormIdImagesBackHint == null) {
        break missingId;
      }

      id = R.id.tv_form_id_images_front_hint;
      TextView tvFormIdImagesFrontHint = rootView.findViewById(id);
      if (tvFormIdImagesFrontHint == null) {
        break missingId;
      }

      // Only reached when the labelled block finishes with no break, meaning every argument passed
      // here is non-null.
      return new ComponentUurProgress2PersonalBinding((LinearLayout) rootView, clFormIdImagesBack,
          clFormIdImagesBackContent, clFormIdImagesFront, clFormIdImagesFrontContent,
          ivFormIdImagesBackContent, ivFormIdImagesBackContentDelete, ivFormIdImagesBackHint,
          ivFormIdImagesFrontContent, ivFormIdImagesFrontContentDelete, ivFormIdImagesFrontHint,
          llFormIdImages, tvFormIdImagesBackHint, tvFormIdImagesFrontHint);
    }
    // getResourceName converts the failed ID into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException thrown at binding time, not as a null field
    // that would break later when the view is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
