/*
 * Binds a search-result row: a ConstraintLayout root with a divider, a position icon, and snippet
 * and title text views. inflate builds the tree detached, optionally attaches it, and delegates to
 * bind. bind checks the four ids in turn and turns the first missing one into a
 * NullPointerException that carries its resource name.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * Fields are filled once by the private constructor and point into the tree that getRoot returns.
 */
public final class SearchLocationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divideLine;

  @NonNull
  public final ImageView ivSearchPositionImg;

  @NonNull
  public final TextView searchLocationSnippetTv;

  @NonNull
  public final TextView searchLocationTitleTv;

  private SearchLocationItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divideLine,
      @NonNull ImageView ivSearchPositionImg, @NonNull TextView searchLocationSnippetTv,
      @NonNull TextView searchLocationTitleTv) {
    this.rootView = rootView;
    this.divideLine = divideLine;
    this.ivSearchPositionImg = ivSearchPositionImg;
    this.searchLocationSnippetTv = searchLocationSnippetTv;
    this.searchLocationTitleTv = searchLocationTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done separately and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.search_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLocationItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first failed lookup breaks out of the block, so later ids are never queried; the
      // divider is accepted as any View type.
      id = R.id.divide_line;
      View divideLine = rootView.findViewById(id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.iv_search_position_img;
      ImageView ivSearchPositionImg = (ImageView) rootView.findViewById(id);
      if (ivSearchPositionImg == null) {
        break missingId;
      }

      id = R.id.search_location_snippet_tv;
      TextView searchLocationSnippetTv = (TextView) rootView.findViewById(id);
      if (searchLocationSnippetTv == null) {
        break missingId;
      }

      id = R.id.search_location_title_tv;
      TextView searchLocationTitleTv = (TextView) rootView.findViewById(id);
      if (searchLocationTitleTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a tree with another root type throws
      // ClassCastException instead of the missing-view error.
      return new SearchLocationItemBinding((ConstraintLayout) rootView, divideLine,
          ivSearchPositionImg, searchLocationSnippetTv, searchLocationTitleTv);
    }
    // For example, if only the title view is absent, id holds search_location_title_tv and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
