/*
 * Binds the fragment_task_tab layout's ConstraintLayout, TabLayout, Toolbar, two plain Views and
 * FixableViewPager to final fields. inflate builds the tree and passes the root to bind. bind
 * resolves the six children by id in field order and throws a NullPointerException naming the
 * first id that is absent.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.widget.FixableViewPager;

public final class FragmentTaskTabBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    
    @NonNull
    public final ConstraintLayout clTab;
    
    @NonNull
    public final TabLayout tlTab;
    
    @NonNull
    public final Toolbar toolbar;
    
    /**
     * Held as a plain View, so any view class under this id is accepted; vToolbarLine works the
     * same way.
     */
    @NonNull
    public final View vTabBarLine;
    
    @NonNull
    public final View vToolbarLine;
    
    @NonNull
    public final FixableViewPager vpContainer;
    
    private FragmentTaskTabBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clTab, @NonNull TabLayout tlTab, @NonNull Toolbar toolbar,
            @NonNull View vTabBarLine, @NonNull View vToolbarLine,
            @NonNull FixableViewPager vpContainer) {
        this.rootView = rootView;
        this.clTab = clTab;
        this.tlTab = tlTab;
        this.toolbar = toolbar;
        this.vTabBarLine = vTabBarLine;
        this.vToolbarLine = vToolbarLine;
        this.vpContainer = vpContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTaskTabBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the root is left detached and without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTaskTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind gets the layout's root and not the parent; with
        // attachToParent true the parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_task_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTaskTabBinding bind(@NonNull View rootView) {
        int id;
        // A break from any lookup leaves id set to that lookup's id, which the code after the
        // block reports.
        missingId: {
            id = R.id.cl_tab;
            ConstraintLayout clTab = rootView.findViewById(id);
            if (clTab == null) {
                break missingId;
            }

            id = R.id.tl_tab;
            TabLayout tlTab = rootView.findViewById(id);
            if (tlTab == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.v_tab_bar_line;
            View vTabBarLine = rootView.findViewById(id);
            if (vTabBarLine == null) {
                break missingId;
            }

            id = R.id.v_toolbar_line;
            View vToolbarLine = rootView.findViewById(id);
            if (vToolbarLine == null) {
                break missingId;
            }

            id = R.id.vp_container;
            // Typed as the module's FixableViewPager, so a view of another class under
            // vp_container fails the implicit cast.
            FixableViewPager vpContainer = rootView.findViewById(id);
            if (vpContainer == null) {
                break missingId;
            }

            // Reached only when all six views were found; the root must be a ConstraintLayout, or
            // the cast throws.
            return new FragmentTaskTabBinding((ConstraintLayout) rootView, clTab, tlTab, toolbar,
                    vTabBarLine, vToolbarLine, vpContainer);
        }
        // getResourceName gives the readable id name, e.g. ending in id/toolbar if that lookup
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
