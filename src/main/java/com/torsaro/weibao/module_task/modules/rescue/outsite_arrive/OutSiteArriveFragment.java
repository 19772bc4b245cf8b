/*
 * Shows a bottom-sheet dialog with a map where a worker records arrival at a task site, and
 * decides from the distance to the nearest target point whether the arrival is normal or
 * out-of-site. onCreate reads the arguments from newInstance. onCreateView then draws the targets,
 * places the camera and computes the distance, which sets outSite and the button state. Location
 * broadcasts repeat that calculation while the view exists. In range, a 30-second countdown
 * reports an automatic in-site arrival; out of range, the arrive button builds an
 * OutSiteArriveRequest with an optional photo and remark, and results reach the host only through
 * OnOutSiteArriveListener.
 */
package com.torsaro.weibao.module_task.modules.rescue.outsite_arrive;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding2.view.RxView;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.utils.AlertDialogUtil;
import com.torsaro.weibao.lib_base.utils.EmojiFilter;
import com.torsaro.weibao.lib_base.utils.TakePictureUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.amap.CoordinateTransformUtil;
import com.torsaro.weibao.lib_network.bull.request.OutSiteArriveRequest;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.databinding.FragmentOutsiteArriveBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class OutSiteArriveFragment extends DialogFragment {
    private static final String TAG = "OutSiteArriveF";
    private FragmentOutsiteArriveBinding binding;
    /**
     * Last known device position. It starts from the arguments and is replaced by every location
     * broadcast, so distance, camera framing and the submitted coordinates all use the newest
     * value.
     */
    private LatLng lastPosition;
    private String orderId;
    private String addressStr;
    private ArrayList<LatLng> targetLatLngList;
    private boolean mLocationCheck;
    /**
     * Check radius in metres. It is compared directly with the AMap line distance to decide
     * outSite, and is also the radius of each drawn circle.
     */
    private int mLocationCheckDistance;
    private int outSiteType;//来源类型
    private AMap mAmap;
    /**
     * Starts true, so when no distance is ever calculated (no target list, an empty one, or a
     * single zero-coordinate target), the arrive button takes the out-of-site path.
     */
    private boolean outSite = true;//是否异地
    /**
     * Non-null once a countdown has started. getDistanceString checks it so repeated position
     * updates do not restart the countdown; it is disposed when the position leaves the range or
     * the dialog is dismissed.
     */
    private Disposable autoArriveDisposable;//自动签到disposable
    /**
     * Also drives take(AUTO_ARRIVAL_DELAY_30 + 1), so the ticker emits exactly enough values to
     * count down to zero.
     */
    private int  AUTO_ARRIVAL_DELAY_30 = 30;//默认自动签到时长 s（秒）

    /**
     * Packs every input into the argument bundle under the keys onCreate reads back, so the values
     * survive the fragment being recreated by the system.
     */
    public static OutSiteArriveFragment newInstance(int outSiteType, String orderId, ArrayList<LatLng> targetLatLngList,
                                                    LatLng lastPosition, String address, boolean locationCheck, int locationCheckDistance) {
        OutSiteArriveFragment fragment = new OutSiteArriveFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("source", outSiteType);
        bundle.putString("order_no", orderId);
        bundle.putParcelableArrayList("target_coordinate", targetLatLngList);
        bundle.putParcelable("last_coordinate", lastPosition);
        bundle.putString("address", address);
        bundle.putBoolean("location_check", locationCheck);
        bundle.putInt("location_check_distance", locationCheckDistance);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentOutsiteArriveBinding.inflate(inflater, container, false);
        binding.btnCancel.setOnClickListener((v) -> cancel());
        binding.ivPhoto.setOnClickListener((v) -> takePicture(v));
        binding.ivPhotoDelete.setOnClickListener((v) -> deletePicture());
        // Emoji are rejected and the remark is capped at 200 characters, which matches the counter
        // text updated below.
        binding.etRemark.setFilters(new InputFilter[]{new EmojiFilter(), new InputFilter.LengthFilter(200)});
        binding.etRemark.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.tvRemarkCount.setText("(" + s.length() + "/200)");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // addressStr and targetLatLngList are already filled here because onCreate runs before
        // onCreateView.
        binding.tvPosition.setText(addressStr);
        // getDistance also sets outSite, may start the countdown and updates labels via
        // changeState, so it must run after the binding exists. An empty result means no usable
        // target and shows the no-location text.
        String distance = getDistance();
        if (!TextUtils.isEmpty(distance)) {
            binding.tvDistance.setText(String.format("(距最近的定位范围%s)", distance));
        } else {
            binding.tvDistance.setText("暂无定位");
        }
        binding.tvPositionErrorHint.setOnClickListener(v -> onClickPositionErrorHint());
        // throttleFirst drops repeat taps within one second, so a double tap cannot send two
        // arrivals. The branch follows the latest outSite: out of range submits the request, in
        // range reports a manual in-site arrival with isTimeout false.
        RxView.clicks(binding.btnArrive)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(click -> {
                    if (outSite) {
                        uploadPhoto();
                    } else {
                        if (onOutSiteArriveListener != null) {
                            onOutSiteArriveListener.onArrivedInSite(false);
                        }
                        dismiss();
                    }
                });

        // 监听地址更新事件
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ACTION_WEIBAO_OUT_CHECK_LOCATION");
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(MyApp.getInstance());
        // Registered with the application context here and unregistered in onDestroyView, so
        // position updates only arrive while the view exists.
        localBroadcastManager.registerReceiver(broadcastReceiver, intentFilter);

        // The map view must receive the fragment's lifecycle calls; this one, plus onResume,
        // onPause, onSaveInstanceState and onDestroyView, forward them.
        binding.map.onCreate(savedInstanceState);
        mAmap = binding.map.getMap();

        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();

        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.me_img);
        myLocationStyle.myLocationIcon(bitmapDescriptor);
        // Anchoring at bottom centre puts the tip of the icon on the location; the interval is in
        // milliseconds.
        myLocationStyle.anchor(0.5f, 1f);
        myLocationStyle.myLocationType(6);
        myLocationStyle.interval(2000);

        mAmap.setMyLocationStyle(myLocationStyle);
        mAmap.getUiSettings().setMyLocationButtonEnabled(true);
        mAmap.setMyLocationEnabled(true);
        myLocationStyle.showMyLocation(true);

        if (targetLatLngList != null) {
            int location = -1;
            float marker = 0;
            // Each target gets a marker, and also a radius circle when checking is on with a
            // positive distance. Meanwhile the loop tracks the index closest to lastPosition, with
            // 0 in marker meaning no best yet. For example, distances 500, 120, 300 end with
            // location 1.
            for (int i = 0; i < targetLatLngList.size(); i++) {
                LatLng latLng = targetLatLngList.get(i);

                drawMarker(latLng);

                if (mLocationCheck && mLocationCheckDistance > 0) {
                    drawCircle(latLng);
                }

                float result = AMapUtils.calculateLineDistance(latLng, lastPosition);

                if (marker == 0 || result < marker) {
                    marker = result;
                    location = i;
                }
            }

            if (location >= 0) {
                LatLng latLng = targetLatLngList.get(location);

                // A target with a zero coordinate has no usable position, so the camera falls back
                // to the last position. With a known last position both points are framed
                // together; otherwise the camera zooms in on the target alone.
                if (latLng.latitude == 0 || latLng.longitude == 0) {
                    moveCameraToLastPosition();
                } else if (lastPosition != null) {
                    moveCameraToArea(latLng);
                } else {
                    moveCameraToPoint(latLng);
                }
            } else {
                moveCameraToLastPosition();
            }
        } else {
            moveCameraToLastPosition();
        }

        return binding.getRoot();
    }

    // 绘制签到范围圆
    private void drawCircle(LatLng latLng) {
        // The radius is given in metres, the same unit used when comparing distances against
        // mLocationCheckDistance.
        mAmap.addCircle(new CircleOptions()
                .center(latLng)
                .radius(mLocationCheckDistance)
                .fillColor(Color.parseColor("#332389E8"))
                .strokeColor(Color.parseColor("#992389E8"))
                .strokeWidth(2)
        );
    }

    // 绘制标记点
    private void drawMarker(LatLng latLng) {
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.lift_img);
        MarkerOptions markerOptions = new MarkerOptions()
                .position(latLng)
                .icon(bitmapDescriptor)
                .anchor(0.5f, 1f)
                .title("目标点");
        mAmap.addMarker(markerOptions);
    }

    // 移动到点
    private void moveCameraToPoint(LatLng latLng) {
        // Zoom level 12 is fixed, whatever the distance.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 12f);
        mAmap.moveCamera(cameraUpdate);
    }

    // 移动到区域
    private void moveCameraToArea(LatLng latLng) {
        // Builds bounds containing the target and lastPosition, padded by 50 dp converted to
        // pixels, so both points stay visible. Callers only use it when lastPosition is non-null.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(LatLngBounds.builder()
                .include(latLng)
                .include(lastPosition)
                .build(), Utils.dip2px(50f));
        mAmap.moveCamera(cameraUpdate);
    }

    // 移动到上次位置
    private void moveCameraToLastPosition() {
        // With no last position, the camera stays where the map starts.
        if (lastPosition != null) {
            moveCameraToPoint(lastPosition);
        }
    }

    private static SimpleDateFormat pathSimpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.CHINA);

    // 点击定位异常提示
    private void onClickPositionErrorHint() {
        AlertDialog alertDialog = new AlertDialog.Builder(binding.getRoot().getContext(), R.style.wxbDialog)
                .setMessage("确定去采集页面并关闭本页面?")
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    // Confirming hands control to the listener; this dialog is not dismissed here.
                    onOutSiteArriveListener.onClickPositionErrorHint();
                }).setNegativeButton("取消", (d, w) -> {
                    d.dismiss();
                }).create();
        AlertDialogUtil.show(getActivity(), alertDialog);
    }

    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Updates apply only for source types 0, 1 and 2. Each one replaces lastPosition and
            // the address, then recomputes the distance, which can start or stop the countdown and
            // switch labels. An empty distance keeps the previous distance text.
            if (outSiteType == 0
                    || outSiteType == 1
                    || outSiteType == 2) {
                if ("ACTION_WEIBAO_OUT_CHECK_LOCATION".equals(intent.getAction())) {
                    lastPosition = intent.getParcelableExtra("locationNow");
                    addressStr = intent.getStringExtra("locationAddress");
                    binding.tvPosition.setText(addressStr);
                    String distance = getDistance();
                    if (!TextUtils.isEmpty(distance)) {
                        binding.tvDistance.setText(String.format("(距最近的定位范围%s)", distance));
                    }
                }
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        binding.map.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.map.onPause();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.map.onSaveInstanceState(outState);
    }

    /**
     * The listener is notified here and, because dismiss triggers onDismiss, again from there.
     */
    private void cancel() {
        if (onOutSiteArriveListener != null) {
            onOutSiteArriveListener.onOutSiteDialogDismiss();
        }
        dismiss();
    }

    private File currentImageFile;

    private void takePicture(View v) {
        // The delete icon is visible only while a photo is shown, so it doubles as the has-photo
        // flag. Without a photo, a new file is created and the camera is launched with request
        // 1009; with one, the existing file opens in the preview screen.
        if (binding.ivPhotoDelete.getVisibility() != View.VISIBLE) {

            try {
                currentImageFile = TakePictureUtil.createPublicOrCacheImageFile(getActivity());
                TakePictureUtil.dispatchTakePictureIntent(v.getContext(), this, currentImageFile, 1009);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            Intent intent = new Intent();
            intent.putExtra("photoPath", currentImageFile.getAbsoluteFile());
            intent.setClass(v.getContext(), PhotoPreViewActivity.class);
            startActivity(intent);
        }

    }

    private void deletePicture() {
        // Restores the add-photo placeholder and clears the file reference, so the next submit
        // sends no photo. The file itself is only scheduled for deletion when the VM exits.
        Glide.with(this).load(R.drawable.pic_add2_click).into(binding.ivPhoto);
        binding.ivPhotoDelete.setVisibility(View.GONE);
        if (currentImageFile != null) {
            currentImageFile.deleteOnExit();
            currentImageFile = null;
        }
    }

    /**
     * In both branches the request goes out before the dialog closes. The photo path is null when
     * no picture was taken or it was deleted.
     */
    private void uploadPhoto() {
        if (currentImageFile != null) {
            arrive(currentImageFile.getAbsolutePath());
            dismiss();
        } else {
            arrive(null);
            dismiss();
        }
    }

    private void arrive(String photoPath) {
        if (onOutSiteArriveListener != null) {
            // The position is converted before sending; with no position at all, the coordinates
            // are sent as "0". Both variants carry arrive type 2 and the current address. If no
            // listener is set nothing is sent, though uploadPhoto still dismisses.
            if (lastPosition != null) {
                // Longitude goes in first, and element 1 then element 0 of the result fill the
                // request's first two arguments.
                double[] doubles = CoordinateTransformUtil.gcj02tobd09(lastPosition.longitude, lastPosition.latitude);

                OutSiteArriveRequest request = new OutSiteArriveRequest(
                        String.valueOf(doubles[1]),
                        String.valueOf(doubles[0]),
                        orderId,
                        photoPath,
                        getRemark());
                request.setAddress(addressStr);
                request.setArriveType(2);
                onOutSiteArriveListener.onArrivedOutSite(request);
            } else {
                // 无定位时坐标传0
                OutSiteArriveRequest request = new OutSiteArriveRequest(
                        "0",
                        "0",
                        orderId,
                        photoPath,
                        getRemark());
                request.setAddress(addressStr);
                request.setArriveType(2);
                onOutSiteArriveListener.onArrivedOutSite(request);
            }
        }
    }

    @Nullable
    private String getRemark() {
        // Empty text becomes null, so the request carries no remark instead of an empty one.
        return !TextUtils.isEmpty(binding.etRemark.getText().toString()) ? binding.etRemark.getText().toString() : null;
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            // Touching outside closes the dialog, which still passes through onDismiss and
            // notifies the listener.
            dialog.setCanceledOnTouchOutside(true);
            if (window != null) {
                WindowManager.LayoutParams attr = window.getAttributes();
                attr.gravity = Gravity.BOTTOM;
                attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // -2 is WRAP_CONTENT, so the sheet spans the screen width at the bottom and is as
                // tall as its content.
                attr.height = -2;
                window.setAttributes(attr);
            }
        }
    }

    private void changeState() {
        // Types 1 and 2 use sign-in wording and type 0 uses arrival wording. Any other type keeps
        // its current texts but still gets the colours set below.
        switch (outSiteType) {
            case 1:
            case 2:
                binding.tvType.setText(outSite ? "异地" : "正常");
                binding.btnArrive.setText(outSite ? "确定异地签到" : "正常签到");
                binding.tvPositionErrorHint.setVisibility(View.VISIBLE);
                break;
            case 0:
                binding.tvType.setText(outSite ? "异地" : "正常");
                binding.btnArrive.setText(outSite ? "确定异地到达" : "正常到达");
                binding.tvPositionErrorHint.setVisibility(View.VISIBLE);
                break;
        }

        binding.tvType.setBackgroundResource(outSite ? R.drawable.outsite_lable_out : R.drawable.outsite_lable_in);
        binding.btnArrive.setBackgroundColor(getResources().getColor(outSite ? R.color.outsite_state_out : R.color.outsite_state_in));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            outSiteType = arguments.getInt("source");
            orderId = arguments.getString("order_no");
            addressStr = arguments.getString("address");
            targetLatLngList = arguments.getParcelableArrayList("target_coordinate");
            lastPosition = arguments.getParcelable("last_coordinate");
            mLocationCheck = arguments.getBoolean("location_check");
            mLocationCheckDistance = arguments.getInt("location_check_distance");
        }

        // The style is set in onCreate so it is in place when the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BottomDialog);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(MyApp.getInstance());
        // Pairs with the registration in onCreateView, so no broadcast reaches the binding after
        // the view is gone.
        localBroadcastManager.unregisterReceiver(broadcastReceiver);
        binding.map.onDestroy();
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal path, including after an arrival was reported, so hosts hear
        // onOutSiteDialogDismiss after onArrivedInSite or onArrivedOutSite too. Disposing stops a
        // countdown that has not yet reached zero.
        if (onOutSiteArriveListener != null) {
            onOutSiteArriveListener.onOutSiteDialogDismiss();
        }
        if (autoArriveDisposable != null) {
            autoArriveDisposable.dispose();
            autoArriveDisposable = null;
        }
    }

    /**
     * Returns "" when there is no target list, the list is empty, or a single target has a zero
     * coordinate. In those cases getDistanceString is never called and outSite keeps its value.
     * Any exception during the calculation is printed and also yields "".
     */
    private String getDistance() {
        String result = "";
        try {
            if (targetLatLngList != null) {
                if (targetLatLngList.size() == 0) {
                    return "";
                }
                if (targetLatLngList.size() == 1) {
                    LatLng latLng = targetLatLngList.get(0);
                    if (latLng.latitude == 0 || latLng.longitude == 0) {
                        return "";
                    }
                    float lineDistance = AMapUtils.calculateLineDistance(latLng, lastPosition);
                    result = getDistanceString(lineDistance);
                } else {
                    // With several targets the smallest distance wins, with 0 again meaning unset;
                    // for example, 800, 450, 950 gives 450.
                    float distance = 0;
                    for (int i = 0; i < targetLatLngList.size(); i++) {
                        LatLng latLng = targetLatLngList.get(i);
                        float result1 = AMapUtils.calculateLineDistance(latLng, lastPosition);
                        if (distance == 0 || distance > result1) {
                            distance = result1;
                        }
                    }
                    result = getDistanceString(distance);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private String getDistanceString(float distance) {
        String intDistance;
        // The position is in range when the distance is at most mLocationCheckDistance. For
        // example, with radius 200, a distance of 150 is in range and 201 is out.
        outSite = distance > mLocationCheckDistance;
        if (!outSite && autoArriveDisposable == null) {
            // interval(0, 1s) emits 0, 1, 2… immediately and then every second, and take(31) stops
            // after 30. For i from 0 to 29 the button shows 30s down to 1s. At i = 30 the
            // remaining time is 0, so it reports an automatic in-site arrival with isTimeout true
            // and dismisses.
            autoArriveDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .take(AUTO_ARRIVAL_DELAY_30 + 1)
                    .subscribe(i -> {
                        long last = AUTO_ARRIVAL_DELAY_30 - i;
                        if (last > 0) {
                            binding.btnArrive.setText("正常到达(" + last + "s)");
                        } else if (last == 0) {
                            binding.btnArrive.setText("正常到达");
                            if (onOutSiteArriveListener != null) {
                                onOutSiteArriveListener.onArrivedInSite(true);
                            }
                            dismiss();
                        }
                    });
        } else if (outSite) {
            // Leaving the range cancels a running countdown so the dialog will not auto-arrive;
            // re-entering later starts a fresh 30 seconds.
            if (autoArriveDisposable != null) {
                autoArriveDisposable.dispose();
                autoArriveDisposable = null;
            }
        }
        changeState();
        // From 1000 metres up, the value is shown in kilometres to one decimal, e.g. 1234.5
        // becomes 1.2千米. Below that it is truncated to whole metres, e.g. 987.6 becomes 987米.
        if (distance >= 1000) {
            BigDecimal bigDecimal = new BigDecimal(distance / 1000f).setScale(1, BigDecimal.ROUND_HALF_UP);
            intDistance = bigDecimal.floatValue() + "千米";
        } else {
            intDistance = (int) distance + "米";
        }
        return intDistance;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture drops the pre-created file and leaves the shown image untouched.
        if (resultCode == Activity.RESULT_OK) {
            // A successful 1009 result shows the file created in takePicture and reveals the
            // delete icon, which also switches the photo click to preview mode.
            if (requestCode == 1009) {
                if (currentImageFile != null) {
                    Glide.with(this).load(currentImageFile).into(binding.ivPhoto);
                    binding.ivPhotoDelete.setVisibility(View.VISIBLE);
                } else {
                    Glide.with(this).load(R.drawable.pic_add2_click).into(binding.ivPhoto);
                    binding.ivPhotoDelete.setVisibility(View.GONE);
                }
            }
        } else if (requestCode == 1009) {
            currentImageFile = null;
        }
    }

    /**
     * Receives every outcome of the dialog; the host sets it through setOnOutSiteArriveListener.
     */
    private OnOutSiteArriveListener onOutSiteArriveListener;

    public void setOnOutSiteArriveListener(OnOutSiteArriveListener onOutSiteArriveListener) {
        this.onOutSiteArriveListener = onOutSiteArriveListener;
    }

    public interface OnOutSiteArriveListener {
        /**
         * isTimeout is true when the countdown finished on its own, and false when the button was
         * pressed while in range.
         */
        void onArrivedInSite(boolean isTimeout);

        /**
         * Called for out-of-range arrivals, carrying coordinates, address, photo path and remark.
         */
        void onArrivedOutSite(OutSiteArriveRequest arriveRequest);

        void onOutSiteDialogDismiss();

        void onClickPositionErrorHint();

    }
}
