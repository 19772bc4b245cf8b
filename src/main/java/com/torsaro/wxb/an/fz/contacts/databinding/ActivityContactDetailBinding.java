/*
 * Holds typed references to every view of the contact detail layout, so callers read fields
 * instead of searching the view tree each time. A caller either inflates the layout through one of
 * the two inflate methods, both of which end in bind, or passes an already inflated root straight
 * to bind. bind looks up each required id under that root in a fixed order and stops at the first
 * one it does not find, throwing an exception that names that id. Only when every lookup succeeds
 * does bind build the object through the private constructor, after which the views are reached
 * through final fields and the root through getRoot.
 */
package com.torsaro.wxb.an.fz.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.torsaro.wxb.an.fz.contacts.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot; the constructor is
 * private, so bind is the only way to obtain an instance.
 */
public final class ActivityContactDetailBinding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout because bind casts the view it receives to this
   * type; a root of any other type fails with ClassCastException, but only after all lookups have
   * passed.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field is final and set once in the constructor, and bind never passes null, so
   * each field points at a view that was present under the root when bind ran.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnPhoneCopy;

  @NonNull
  public final NestedScrollView clContent;

  @NonNull
  public final ConstraintLayout clDepartment;

  @NonNull
  public final ConstraintLayout clLiftManage;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clPosition;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivLiftManageEnter;

  @NonNull
  public final ImageView ivSms;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llSms;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvDepartmentContent;

  @NonNull
  public final TextView tvDepartmentTitle;

  @NonNull
  public final TextView tvLiftManageContent;

  @NonNull
  public final TextView tvLiftManageTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneContent;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvPositionContent;

  @NonNull
  public final TextView tvPositionTitle;

  @NonNull
  public final TextView tvSms;

  /**
   * Stores references only and does no lookups or checks; bind calls it after every lookup has
   * returned non-null. Neighbouring parameters often share a type, for example twelve TextView
   * parameters in a row, so a reordering here that is not mirrored in bind would still compile but
   * wire fields to the wrong views.
   */
  private ActivityContactDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnPhoneCopy,
      @NonNull NestedScrollView clContent, @NonNull ConstraintLayout clDepartment,
      @NonNull ConstraintLayout clLiftManage, @NonNull ConstraintLayout clPhone,
      @NonNull ConstraintLayout clPosition, @NonNull FrameLayout flAvatar,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivCall, @NonNull ImageView ivLiftManageEnter,
      @NonNull ImageView ivSms, @NonNull LinearLayout llCall, @NonNull LinearLayout llSms,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull TextView tvAvatar, @NonNull TextView tvCall, @NonNull TextView tvDepartmentContent,
      @NonNull TextView tvDepartmentTitle, @NonNull TextView tvLiftManageContent,
      @NonNull TextView tvLiftManageTitle, @NonNull TextView tvName,
      @NonNull TextView tvPhoneContent, @NonNull TextView tvPhoneTitle,
      @NonNull TextView tvPositionContent, @NonNull TextView tvPositionTitle,
      @NonNull TextView tvSms) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnPhoneCopy = btnPhoneCopy;
    this.clContent = clContent;
    this.clDepartment = clDepartment;
    this.clLiftManage = clLiftManage;
    this.clPhone = clPhone;
    this.clPosition = clPosition;
    this.flAvatar = flAvatar;
    this.ivAvatar = ivAvatar;
    this.ivCall = ivCall;
    this.ivLiftManageEnter = ivLiftManageEnter;
    this.ivSms = ivSms;
    this.llCall = llCall;
    this.llSms = llSms;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvAvatar = tvAvatar;
    this.tvCall = tvCall;
    this.tvDepartmentContent = tvDepartmentContent;
    this.tvDepartmentTitle = tvDepartmentTitle;
    this.tvLiftManageContent = tvLiftManageContent;
    this.tvLiftManageTitle = tvLiftManageTitle;
    this.tvName = tvName;
    this.tvPhoneContent = tvPhoneContent;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvPositionContent = tvPositionContent;
    this.tvPositionTitle = tvPositionTitle;
    this.tvSms = tvSms;
  }

  /**
   * Returns exactly the view bind received, which is the view a caller hands to the window or adds
   * to a parent.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout params from a parent and any layout_
   * attributes on the root element are not applied.
   */
  @NonNull
  public static ActivityContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given; the parent only
    // supplies layout params here, and attaching is done by addView below. A true attachToParent
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_contact_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks a required id surfaces as the exception
    // thrown by bind.
    return bind(root);
  }

  @NonNull
  public static ActivityContactDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last assigned value survives a break and
    // tells the error path which lookup failed.
    int id;
    // The labeled block gives every failed lookup a single exit: each break jumps past the return
    // to the error code below, so the object is built only when all 28 lookups succeed. Lookups
    // run in this fixed order, so if both cl_phone and tv_sms were absent, only cl_phone would be
    // named.
    missingId: {
      id = R.id.app_bar;
      // findViewById searches the root and its descendants, and its generic result is checked
      // against the declared type on assignment; a view found under the right id but of another
      // type throws ClassCastException here instead of taking the missing-id path.
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_phone_copy;
      Button btnPhoneCopy = rootView.findViewById(id);
      if (btnPhoneCopy == null) {
        break missingId;
      }

      id = R.id.cl_content;
      NestedScrollView clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_department;
      ConstraintLayout clDepartment = rootView.findViewById(id);
      if (clDepartment == null) {
        break missingId;
      }

      id = R.id.cl_lift_manage;
      ConstraintLayout clLiftManage = rootView.findViewById(id);
      if (clLiftManage == null) {
        break missingId;
      }

      id = R.id.cl_phone;
      ConstraintLayout clPhone = rootView.findViewById(id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.cl_position;
      ConstraintLayout clPosition = rootView.findViewById(id);
      if (clPosition == null) {
        break missingId;
      }

      id = R.id.fl_avatar;
      FrameLayout flAvatar = rootView.findViewById(id);
      if (flAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_call;
      ImageView ivCall = rootView.findViewById(id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_lift_manage_enter;
      ImageView ivLiftManageEnter = rootView.findViewById(id);
      if (ivLiftManageEnter == null) {
        break missingId;
      }

      id = R.id.iv_sms;
      ImageView ivSms = rootView.findViewById(id);
      if (ivSms == null) {
        break missingId;
      }

      id = R.id.ll_call;
      LinearLayout llCall = rootView.findViewById(id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.ll_sms;
      LinearLayout llSms = rootView.findViewById(id);
      if (llSms == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_avatar;
      TextView tvAvatar = rootView.findViewById(id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_department_content;
      TextView tvDepartmentContent = rootView.findViewById(id);
      if (tvDepartmentContent == null) {
        break missingId;
      }

      id = R.id.tv_department_title;
      TextView tvDepartmentTitle = rootView.findViewById(id);
      if (tvDepartmentTitle == null) {
        break missingId;
      }

      id = R.id.tv_lift_manage_content;
      TextView tvLiftManageContent = rootView.findViewById(id);
      if (tvLiftManageContent == null) {
        break missingId;
      }

      id = R.id.tv_lift_manage_title;
      TextView tvLiftManageTitle = rootView.findViewById(id);
      if (tvLiftManageTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone_content;
      TextView tvPhoneContent = rootView.findViewById(id);
      if (tvPhoneContent == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      TextView tvPhoneTitle = rootView.findViewById(id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_position_content;
      TextView tvPositionContent = rootView.findViewById(id);
      if (tvPositionContent == null) {
        break missingId;
      }

      id = R.id.tv_position_title;
      TextView tvPositionTitle = rootView.findViewById(id);
      if (tvPositionTitle == null) {
        break missingId;
      }

      id = R.id.tv_sms;
      TextView tvSms = rootView.findViewById(id);
      if (tvSms == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the cast of the root to
      // CoordinatorLayout is the last check that can fail.
      return new ActivityContactDetailBinding((CoordinatorLayout) rootView, appBar, btnPhoneCopy,
          clContent, clDepartment, clLiftManage, clPhone, clPosition, flAvatar, ivAvatar, ivCall,
          ivLiftManageEnter, ivSms, llCall, llSms, toolbar, toolbarLayout, tvAvatar, tvCall,
          tvDepartmentContent, tvDepartmentTitle, tvLiftManageContent, tvLiftManageTitle, tvName,
          tvPhoneContent, tvPhoneTitle, tvPositionContent, tvPositionTitle, tvSms);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: a layout missing any required view always ends in this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
