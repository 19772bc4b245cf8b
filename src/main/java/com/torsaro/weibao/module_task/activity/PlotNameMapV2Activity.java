package com.torsaro.weibao.module_task.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.PoiItem;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.module_task.databinding.ContentPlotNameMapV2Binding;

/**
 * desc   : 在地图上确认所选小区（高德 POI），确定后原样返回 "poi"
 */
public class PlotNameMapV2Activity extends BaseViewBindingActivity<ContentPlotNameMapV2Binding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.mvMapArea.onCreate(savedInstanceState);
        PoiItem poi = getIntent().getParcelableExtra("poi");
        if (poi != null) {
            binding.tvPlotName.setText(poi.getTitle());
            binding.tvAddress.setText(poi.getSnippet());
            binding.tvAddressDetail.setText(poi.getAdName());
            if (poi.getLatLonPoint() != null) {
                LatLng latLng = new LatLng(poi.getLatLonPoint().getLatitude(), poi.getLatLonPoint().getLongitude());
                binding.mvMapArea.getMap().addMarker(new MarkerOptions().position(latLng));
                binding.mvMapArea.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17));
            }
        }
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvSubmitBtn.setText("确定");
        binding.tvSubmitBtn.setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra("poi", poi);
            setResult(RESULT_OK, data);
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mvMapArea.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mvMapArea.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.mvMapArea.onDestroy();
    }

    @Override
    protected ContentPlotNameMapV2Binding initBinding(LayoutInflater inflater) {
        return ContentPlotNameMapV2Binding.inflate(inflater);
    }
}
