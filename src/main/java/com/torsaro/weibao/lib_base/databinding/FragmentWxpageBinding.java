/*
 * Binds the fragment_wxpage layout, a ConstraintLayout root holding a LinearLayout container and a
 * group made of a LinearLayout, an ImageView and a TextView. Both inflate overloads create the
 * tree and pass it to bind, which resolves the four children in a fixed order and returns a
 * binding only when all are found. Otherwise it throws with the name of the first missing ID.
 */
package com.torsaro.weibao.lib_base.databinding;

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

import com.torsaro.weibao.lib_base.R;

public final class FragmentWxpageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout flContainer;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvEmpty;

  private FragmentWxpageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flContainer, @NonNull ImageView ivEmpty, @NonNull LinearLayout llEmpty,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWxpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWxpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is consulted only for layout params; the later addView attaches the root, so the
    // value given to bind is the root itself.
    View root = inflater.inflate(R.layout.fragment_wxpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWxpageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set, so if only tv_empty is absent, three
    // lookups succeed and the message names tv_empty.
    missingId: {
      id = R.id.fl_container;
      LinearLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new FragmentWxpageBinding((ConstraintLayout) rootView, flContainer, ivEmpty, llEmpty,
          tvEmpty);
    }
    // Only reached through a break, so id always holds the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
