/*
 * Binds MapFragment's views. The constructor finds the map view and the card in the inflated
 * layout, stores them in the fragment's fields and puts a debouncing click listener on the card
 * that calls jump2ChangeAddress. unbind clears those fields and the listener, and because target
 * is cleared first, a second call throws IllegalStateException.
 */
package com.torsaro.weibao.module_task.modules.rescue.map;

import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.torsaro.weibao.module_task.R;

public class MapFragment_ViewBinding implements Unbinder {
  private MapFragment target;

  private View viewbd2;

  public MapFragment_ViewBinding(final MapFragment target, View source) {
    this.target = target;

    View view;
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", TextureMapView.class);
    view = Utils.findRequiredView(source, R.id.jump2ChangeAddress, "field 'cardView' and method 'jump2ChangeAddress'");
    target.cardView = Utils.castView(view, R.id.jump2ChangeAddress, "field 'cardView'", CardView.class);
    // Kept so unbind can detach the click listener after the fragment's field is cleared.
    viewbd2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jump2ChangeAddress();
      }
    });
  }

  @Override
  public void unbind() {
    MapFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.cardView = null;

    viewbd2.setOnClickListener(null);
    viewbd2 = null;
  }
}
