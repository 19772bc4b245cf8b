/*
 * Binds the title, the content text, the close image and the packet text of the
 * my_red_packet_dialog layout under a LinearLayout root. Inflation feeds bind, which looks the
 * four views up by ID in a fixed order. It builds the binding only when every lookup succeeds, so
 * callers never see a partly filled instance.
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
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

public final class MyRedPacketDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and myDialogTitle use the same ID names as my_dialog. They resolve independently
   * here because findViewById searches only within the root passed to bind.
   */
  @NonNull
  public final TextView myDialogContent;

  @NonNull
  public final TextView myDialogTitle;

  @NonNull
  public final ImageView packetDialogCloseIv;

  @NonNull
  public final TextView packetDialogPacketTv;

  private MyRedPacketDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView myDialogContent, @NonNull TextView myDialogTitle,
      @NonNull ImageView packetDialogCloseIv, @NonNull TextView packetDialogPacketTv) {
    this.rootView = rootView;
    this.myDialogContent = myDialogContent;
    this.myDialogTitle = myDialogTitle;
    this.packetDialogCloseIv = packetDialogCloseIv;
    this.packetDialogPacketTv = packetDialogPacketTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_red_packet_dialog, parent, false);
    // Attaching only after inflating means bind always runs on the inflated root itself; parent
    // must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRedPacketDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.my_dialog_content;
      TextView myDialogContent = rootView.findViewById(id);
      if (myDialogContent == null) {
        break missingId;
      }

      id = R.id.my_dialog_title;
      TextView myDialogTitle = rootView.findViewById(id);
      if (myDialogTitle == null) {
        break missingId;
      }

      // This is the third of four checks. If content and title resolve but packet_dialog_close_iv
      // does not, the thrown message names packet_dialog_close_iv and packet_dialog_packet_tv is
      // never examined.
      id = R.id.packet_dialog_close_iv;
      ImageView packetDialogCloseIv = rootView.findViewById(id);
      if (packetDialogCloseIv == null) {
        break missingId;
      }

      id = R.id.packet_dialog_packet_tv;
      TextView packetDialogPacketTv = rootView.findViewById(id);
      if (packetDialogPacketTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new MyRedPacketDialogBinding((LinearLayout) rootView, myDialogContent, myDialogTitle,
          packetDialogCloseIv, packetDialogPacketTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
