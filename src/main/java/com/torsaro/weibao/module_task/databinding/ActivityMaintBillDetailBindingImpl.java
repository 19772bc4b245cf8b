/*
 * Implements the bill detail binding with a dirty-flag long: each setter stores its variable, sets
 * its bit, notifies the property and asks for a rebind. executeBindings later reads and clears the
 * flags under the lock and rewrites the period text. Bit 0x1 marks data, 0x2 marks plotInfo and
 * 0x4 a full refresh; any set bit triggers the same single text update, which is built from
 * plotInfo.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_task.BR;

/**
 * Binding for R.layout.activity_maint_bill_detail; every bound text is refreshed when any variable changes.
 */
public class ActivityMaintBillDetailBindingImpl extends ActivityMaintBillDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMaintBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 2 views of this layout into an array: index 0 is the root
        // LinearLayout and index 1 the period TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMaintBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to find the views during mapping.
        this.mboundView0.setTag(null);
        this.tvBillPeriod.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so the first executeBindings fills the text even before any variable has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x4 alone already triggers the whole
                // update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that the value was ignored.
        if (BR.data == variableId) {
            setData((com.torsaro.weibao.lib_network.bull.inner.MaintBillInfoResponse.MaintPlotInfo) variable);
        }
        else if (BR.plotInfo == variableId) {
            setPlotInfo((com.torsaro.weibao.lib_network.bat.inner.MaintBillResponse.PlotInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsaro.weibao.lib_network.bull.inner.MaintBillInfoResponse.MaintPlotInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets the bit under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setPlotInfo(@Nullable com.torsaro.weibao.lib_network.bat.inner.MaintBillResponse.PlotInfo PlotInfo) {
        this.mPlotInfo = PlotInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.plotInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is observed field by field here (local field count 0), so an outside change
        // never triggers a rebind on its own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter that runs afterwards sets its
            // bit for the next pass instead of having it lost.
            mDirtyFlags = 0;
        }
        com.torsaro.weibao.lib_network.bull.inner.MaintBillInfoResponse.MaintPlotInfo data = mData;
        // Example: a plotInfo with start date A and end date B shows "A ~ B"; a null plotInfo
        // clears the text.
        com.torsaro.weibao.lib_network.bat.inner.MaintBillResponse.PlotInfo plotInfo = mPlotInfo;
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillPeriod, plotInfo != null ? plotInfo.getStartDate() + " ~ " + plotInfo.getEndDate() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): plotInfo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
