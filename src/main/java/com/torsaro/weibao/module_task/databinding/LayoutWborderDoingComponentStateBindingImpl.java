/*
 * Keeps four state buttons in step with a maintenance item and an edit-mode flag. setData
 * registers the item in observed slot 0, so the item's own property notifications reach
 * onFieldChange, which turns them into dirty bits. executeBindings takes and clears those bits
 * under the lock and redoes only the affected group. The checked states are redone when the item
 * or its state changed, the edit-mode handling when the flag changed, and both after
 * invalidateAll.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.lib_network.core.constants.MaintItemState;
import com.torsaro.weibao.module_task.BR;
import com.torsaro.weibao.module_task.bindingconvert.MaintModuleBindingAdapter;

/**
 * 维保项状态选择: each button is checked when data.state is its state, and usable only in edit
 * mode.
 */
public class LayoutWborderDoingComponentStateBindingImpl extends LayoutWborderDoingComponentStateBinding  {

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
    private final RadioGroup mboundView0;

    public LayoutWborderDoingComponentStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the RadioGroup root, then 1 ok, 2 maint, 3 exception and 4
        // none. They are found by layout tags, since there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutWborderDoingComponentStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: data, slot 0.
        super(bindingComponent, root, 1
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[1]
            );
        // The base constructor takes the buttons in a different order from their slots. Slot 3
        // goes to rdStateException and slot 1 to rdStateOk, and swapping them would bind the wrong
        // button.
        this.mboundView0 = (RadioGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.rdStateException.setTag(null);
        this.rdStateMaint.setTag(null);
        this.rdStateNone.setTag(null);
        this.rdStateOk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks, 0xd and 0xa, so a full pass recomputes the checks
                // and the edit-mode handling.
                mDirtyFlags = 0x8L;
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
        if (BR.data == variableId) {
            setData((MaintenanceItem) variable);
        }
        else if (BR.isEditMode == variableId) {
            // Unboxing means a null passed for isEditMode throws a NullPointerException here.
            setIsEditMode((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MaintenanceItem Data) {
        // Registering before storing moves observation from the previous item to this one. An item
        // that was replaced no longer marks this binding dirty, and passing null only drops the
        // old registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsEditMode(boolean IsEditMode) {
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEditMode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed, so other slot ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((MaintenanceItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(MaintenanceItem Data, int fieldId) {
        // A notification for every property sets the same bit as setData. The checks are redrawn,
        // but the edit-mode handling is not.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        MaintenanceItem data = mData;
        boolean isEditMode = mIsEditMode;
        // The state is converted only when the checks will be redrawn. A null item converts 0
        // instead of reading a state.
        MaintItemState dataState = null;

        // 0xd covers data, data.state and the invalidate bit. For example, setData leaves 0x1, 0x1
        // & 0xd is 1, and the state is read again.
        if ((dirtyFlags & 0xdL) != 0) {
                // read MaintItemState.convertFromInt(data.state)
                dataState = MaintItemState.convertFromInt((data) != (null) ? (data.getState()) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.rdStateOk, dataState == MaintItemState.Maint_ITEM_STATE_OK);
            // Each button is checked only when the converted state equals its own constant. If the
            // state equals none of the four, every button is unchecked.
            CompoundButtonBindingAdapter.setChecked(this.rdStateMaint, dataState == MaintItemState.Maint_ITEM_STATE_MAINT);
            CompoundButtonBindingAdapter.setChecked(this.rdStateException, dataState == MaintItemState.Maint_ITEM_STATE_EXCEPTION);
            CompoundButtonBindingAdapter.setChecked(this.rdStateNone, dataState == MaintItemState.Maint_ITEM_STATE_NONE);
        }
        // setIsEditMode alone leaves 0x2. 0x2 & 0xd is 0, so the checks stay as they are, while
        // 0x2 & 0xa is 2, so all four buttons get the flag. A state change leaves 0x4 and redraws
        // only the checks.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            MaintModuleBindingAdapter.maintItemStateByMaintItem(this.rdStateOk, isEditMode);
            MaintModuleBindingAdapter.maintItemStateByMaintItem(this.rdStateMaint, isEditMode);
            MaintModuleBindingAdapter.maintItemStateByMaintItem(this.rdStateException, isEditMode);
            MaintModuleBindingAdapter.maintItemStateByMaintItem(this.rdStateNone, isEditMode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isEditMode
        flag 2 (0x4L): data.state
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
