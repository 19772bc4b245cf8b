/*
 * Writes five lines that set measured values against their standard, using two
 * WbOrderDetermineInfo variables, real and reference. Each setter stores its value, sets its own
 * dirty bit (0x1 real, 0x2 reference) and requests a rebind. invalidateAll sets 0x4 to force a
 * full pass. executeBindings takes and clears the bits under the lock. When any of the three bits
 * is set, it rewrites all five texts from both values, so changing one variable refreshes every
 * line.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_task.BR;

/**
 * Binding for R.layout.task_activity_wborder_determine_detail; every bound text is refreshed when any variable changes.
 */
public class TaskActivityWborderDetermineDetailBindingImpl extends TaskActivityWborderDetermineDetailBinding  {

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

    public TaskActivityWborderDetermineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of tagged views: the root in slot 0 and the five text views in slots 1
        // to 5, passed to the base constructor in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TaskActivityWborderDetermineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the inflation tags frees the views' tags; the root instead carries the binding
        // through setRootTag.
        this.mboundView0.setTag(null);
        this.tvInBound.setTag(null);
        this.tvTimeInLocal.setTag(null);
        this.tvTimeInTerminal.setTag(null);
        this.tvTimeMaint.setTag(null);
        this.tvTimeRatio.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with the full-rebind bit, so the first pass fills
        // all five lines with dashes even if neither variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than real and reference return false and leave the binding unchanged.
        if (BR.real == variableId) {
            setReal((com.torsaro.weibao.module_task.modules.maintenance.submit.WbOrderDetermineDetailActivity.WbOrderDetermineInfo) variable);
        }
        else if (BR.reference == variableId) {
            setReference((com.torsaro.weibao.module_task.modules.maintenance.submit.WbOrderDetermineDetailActivity.WbOrderDetermineInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReal(@Nullable com.torsaro.weibao.module_task.modules.maintenance.submit.WbOrderDetermineDetailActivity.WbOrderDetermineInfo Real) {
        this.mReal = Real;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this binding that real changed; the views
        // themselves are updated later by executeBindings, not here.
        notifyPropertyChanged(BR.real);
        super.requestRebind();
    }
    @Override
    public void setReference(@Nullable com.torsaro.weibao.module_task.modules.maintenance.submit.WbOrderDetermineDetailActivity.WbOrderDetermineInfo Reference) {
        this.mReference = Reference;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reference);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so field changes never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags while the lock is held means a setter running during this pass
            // leaves a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.torsaro.weibao.module_task.modules.maintenance.submit.WbOrderDetermineDetailActivity.WbOrderDetermineInfo real = mReal;
        // Each line below is built as the label, then real's value or "-" when real is null, then
        // the standard in full-width parentheses, with "-" when reference is null; for example,
        // real null and a reference returning S gives "到达现场：-（标准：S）".
        com.torsaro.weibao.module_task.modules.maintenance.submit.WbOrderDetermineDetailActivity.WbOrderDetermineInfo reference = mReference;
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInBound, "到达现场：" + (real != null ? real.getIsInBoundString() : "-") + "（标准：" + (reference != null ? reference.getIsInBoundString() : "-") + "）");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeInLocal, "楼道内时间：" + (real != null ? real.getTimeInLocalString() : "-") + "（标准：" + (reference != null ? reference.getTimeInLocalString() : "-") + "）");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeInTerminal, "轿内时间：" + (real != null ? real.getTimeInTerminalString() : "-") + "（标准：" + (reference != null ? reference.getTimeInTerminalString() : "-") + "）");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeMaint, "保养时间：" + (real != null ? real.getTimeMaintString() : "-") + "（标准：" + (reference != null ? reference.getTimeMaintString() : "-") + "）");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeRatio, "探访率：" + (real != null ? real.getTimeRatioString() : "-") + "（标准：" + (reference != null ? reference.getTimeRatioString() : "-") + "）");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): real
        flag 1 (0x2L): reference
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
