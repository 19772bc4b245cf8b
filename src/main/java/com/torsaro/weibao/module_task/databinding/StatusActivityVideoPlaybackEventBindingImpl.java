/*
 * Binds the playback screen: one event value is pushed into the included event-info binding, while
 * the back image and video container are only looked up. The include is treated as a child, so
 * invalidation, pending-binding checks, the lifecycle owner and each binding pass are forwarded to
 * it. setData sets a bit and requests a rebind. executeBindings then hands the event to the child
 * and runs the child's bindings. The event object itself is not observed, so changes inside it
 * show only after another setData call or invalidateAll.
 */
package com.torsaro.weibao.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.weibao.module_task.BR;
import com.torsaro.weibao.module_task.R;

/**
 * The event playback screen: the included event info (slot 1, inside the root at slot 0) gets
 * this binding's data; img_back and layout_video are looked up by id (slots 2 and 3).
 */
public class StatusActivityVideoPlaybackEventBindingImpl extends StatusActivityVideoPlaybackEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root in slot 0 holds one include, placed in slot 1 and inflated from
        // status_include_lift_event_info. Slots 2 and 3 come from the id table below, making four
        // slots in all.
        sIncludes.setIncludes(0,
            new String[] {"status_include_lift_event_info"},
            new int[] {1},
            new int[] { R.layout.status_include_lift_event_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.layout_video, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public StatusActivityVideoPlaybackEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StatusActivityVideoPlaybackEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot is reserved; onFieldChange treats slot 0 as the included binding.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (StatusIncludeLiftEventInfoBinding) bindings[1]
            , (FrameLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the include as contained in this binding, so the include's rebind requests go
        // through this one.
        setContainedBinding(this.layoutEventInfo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child too makes a full pass redraw the info block, not only hand it the
        // data again.
        layoutEventInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the whole screen.
        if (layoutEventInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((LiftEventBeanInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LiftEventBeanInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner gives the info block the same lifecycle owner as this screen.
        layoutEventInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEventInfo((StatusIncludeLiftEventInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEventInfo(StatusIncludeLiftEventInfoBinding LayoutEventInfo, int fieldId) {
        // A whole-object change of the child sets 0x1, which is outside the 0x6 mask. The pass
        // then only reruns the child's bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiftEventBeanInfo data = mData;

        // After setData the mask holds 0x2, and 0x2 & 0x6 is nonzero, so the event, even a null
        // one, is handed to the child. invalidateAll's 0x4 has the same effect.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.layoutEventInfo.setData(data);
        }
        // The child's bindings run in every pass, even when no bit here was set, so data just
        // handed over is applied in this same pass.
        executeBindingsOn(layoutEventInfo);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutEventInfo
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
