/*
 * Binds one maintenance-item row to a MaintenanceItem and two edit flags, and also drives an
 * included state layout. Setters and observed property changes only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits under the object lock,
 * recomputes just the values whose bits are set, and pushes them to the views. Text typed into the
 * two EditText fields flows back into the item through inverse listeners. The included binding is
 * invalidated, given the lifecycle owner, and executed together with this one.
 */
package com.torsaro.weibao.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItemPic;
import com.torsaro.weibao.lib_network.core.constants.MaintItemState;
import com.torsaro.weibao.module_task.BR;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.bindingconvert.MaintModuleBindingAdapter;

import java.util.List;

/**
 * 维保内容-部件检查 item
 */
public class ItemWborderDoingComponentBindingImpl extends ItemWborderDoingComponentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings uses twelve slots; the view at slot 3 hosts the included state layout, whose
        // binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(3,
            new String[] {"layout_wborder_doing_component_state"},
            new int[] {10},
            new int[] { R.layout.layout_wborder_doing_component_state});
        sViewsWithIds = new SparseIntArray();
        // layout_head has an id but no expression, so it is mapped to slot 11 and handed to the
        // base class as a field.
        sViewsWithIds.put(R.id.layout_head, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These views have no ids and are reached only through their slots; mboundView4 follows the
     * picture-edit flag, while mboundView7 and mboundView8 follow the item state.
     */
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final View mboundView7;
    // listeners
    private InverseBindingListener edtComponentMarkandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the watcher is attached, and copies the description field
        // into the current item; with no item bound, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of data.description
            //         is data.setDescription((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtComponentMark);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            MaintenanceItem data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDescription(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener edtComponentValueandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the value field, through setItemValue.
        @Override
        public void onChange() {
            // Inverse of data.itemValue
            //         is data.setItemValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtComponentValue);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            MaintenanceItem data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setItemValue(((String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root once and fills the twelve slots from the include and id tables;
     * the private constructor then unpacks them.
     */
    public ItemWborderDoingComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemWborderDoingComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for the item and slot 1 for the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (EditText) bindings[9]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[11]
            , (LayoutWborderDoingComponentStateBinding) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Clears the tags on the bound views after mapBindings has used the tree to find them.
        this.edtComponentMark.setTag(null);
        this.edtComponentValue.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the included binding so that its changes reach onFieldChange as local field 1.
        setContainedBinding(this.rdgComponentState);
        this.tvPhotoNumber.setTag(null);
        this.tvTakePhoto.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-rebind bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit: every input mask tested in executeBindings
                // includes it, so all values are recomputed and the text watchers are attached.
                mDirtyFlags = 0x200L;
        }
        // The included layout keeps its own dirty state, so it must be invalidated separately.
        rdgComponentState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Counts as pending if either this binding or the included one still has work.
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
        // Routes a variable by its BR id; an unknown id returns false so the caller can tell this
        // layout has no such variable. The boolean variables are unboxed, so passing null for them
        // throws NullPointerException.
        boolean variableSet = true;
        if (BR.isItemCanEdit == variableId) {
            setIsItemCanEdit((boolean) variable);
        }
        else if (BR.isPictureCanEdit == variableId) {
            setIsPictureCanEdit((boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((MaintenanceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsItemCanEdit(boolean IsItemCanEdit) {
        // Each setter stores its value, sets its own bit (edit flag 0x4, picture flag 0x8, item
        // 0x1), notifies observers of this binding and asks for a rebind.
        this.mIsItemCanEdit = IsItemCanEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isItemCanEdit);
        super.requestRebind();
    }
    @Override
    public void setIsPictureCanEdit(boolean IsPictureCanEdit) {
        this.mIsPictureCanEdit = IsPictureCanEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPictureCanEdit);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable MaintenanceItem Data) {
        // Moves observation to the new item, or to none for null, so later property changes on
        // this item arrive as local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included layout uses the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        rdgComponentState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((MaintenanceItem) object, fieldId);
            case 1 :
                return onChangeRdgComponentState((LayoutWborderDoingComponentStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(MaintenanceItem Data, int fieldId) {
        // BR._all means the whole item changed and sets the same bit as setData. A named property
        // sets only its own bit; for example, itemValue sets 0x40, so only the value field is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.maintItemPic) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.itemValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRdgComponentState(LayoutWborderDoingComponentStateBinding RdgComponentState, int fieldId) {
        // Only whole-object notifications from the included binding are tracked here; its
        // individual properties are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every view in this pass sees the same values.
        boolean isItemCanEdit = mIsItemCanEdit;
        boolean isPictureCanEdit = mIsPictureCanEdit;
        MaintenanceItem data = mData;
        int tvTakePhotoAndroidVisibilityIsPictureCanEdit0VISIBLE = 0;
        String tvPhotoNumberJavaLangStringTvPhotoNumberAndroidStringWbTaskPhotoTakeStringInteger0Data = null;
        int tvPhotoNumberAndroidColorFontHintTvPhotoNumberAndroidColorFontRed = 0;
        String dataItemName = null;
        MaintItemState dataStateConvertFromIntDataState = null;
        boolean dataStateException = false;
        String dataItemValue = null;
        String dataDescription = null;
        boolean dataStateExceptionOrMaint = false;
        int dataStateExceptionOrMaintVisibility = 0;

        // On a picture-flag change or a full rebind, the take-photo button and mboundView4 share
        // one visibility: VISIBLE when pictures may be edited, GONE otherwise.
        if ((dirtyFlags & 0x208L) != 0) {
            if((dirtyFlags & 0x208L) != 0) {
                if(isPictureCanEdit) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // read isPictureCanEdit?View.VISIBLE:View.GONE
            tvTakePhotoAndroidVisibilityIsPictureCanEdit0VISIBLE = ((isPictureCanEdit) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x3f1 is the union of every item-related bit, so item reads are skipped entirely when
        // only the edit flags changed.
        if ((dirtyFlags & 0x3f1L) != 0) {
            if ((dirtyFlags & 0x221L) != 0) {
                List<MaintenanceItemPic> dataMaintItemPic = null;
                if (data != null) {
                    // read data.getMaintItemPic()
                    dataMaintItemPic = data.getMaintItemPic();
                }
                // read data.getMaintItemPic() != null ? data.getMaintItemPic().size() : 0
                int dataMaintItemPicSizeInt0 = ((dataMaintItemPic) != (null) ? (dataMaintItemPic.size()) : (0));
                // A null item or a null list counts as zero, and the count is formatted into
                // wb_task_photo_take; for example, 3 pictures gives that string with 3.
                boolean isPictureNumberZero = (dataMaintItemPicSizeInt0 == (0));

                tvPhotoNumberJavaLangStringTvPhotoNumberAndroidStringWbTaskPhotoTakeStringInteger0Data = this.tvPhotoNumber.getResources().getString(R.string.wb_task_photo_take, dataMaintItemPicSizeInt0);
                if((dirtyFlags & 0x221L) != 0) {
                    if(isPictureNumberZero) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // no photos yet shows the hint colour, otherwise red
                tvPhotoNumberAndroidColorFontHintTvPhotoNumberAndroidColorFontRed = getColorFromResource(this.tvPhotoNumber, (isPictureNumberZero) ? (R.color.font_hint) : (R.color.font_red));
            }
            if ((dirtyFlags & 0x211L) != 0) {
                if (data != null) {
                    // read data.itemName
                    dataItemName = data.getItemName();
                }
            }
            // State is read as an int, 0 when no item is bound, and converted to MaintItemState
            // before the comparison.
            if ((dirtyFlags & 0x281L) != 0) {
                // read data != null ? data.getState() : 0
                dataStateConvertFromIntDataState = MaintItemState.convertFromInt((data) != (null) ? (data.getState()) : (0));
                dataStateException = (dataStateConvertFromIntDataState) == (MaintItemState.Maint_ITEM_STATE_EXCEPTION);
                if((dirtyFlags & 0x281L) != 0) {
                    if(dataStateException) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                if (data != null) {
                    // read data.itemValue
                    dataItemValue = data.getItemValue();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (data != null) {
                    // read data.description
                    dataDescription = data.getDescription();
                }
            }
        }
        // 0x400 was set just above only when the state is not EXCEPTION, so the MAINT comparison
        // runs only then. EXCEPTION skips it and is forced true below; MAINT is true here; any
        // other state stays false, and both views become GONE.
        if ((dirtyFlags & 0x400L) != 0) {
            dataStateExceptionOrMaint = (dataStateConvertFromIntDataState) == (MaintItemState.Maint_ITEM_STATE_MAINT);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            if (dataStateException) {
                dataStateExceptionOrMaint = true;
            }
            if((dirtyFlags & 0x281L) != 0) {
                if(dataStateExceptionOrMaint) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read data.state == EXCEPTION || data.state == MAINT ? View.VISIBLE : View.GONE
            dataStateExceptionOrMaintVisibility = ((dataStateExceptionOrMaint) ? (View.VISIBLE) : (View.GONE));
        }
        // An edit-flag change goes to both edit fields through the module adapter and to the
        // included layout's edit mode.
        if ((dirtyFlags & 0x204L) != 0) {
            MaintModuleBindingAdapter.maintItemStateByMaintItem(this.edtComponentMark, isItemCanEdit);
            MaintModuleBindingAdapter.maintItemStateByMaintItem(this.edtComponentValue, isItemCanEdit);
            this.rdgComponentState.setIsEditMode(isItemCanEdit);
        }
        // The description text is pushed only when its own bit, the item bit or the full-rebind
        // bit is set.
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.edtComponentMark, dataDescription);
        }
        // Watchers are attached only on the full-rebind pass, so each field gets its inverse
        // listener once per invalidateAll rather than on every data change.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtComponentMark, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtComponentMarkandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtComponentValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtComponentValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.edtComponentValue, dataItemValue);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.mboundView4.setVisibility(tvTakePhotoAndroidVisibilityIsPictureCanEdit0VISIBLE);
            MaintModuleBindingAdapter.maintItemStateByMaintItem(this.tvTakePhoto, isPictureCanEdit);
            this.tvTakePhoto.setVisibility(tvTakePhotoAndroidVisibilityIsPictureCanEdit0VISIBLE);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.mboundView7.setVisibility(dataStateExceptionOrMaintVisibility);
            this.mboundView8.setVisibility(dataStateExceptionOrMaintVisibility);
        }
        // The included layout gets the same item, even when it is null.
        if ((dirtyFlags & 0x201L) != 0) {
            this.rdgComponentState.setData(data);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhotoNumber, tvPhotoNumberJavaLangStringTvPhotoNumberAndroidStringWbTaskPhotoTakeStringInteger0Data);
            this.tvPhotoNumber.setTextColor(tvPhotoNumberAndroidColorFontHintTvPhotoNumberAndroidColorFontRed);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, dataItemName);
        }
        // Runs the included binding's pending work in this same pass, after its data and edit mode
        // were set above.
        executeBindingsOn(rdgComponentState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
