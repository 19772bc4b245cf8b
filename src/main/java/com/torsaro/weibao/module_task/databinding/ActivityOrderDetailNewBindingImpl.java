/*
 * Binds a maintenance item and a maintenance order to an order-detail screen and keeps the screen
 * in step with them. Each setter and each observed field change sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes those bits and clears them under a lock, reads only the
 * values whose bits are set, and pushes them to the views. The two edit texts are two-way: their
 * inverse listeners write typed text back into the item. The included state component shares
 * invalidation, pending checks and lifecycle owner with this binding, and its bindings run at the
 * end of every pass.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_task.BR;
import com.torsaro.weibao.module_task.R;

public class ActivityOrderDetailNewBindingImpl extends ActivityOrderDetailNewBinding {

    /**
     * Slot 5, a LinearLayout, hosts an included layout whose binding is stored in slot 10 of the
     * 19-slot binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 19 matches the count passed to mapBindings in the constructor, so slots 0 to
        // 18 are valid.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                19);
        sIncludes.setIncludes(5, 
            new String[] {"layout_wborder_doing_component_state"},
            new int[] {10},
            new int[] {R.layout.layout_wborder_doing_component_state});
        // These views have ids but no bound expressions; they are placed in slots 11 to 18 so the
        // superclass constructor can receive them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 11);
        sViewsWithIds.put(R.id.tv_lable_register_code, 12);
        sViewsWithIds.put(R.id.divider2, 13);
        sViewsWithIds.put(R.id.tv_label_maintain_project, 14);
        sViewsWithIds.put(R.id.divider3, 15);
        sViewsWithIds.put(R.id.tv_label_maintain_remark, 16);
        sViewsWithIds.put(R.id.divider_result, 17);
        sViewsWithIds.put(R.id.recycler_photo, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN field holds the view at slot N. These views receive bound values but are
     * not exposed as public fields by the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtComponentMarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of edtComponentMark into the item's description. mItem is first
        // copied to a local so that a concurrent setItem cannot null it between the check and the
        // call. If no item is set, the text is simply dropped.
        @Override
        public void onChange() {
            // Inverse of item.description
            // is item.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtComponentMark);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtComponentValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for edtComponentValue, with the same null handling: typed text goes into
        // the item's itemValue.
        @Override
        public void onChange() {
            // Inverse of item.itemValue
            // is item.setItemValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtComponentValue);
            // localize variables for thread safety
            // item
            com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setItemValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor runs
     * invalidateAll. invalidateAll narrows the flags to bit 13 (0x2000).
     */
    private long mDirtyFlags = -1L;
    public ActivityOrderDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 19-slot array by view id and tag, using
        // the two static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local field slots: 0 for the item, 1 for the included
        // binding and 2 for the order. These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (com.torsaro.weibao.module_task.databinding.LayoutWborderDoingComponentStateBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used only to locate bound views during mapping.
        this.edtComponentMark.setTag(null);
        this.edtComponentValue.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Links the included state binding to this one as its container.
        setContainedBinding(this.rdgComponentState);
        this.tvLiftDescrib.setTag(null);
        this.tvRegisterCode.setTag(null);
        setRootTag(root);
        // Schedules a first pass that binds every view, because bit 0x2000 is part of every mask
        // tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        rdgComponentState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rdgComponentState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isEditMode == variableId) {
            setIsEditMode((boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem) variable);
        }
        else if (BR.pictureVisible == variableId) {
            setPictureVisible((boolean) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEditMode(boolean IsEditMode) {
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEditMode);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPictureVisible(boolean PictureVisible) {
        // Sets dirty bit 0x10, which drives only the visibility of mboundView7.
        this.mPictureVisible = PictureVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pictureVisible);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder Order) {
        updateRegistration(2, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rdgComponentState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem) object, fieldId);
            case 1 :
                return onChangeRdgComponentState((com.torsaro.weibao.module_task.databinding.LayoutWborderDoingComponentStateBinding) object, fieldId);
            case 2 :
                return onChangeOrder((com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each item property its own bit so executeBindings refreshes only its views. For
     * example, a remark change sets 0x40; of the view masks only 0x2041 contains it, so only
     * mboundView4 gets new text. A change to _all sets 0x1, which every item mask contains.
     */
    private boolean onChangeItem(com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemName) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.itemValue) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a full change of the included binding is handled. Bit 0x2 makes the flags nonzero so
     * that a pass runs; the include itself is rebound by executeBindingsOn at the end of
     * executeBindings.
     */
    private boolean onChangeRdgComponentState(com.torsaro.weibao.module_task.databinding.LayoutWborderDoingComponentStateBinding RdgComponentState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changing plotName (0x400) or liftName (0x800) recomputes the lift description; changing
     * registCode (0x1000) updates only the register code text.
     */
    private boolean onChangeOrder(com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder Order, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.plotName) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.liftName) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.registCode) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared inside one lock. A change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that the whole pass works from one consistent set of
        // values.
        boolean isEditMode = mIsEditMode;
        com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem item = mItem;
        boolean pictureVisible = mPictureVisible;
        com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder order = mOrder;
        java.lang.String itemItemValue = null;
        java.lang.String itemRemark = null;
        java.lang.String itemDescription = null;
        java.lang.String itemItemName = null;
        com.torsaro.weibao.lib_network.core.constants.MaintItemState stateValue = null;
        boolean stateValueException = false;
        int state = 0;
        int pictureVisibleViewVISIBLEViewGONE = 0;
        java.lang.String orderPlotName = null;
        java.lang.String orderLiftName = null;
        java.lang.String liftDescription = null;
        java.lang.String orderRegistCode = null;
        boolean stateValueMaint = false;
        boolean stateItemVisible = false;
        int stateItemVisibleViewVISIBLEViewGONE = 0;

        // 0x23e1 combines full invalidation, item replacement and the five item property bits.
        // When none of these is set, no item value is read at all.
        if ((dirtyFlags & 0x23e1L) != 0) {


            if ((dirtyFlags & 0x2081L) != 0) {

                    if (item != null) {
                        // read item.itemValue
                        itemItemValue = item.getItemValue();
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {

                    if (item != null) {
                        // read item.remark
                        itemRemark = item.getRemark();
                    }
            }
            if ((dirtyFlags & 0x2201L) != 0) {

                    if (item != null) {
                        // read item.description
                        itemDescription = item.getDescription();
                    }
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (item != null) {
                        // read item.itemName
                        itemItemName = item.getItemName();
                    }
            }
            // If the item is null, state stays 0 and is still converted, so the state visibility
            // is still computed.
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (item != null) {
                        // read item.state
                        state = item.getState();
                    }


                    // read MaintItemState.convertFromInt(item.state)
                    stateValue = com.torsaro.weibao.lib_network.core.constants.MaintItemState.convertFromInt(state);
                    // read stateValue == MaintItemState.Maint_ITEM_STATE_EXCEPTION
                    stateValueException = stateValue == com.torsaro.weibao.lib_network.core.constants.MaintItemState.Maint_ITEM_STATE_EXCEPTION;
                // Records which way the exception test went. Bit 0x10000 (not an exception) is
                // what allows stateValueMaint to be computed below.
                if ((dirtyFlags & 0x2101L) != 0) {
                    if (stateValueException) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            if ((dirtyFlags & 0x2010L) != 0) {
                // Bits 0x8000 and 0x4000 are set here but are not tested by any mask later in this
                // pass.
                if (pictureVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read pictureVisible ? View.VISIBLE : View.GONE
                pictureVisibleViewVISIBLEViewGONE = ((pictureVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x3c04 covers order replacement, its three property bits and full invalidation.
        if ((dirtyFlags & 0x3c04L) != 0) {


            // When order is null, both names stay null and are still passed to
            // Utils.getLiftDescription.
            if ((dirtyFlags & 0x2c04L) != 0) {

                    if (order != null) {
                        // read order.plotName
                        orderPlotName = order.getPlotName();
                        // read order.liftName
                        orderLiftName = order.getLiftName();
                    }
                    // read Utils.getLiftDescription(order.plotName, order.liftName)
                    liftDescription = com.torsaro.weibao.lib_base.utils.Utils.getLiftDescription(orderPlotName, orderLiftName);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (order != null) {
                        // read order.registCode
                        orderRegistCode = order.getRegistCode();
                    }
            }
        }
        // only evaluated when the state is not an exception
        if ((dirtyFlags & 0x10000L) != 0) {

                // read stateValue == MaintItemState.Maint_ITEM_STATE_MAINT
                stateValueMaint = stateValue == com.torsaro.weibao.lib_network.core.constants.MaintItemState.Maint_ITEM_STATE_MAINT;
        }

        // The state row is shown for an exception or a maint state. For example, an exception
        // state skips the maint test and gives VISIBLE; a state that is neither leaves both false
        // and gives GONE.
        if ((dirtyFlags & 0x2101L) != 0) {

                // read stateValueException ? true : stateValueMaint
                stateItemVisible = ((stateValueException) ? (true) : (stateValueMaint));
            if ((dirtyFlags & 0x2101L) != 0) {
                if (stateItemVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read stateItemVisible ? View.VISIBLE : View.GONE
                stateItemVisibleViewVISIBLEViewGONE = ((stateItemVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2201L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtComponentMark, itemDescription);
        }
        // Edit mode is applied to both edit texts through the module adapter and passed on to the
        // included binding.
        if ((dirtyFlags & 0x2008L) != 0) {
            // api target 1

            com.torsaro.weibao.module_task.bindingconvert.MaintModuleBindingAdapter.maintItemStateByMaintItem(this.edtComponentMark, isEditMode);
            com.torsaro.weibao.module_task.bindingconvert.MaintModuleBindingAdapter.maintItemStateByMaintItem(this.edtComponentValue, isEditMode);
            this.rdgComponentState.setIsEditMode(isEditMode);
        }
        // Only bit 0x2000 gates this block, so the two-way text watchers are set after
        // invalidateAll and are not reset by ordinary field updates.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtComponentMark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtComponentMarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtComponentValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtComponentValueandroidTextAttrChanged);
        }
        // Bound with mask 0x2081, so it reacts to item replacement or an itemValue change.
        if ((dirtyFlags & 0x2081L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtComponentValue, itemItemValue);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemItemName);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRemark);
        }
        // Shows or hides mboundView7 from pictureVisible.
        if ((dirtyFlags & 0x2010L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(pictureVisibleViewVISIBLEViewGONE);
        }
        // Shows or hides mboundView8 from stateItemVisible.
        if ((dirtyFlags & 0x2101L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(stateItemVisibleViewVISIBLEViewGONE);
        }
        // The included binding gets the item whenever the item is replaced, not on single property
        // changes.
        if ((dirtyFlags & 0x2001L) != 0) {
            // api target 1

            this.rdgComponentState.setData(item);
        }
        // Updates the lift description text when the order is replaced or its plot or lift name
        // changes.
        if ((dirtyFlags & 0x2c04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiftDescrib, liftDescription);
        }
        // Updates the register code text when the order is replaced or its registCode changes.
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegisterCode, orderRegistCode);
        }
        // Runs after setData and setIsEditMode, so the included binding applies those values in
        // this same pass.
        executeBindingsOn(rdgComponentState);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): rdgComponentState
        flag 2 (0x4L): order
        flag 3 (0x8L): isEditMode
        flag 4 (0x10L): pictureVisible
        flag 5 (0x20L): item.itemName
        flag 6 (0x40L): item.remark
        flag 7 (0x80L): item.itemValue
        flag 8 (0x100L): item.state
        flag 9 (0x200L): item.description
        flag 10 (0x400L): order.plotName
        flag 11 (0x800L): order.liftName
        flag 12 (0x1000L): order.registCode
        flag 13 (0x2000L): null
        flag 14 (0x4000L): pictureVisible ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): pictureVisible ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): stateValueException ? true : stateValueMaint
        flag 17 (0x20000L): stateValueException ? true : stateValueMaint
        flag 18 (0x40000L): stateItemVisible ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): stateItemVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
