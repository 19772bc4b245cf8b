/*
 * Holds typed references to the fragment_map layout's FrameLayout root, a CardView and an AMap
 * TextureMapView. inflate builds the tree and passes it to bind. bind finds both children by id,
 * casts them and throws a NullPointerException naming the first missing id.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.TextureMapView;
import com.torsaro.weibao.module_task.R;

public final class FragmentMapBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView jump2ChangeAddress;

    /**
     * bind only finds and casts this map view. Anything beyond that, such as driving its
     * lifecycle, is left to the code holding the binding.
     */
    @NonNull
    public final TextureMapView mapView;

    private FragmentMapBinding(@NonNull FrameLayout rootView, @NonNull CardView jump2ChangeAddress,
            @NonNull TextureMapView mapView) {
        this.rootView = rootView;
        this.jump2ChangeAddress = jump2ChangeAddress;
        this.mapView = mapView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters; attaching happens through addView, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMapBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its id.
        int id;
        missingId: {
            id = R.id.jump2ChangeAddress;
            CardView jump2ChangeAddress = (CardView) rootView.findViewById(id);
            if (jump2ChangeAddress == null) {
                break missingId;
            }

            // The element under mapView must be TextureMapView or a subclass, or this cast throws
            // a ClassCastException.
            id = R.id.mapView;
            TextureMapView mapView = (TextureMapView) rootView.findViewById(id);
            if (mapView == null) {
                break missingId;
            }

            return new FragmentMapBinding((FrameLayout) rootView, jump2ChangeAddress, mapView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
