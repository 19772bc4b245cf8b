/*
 * Binds the common order info component by plain view lookup: a problem-images RecyclerView and
 * six content TextViews under a LinearLayout root. bind looks them up in a fixed order and passes
 * all seven to the private constructor; both inflate overloads route through bind, so every path
 * checks the same ids. The first missing view stops the lookup and throws a NullPointerException
 * with that view's resource name. The binding only holds references; filling the texts and giving
 * the RecyclerView an adapter and a layout manager is left to the caller.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ComponentSrsOrderInfoCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view is held here; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView rvProblemImages;

  @NonNull
  public final TextView tvCreateUserContent;

  @NonNull
  public final TextView tvCreateUserPhoneContent;

  @NonNull
  public final TextView tvOrderNoContent;

  @NonNull
  public final TextView tvProblemDescriptionContent;

  @NonNull
  public final TextView tvRepairReportTimeContent;

  @NonNull
  public final TextView tvTaskSourceContent;

  private ComponentSrsOrderInfoCommonBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProblemImages,
      @NonNull TextView tvCreateUserContent,
      @NonNull TextView tvCreateUserPhoneContent,
      @NonNull TextView tvOrderNoContent,
      @NonNull TextView tvProblemDescriptionContent,
      @NonNull TextView tvRepairReportTimeContent,
      @NonNull TextView tvTaskSourceContent) {
    this.rootView = rootView;
    this.rvProblemImages = rvProblemImages;
    this.tvCreateUserContent = tvCreateUserContent;
    this.tvCreateUserPhoneContent = tvCreateUserPhoneContent;
    this.tvOrderNoContent = tvOrderNoContent;
    this.tvProblemDescriptionContent = tvProblemDescriptionContent;
    this.tvRepairReportTimeContent = tvRepairReportTimeContent;
    this.tvTaskSourceContent = tvTaskSourceContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSrsOrderInfoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout parameters from XML are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSrsOrderInfoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the view itself when asked, so bind always gets the
    // component's own root; attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.component_srs_order_info_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSrsOrderInfoCommonBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the error path can report exactly which view was
    // absent.
    int id;
    // Any break jumps past the return to the error below; the return runs only when all seven
    // lookups succeed.
    missingId: {
      id = R.id.rv_problem_images;
      // The RecyclerView is checked first, so a layout missing both it and a TextView reports the
      // RecyclerView.
      RecyclerView rvProblemImages = rootView.findViewById(id);
      if (rvProblemImages == null) {
        break missingId;
      }

      id = R.id.tv_create_user_content;
      TextView tvCreateUserContent = rootView.findViewById(id);
      if (tvCreateUserContent == null) {
        break missingId;
      }

      id = R.id.tv_create_user_phone_content;
      TextView tvCreateUserPhoneContent = rootView.findViewById(id);
      if (tvCreateUserPhoneContent == null) {
        break missingId;
      }

      id = R.id.tv_order_no_content;
      TextView tvOrderNoContent = rootView.findViewById(id);
      if (tvOrderNoContent == null) {
        break missingId;
      }

      id = R.id.tv_problem_description_content;
      TextView tvProblemDescriptionContent = rootView.findViewById(id);
      if (tvProblemDescriptionContent == null) {
        break missingId;
      }

      id = R.id.tv_repair_report_time_content;
      TextView tvRepairReportTimeContent = rootView.findViewById(id);
      if (tvRepairReportTimeContent == null) {
        break missingId;
      }

      id = R.id.tv_task_source_content;
      TextView tvTaskSourceContent = rootView.findViewById(id);
      if (tvTaskSourceContent == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException instead
      // of the missing-view error.
      return new ComponentSrsOrderInfoCommonBinding((LinearLayout) rootView, rvProblemImages, tvCreateUserContent, tvCreateUserPhoneContent, tvOrderNoContent, tvProblemDescriptionContent, tvRepairReportTimeContent, tvTaskSourceContent);
    }
    // Example: without tv_task_source_content, the six earlier lookups pass, id still holds that
    // id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
