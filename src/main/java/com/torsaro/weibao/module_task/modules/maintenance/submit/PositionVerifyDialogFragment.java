package com.torsaro.weibao.module_task.modules.maintenance.submit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.torsaro.weibao.lib_network.bull.request.OutSiteArriveRequest;
import com.torsaro.weibao.module_task.databinding.FragmentPositionVerifyDialogBinding;
import com.torsaro.weibao.module_task.modules.rescue.amap.MapHelper;

import java.util.Locale;

/**
 * 位置核验: where the worker started the order (arrived on site or elsewhere), how far that was
 * from the lift, and the out-site remark and photo.
 */
public class PositionVerifyDialogFragment extends DialogFragment {
    private static final String ARG_ARRIVE = "arrive";
    private static final String ARG_LIFT_LAT_LNG = "lift_lat_lng";
    private static final String ARG_LOCATION_CHECK = "location_check";
    private static final String ARG_CHECK_DISTANCE = "check_distance";

    private FragmentPositionVerifyDialogBinding binding;

    public static PositionVerifyDialogFragment newInstance(OutSiteArriveRequest arrive, LatLng liftLatLng,
                                                           boolean locationCheck, int checkDistance) {
        PositionVerifyDialogFragment fragment = new PositionVerifyDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ARRIVE, arrive);
        args.putParcelable(ARG_LIFT_LAT_LNG, liftLatLng);
        args.putBoolean(ARG_LOCATION_CHECK, locationCheck);
        args.putInt(ARG_CHECK_DISTANCE, checkDistance);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPositionVerifyDialogBinding.inflate(inflater, container, false);
        binding.map.onCreate(savedInstanceState);
        Bundle args = requireArguments();
        OutSiteArriveRequest arrive = args.getParcelable(ARG_ARRIVE);
        LatLng liftLatLng = args.getParcelable(ARG_LIFT_LAT_LNG);
        boolean locationCheck = args.getBoolean(ARG_LOCATION_CHECK);
        int checkDistance = args.getInt(ARG_CHECK_DISTANCE);

        binding.tvType.setText(arrive.getType() == 0 ? "正常到达" : "异地到达");
        binding.tvPosition.setText(TextUtils.isEmpty(arrive.getAddress()) ? "无法获取地址信息" : arrive.getAddress());
        LatLng workerLatLng = MapHelper.getLatLng(arrive.getPlat(), arrive.getPlon());
        if (workerLatLng != null && liftLatLng != null) {
            float distance = AMapUtils.calculateLineDistance(workerLatLng, liftLatLng);
            binding.tvDistance.setText(String.format(Locale.CHINA, "距电梯%.0f米", distance));
            binding.map.getMap().addMarker(new MarkerOptions().position(workerLatLng));
        } else {
            binding.tvDistance.setText("-");
        }
        binding.tvPositionHint.setText(locationCheck
                ? String.format(Locale.CHINA, "需在电梯%d米范围内开始维保", checkDistance) : "不校验维保位置");
        boolean outSite = arrive.getType() != 0;
        binding.clRemark.setVisibility(outSite ? View.VISIBLE : View.GONE);
        binding.tvRemarkTitle.setText("异地说明");
        binding.tvRemark.setText(arrive.getRemark());
        if (!TextUtils.isEmpty(arrive.getImgUrl())) {
            Glide.with(this).load(arrive.getImgUrl()).into(binding.ivPhoto);
        } else {
            binding.ivPhoto.setVisibility(View.GONE);
        }
        binding.btnClose.setText("关闭");
        binding.btnClose.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.map.onResume();
    }

    @Override
    public void onPause() {
        binding.map.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        binding.map.onDestroy();
        super.onDestroyView();
    }
}
