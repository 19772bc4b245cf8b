/*
 * Gives typed access to the nine MaterialButtons and two LinearLayouts of the
 * component_srs_actions layout. Inflating passes the new tree to bind. bind looks up each button
 * by ID, takes llAction as the root itself, then looks up llActionProgress and hands everything to
 * the private constructor. When a lookup returns null, the lookups stop and a NullPointerException
 * names that ID's resource.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.torsaro.weibao.module_task.R;

public final class ComponentSrsActionsBinding implements ViewBinding {
  /**
   * Same object as llAction, since bind fills both from one cast root. A change made through
   * either field affects the other.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnFinish;

  @NonNull
  public final MaterialButton btnProcessReport;

  @NonNull
  public final MaterialButton btnRequestHelp;

  @NonNull
  public final MaterialButton btnSign;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialButton btnUseUnitSignLater;

  @NonNull
  public final MaterialButton btnUseUnitSignPaper;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llActionProgress;

  /**
   * Private and reached only from bind, after every button and llActionProgress has been found.
   */
  private ComponentSrsActionsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnFinish,
      @NonNull MaterialButton btnProcessReport, @NonNull MaterialButton btnRequestHelp,
      @NonNull MaterialButton btnSign, @NonNull MaterialButton btnStart,
      @NonNull MaterialButton btnSubmit, @NonNull MaterialButton btnUseUnitSignLater,
      @NonNull MaterialButton btnUseUnitSignPaper, @NonNull LinearLayout llAction,
      @NonNull LinearLayout llActionProgress) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnFinish = btnFinish;
    this.btnProcessReport = btnProcessReport;
    this.btnRequestHelp = btnRequestHelp;
    this.btnSign = btnSign;
    this.btnStart = btnStart;
    this.btnSubmit = btnSubmit;
    this.btnUseUnitSignLater = btnUseUnitSignLater;
    this.btnUseUnitSignPaper = btnUseUnitSignPaper;
    this.llAction = llAction;
    this.llActionProgress = llActionProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSrsActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSrsActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand when attachToParent is true. The parent
    // serves only to resolve layout parameters.
    View root = inflater.inflate(R.layout.component_srs_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSrsActionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is written to id just before its lookup, so a break carries out the ID of the first
    // missing view. btn_accept is checked first.
    missingId: {
      id = R.id.btn_accept;
      MaterialButton btnAccept = rootView.findViewById(id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      MaterialButton btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_process_report;
      MaterialButton btnProcessReport = rootView.findViewById(id);
      if (btnProcessReport == null) {
        break missingId;
      }

      id = R.id.btn_request_help;
      MaterialButton btnRequestHelp = rootView.findViewById(id);
      if (btnRequestHelp == null) {
        break missingId;
      }

      id = R.id.btn_sign;
      MaterialButton btnSign = rootView.findViewById(id);
      if (btnSign == null) {
        break missingId;
      }

      id = R.id.btn_start;
      MaterialButton btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      MaterialButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btn_use_unit_sign_later;
      MaterialButton btnUseUnitSignLater = rootView.findViewById(id);
      if (btnUseUnitSignLater == null) {
        break missingId;
      }

      id = R.id.btn_use_unit_sign_paper;
      MaterialButton btnUseUnitSignPaper = rootView.findViewById(id);
      if (btnUseUnitSignPaper == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so it can never trigger the missing-ID path.
      // The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llAction = (LinearLayout) rootView;

      // Found by ID under the root like the buttons. If it is absent, the exception reports its
      // name even though every button was found.
      id = R.id.ll_action_progress;
      LinearLayout llActionProgress = rootView.findViewById(id);
      if (llActionProgress == null) {
        break missingId;
      }

      return new ComponentSrsActionsBinding((LinearLayout) rootView, btnAccept, btnFinish,
          btnProcessReport, btnRequestHelp, btnSign, btnStart, btnSubmit, btnUseUnitSignLater,
          btnUseUnitSignPaper, llAction, llActionProgress);
    }
    // Uses the ID left in id by the failed lookup. For example, a failure at btn_sign puts that
    // ID's full resource name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
