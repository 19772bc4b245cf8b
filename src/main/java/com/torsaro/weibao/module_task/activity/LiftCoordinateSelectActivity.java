/*
 * Lets the user pick a map point by panning: whatever lies at the camera center when the button is
 * pressed is returned. It forwards each lifecycle step to the MapView and echoes the caller's
 * field and position extras so the caller can route the result.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.databinding.ActivityLiftCoordinateSelectBinding;
import com.torsaro.weibao.module_task.databinding.ContentLiftCoordinateSelectBinding;

/**
 * desc   : 选择电梯地图位置：地图中心即所选坐标；确定后返回 "coordinate" 及传入的组/项位置
 */
public class LiftCoordinateSelectActivity extends BaseViewBindingActivity<ActivityLiftCoordinateSelectBinding> {

    /**
     * Set in onCreate and read by the lifecycle callbacks, so they rely on onCreate having run
     * first.
     */
    private ContentLiftCoordinateSelectBinding content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        setTitle("选择地图位置");
        content = ContentLiftCoordinateSelectBinding.bind(findViewById(R.id.layout_content));
        // The MapView must receive onCreate before its map is used on the next lines.
        content.mvMapArea.onCreate(savedInstanceState);
        LatLng latLng = getIntent().getParcelableExtra("extra_lift_latlng");
        // Without a starting point the camera keeps the map's default view; with one it centers
        // there at zoom level 17.
        if (latLng != null) {
            content.mvMapArea.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17));
        }
        content.tvSubmitBtn.setText("确定");
        content.tvSubmitBtn.setOnClickListener(v -> {
            // The chosen point is the camera's current center, not a tapped marker.
            LatLng target = content.mvMapArea.getMap().getCameraPosition().target;
            Intent data = new Intent();
            data.putExtra("coordinate", target);
            // The address is whatever text the address view holds at that moment.
            data.putExtra("address", content.tvAddress.getText().toString());
            data.putExtra("fieldProperty", getIntent().getStringExtra("fieldProperty"));
            // Missing positions come back as 0, while fieldProperty passes through as given,
            // possibly null.
            data.putExtra("groupPosition", getIntent().getIntExtra("groupPosition", 0));
            data.putExtra("itemPosition", getIntent().getIntExtra("itemPosition", 0));
            setResult(RESULT_OK, data);
            finish();
        });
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
    protected ActivityLiftCoordinateSelectBinding initBinding(LayoutInflater inflater) {
        return ActivityLiftCoordinateSelectBinding.inflate(inflater);
    }
}
