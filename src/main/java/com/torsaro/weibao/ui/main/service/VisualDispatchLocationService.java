/*
 * Foreground service that collects AMap location fixes every three seconds, converts the cached
 * GCJ-02 points to BD-09, posts them as a track batch through the bull service, then stops itself.
 * onCreate builds the notifications, the lists and the location client, and registers the
 * listener; onStartCommand resets the batch counter and starts locating. Each successful fix
 * appends to two parallel lists whose entries share an index. With a batch size of one, the first
 * successful fix triggers the upload, and when that upload completes or fails, doFinally calls
 * stopSelf, whose onDestroy releases the client.
 */
package com.torsaro.weibao.ui.main.service;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.model.LatLng;
import com.torsaro.weibao.lib_network.bull.request.SaveTracksRequest;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.modules.rescue.amap.MapHelper;
import com.torsaro.weibao.module_task.utils.NotificationUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class VisualDispatchLocationService extends Service {

    private static final String TAG = "vdlservice";
    /**
     * Counts successful fixes since the last onStartCommand; compared against LOCATION_LIMIT.
     */
    private int mLocationLimit; // 定位计数
    private static final int LOCATION_LIMIT = 1; // 上报批量
    public AMapLocationClient mlocationClient;
    public AMapLocationClientOption mLocationOption;
    /**
     * Raw GCJ-02 points; entry i pairs with trackParams entry i, whose report time and type are
     * reused after conversion. Neither list is cleared, so a batch holds every point cached since
     * onCreate.
     */
    private List<LatLng> latLngs;
    private List<SaveTracksRequest.TrackParam> trackParams;
    private Disposable disposable;

    @Override
    public void onCreate() {
        super.onCreate();

        Notification notification = NotificationUtils.getServiceNotification(this,
                null,
                "可视化派遣", "可视化派遣服务",
                "VisualDispatch", "可视化派遣", "可视化派遣服务");

        // Foreground promotion happens only on API 26 and later, though the notification is built
        // on all versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(100006, notification);
        }

        latLngs = new ArrayList<>();
        trackParams = new ArrayList<>();

        mlocationClient = new AMapLocationClient(this);

        Notification locationNotification = NotificationUtils.getServiceNotification(
                this, null, "可视化派遣定位", "可视化派遣定位服务",
                "VisualDispatchMap", "可视化派遣定位", "可视化派遣定位服务");

        // Lets the AMap client keep locating in the background under its own notification with id
        // 1; disabled again in onDestroy.
        mlocationClient.enableBackgroundLocation(1, locationNotification);

        mLocationOption = new AMapLocationClientOption();

        mlocationClient.setLocationListener(aMapLocation -> {
            if (null != aMapLocation) {
                // Error code 0 means success; fixes with any other code are only logged, neither
                // cached nor counted.
                if (aMapLocation.getErrorCode() == 0) {
                    int locationType = aMapLocation.getLocationType();
                    double lat = aMapLocation.getLatitude();//获取纬度
                    double lng = aMapLocation.getLongitude();//获取经度
                    float accuracy = aMapLocation.getAccuracy();
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);//定位时间
                    String date = df.format(new Date(aMapLocation.getTime()));
                    Log.i(TAG, String.format("onLocationChanged: 定位成功(locationType, lat, long, accuracy, time) = " +
                                    "(%d, %f, %f, %f, %s)", locationType, lat, lng, accuracy, date));
                    // 缓存坐标点
                    latLngs.add(new LatLng(lat, lng));
                    // trackParams stores the raw coordinates, but only its time and location type
                    // are read when the batch is built.
                    trackParams.add(new SaveTracksRequest.TrackParam(String.valueOf(lat), String.valueOf(lng), date, locationType));
                    //达到上报批量，上报服务器
                    mLocationLimit++;
                    // The test is equality, not >=, so an upload fires once per counter cycle;
                    // later fixes keep being cached but trigger nothing until onStartCommand
                    // resets the counter.
                    if (mLocationLimit == LOCATION_LIMIT) {
                        // The conversion runs inside flatMap on the IO scheduler; each point goes
                        // through MapHelper.gcj02tobd09 and is rebuilt as strings with the time
                        // and type at the same index.
                        disposable = Observable.just(latLngs).flatMap(lls -> {
                            // 转换.
                            final List<SaveTracksRequest.TrackParam> bdTrackParams = new ArrayList<>();
                            for (int i = 0; i < lls.size(); i++) {
                                LatLng bd09Lng = MapHelper.gcj02tobd09(lls.get(i));
                                bdTrackParams.add(new SaveTracksRequest.TrackParam(String.valueOf(bd09Lng.latitude),
                                        String.valueOf(bd09Lng.longitude), trackParams.get(i).getReportTime(),
                                        trackParams.get(i).getLocationType()));
                            }
                            SaveTracksRequest request = new SaveTracksRequest(bdTrackParams);
                            return ServerManagerV2.INS.getBullService().saveTracks(request);
                        }).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doFinally(this::stopSelf)
                                .subscribe(msg -> Log.i(TAG, "accept: 可视化派遣定位上报成功"),
                                        throwable -> Log.e(TAG, "accept: 可视化派遣定位上报失败", throwable));
                    }
                } else {
                    Log.e(TAG, String.format("onLocationChanged: 定位失败 error code = %d",
                            aMapLocation.getErrorCode()));
                }
            } else {
                Log.e(TAG, "onLocationChanged: 定位失败 aMapLocation is null");
            }
        });

        // 设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 设置是否GPS优先
        mLocationOption.setGpsFirst(true);
        // 设置请求超时时间
        mLocationOption.setHttpTimeOut(20000);
        // 设置定位间隔,单位毫秒
        mLocationOption.setInterval(3 * 1000L);
        // 设置是否返回地址信息
        mLocationOption.setNeedAddress(true);
        // 设置是否只定位一次
        mLocationOption.setOnceLocation(false);
        mLocationOption.setOnceLocationLatest(false);
        // 设置网络请求的协议
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        //  设置是否使用传感器
        mLocationOption.setSensorEnable(false);
        // 设置是否开启wifi扫描
        mLocationOption.setWifiScan(true);
        // 设置是否开启缓存
        mLocationOption.setLocationCacheEnable(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Resetting here lets each start command trigger one more upload; the options from
        // onCreate are applied before locating starts.
        mLocationLimit = 0;
        mlocationClient.setLocationOption(mLocationOption);
        mlocationClient.startLocation();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Removes the foreground notification, matching startForeground, which ran only on API
            // 26 and later.
            stopForeground(true);
        }
        mlocationClient.stopLocation();
        // Cancels a pending upload before the client is torn down.
        if (disposable != null) {
            disposable.dispose();
        }
        if (mlocationClient != null) {
            // Drops the background-location notification, then stops and releases the client.
            mlocationClient.disableBackgroundLocation(true);
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service works only through start commands.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
