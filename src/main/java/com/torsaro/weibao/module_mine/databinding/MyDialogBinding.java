/*
 * Resolves the title, the content text and the two buttons of the my_dialog layout under a
 * FrameLayout root. The inflate overloads build the tree and pass it to bind. bind resolves the
 * four IDs in order and constructs the binding only if all four exist; it also works on a tree
 * inflated elsewhere.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

public final class MyDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView myDialogContent;

  @NonNull
  public final Button myDialogLeftBtn;

  @NonNull
  public final Button myDialogRightBtn;

  @NonNull
  public final TextView myDialogTitle;

  private MyDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView myDialogContent,
      @NonNull Button myDialogLeftBtn, @NonNull Button myDialogRightBtn,
      @NonNull TextView myDialogTitle) {
    this.rootView = rootView;
    this.myDialogContent = myDialogContent;
    this.myDialogLeftBtn = myDialogLeftBtn;
    this.myDialogRightBtn = myDialogRightBtn;
    this.myDialogTitle = myDialogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). With no parent, the root's layout_ attributes
    // yield no params and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its ID.
    int id;
    missingId: {
      // The content view is checked first and the title last, so a layout lacking both reports
      // my_dialog_content.
      id = R.id.my_dialog_content;
      TextView myDialogContent = rootView.findViewById(id);
      if (myDialogContent == null) {
        break missingId;
      }

      id = R.id.my_dialog_left_btn;
      Button myDialogLeftBtn = rootView.findViewById(id);
      if (myDialogLeftBtn == null) {
        break missingId;
      }

      id = R.id.my_dialog_right_btn;
      Button myDialogRightBtn = rootView.findViewById(id);
      if (myDialogRightBtn == null) {
        break missingId;
      }

      id = R.id.my_dialog_title;
      TextView myDialogTitle = rootView.findViewById(id);
      if (myDialogTitle == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root. The constructor then stores all four views, which
      // stay fixed because every field is final.
      return new MyDialogBinding((FrameLayout) rootView, myDialogContent, myDialogLeftBtn,
          myDialogRightBtn, myDialogTitle);
    }
    // getResourceName gives the package:id/entry form of the failing ID, which concat appends to
    // the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
