/*
 * Shows turn-by-turn navigation toward a rescue site and lets the user switch between drive, ride
 * and walk modes. onCreate injects a presenter and hands it the alarm, start point and mode taken
 * from the arguments. onCreateView then calls presenter.created(), sets up the map view with the
 * presenter as its view listener and highlights the current mode. The presenter updates the screen
 * through the View methods, and the fragment forwards its lifecycle to the map view. A mode tap
 * updates the presenter, broadcasts the mode locally and saves it per order.
 */
package com.torsaro.weibao.module_task.modules.rescue.map_navi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.amap.api.navi.AMapNaviViewOptions;
import com.amap.api.navi.model.NaviLatLng;
import com.bumptech.glide.Glide;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseFragment;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.module_task.databinding.FragmentNaviMapBinding;

import javax.inject.Inject;

public class NaviMapFragment extends BaseFragment implements NaviMapContract.View {

    /**
     * Argument keys read back in onCreate: the alarm is stored as Serializable, the start point as
     * Parcelable and the mode as an int.
     */
    private static final String ARG_PARAM1 = "param1";

    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM4 = "param4";

    /**
     * Assigned in onCreateView, so the View callbacks and lifecycle hooks that use it depend on
     * the view having been created.
     */
    private FragmentNaviMapBinding binding;

    // 救援信息
    private CommonAlarm commonAlarm;

    @Inject
    NaviMapPresenter presenter;

    public NaviMapFragment() {

    }

    @Override
    public void setDistance(String distance) {
        binding.tvNaviDistance.setText(distance);
    }

    @Override
    public void setIcon(int drawable) {
        Glide.with(this).load(drawable).into(binding.guideIcon);
    }

    @Override
    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    @Override
    public void setContent(String content) {
        binding.tvSubtitle.setText(content);
    }

    @Override
    public void showAMapNaviView(boolean show) {
        binding.naviMapView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void changeMapCamera() {

    }

    /**
     * Use this factory method to create a new instance of this fragment using the provided
     * parameters.
     *
     * @param commonAlarm 传入的救援信息
     * @return A new instance of fragment NaviMapFragment.
     */
    public static NaviMapFragment newInstance(CommonAlarm commonAlarm, NaviLatLng startLatlng, int naviWay) {
        // naviWay is 1 for drive, 2 for ride and 3 for walk, the same values the tap handlers pass
        // to the presenter.
        NaviMapFragment fragment = new NaviMapFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, commonAlarm);
        args.putParcelable(ARG_PARAM2, startLatlng);
        args.putInt(ARG_PARAM4, naviWay);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before initData below, because presenter stays null until inject
        // assigns it.
        DaggerNaviMapComponent.builder()
            .applicationComponent(MyApp.getInstance().component())
            .naviMapPresenterModule(new NaviMapPresenterModule(this))
            .build()
            .inject(this);

        // Without arguments initData is skipped, leaving the presenter with no start point,
        // destination or alarm.
        if (getArguments() != null) {
            commonAlarm = (CommonAlarm) getArguments().getSerializable(ARG_PARAM1);
            NaviLatLng mStartlatlng = getArguments().getParcelable(ARG_PARAM2);
            int naviWay = getArguments().getInt(ARG_PARAM4);

            presenter.initData(commonAlarm, mStartlatlng, naviWay);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNaviMapBinding.inflate(inflater, container, false);
        presenter.created();

        // The map view gets the saved state here; its later onResume, onPause and onDestroy come
        // from this fragment's matching callbacks.
        binding.naviMapView.onCreate(savedInstanceState);
        binding.naviMapView.setAMapNaviViewListener(presenter);
        AMapNaviViewOptions options = binding.naviMapView.getViewOptions();
        // Hides the map view's built-in layout, so guidance appears only in the fragment's own
        // text and icon views that the presenter fills.
        options.setLayoutVisible(false);
        binding.naviMapView.setViewOptions(options);


        binding.llDepartTypeRide.setOnClickListener(this::onClickDepartTypeRide);
        binding.llDepartTypeDrive.setOnClickListener(this::onClickDepartTypeDrive);
        binding.llDepartTypeWalk.setOnClickListener(this::onClickDepartTypeWalk);


        int naviWay = presenter.getNaviWay();
        // Only one mode button stays selected: all are cleared, then one is chosen. Any value
        // other than 1 or 3 highlights ride, e.g. 0 shows ride.
        clearDepartTypeSelect();
        switch (naviWay) {
            case 1:
                binding.llDepartTypeDrive.setSelected(true);
                break;
            case 3:
                binding.llDepartTypeWalk.setSelected(true);
                break;
            default:
                binding.llDepartTypeRide.setSelected(true);
                break;
        }


        return binding.getRoot();
    }

    /**
     * Each mode handler follows the same order: reselect the button, let the presenter recompute
     * the route if the mode changed, broadcast the mode, and store it under the alarm's order id.
     */
    private void onClickDepartTypeWalk(View view) {
        clearDepartTypeSelect();
        view.setSelected(true);
        presenter.setNaviWay(3);
        sendDepartTypeBroadcast(3);
        LocalCache.saveDepartType(commonAlarm.getOrderId(), 3);
    }

    private void onClickDepartTypeDrive(View view) {
        clearDepartTypeSelect();
        view.setSelected(true);
        presenter.setNaviWay(1);
        sendDepartTypeBroadcast(1);
        LocalCache.saveDepartType(commonAlarm.getOrderId(), 1);
    }

    private void onClickDepartTypeRide(View view) {
        clearDepartTypeSelect();
        view.setSelected(true);
        presenter.setNaviWay(2);
        sendDepartTypeBroadcast(2);
        LocalCache.saveDepartType(commonAlarm.getOrderId(), 2);
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers in this app that are registered for
     * action "Depart" get the int under "Depart_data".
     */
    private void sendDepartTypeBroadcast(int type) {
        Intent intent = new Intent("Depart");
        intent.putExtra("Depart_data", type);
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    private void clearDepartTypeSelect() {
        binding.llDepartTypeRide.setSelected(false);
        binding.llDepartTypeDrive.setSelected(false);
        binding.llDepartTypeWalk.setSelected(false);
    }

    // 对应的 activity 用户恢复了
    @Override
    public void onResume() {
        super.onResume();
        binding.naviMapView.onResume();

    }

    // 对应的 activity 暂停
    @Override
    public void onPause() {
        super.onPause();
        binding.naviMapView.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the map view along with the binding's view, then presenter.detach() stops and
        // destroys the navigator.
        binding.naviMapView.onDestroy();

        presenter.detach();

        if (unbinder != null) unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the injected presenter reference so the fragment does not hold it after
        // detachment.
        presenter.detach();
        presenter = null;
    }

    @Override
    public Context context() {
        return getContext();
    }
}
