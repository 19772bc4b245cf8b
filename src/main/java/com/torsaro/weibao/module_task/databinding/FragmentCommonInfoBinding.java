/*
 * Holds typed references to the twenty-two child views of the fragment_common_info layout and to
 * its LinearLayout root. The children are five Buttons, two FrameLayouts, six LinearLayouts, one
 * ConstraintLayout, a RecyclerView and seven TextViews. Instances come from inflate, which builds
 * the tree and passes it to bind, or from bind on an existing tree. bind finds each child by id in
 * a fixed order and casts it. On the first missing id it throws a NullPointerException, so a
 * returned object has every field set. The private constructor stores all references in final
 * fields.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class FragmentCommonInfoBinding implements ViewBinding {
    /**
     * The top view returned by getRoot; bind requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnAccept;

    @NonNull
    public final Button btnRefuse;

    @NonNull
    public final Button btnRescueComplete;

    @NonNull
    public final Button btnRescueCompleteWithNoPerson;

    @NonNull
    public final Button btnRescueViewReport;

    @NonNull
    public final FrameLayout flMarker;

    @NonNull
    public final FrameLayout layoutAction;

    @NonNull
    public final LinearLayout layoutRescueNotify;

    @NonNull
    public final LinearLayout llAddress;

    @NonNull
    public final LinearLayout llAlarmType;

    /**
     * Typed ConstraintLayout despite the ll prefix; the element under ll_base_info must be a
     * ConstraintLayout, or the cast in bind fails.
     */
    @NonNull
    public final ConstraintLayout llBaseInfo;

    @NonNull
    public final LinearLayout llPagePoints;

    @NonNull
    public final LinearLayout llRescueComplete;

    @NonNull
    public final LinearLayout llRescueViewReport;

    /**
     * bind only checks that rv_page exists and is a RecyclerView. It sets no adapter or layout
     * manager on it.
     */
    @NonNull
    public final RecyclerView rvPage;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAddressHint;

    @NonNull
    public final TextView tvAlarmType;

    @NonNull
    public final TextView tvFrom;

    @NonNull
    public final TextView tvMarkerMaintenanceDispatch;

    @NonNull
    public final TextView tvMarkerSocialRescue;

    @NonNull
    public final TextView tvRescueProcess;

    /**
     * Private, so every instance passes through bind. The parameters are positional and many share
     * a type, so their order must match the call in bind.
     */
    private FragmentCommonInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnAccept,
            @NonNull Button btnRefuse, @NonNull Button btnRescueComplete,
            @NonNull Button btnRescueCompleteWithNoPerson, @NonNull Button btnRescueViewReport,
            @NonNull FrameLayout flMarker, @NonNull FrameLayout layoutAction,
            @NonNull LinearLayout layoutRescueNotify, @NonNull LinearLayout llAddress,
            @NonNull LinearLayout llAlarmType, @NonNull ConstraintLayout llBaseInfo,
            @NonNull LinearLayout llPagePoints, @NonNull LinearLayout llRescueComplete,
            @NonNull LinearLayout llRescueViewReport, @NonNull RecyclerView rvPage,
            @NonNull TextView tvAddress, @NonNull TextView tvAddressHint,
            @NonNull TextView tvAlarmType, @NonNull TextView tvFrom,
            @NonNull TextView tvMarkerMaintenanceDispatch, @NonNull TextView tvMarkerSocialRescue,
            @NonNull TextView tvRescueProcess) {
        this.rootView = rootView;
        this.btnAccept = btnAccept;
        this.btnRefuse = btnRefuse;
        this.btnRescueComplete = btnRescueComplete;
        this.btnRescueCompleteWithNoPerson = btnRescueCompleteWithNoPerson;
        this.btnRescueViewReport = btnRescueViewReport;
        this.flMarker = flMarker;
        this.layoutAction = layoutAction;
        this.layoutRescueNotify = layoutRescueNotify;
        this.llAddress = llAddress;
        this.llAlarmType = llAlarmType;
        this.llBaseInfo = llBaseInfo;
        this.llPagePoints = llPagePoints;
        this.llRescueComplete = llRescueComplete;
        this.llRescueViewReport = llRescueViewReport;
        this.rvPage = rvPage;
        this.tvAddress = tvAddress;
        this.tvAddressHint = tvAddressHint;
        this.tvAlarmType = tvAlarmType;
        this.tvFrom = tvFrom;
        this.tvMarkerMaintenanceDispatch = tvMarkerMaintenanceDispatch;
        this.tvMarkerSocialRescue = tvMarkerSocialRescue;
        this.tvRescueProcess = tvRescueProcess;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCommonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns the root detached, without layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommonInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. The parent only supplies layout parameters, and
        // addView below attaches the root, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_common_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCommonInfoBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its id.
        int id;
        // Each step writes its id before searching and breaks on null, so after the block id holds
        // the view that was not found. The return inside is reached only when all twenty-two
        // lookups succeed.
        missingId: {
            id = R.id.btn_accept;
            // A view found under btn_accept that is not a Button or a subclass makes this cast
            // throw a ClassCastException rather than reach the null check.
            Button btnAccept = (Button) rootView.findViewById(id);
            if (btnAccept == null) {
                break missingId;
            }

            id = R.id.btn_refuse;
            Button btnRefuse = (Button) rootView.findViewById(id);
            if (btnRefuse == null) {
                break missingId;
            }

            id = R.id.btn_rescue_complete;
            Button btnRescueComplete = (Button) rootView.findViewById(id);
            if (btnRescueComplete == null) {
                break missingId;
            }

            // For example, if btn_rescue_complete_with_no_person is absent, id holds that id at
            // the break. The fifteen-odd lookups after it never run, and the message names it.
            id = R.id.btn_rescue_complete_with_no_person;
            Button btnRescueCompleteWithNoPerson = (Button) rootView.findViewById(id);
            if (btnRescueCompleteWithNoPerson == null) {
                break missingId;
            }

            id = R.id.btn_rescue_view_report;
            Button btnRescueViewReport = (Button) rootView.findViewById(id);
            if (btnRescueViewReport == null) {
                break missingId;
            }

            // The two FrameLayout fields, fl_marker and layout_action, are cast to the same type,
            // so only their ids keep them apart.
            id = R.id.fl_marker;
            FrameLayout flMarker = (FrameLayout) rootView.findViewById(id);
            if (flMarker == null) {
                break missingId;
            }

            id = R.id.layout_action;
            FrameLayout layoutAction = (FrameLayout) rootView.findViewById(id);
            if (layoutAction == null) {
                break missingId;
            }

            id = R.id.layout_rescue_notify;
            LinearLayout layoutRescueNotify = (LinearLayout) rootView.findViewById(id);
            if (layoutRescueNotify == null) {
                break missingId;
            }

            id = R.id.ll_address;
            LinearLayout llAddress = (LinearLayout) rootView.findViewById(id);
            if (llAddress == null) {
                break missingId;
            }

            id = R.id.ll_alarm_type;
            LinearLayout llAlarmType = (LinearLayout) rootView.findViewById(id);
            if (llAlarmType == null) {
                break missingId;
            }

            // The only ConstraintLayout child; this cast is where a type change in the layout
            // element would surface.
            id = R.id.ll_base_info;
            ConstraintLayout llBaseInfo = (ConstraintLayout) rootView.findViewById(id);
            if (llBaseInfo == null) {
                break missingId;
            }

            id = R.id.ll_page_points;
            LinearLayout llPagePoints = (LinearLayout) rootView.findViewById(id);
            if (llPagePoints == null) {
                break missingId;
            }

            id = R.id.ll_rescue_complete;
            LinearLayout llRescueComplete = (LinearLayout) rootView.findViewById(id);
            if (llRescueComplete == null) {
                break missingId;
            }

            id = R.id.ll_rescue_view_report;
            LinearLayout llRescueViewReport = (LinearLayout) rootView.findViewById(id);
            if (llRescueViewReport == null) {
                break missingId;
            }

            id = R.id.rv_page;
            RecyclerView rvPage = (RecyclerView) rootView.findViewById(id);
            if (rvPage == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = (TextView) rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_address_hint;
            TextView tvAddressHint = (TextView) rootView.findViewById(id);
            if (tvAddressHint == null) {
                break missingId;
            }

            id = R.id.tv_alarm_type;
            TextView tvAlarmType = (TextView) rootView.findViewById(id);
            if (tvAlarmType == null) {
                break missingId;
            }

            id = R.id.tv_from;
            TextView tvFrom = (TextView) rootView.findViewById(id);
            if (tvFrom == null) {
                break missingId;
            }

            // The seven TextView lookups share one type, so a wrong id here binds a different
            // TextView without any error.
            id = R.id.tv_marker_maintenance_dispatch;
            TextView tvMarkerMaintenanceDispatch = (TextView) rootView.findViewById(id);
            if (tvMarkerMaintenanceDispatch == null) {
                break missingId;
            }

            id = R.id.tv_marker_social_rescue;
            TextView tvMarkerSocialRescue = (TextView) rootView.findViewById(id);
            if (tvMarkerSocialRescue == null) {
                break missingId;
            }

            id = R.id.tv_rescue_process;
            TextView tvRescueProcess = (TextView) rootView.findViewById(id);
            if (tvRescueProcess == null) {
                break missingId;
            }

            // The arguments are positional and follow the constructor's parameter order. Swapping
            // two of the same type, such as two TextViews, compiles but puts the wrong view in a
            // field. The root cast fails for anything but a LinearLayout.
            return new FragmentCommonInfoBinding((LinearLayout) rootView, btnAccept, btnRefuse,
                    btnRescueComplete, btnRescueCompleteWithNoPerson, btnRescueViewReport, flMarker,
                    layoutAction, layoutRescueNotify, llAddress, llAlarmType, llBaseInfo,
                    llPagePoints, llRescueComplete, llRescueViewReport, rvPage, tvAddress,
                    tvAddressHint, tvAlarmType, tvFrom, tvMarkerMaintenanceDispatch,
                    tvMarkerSocialRescue, tvRescueProcess);
        }
        // getResourceName gives the full package:type/entry name of the failing id for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
