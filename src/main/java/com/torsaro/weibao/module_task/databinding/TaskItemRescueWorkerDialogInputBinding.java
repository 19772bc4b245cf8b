/*
 * Binds the dialog input layout, whose LinearLayout root must contain an EditText with ID et_note.
 * inflate builds the tree, and bind resolves that single view into the final etNote field. If the
 * view is absent, bind throws NullPointerException naming et_note.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class TaskItemRescueWorkerDialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNote;

  private TaskItemRescueWorkerDialogInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etNote) {
    this.rootView = rootView;
    this.etNote = etNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskItemRescueWorkerDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskItemRescueWorkerDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by inflate, so bind always receives the inflated
    // root. Passing attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.task_item_rescue_worker_dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskItemRescueWorkerDialogInputBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.et_note;
      EditText etNote = rootView.findViewById(id);
      if (etNote == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new TaskItemRescueWorkerDialogInputBinding((LinearLayout) rootView, etNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
