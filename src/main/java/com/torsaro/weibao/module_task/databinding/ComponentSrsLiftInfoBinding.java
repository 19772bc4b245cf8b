/*
 * Binds the lift info component layout by plain view lookup. bind finds the four content TextViews
 * by id under a LinearLayout root and hands them to the private constructor, and both inflate
 * overloads end in bind. The first missing id stops the lookup and throws a NullPointerException
 * naming that resource, so the layout and this class must keep the same ids.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ComponentSrsLiftInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLiftNameContent;

  @NonNull
  public final TextView tvPlotNameContent;

  @NonNull
  public final TextView tvRegisterCodeContent;

  @NonNull
  public final TextView tvUseUnitNameContent;

  private ComponentSrsLiftInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLiftNameContent,
      @NonNull TextView tvPlotNameContent,
      @NonNull TextView tvRegisterCodeContent,
      @NonNull TextView tvUseUnitNameContent) {
    this.rootView = rootView;
    this.tvLiftNameContent = tvLiftNameContent;
    this.tvPlotNameContent = tvPlotNameContent;
    this.tvRegisterCodeContent = tvRegisterCodeContent;
    this.tvUseUnitNameContent = tvUseUnitNameContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSrsLiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout parameters from XML are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSrsLiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and then adds the view by hand, so bind receives the
    // inflated root itself rather than the parent; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.component_srs_lift_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSrsLiftInfoBinding bind(@NonNull View rootView) {
    // Keeps the id last tried, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out to the error below; reaching the return means all four views
    // were found.
    missingId: {
      id = R.id.tv_lift_name_content;
      TextView tvLiftNameContent = rootView.findViewById(id);
      if (tvLiftNameContent == null) {
        break missingId;
      }

      id = R.id.tv_plot_name_content;
      TextView tvPlotNameContent = rootView.findViewById(id);
      if (tvPlotNameContent == null) {
        break missingId;
      }

      id = R.id.tv_register_code_content;
      TextView tvRegisterCodeContent = rootView.findViewById(id);
      if (tvRegisterCodeContent == null) {
        break missingId;
      }

      id = R.id.tv_use_unit_name_content;
      TextView tvUseUnitNameContent = rootView.findViewById(id);
      if (tvUseUnitNameContent == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComponentSrsLiftInfoBinding((LinearLayout) rootView, tvLiftNameContent, tvPlotNameContent, tvRegisterCodeContent, tvUseUnitNameContent);
    }
    // Example: if tv_plot_name_content is absent, id still holds that id and the message ends with
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
