/*
 * Wraps the signature layout, a FrameLayout root that holds one MySurfaceView. Inflating ends in
 * bind, which finds the surface by id and throws when it is absent.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.widget.MySurfaceView;

public final class ActivitySignatureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MySurfaceView signatureSurface;

  private ActivitySignatureBinding(@NonNull FrameLayout rootView,
      @NonNull MySurfaceView signatureSurface) {
    this.rootView = rootView;
    this.signatureSurface = signatureSurface;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build LayoutParams, but attaching happens here only
    // when attachToParent is true, and a null parent then fails.
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.signature_surface;
      // The assignment casts the found view to MySurfaceView, so a view of another type under this
      // id throws ClassCastException rather than taking the missing-view path.
      MySurfaceView signatureSurface = rootView.findViewById(id);
      if (signatureSurface == null) {
        break missingId;
      }

      // The root cast requires the inflated layout's top view to be a FrameLayout.
      return new ActivitySignatureBinding((FrameLayout) rootView, signatureSurface);
    }
    // Reached only when the surface lookup returned null; the message names the full resource name
    // of signature_surface.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
