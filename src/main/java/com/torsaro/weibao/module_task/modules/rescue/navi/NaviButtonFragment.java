/*
 * Drives the two buttons of a rescue order's navigation screen: one toggles navigation on and off,
 * the other reports arrival and stays locked until a ten-second countdown ends. Local broadcasts
 * for the current order set the arrival and skip-location-check flags, and an automatic arrival is
 * passed to the host five seconds later unless it is withdrawn first. The receiver and the
 * countdown start in onCreateView and are released in onDestroyView. onAttach throws unless the
 * host implements RescueFragmentListener, and the click handler calls that listener.
 */
package com.torsaro.weibao.module_task.modules.rescue.navi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseFragment;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.R2;
import com.torsaro.weibao.module_task.modules.rescue.RescueFragmentListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/** @noinspection ConstantConditions*/
public class NaviButtonFragment extends BaseFragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    /**
     * Countdown length in seconds; take(AUTO_ARRIVAL_DELAY_V2 + 1) lets ticks 0 through 10
     * through, so the last tick unlocks the button.
     */
    private final long AUTO_ARRIVAL_DELAY_V2 = 10L;
    
    /** 到达按钮 */
    @BindView(R2.id.btnGo)
    Button btnGo;
    /** 退出导航按钮 */
    @BindView(R2.id.btnNaviGuide)
    Button btnNaviGuide;
    
    private CommonAlarm commonAlarm;

    /** 是否到达 */
    private boolean hasArrived = false;
    /** 是否不校验定位 */
    private boolean uncheck = false;
    /** 是否已收到定位广播 */
    private boolean hasLocated = false;
    /** 导航方式 */
    private int naviWay;
    /** 是否导航中*/
    private boolean isNavi;

    private Disposable timeDisposable;

    private RescueFragmentListener mListener;

    /**
     * A broadcast whose CommonAlarm has a different order id is dropped, while one with no
     * commonAlarm extra is handled as if it belonged to this order.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 只处理当前工单的广播
            CommonAlarm other = (CommonAlarm)intent.getSerializableExtra("commonAlarm");
            if(other != null){
                if(!TextUtils.equals(other.getOrderId(), commonAlarm.getOrderId())){
                    return;
                }
                onMatchReceiver(intent);
            }else{
                onMatchReceiver(intent);
            }
        }
    };

    public NaviButtonFragment() {
    }


    /**
     * Arguments are read back in onCreate; way sets the mode label, where 3 is walking, 2 is
     * cycling and any other value is driving.
     */
    public static NaviButtonFragment newInstance(CommonAlarm alarmBean, int way, boolean isNavi) {
        NaviButtonFragment fragment = new NaviButtonFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, alarmBean);
        args.putInt(ARG_PARAM2, way);
        args.putBoolean(ARG_PARAM3, isNavi);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            commonAlarm = (CommonAlarm)getArguments().getSerializable(ARG_PARAM1);
            naviWay = getArguments().getInt(ARG_PARAM2);
            isNavi = getArguments().getBoolean(ARG_PARAM3);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_navi_button, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Shows "exit navigation" while navigating, otherwise the navigation mode name picked from
        // naviWay.
        btnNaviGuide.setText(isNavi ? "退出导航" : "导航（"+(naviWay==3 ? "步行" : (naviWay==2 ? "骑行":"驾车"))+"）");
        //注册广播
        IntentFilter filter = new IntentFilter();
        filter.addAction("ARRIVED_AUTO");
        filter.addAction("UN_ARRIVED");
        filter.addAction("UNCHECK_LOCATION");
        // Registered with the application context's manager, the same one onDestroyView
        // unregisters from, so each created view registers once and releases once.
        LocalBroadcastManager.getInstance(MyApp.getInstance()).registerReceiver(broadcastReceiver,filter);

        startCountDown();
        return view;
    }

    /**
     * 开始倒计时
     */
    public void startCountDown() {
        // The null check keeps a second call from starting another timer, and onDestroyView resets
        // the field so a recreated view counts down again.
        if(timeDisposable == null){
            timeDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .take(AUTO_ARRIVAL_DELAY_V2 + 1)
                    .subscribe(aLong -> {
                        // Holds seconds, not milliseconds: tick 3 gives 7 and shows "到达(7s)" with
                        // the button disabled, and tick 10 gives 0, which restores the plain label
                        // and enables the button.
                        long millsUntilFinished = AUTO_ARRIVAL_DELAY_V2 - aLong;
                        if (millsUntilFinished > 0) {
                            btnGo.setText("到达(" + millsUntilFinished + "s)");
                            btnGo.setClickable(false);
                        } else if (millsUntilFinished == 0) {
                            btnGo.setText("到达");
                            btnGo.setClickable(true);
                        }
                    });
        }
    }

    private void onMatchReceiver(Intent intent){
        // Set by every broadcast that passes the order filter, whatever its action.
        hasLocated = true;
        if("UN_ARRIVED".equals(intent.getAction())){
            hasArrived = false;
        }else if("ARRIVED_AUTO".equals(intent.getAction())){
            hasArrived = true;
            if (mListener != null) {
                // The listener and the arrival are checked again when the delayed task runs,
                // because onDetach may have cleared the one, and UN_ARRIVED the other, meanwhile.
                postDelay(()->{
                    if (mListener != null && hasArrived) {
                        mListener.arrived(true);
                    }
                }, 5000);
            }
        }else if("UNCHECK_LOCATION".equals(intent.getAction())){
            // Nothing in this class clears uncheck, so once it is set the arrival button reports
            // arrival without the location check.
            uncheck =true;
        }
    }
    
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof RescueFragmentListener) {
            mListener = (RescueFragmentListener) context;
        } else {
            // Fails at attach time so the later listener calls in onViewClicked have a host to
            // talk to.
            throw new RuntimeException(context.toString()
                    + " must implement RescueFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a pending delayed arrival task finds no listener and does nothing.
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        // Unregistered here to match the registration in onCreateView, and the timer is disposed
        // so ticks stop touching the released btnGo.
        LocalBroadcastManager.getInstance(MyApp.getInstance()).unregisterReceiver(broadcastReceiver);

        if(timeDisposable != null){
            timeDisposable.dispose();
            timeDisposable = null;
        }
        super.onDestroyView();
    }

    @OnClick({R2.id.btnNaviGuide, R2.id.btnGo})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnNaviGuide) {
            // Flips the state first, then broadcasts NAVI_WAY as 1 for start or -1 for exit,
            // refreshes the label and tells the host.
            isNavi = !isNavi;
            Intent intent = new Intent();
            intent.setAction("NAVI_WAY");
            intent.putExtra("NAVI_WAY", isNavi ? 1 : -1);
            LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
            btnNaviGuide.setText(isNavi ? "退出导航" : "导航（"+(naviWay==3 ? "步行" : (naviWay==2 ? "骑行":"驾车"))+"）");
            mListener.navi(isNavi);
        } else if (id == R.id.btnGo) {
            // Arrival counts if an automatic arrival arrived and no UN_ARRIVED came after it, or
            // if the location check is off; otherwise the host shows the out-of-site dialog.
            if (hasArrived || uncheck) {
                mListener.arrived(false);
            } else {
                mListener.showOutSiteDialog();
            }
        }
    }
    
}
