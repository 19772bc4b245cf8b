/*
 * Lets the user pick a travel mode and announces the choice in a local broadcast. The broadcast
 * has action "Depart" and an int extra "Depart_data" of 1 for drive, 2 for ride or 3 for walk. The
 * chosen option is colored as selected and the other two as unselected. Each resume resets the
 * choice to ride and broadcasts it again, so the highlight and the receivers agree after the user
 * returns to the screen. Views are bound in onCreateView and released in onDestroyView.
 */
package com.torsaro.weibao.module_task.modules.rescue.depart;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.R2;

public class DepartTopFragment extends Fragment {
    /**
     * These codes match the literal "Depart_data" values that onResume and onViewClicked put in
     * their intents.
     */
    public static final int DEPART_DRIVE = 1;
    public static final int DEPART_BIKE = 2;
    public static final int DEPART_WALK = 3;
    private Unbinder unbinder;

    public DepartTopFragment() {
    }

    public static DepartTopFragment newInstance() {
        DepartTopFragment fragment = new DepartTopFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @BindView(R2.id.tvDrive)
    TextView tvDrive;
    @BindView(R2.id.tvRide)
    TextView tvRide;
    @BindView(R2.id.tvWalk)
    TextView tvWalk;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_depart_top, container, false);
        // The Unbinder is kept so onDestroyView can drop the view references the bind set.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume broadcasts the ride mode, the receivers' default, and colors only the ride
        // option as selected.
        Intent intent = new Intent();
        intent.setAction("Depart");
        intent.putExtra("Depart_data", 2);
        tvDrive.setTextColor(getResources().getColor(R.color.alarmTitleUnSelected));
        tvWalk.setTextColor(getResources().getColor(R.color.alarmTitleUnSelected));
        tvRide.setTextColor(getResources().getColor(R.color.alarmTitleSelected));
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stays null if onCreateView never ran, so destroy skips the unbind in that case.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * First resets all three options to the unselected color, then highlights only the clicked one
     * and puts its code in the intent. For example, tapping walk sends 3 and leaves only tvWalk
     * highlighted.
     */
    @OnClick({R2.id.tvDrive, R2.id.tvRide, R2.id.tvWalk})
    public void onViewClicked(View view) {
        Intent intent = new Intent();
        intent.setAction("Depart");
        tvDrive.setTextColor(getResources().getColor(R.color.alarmTitleUnSelected));
        tvRide.setTextColor(getResources().getColor(R.color.alarmTitleUnSelected));
        tvWalk.setTextColor(getResources().getColor(R.color.alarmTitleUnSelected));
        int id = view.getId();
        if (id == R.id.tvDrive) {
            intent.putExtra("Depart_data", 1);
            tvDrive.setTextColor(getResources().getColor(R.color.alarmTitleSelected));
        } else if (id == R.id.tvRide) {
            intent.putExtra("Depart_data", 2);
            tvRide.setTextColor(getResources().getColor(R.color.alarmTitleSelected));
        } else if (id == R.id.tvWalk) {
            intent.putExtra("Depart_data", 3);
            tvWalk.setTextColor(getResources().getColor(R.color.alarmTitleSelected));
        }
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }
}
