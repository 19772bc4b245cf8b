/*
 * Shows an alarm's location on an AMap map inside a fragment. newInstance stores the CommonAlarm
 * in the arguments. onCreateView binds the views and forwards the saved state to the map view. It
 * shows the change-address card for the Handling and OnTheWay states, then builds a MapHelper and
 * a MapPresenter around the same AMap and hands the alarm to the presenter. onDestroyView releases
 * the bindings, the presenter's receiver, the helper and then the map view itself.
 */
package com.torsaro.weibao.module_task.modules.rescue.map;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.torsaro.weibao.lib_base.activity_fragment.BaseFragment;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.lib_network.core.constants.LiftRescueState;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.R2;
import com.torsaro.weibao.module_task.modules.rescue.amap.MapHelper;
import com.torsaro.weibao.module_task.modules.rescue.change_address.ChangeLocationActivity;

public class MapFragment extends BaseFragment {

    /**
     * Bundle key shared by newInstance, which writes the alarm, and onCreateView, which reads it
     * back.
     */
    private static final String ARG_PARAM1 = "param1";

    @BindView(R2.id.mapView)
    TextureMapView mMapView;

    private MapPresenter presenter;

    private MapHelper mMapHelper;

    @BindView(R2.id.jump2ChangeAddress)
    CardView cardView;
    private CommonAlarm commonAlarm;

    private Unbinder unbinder;

    public static MapFragment newInstance(CommonAlarm object) {
        MapFragment fragment = new MapFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, object);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_map, container, false);
        unbinder = ButterKnife.bind(this, v);
        // The map view must receive onCreate with the saved state before getMap is used below;
        // onDestroyView sends the matching onDestroy.
        mMapView.onCreate(savedInstanceState);
        if(getArguments()!=null) {
            commonAlarm = (CommonAlarm) getArguments().getSerializable(ARG_PARAM1);
            LiftRescueState currentStatus = LiftRescueState.convertFrom(commonAlarm.getCurrentStatus());
            // Only Handling and OnTheWay make the card visible; any other state leaves it as the
            // layout declares it.
            switch (currentStatus){
                case Handling:
                case OnTheWay:
                    cardView.setVisibility(View.VISIBLE);
                    break;
            }

            AMap mAMap = mMapView.getMap();
            // When getMap returns null, neither the helper nor the presenter is built, which is
            // why onDestroyView checks both for null.
            if (mAMap != null) {
                mMapHelper = new MapHelper(v.getContext());
                mMapHelper.initAMap(mAMap);
                presenter = new MapPresenter(this, mAMap, mMapHelper);
                presenter.initData(commonAlarm);
                UiSettings uiSettings = mAMap.getUiSettings();
                uiSettings.setZoomPosition(1);
            }
        }else{
            CustomToast.showToast("参数缺失");
        }

        return v;
    }

    /**
     * Passes a new alarm straight to the presenter, so it relies on onCreateView having built one.
     */
    public void initData(CommonAlarm commonAlarm) {
        presenter.initData(commonAlarm);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The field is copied first because unbind sets mMapView to null, and the map view still
        // needs onDestroy afterwards.
        TextureMapView mapView = mMapView;
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (presenter != null) {
            presenter.detach();
        }
        if (mMapHelper != null) {
            mMapHelper.destroy();
        }
        if (mapView != null) {
            mapView.onDestroy();
        }
    }


    @OnClick({R2.id.jump2ChangeAddress})
    void jump2ChangeAddress() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent();
            intent.setClass(activity, ChangeLocationActivity.class);
            // Started from the activity rather than the fragment, so the result with request code
            // 1002 arrives in the activity's onActivityResult.
            activity.startActivityForResult(intent, 1002);
        }
    }

    public void showSearchCard( boolean isInit) {
        // The null check covers calls after onDestroyView, when unbinding has cleared the card
        // field.
        if (cardView != null) {
            cardView.setVisibility(isInit?View.VISIBLE:View.GONE);
        }
    }

}
