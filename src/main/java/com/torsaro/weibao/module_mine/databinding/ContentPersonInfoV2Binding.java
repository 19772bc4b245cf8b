/*
 * Binds the thirty views of the content_person_info_v2 layout to public final fields under a
 * LinearLayout root. The views fall into six sets named logo, nickname, phone, position, unit and
 * verify. Each set has a ConstraintLayout, an enter ImageView, a title TextView and a line View.
 * Logo adds a CircleImageView, and each of the other five adds a value TextView. inflate creates
 * the layout and passes its root to bind, which finds every view and builds the instance; a
 * missing view stops binding with a NullPointerException that names its ID.
 */
package com.torsaro.weibao.module_mine.databinding;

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

import com.torsaro.weibao.module_mine.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ContentPersonInfoV2Binding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root. A root of another class throws
   * ClassCastException, but only after all thirty lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One ConstraintLayout per set. Like every field here, it is final and is assigned once in the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout clLogo;

  @NonNull
  public final ConstraintLayout clNickname;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clPosition;

  @NonNull
  public final ConstraintLayout clUnit;

  @NonNull
  public final ConstraintLayout clVerify;

  /**
   * Declared as CircleImageView rather than ImageView, so callers can use that class's methods
   * without a cast. bind needs the view with ID iv_logo to be that class or a subclass; otherwise
   * the assignment from the generic findViewById throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivLogo;

  /**
   * The six enter ImageViews follow one pattern, one for each set, in the same order as the
   * ConstraintLayout fields.
   */
  @NonNull
  public final ImageView ivLogoEnter;

  @NonNull
  public final ImageView ivNicknameEnter;

  @NonNull
  public final ImageView ivPhoneEnter;

  @NonNull
  public final ImageView ivPositionEnter;

  @NonNull
  public final ImageView ivUnitEnter;

  @NonNull
  public final ImageView ivVerifyEnter;

  /**
   * Logo has only a title TextView. Each of the other five sets pairs a value TextView with a
   * title TextView, which gives eleven TextViews in all.
   */
  @NonNull
  public final TextView tvLogoTitle;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNicknameTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPositionTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnitTitle;

  @NonNull
  public final TextView tvVerify;

  @NonNull
  public final TextView tvVerifyTitle;

  /**
   * The six line fields are bound as plain View, so a view of any class with these IDs satisfies
   * bind.
   */
  @NonNull
  public final View vLogoLine;

  @NonNull
  public final View vNicknameLine;

  @NonNull
  public final View vPhoneLine;

  @NonNull
  public final View vPositionLine;

  @NonNull
  public final View vUnitLine;

  @NonNull
  public final View vVerifyLine;

  /**
   * Private, so instances come only from bind, which ensures that none of the thirty arguments is
   * null. The parameter order must match the argument list at the end of bind. Neighbouring
   * parameters share types, so a swap would still compile but would bind the wrong view.
   */
  private ContentPersonInfoV2Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clLogo, @NonNull ConstraintLayout clNickname,
      @NonNull ConstraintLayout clPhone, @NonNull ConstraintLayout clPosition,
      @NonNull ConstraintLayout clUnit, @NonNull ConstraintLayout clVerify,
      @NonNull CircleImageView ivLogo, @NonNull ImageView ivLogoEnter,
      @NonNull ImageView ivNicknameEnter, @NonNull ImageView ivPhoneEnter,
      @NonNull ImageView ivPositionEnter, @NonNull ImageView ivUnitEnter,
      @NonNull ImageView ivVerifyEnter, @NonNull TextView tvLogoTitle, @NonNull TextView tvNickname,
      @NonNull TextView tvNicknameTitle, @NonNull TextView tvPhone, @NonNull TextView tvPhoneTitle,
      @NonNull TextView tvPosition, @NonNull TextView tvPositionTitle, @NonNull TextView tvUnit,
      @NonNull TextView tvUnitTitle, @NonNull TextView tvVerify, @NonNull TextView tvVerifyTitle,
      @NonNull View vLogoLine, @NonNull View vNicknameLine, @NonNull View vPhoneLine,
      @NonNull View vPositionLine, @NonNull View vUnitLine, @NonNull View vVerifyLine) {
    this.rootView = rootView;
    this.clLogo = clLogo;
    this.clNickname = clNickname;
    this.clPhone = clPhone;
    this.clPosition = clPosition;
    this.clUnit = clUnit;
    this.clVerify = clVerify;
    this.ivLogo = ivLogo;
    this.ivLogoEnter = ivLogoEnter;
    this.ivNicknameEnter = ivNicknameEnter;
    this.ivPhoneEnter = ivPhoneEnter;
    this.ivPositionEnter = ivPositionEnter;
    this.ivUnitEnter = ivUnitEnter;
    this.ivVerifyEnter = ivVerifyEnter;
    this.tvLogoTitle = tvLogoTitle;
    this.tvNickname = tvNickname;
    this.tvNicknameTitle = tvNicknameTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvPosition = tvPosition;
    this.tvPositionTitle = tvPositionTitle;
    this.tvUnit = tvUnit;
    this.tvUnitTitle = tvUnitTitle;
    this.tvVerify = tvVerify;
    this.tvVerifyTitle = tvVerifyTitle;
    this.vLogoLine = vLogoLine;
    this.vNicknameLine = vNicknameLine;
    this.vPhoneLine = vPhoneLine;
    this.vPositionLine = vPositionLine;
    this.vUnitLine = vUnitLine;
    this.vVerifyLine = vVerifyLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, the top of the bound tree.
    return rootView;
  }

  @NonNull
  public static ContentPersonInfoV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPersonInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false even when the caller asks to attach. With
    // true, inflate would return parent instead of the layout root that bind needs. addView then
    // attaches the root and dereferences parent, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.content_person_info_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPersonInfoV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below and skips the
    // constructor. Reaching the return means all thirty views were found.
    missingId: {
      // id is reassigned before every lookup so that it names the view that failed. For example,
      // if v_unit_line is absent, the twenty-eight earlier lookups have passed, v_verify_line is
      // never searched, and the message reports v_unit_line.
      id = R.id.cl_logo;
      // findViewById searches rootView and its descendants. If the layout repeats an ID, the first
      // match it reaches is bound.
      ConstraintLayout clLogo = rootView.findViewById(id);
      if (clLogo == null) {
        break missingId;
      }

      id = R.id.cl_nickname;
      ConstraintLayout clNickname = rootView.findViewById(id);
      if (clNickname == null) {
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

      id = R.id.cl_unit;
      ConstraintLayout clUnit = rootView.findViewById(id);
      if (clUnit == null) {
        break missingId;
      }

      id = R.id.cl_verify;
      ConstraintLayout clVerify = rootView.findViewById(id);
      if (clVerify == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      CircleImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_logo_enter;
      ImageView ivLogoEnter = rootView.findViewById(id);
      if (ivLogoEnter == null) {
        break missingId;
      }

      id = R.id.iv_nickname_enter;
      ImageView ivNicknameEnter = rootView.findViewById(id);
      if (ivNicknameEnter == null) {
        break missingId;
      }

      id = R.id.iv_phone_enter;
      ImageView ivPhoneEnter = rootView.findViewById(id);
      if (ivPhoneEnter == null) {
        break missingId;
      }

      id = R.id.iv_position_enter;
      ImageView ivPositionEnter = rootView.findViewById(id);
      if (ivPositionEnter == null) {
        break missingId;
      }

      id = R.id.iv_unit_enter;
      ImageView ivUnitEnter = rootView.findViewById(id);
      if (ivUnitEnter == null) {
        break missingId;
      }

      id = R.id.iv_verify_enter;
      ImageView ivVerifyEnter = rootView.findViewById(id);
      if (ivVerifyEnter == null) {
        break missingId;
      }

      id = R.id.tv_logo_title;
      TextView tvLogoTitle = rootView.findViewById(id);
      if (tvLogoTitle == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_nickname_title;
      TextView tvNicknameTitle = rootView.findViewById(id);
      if (tvNicknameTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      TextView tvPhoneTitle = rootView.findViewById(id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_position_title;
      TextView tvPositionTitle = rootView.findViewById(id);
      if (tvPositionTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_unit_title;
      TextView tvUnitTitle = rootView.findViewById(id);
      if (tvUnitTitle == null) {
        break missingId;
      }

      id = R.id.tv_verify;
      TextView tvVerify = rootView.findViewById(id);
      if (tvVerify == null) {
        break missingId;
      }

      id = R.id.tv_verify_title;
      TextView tvVerifyTitle = rootView.findViewById(id);
      if (tvVerifyTitle == null) {
        break missingId;
      }

      id = R.id.v_logo_line;
      View vLogoLine = rootView.findViewById(id);
      if (vLogoLine == null) {
        break missingId;
      }

      id = R.id.v_nickname_line;
      View vNicknameLine = rootView.findViewById(id);
      if (vNicknameLine == null) {
        break missingId;
      }

      id = R.id.v_phone_line;
      View vPhoneLine = rootView.findViewById(id);
      if (vPhoneLine == null) {
        break missingId;
      }

      id = R.id.v_position_line;
      View vPositionLine = rootView.findViewById(id);
      if (vPositionLine == null) {
        break missingId;
      }

      id = R.id.v_unit_line;
      View vUnitLine = rootView.findViewById(id);
      if (vUnitLine == null) {
        break missingId;
      }

      id = R.id.v_verify_line;
      View vVerifyLine = rootView.findViewById(id);
      if (vVerifyLine == null) {
        break missingId;
      }

      return new ContentPersonInfoV2Binding((LinearLayout) rootView, clLogo, clNickname, clPhone,
          clPosition, clUnit, clVerify, ivLogo, ivLogoEnter, ivNicknameEnter, ivPhoneEnter,
          ivPositionEnter, ivUnitEnter, ivVerifyEnter, tvLogoTitle, tvNickname, tvNicknameTitle,
          tvPhone, tvPhoneTitle, tvPosition, tvPositionTitle, tvUnit, tvUnitTitle, tvVerify,
          tvVerifyTitle, vLogoLine, vNicknameLine, vPhoneLine, vPositionLine, vUnitLine,
          vVerifyLine);
    }
    // Converts the int ID into its full resource name, of the form package:type/entry, so the
    // message names the view; it runs only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
