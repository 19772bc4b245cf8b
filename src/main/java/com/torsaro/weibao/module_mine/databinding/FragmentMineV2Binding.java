/*
 * Connects the fragment_mine_v2 layout, rooted in a NestedScrollView, to seven typed children
 * including a RecyclerView and a CircleImageView from the de.hdodenhof library. inflate builds the
 * tree and always delegates to bind; bind finds each child by ID in a fixed order and calls the
 * private constructor only when every lookup succeeds, otherwise it throws with the name of the
 * first missing ID. The resulting fields are final and non-null, so callers may use them without
 * checks.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMineV2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clBaseInfo;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvVerify;

  private FragmentMineV2Binding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clBaseInfo, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivEnter, @NonNull RecyclerView rvList, @NonNull TextView tvName,
      @NonNull TextView tvUnit, @NonNull TextView tvVerify) {
    this.rootView = rootView;
    this.clBaseInfo = clBaseInfo;
    this.ivAvatar = ivAvatar;
    this.ivEnter = ivEnter;
    this.rvList = rvList;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
    this.tvVerify = tvVerify;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the root's XML layout_ attributes are ignored
    // in this case.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the NestedScrollView itself is returned and bound; with a true flag
    // LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_mine_v2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineV2Binding bind(@NonNull View rootView) {
    int id;
    // Each findViewById searches rootView and its descendants; the first null ends the block with
    // id still set to that lookup's ID.
    missingId: {
      id = R.id.cl_base_info;
      ConstraintLayout clBaseInfo = rootView.findViewById(id);
      if (clBaseInfo == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // findViewById is generic, so whatever view carries iv_avatar is cast to CircleImageView on
      // assignment; a plain ImageView there would throw ClassCastException rather than break to
      // the missing-ID path.
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_enter;
      ImageView ivEnter = rootView.findViewById(id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_verify;
      TextView tvVerify = rootView.findViewById(id);
      if (tvVerify == null) {
        break missingId;
      }

      // All seven children were found; the cast of the root to NestedScrollView still throws
      // ClassCastException for any other root type.
      return new FragmentMineV2Binding((NestedScrollView) rootView, clBaseInfo, ivAvatar, ivEnter,
          rvList, tvName, tvUnit, tvVerify);
    }
    // getResourceName maps the failing ID to text such as "<package>:id/tv_verify" for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
