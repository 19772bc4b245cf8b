/*
 * Binds the views of the fragment_service layout to typed final fields, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up every required child by id in a fixed order and wraps the six included groups
 * through their own binding classes' bind methods. The first id that finds no view stops the
 * search and raises a NullPointerException naming that id, so a returned instance has every field
 * set.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.module_task.R;

/**
 * Holds only final view and nested-binding references, all pointing into the tree returned by
 * getRoot; it keeps no other state.
 */
public final class FragmentServiceBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    
    @NonNull
    public final ConstraintLayout clUnit;
    
    /**
     * The four business groups share one binding type; each wraps a different included view, found
     * under its own id in bind.
     */
    @NonNull
    public final ComponentServiceBusinessBinding groupBusinessMaintenance;
    
    @NonNull
    public final ComponentServiceBusinessBinding groupBusinessOther;
    
    @NonNull
    public final ComponentServiceBusinessBinding groupBusinessRepair;
    
    @NonNull
    public final ComponentServiceBusinessBinding groupBusinessRescue;
    
    @NonNull
    public final ComponentServicePersonalInfoBinding groupPersonal;
    
    @NonNull
    public final ComponentServiceUnitInfoBinding groupUnit;
    
    @NonNull
    public final ImageView ivUnitMore;
    
    @NonNull
    public final SmartRefreshLayout srlRefresh;
    
    @NonNull
    public final TextView tvUnit;
    
    private FragmentServiceBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clUnit,
            @NonNull ComponentServiceBusinessBinding groupBusinessMaintenance,
            @NonNull ComponentServiceBusinessBinding groupBusinessOther,
            @NonNull ComponentServiceBusinessBinding groupBusinessRepair,
            @NonNull ComponentServiceBusinessBinding groupBusinessRescue,
            @NonNull ComponentServicePersonalInfoBinding groupPersonal,
            @NonNull ComponentServiceUnitInfoBinding groupUnit, @NonNull ImageView ivUnitMore,
            @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvUnit) {
        this.rootView = rootView;
        this.clUnit = clUnit;
        this.groupBusinessMaintenance = groupBusinessMaintenance;
        this.groupBusinessOther = groupBusinessOther;
        this.groupBusinessRepair = groupBusinessRepair;
        this.groupBusinessRescue = groupBusinessRescue;
        this.groupPersonal = groupPersonal;
        this.groupUnit = groupUnit;
        this.ivUnitMore = ivUnitMore;
        this.srlRefresh = srlRefresh;
        this.tvUnit = tvUnit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout params
        // from the parent without adding it. Attaching is done by hand below, so bind always
        // receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_service, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentServiceBinding bind(@NonNull View rootView) {
        // id always holds the last id tried, so after a break it identifies the view that was
        // missing.
        int id;
        // Each failed lookup breaks out of this labelled block and skips the return. Only a
        // complete set of views reaches the constructor call.
        missingId: {
            id = R.id.cl_unit;
            ConstraintLayout clUnit = rootView.findViewById(id);
            if (clUnit == null) {
                break missingId;
            }

            id = R.id.group_business_maintenance;
            // Looked up as a plain View because the included layout is wrapped by
            // ComponentServiceBusinessBinding.bind on the next step; the other five includes
            // follow the same lookup-then-wrap pattern.
            View groupBusinessMaintenance = rootView.findViewById(id);
            if (groupBusinessMaintenance == null) {
                break missingId;
            }
            ComponentServiceBusinessBinding binding_groupBusinessMaintenance = ComponentServiceBusinessBinding.bind(groupBusinessMaintenance);

            id = R.id.group_business_other;
            View groupBusinessOther = rootView.findViewById(id);
            if (groupBusinessOther == null) {
                break missingId;
            }
            ComponentServiceBusinessBinding binding_groupBusinessOther = ComponentServiceBusinessBinding.bind(groupBusinessOther);

            id = R.id.group_business_repair;
            View groupBusinessRepair = rootView.findViewById(id);
            if (groupBusinessRepair == null) {
                break missingId;
            }
            ComponentServiceBusinessBinding binding_groupBusinessRepair = ComponentServiceBusinessBinding.bind(groupBusinessRepair);

            id = R.id.group_business_rescue;
            View groupBusinessRescue = rootView.findViewById(id);
            if (groupBusinessRescue == null) {
                break missingId;
            }
            ComponentServiceBusinessBinding binding_groupBusinessRescue = ComponentServiceBusinessBinding.bind(groupBusinessRescue);

            id = R.id.group_personal;
            View groupPersonal = rootView.findViewById(id);
            if (groupPersonal == null) {
                break missingId;
            }
            ComponentServicePersonalInfoBinding binding_groupPersonal = ComponentServicePersonalInfoBinding.bind(groupPersonal);

            id = R.id.group_unit;
            View groupUnit = rootView.findViewById(id);
            if (groupUnit == null) {
                break missingId;
            }
            ComponentServiceUnitInfoBinding binding_groupUnit = ComponentServiceUnitInfoBinding.bind(groupUnit);

            // From here on the generic findViewById result is cast to the field's widget type. A
            // view under this id of another class fails with ClassCastException rather than
            // returning null.
            id = R.id.iv_unit_more;
            ImageView ivUnitMore = rootView.findViewById(id);
            if (ivUnitMore == null) {
                break missingId;
            }

            id = R.id.srl_refresh;
            SmartRefreshLayout srlRefresh = rootView.findViewById(id);
            if (srlRefresh == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            TextView tvUnit = rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            // The root cast runs only after every lookup has succeeded; the root must itself be a
            // ConstraintLayout.
            return new FragmentServiceBinding((ConstraintLayout) rootView, clUnit,
                    binding_groupBusinessMaintenance, binding_groupBusinessOther,
                    binding_groupBusinessRepair, binding_groupBusinessRescue, binding_groupPersonal,
                    binding_groupUnit, ivUnitMore, srlRefresh, tvUnit);
        }
        // Turns the numeric id into its resource name. For example, a search that stopped at
        // tv_unit yields a name ending in id/tv_unit, so the message points at the layout entry
        // instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
