/*
 * Gives typed, non-null references to the seven views of the content_mine_auth layout, so callers
 * reach them without their own findViewById calls. Either inflate overload builds the layout with
 * LayoutInflater, attaches it to a parent only on request, and hands the root to bind. bind looks
 * up each view under that root in a fixed order and passes them all to the private constructor, so
 * an instance exists only when every view was found. The first missing view ends binding with a
 * NullPointerException that names its resource ID.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

public final class ContentMineAuthBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a ConstraintLayout because bind
   * casts the root to that type after all lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clIdCard;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvIdCardHint;

  @NonNull
  public final TextView tvNameHint;

  private ContentMineAuthBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull ConstraintLayout clIdCard, @NonNull ConstraintLayout clName,
      @NonNull EditText etIdCard, @NonNull EditText etName, @NonNull TextView tvIdCardHint,
      @NonNull TextView tvNameHint) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clIdCard = clIdCard;
    this.clName = clName;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.tvIdCardHint = tvIdCardHint;
    this.tvNameHint = tvNameHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMineAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMineAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while still
    // returning the layout's own root rather than parent. Attaching is left to addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_mine_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMineAuthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that failed. For
      // example, if cl_name is absent, the four later lookups are skipped and the message names
      // cl_name.
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_id_card;
      ConstraintLayout clIdCard = rootView.findViewById(id);
      if (clIdCard == null) {
        break missingId;
      }

      id = R.id.cl_name;
      ConstraintLayout clName = rootView.findViewById(id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.et_id_card;
      EditText etIdCard = rootView.findViewById(id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.tv_id_card_hint;
      TextView tvIdCardHint = rootView.findViewById(id);
      if (tvIdCardHint == null) {
        break missingId;
      }

      id = R.id.tv_name_hint;
      TextView tvNameHint = rootView.findViewById(id);
      if (tvNameHint == null) {
        break missingId;
      }

      return new ContentMineAuthBinding((ConstraintLayout) rootView, btnSubmit, clIdCard, clName,
          etIdCard, etName, tvIdCardHint, tvNameHint);
    }
    // getResourceName turns the int ID into its full resource name for the message, and it runs
    // only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
