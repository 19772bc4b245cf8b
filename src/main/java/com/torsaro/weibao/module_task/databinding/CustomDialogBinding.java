/*
 * Binds the custom_dialog layout, with a RelativeLayout root, to one ImageView and two TextViews.
 * Both inflate overloads pass the inflated root to bind, which looks the three IDs up in order and
 * either builds the instance or throws naming the first ID it failed to find.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * Provides direct access to the views of the custom_dialog layout.
 */
public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  public final ImageView customDialogImageViewIcon;

  @NonNull
  public final TextView customDialogTextViewMsg;

  @NonNull
  public final TextView customDialogTextViewTitle;

  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private so that every instance comes from bind, after all three views have been found.
   */
  private CustomDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView customDialogImageViewIcon, @NonNull TextView customDialogTextViewMsg,
      @NonNull TextView customDialogTextViewTitle) {
    this.rootView = rootView;
    this.customDialogImageViewIcon = customDialogImageViewIcon;
    this.customDialogTextViewMsg = customDialogTextViewMsg;
    this.customDialogTextViewTitle = customDialogTextViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root itself, which is the view bind must
    // receive.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Example: if the icon is present but custom_dialog_textView_msg is not, id holds
      // R.id.custom_dialog_textView_msg at the break and the title lookup is skipped.
      id = R.id.custom_dialog_imageView_icon;
      ImageView customDialogImageViewIcon = rootView.findViewById(id);
      if (customDialogImageViewIcon == null) {
        break missingId;
      }

      id = R.id.custom_dialog_textView_msg;
      TextView customDialogTextViewMsg = rootView.findViewById(id);
      if (customDialogTextViewMsg == null) {
        break missingId;
      }

      id = R.id.custom_dialog_textView_title;
      TextView customDialogTextViewTitle = rootView.findViewById(id);
      if (customDialogTextViewTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new CustomDialogBinding((RelativeLayout) rootView, customDialogImageViewIcon,
          customDialogTextViewMsg, customDialogTextViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
