/*
 * Gives typed access to the ten views of the content_logger_config layout. These are a
 * ConstraintLayout and a LinearLayout container, a Spinner, six Switches named for the levels
 * verbose, debug, info, warn, error and assert, and a TextView. Callers inflate through either
 * overload or call bind on an existing root. bind checks each ID in a fixed order and throws as
 * soon as one is missing, so a binding exists only with all ten views in place. The fields are
 * final and public, so callers read or change the widgets directly through them.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

public final class ContentLoggerConfigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLoggerOutputPlace;

  @NonNull
  public final LinearLayout llLoggerOutput;

  @NonNull
  public final Spinner spLoggerOutputPlace;

  /**
   * The six Switch fields are typed android.widget.Switch, so the view under each of these IDs
   * must be that class or a subclass, or the implicit cast on assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Switch swLoggerOutputAssert;

  @NonNull
  public final Switch swLoggerOutputDebug;

  @NonNull
  public final Switch swLoggerOutputError;

  @NonNull
  public final Switch swLoggerOutputInfo;

  @NonNull
  public final Switch swLoggerOutputVerbose;

  @NonNull
  public final Switch swLoggerOutputWarn;

  @NonNull
  public final TextView tvLoggerOutputPlace;

  private ContentLoggerConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLoggerOutputPlace, @NonNull LinearLayout llLoggerOutput,
      @NonNull Spinner spLoggerOutputPlace, @NonNull Switch swLoggerOutputAssert,
      @NonNull Switch swLoggerOutputDebug, @NonNull Switch swLoggerOutputError,
      @NonNull Switch swLoggerOutputInfo, @NonNull Switch swLoggerOutputVerbose,
      @NonNull Switch swLoggerOutputWarn, @NonNull TextView tvLoggerOutputPlace) {
    this.rootView = rootView;
    this.clLoggerOutputPlace = clLoggerOutputPlace;
    this.llLoggerOutput = llLoggerOutput;
    this.spLoggerOutputPlace = spLoggerOutputPlace;
    this.swLoggerOutputAssert = swLoggerOutputAssert;
    this.swLoggerOutputDebug = swLoggerOutputDebug;
    this.swLoggerOutputError = swLoggerOutputError;
    this.swLoggerOutputInfo = swLoggerOutputInfo;
    this.swLoggerOutputVerbose = swLoggerOutputVerbose;
    this.swLoggerOutputWarn = swLoggerOutputWarn;
    this.tvLoggerOutputPlace = tvLoggerOutputPlace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLoggerConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLoggerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_logger_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLoggerConfigBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is cl_logger_output_place, ll_logger_output and sp_logger_output_place,
    // then the switches assert, debug, error, info, verbose and warn, then tv_logger_output_place.
    // Because id is updated before each lookup, a break leaves id on the first absent view in that
    // order.
    missingId: {
      id = R.id.cl_logger_output_place;
      ConstraintLayout clLoggerOutputPlace = rootView.findViewById(id);
      if (clLoggerOutputPlace == null) {
        break missingId;
      }

      id = R.id.ll_logger_output;
      LinearLayout llLoggerOutput = rootView.findViewById(id);
      if (llLoggerOutput == null) {
        break missingId;
      }

      id = R.id.sp_logger_output_place;
      Spinner spLoggerOutputPlace = rootView.findViewById(id);
      if (spLoggerOutputPlace == null) {
        break missingId;
      }

      id = R.id.sw_logger_output_assert;
      Switch swLoggerOutputAssert = rootView.findViewById(id);
      if (swLoggerOutputAssert == null) {
        break missingId;
      }

      id = R.id.sw_logger_output_debug;
      Switch swLoggerOutputDebug = rootView.findViewById(id);
      if (swLoggerOutputDebug == null) {
        break missingId;
      }

      id = R.id.sw_logger_output_error;
      Switch swLoggerOutputError = rootView.findViewById(id);
      if (swLoggerOutputError == null) {
        break missingId;
      }

      id = R.id.sw_logger_output_info;
      Switch swLoggerOutputInfo = rootView.findViewById(id);
      if (swLoggerOutputInfo == null) {
        break missingId;
      }

      id = R.id.sw_logger_output_verbose;
      Switch swLoggerOutputVerbose = rootView.findViewById(id);
      if (swLoggerOutputVerbose == null) {
        break missingId;
      }

      id = R.id.sw_logger_output_warn;
      Switch swLoggerOutputWarn = rootView.findViewById(id);
      if (swLoggerOutputWarn == null) {
        break missingId;
      }

      id = R.id.tv_logger_output_place;
      TextView tvLoggerOutputPlace = rootView.findViewById(id);
      if (tvLoggerOutputPlace == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and six of them share the Switch type.
      // Swapping two Switch arguments would still compile but bind each field to the wrong view.
      return new ContentLoggerConfigBinding((ConstraintLayout) rootView, clLoggerOutputPlace,
          llLoggerOutput, spLoggerOutputPlace, swLoggerOutputAssert, swLoggerOutputDebug,
          swLoggerOutputError, swLoggerOutputInfo, swLoggerOutputVerbose, swLoggerOutputWarn,
          tvLoggerOutputPlace);
    }
    // For example, if only sw_logger_output_warn is absent, the nine earlier lookups pass, the
    // warn lookup breaks, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
