/*
 * Fills three text views of a lift-event row from one LiftEventBeanInfo variable. setData or
 * setVariable stores the value, sets a dirty bit and asks for a rebind. executeBindings later
 * takes and clears the bits under the lock and writes all three texts together. Bit 0x1 marks the
 * data as changed and 0x2 forces a full rebind; either one triggers the same writes, so there is
 * never a partial update.
 */
package com.torsaro.weibao.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.weibao.module_task.BR;

/**
 * Binds a lift event: plot and lift name, the event's kind, the time it happened. Slots: 0 the
 * root, 1 to 3 the text views tagged binding_1 to binding_3.
 */
public class StatusIncludeLiftEventInfoBindingImpl extends StatusIncludeLiftEventInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public StatusIncludeLiftEventInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views collected into the bindings array, slots 0 to 3;
        // both lookup tables are null, so no included layouts and no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StatusIncludeLiftEventInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of watched observable fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags set at inflation frees these views' tags; the root carries the binding
        // itself through setRootTag.
        this.mboundView0.setTag(null);
        this.tvEventTypeName.setTag(null);
        this.tvHappenTime.setTag(null);
        this.tvLiftName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-rebind bit, so the first pass writes
        // every text even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit left by the constructor, counts as
            // pending until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported as not set.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setData arriving during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String liftName = null;
        String eventTypeName = null;
        String happenTime = null;
        LiftEventBeanInfo data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            // With null data all three locals stay null, so the texts are cleared rather than
            // kept. Otherwise the lift text joins the two names with no separator: plot "A区" and
            // lift "3号梯" give "A区3号梯", and a null lift name gives just "A区".
            if (data != null) {
                // data.plotName + data.liftName, either part left out when missing
                liftName = (data.getPlotName() == null ? "" : data.getPlotName())
                        + (data.getLiftName() == null ? "" : data.getLiftName());
                eventTypeName = data.getEventTypeName();
                happenTime = data.getHappenTime();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvEventTypeName, eventTypeName);
            TextViewBindingAdapter.setText(this.tvHappenTime, happenTime);
            TextViewBindingAdapter.setText(this.tvLiftName, liftName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
