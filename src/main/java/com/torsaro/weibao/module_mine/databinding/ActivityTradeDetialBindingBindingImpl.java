/*
 * Keeps the trade detail views in step with a TradeDetailViewModel by mirroring eleven
 * ObservableField values: ten into TextView texts and one Integer into a LinearLayout's
 * visibility. mDirtyFlags is the shared state: bits 0–10 stand for the observed fields, bit 11 for
 * the model itself and bit 12 for a full refresh. setTradeDetail, invalidateAll and the
 * field-change callbacks set bits and request a rebind; executeBindings then takes and clears the
 * mask under a lock, re-registers listeners on each affected field, reads its value, and writes
 * only the views whose bits were set. The constructor ends with invalidateAll, so the first pass
 * fills every view.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torsaro.weibao.module_mine.BR;
import com.torsaro.weibao.module_mine.R;
import com.torsaro.weibao.module_mine.trade.viewmodel.TradeDetailViewModel;

public class ActivityTradeDetialBindingBindingImpl extends ActivityTradeDetialBindingBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, along with the slot each takes in
        // the bindings array: backArea goes in slot 12 and back in slot 13, which is where the
        // constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backArea, 12);
        sViewsWithIds.put(R.id.back, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view found in slot N of the bindings array. Slot 0 is the root
     * LinearLayout, which no expression writes to; slot 6 is a LinearLayout whose visibility
     * follows liftVisible; the others are TextViews whose text comes from one field each.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityTradeDetialBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 14-entry array: entries 0–11 are the
        // expression-bound views and 12–13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTradeDetialBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, one per ObservableField; it matches localFieldId
        // 0–10 in onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag that located this view during mapping is cleared once the view has been
        // captured, so it does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets the full-refresh bit and requests a rebind, so the first executeBindings writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12. Every section mask in executeBindings includes it (0x1801,
                // 0x1802 and so on), so this one bit is enough to run every block. Assigning
                // rather than OR-ing also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // tradeDetail is the only variable this layout declares; any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable is not part of this
        // layout.
        if (BR.tradeDetail == variableId) {
            setTradeDetail((TradeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTradeDetail(@Nullable TradeDetailViewModel TradeDetail) {
        // The field is written before the flag is set, so a pass triggered by the flag reads the
        // new model.
        this.mTradeDetail = TradeDetail;
        synchronized(this) {
            // Flag 11 is part of every section mask, so replacing the model re-reads all eleven
            // fields and moves every listener onto the new model's fields.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners observing this binding's own tradeDetail property, separately from
        // rebinding the views.
        notifyPropertyChanged(BR.tradeDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n corresponds to flag
        // 1<<n; for example, slot 4 (payAmount) maps to 0x10. Unknown slots return false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeTradeDetailRegisterCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTradeDetailPayTarget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTradeDetailPlotName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTradeDetailLiftVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeTradeDetailPayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTradeDetailLiftName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTradeDetailTypeCodeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTradeDetailCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTradeDetailPayNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTradeDetailMaintDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTradeDetailPayTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTradeDetailRegisterCode(androidx.databinding.ObservableField<java.lang.String> TradeDetailRegisterCode, int fieldId) {
        // Only a change reported with BR._all, which is the id a whole-value ObservableField
        // change uses, marks the field dirty; returning true tells the base class to schedule a
        // rebind. Any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeDetailPayTarget(androidx.databinding.ObservableField<java.lang.String> TradeDetailPayTarget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeDetailPlotName(androidx.databinding.ObservableField<java.lang.String> TradeDetailPlotName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern with flag 0x8; this field is an Integer and drives the visibility of
     * mboundView6 rather than any text.
     */
    private boolean onChangeTradeDetailLiftVisible(androidx.databinding.ObservableField<java.lang.Integer> TradeDetailLiftVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeDetailPayAmount(androidx.databinding.ObservableField<java.lang.String> TradeDetailPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeDetailLiftName(androidx.databinding.ObservableField<java.lang.String> TradeDetailLiftName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeDetailTypeCodeName(androidx.databinding.ObservableField<java.lang.String> TradeDetailTypeCodeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeDetailCreateTime(androidx.databinding.ObservableField<java.lang.String> TradeDetailCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeDetailPayNo(androidx.databinding.ObservableField<java.lang.String> TradeDetailPayNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeDetailMaintDate(androidx.databinding.ObservableField<java.lang.String> TradeDetailMaintDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeDetailPayTypeName(androidx.databinding.ObservableField<java.lang.String> TradeDetailPayTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the same lock the setters use, so a change
            // arriving during this pass sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> tradeDetailPayNo = null;
        androidx.databinding.ObservableField<java.lang.String> tradeDetailPlotName = null;
        java.lang.String tradeDetailRegisterCodeGet = null;
        java.lang.String tradeDetailMaintDateGet = null;
        java.lang.String tradeDetailPayAmountGet = null;
        java.lang.String tradeDetailPayTargetGet = null;
        androidx.databinding.ObservableField<java.lang.String> tradeDetailPayTypeName = null;
        java.lang.String tradeDetailPlotNameGet = null;
        java.lang.String tradeDetailPayTypeNameGet = null;
        java.lang.String tradeDetailLiftNameGet = null;
        // Reads the model once, so every block in this pass sees the same instance even if
        // setTradeDetail runs concurrently.
        TradeDetailViewModel tradeDetail = mTradeDetail;
        androidx.databinding.ObservableField<java.lang.String> tradeDetailTypeCodeName = null;
        java.lang.String tradeDetailCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> tradeDetailCreateTime = null;
        java.lang.String tradeDetailTypeCodeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> tradeDetailMaintDate = null;
        androidx.databinding.ObservableField<java.lang.String> tradeDetailPayAmount = null;
        // Stays 0 when the model or the field is null, and 0 equals View.VISIBLE, so the layout is
        // shown in that case.
        int tradeDetailLiftVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> tradeDetailLiftName = null;
        androidx.databinding.ObservableField<java.lang.String> tradeDetailRegisterCode = null;
        java.lang.String tradeDetailPayNoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> tradeDetailLiftVisible = null;
        androidx.databinding.ObservableField<java.lang.String> tradeDetailPayTarget = null;

        // 0x1fff covers all thirteen flags, so no lookups happen when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 combines flag 0 (registerCode), flag 11 (the model) and flag 12 (full
            // refresh). For example, after setTradeDetail the mask is 0x800, and 0x800 & 0x1801 =
            // 0x800, so this block runs.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (tradeDetail != null) {
                        // read tradeDetail.registerCode
                        tradeDetailRegisterCode = tradeDetail.registerCode;
                    }
                    // Registration runs even when the field is null: with null the listener in
                    // slot 0 is removed, and otherwise the listener is attached to this field so
                    // its later changes reach onFieldChange case 0.
                    updateRegistration(0, tradeDetailRegisterCode);


                    // If the field is missing, the value stays null and the text view is cleared
                    // below.
                    if (tradeDetailRegisterCode != null) {
                        // read tradeDetail.registerCode.get()
                        tradeDetailRegisterCodeGet = tradeDetailRegisterCode.get();
                    }
            }
            // Each following block repeats this pattern, with mask 0x1800 plus its own flag bit
            // and the matching registration slot.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (tradeDetail != null) {
                        // read tradeDetail.payTarget
                        tradeDetailPayTarget = tradeDetail.payTarget;
                    }
                    updateRegistration(1, tradeDetailPayTarget);


                    if (tradeDetailPayTarget != null) {
                        // read tradeDetail.payTarget.get()
                        tradeDetailPayTargetGet = tradeDetailPayTarget.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (tradeDetail != null) {
                        // read tradeDetail.plotName
                        tradeDetailPlotName = tradeDetail.plotName;
                    }
                    updateRegistration(2, tradeDetailPlotName);


                    if (tradeDetailPlotName != null) {
                        // read tradeDetail.plotName.get()
                        tradeDetailPlotNameGet = tradeDetailPlotName.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (tradeDetail != null) {
                        // read tradeDetail.liftVisible
                        tradeDetailLiftVisible = tradeDetail.liftVisible;
                    }
                    updateRegistration(3, tradeDetailLiftVisible);


                    if (tradeDetailLiftVisible != null) {
                        // read tradeDetail.liftVisible.get()
                        tradeDetailLiftVisibleGet = ViewDataBinding.safeUnbox(tradeDetailLiftVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (tradeDetail != null) {
                        // read tradeDetail.payAmount
                        tradeDetailPayAmount = tradeDetail.payAmount;
                    }
                    updateRegistration(4, tradeDetailPayAmount);


                    if (tradeDetailPayAmount != null) {
                        // read tradeDetail.payAmount.get()
                        tradeDetailPayAmountGet = tradeDetailPayAmount.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (tradeDetail != null) {
                        // read tradeDetail.liftName
                        tradeDetailLiftName = tradeDetail.liftName;
                    }
                    updateRegistration(5, tradeDetailLiftName);


                    if (tradeDetailLiftName != null) {
                        // read tradeDetail.liftName.get()
                        tradeDetailLiftNameGet = tradeDetailLiftName.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (tradeDetail != null) {
                        // read tradeDetail.typeCodeName
                        tradeDetailTypeCodeName = tradeDetail.typeCodeName;
                    }
                    updateRegistration(6, tradeDetailTypeCodeName);


                    if (tradeDetailTypeCodeName != null) {
                        // read tradeDetail.typeCodeName.get()
                        tradeDetailTypeCodeNameGet = tradeDetailTypeCodeName.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (tradeDetail != null) {
                        // read tradeDetail.createTime
                        tradeDetailCreateTime = tradeDetail.createTime;
                    }
                    updateRegistration(7, tradeDetailCreateTime);


                    if (tradeDetailCreateTime != null) {
                        // read tradeDetail.createTime.get()
                        tradeDetailCreateTimeGet = tradeDetailCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (tradeDetail != null) {
                        // read tradeDetail.payNo
                        tradeDetailPayNo = tradeDetail.payNo;
                    }
                    updateRegistration(8, tradeDetailPayNo);


                    if (tradeDetailPayNo != null) {
                        // read tradeDetail.payNo.get()
                        tradeDetailPayNoGet = tradeDetailPayNo.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (tradeDetail != null) {
                        // read tradeDetail.maintDate
                        tradeDetailMaintDate = tradeDetail.maintDate;
                    }
                    updateRegistration(9, tradeDetailMaintDate);


                    if (tradeDetailMaintDate != null) {
                        // read tradeDetail.maintDate.get()
                        tradeDetailMaintDateGet = tradeDetailMaintDate.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (tradeDetail != null) {
                        // read tradeDetail.payTypeName
                        tradeDetailPayTypeName = tradeDetail.payTypeName;
                    }
                    updateRegistration(10, tradeDetailPayTypeName);


                    if (tradeDetailPayTypeName != null) {
                        // read tradeDetail.payTypeName.get()
                        tradeDetailPayTypeNameGet = tradeDetailPayTypeName.get();
                    }
            }
        }
        // View writes use the same masks as the reads, so a view is touched only when its value
        // was re-read in this pass. For example, payNo.set(...) sets 0x100; then only the payNo
        // block and this write run, and only mboundView1 changes.
        if ((dirtyFlags & 0x1900L) != 0) {

            // A null value, when the model or the field is missing, clears the text.
            TextViewBindingAdapter.setText(this.mboundView1, tradeDetailPayNoGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, tradeDetailTypeCodeNameGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, tradeDetailMaintDateGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, tradeDetailPayTypeNameGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, tradeDetailPayAmountGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, tradeDetailPayTargetGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, tradeDetailCreateTimeGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The integer is passed straight to setVisibility, so the model must hold one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView6.setVisibility(tradeDetailLiftVisibleGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, tradeDetailPlotNameGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, tradeDetailLiftNameGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The last write covers registerCode; the writes do not depend on each other, so their
            // order does not matter.
            TextViewBindingAdapter.setText(this.mboundView9, tradeDetailRegisterCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tradeDetail.registerCode
        flag 1 (0x2L): tradeDetail.payTarget
        flag 2 (0x4L): tradeDetail.plotName
        flag 3 (0x8L): tradeDetail.liftVisible
        flag 4 (0x10L): tradeDetail.payAmount
        flag 5 (0x20L): tradeDetail.liftName
        flag 6 (0x40L): tradeDetail.typeCodeName
        flag 7 (0x80L): tradeDetail.createTime
        flag 8 (0x100L): tradeDetail.payNo
        flag 9 (0x200L): tradeDetail.maintDate
        flag 10 (0x400L): tradeDetail.payTypeName
        flag 11 (0x800L): tradeDetail
        flag 12 (0x1000L): null
    flag mapping end*/
}
