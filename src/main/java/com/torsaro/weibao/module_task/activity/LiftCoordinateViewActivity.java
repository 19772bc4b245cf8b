/*
 * Shows a single point on a map, opened through start with the point as an extra; the point gets a
 * marker, the camera centers there, and the MapView follows the activity lifecycle.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.databinding.ActivityLiftCoordinateViewBinding;
import com.torsaro.weibao.module_task.databinding.ContentLiftCoordinateViewBinding;

/**
 * desc   : 查看电梯地图位置（GCJ-02 坐标）
 */
public class LiftCoordinateViewActivity extends BaseViewBindingActivity<ActivityLiftCoordinateViewBinding> {
    /**
     * Key written by start and read in onCreate; both must use this constant.
     */
    private static final String EXTRA_LATLNG = "extra_latlng";

    private ContentLiftCoordinateViewBinding content;

    public static void start(Context context, LatLng latLng) {
        Intent intent = new Intent(context, LiftCoordinateViewActivity.class);
        intent.putExtra(EXTRA_LATLNG, latLng);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        setTitle("电梯位置");
        content = ContentLiftCoordinateViewBinding.bind(findViewById(R.id.layout_content));
        // The MapView's onCreate has to run before getMap is used below; onResume, onPause and
        // onDestroy are forwarded in the same way.
        content.mvMapArea.onCreate(savedInstanceState);
        LatLng latLng = getIntent().getParcelableExtra(EXTRA_LATLNG);
        // With no point passed the map opens with no marker at its default view.
        if (latLng != null) {
            content.mvMapArea.getMap().addMarker(new MarkerOptions().position(latLng));
            // Zoom level 17 centers the camera on the marker.
            content.mvMapArea.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        content.mvMapArea.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        content.mvMapArea.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        content.mvMapArea.onDestroy();
    }

    @Override
    protected ActivityLiftCoordinateViewBinding initBinding(LayoutInflater inflater) {
        return ActivityLiftCoordinateViewBinding.inflate(inflater);
    }
}
