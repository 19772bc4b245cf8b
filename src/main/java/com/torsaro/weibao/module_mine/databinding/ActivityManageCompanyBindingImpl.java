/*
 * Implements ActivityManageCompanyBinding for a layout of one ScrollView and four TextViews. The
 * first two TextViews show the view model's propertyName and propertyBalance, and the last two
 * forward clicks to its showBalanceDetatil and showMatainceOrder. All pending work is tracked in
 * the mDirtyFlags bit mask, guarded by synchronized(this). setCompanyManage, the two
 * ObservableField callbacks and invalidateAll set bits and request a rebind. executeBindings then
 * takes and clears the mask and updates only the views whose bits were set. updateRegistration
 * tracks the balance and name fields in local slots 0 and 1, which routes their changes into
 * onFieldChange.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_mine.BR;
import com.torsaro.weibao.module_mine.manage_company.viewmodel.CompanyManageViewModel;

public class ActivityManageCompanyBindingImpl extends ActivityManageCompanyBinding {

    /**
     * Both are null: this layout has no included layouts and no extra id-only views, so
     * mapBindings collects only the five bound views.
     */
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
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mCompanyManageShowBalanceDetatilAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mCompanyManageShowMatainceOrderAndroidViewViewOnClickListener;

    public ActivityManageCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-entry array whose indices 0 to 4 match mboundView0 to
        // mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityManageCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from it.
        setRootTag(root);
        // Sets flag 3 (0x8), which lies inside every mask tested in executeBindings, so the first
        // pass fills both texts and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full invalidate needs only flag 3, because every
                // branch in executeBindings tests a mask that includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.companyManage. The cast throws ClassCastException
        // if the value is not a CompanyManageViewModel.
        boolean variableSet = true;
        if (BR.companyManage == variableId) {
            setCompanyManage((CompanyManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyManage(@Nullable CompanyManageViewModel CompanyManage) {
        this.mCompanyManage = CompanyManage;
        synchronized(this) {
            // 0x4 lies inside 0xd, 0xe and 0xc, so a new view model refreshes both texts and both
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.companyManage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the balance field and 1 is
        // the name field. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCompanyManagePropertyBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCompanyManagePropertyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompanyManagePropertyBalance(androidx.databinding.ObservableField<java.lang.String> CompanyManagePropertyBalance, int fieldId) {
        // ObservableField reports a change to its value with BR._all; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 lies in 0xd but not in 0xe or 0xc. For example, a balance change sets
                    // 0x1; only 0x1 & 0xd is non-zero, so only the balance text is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyManagePropertyName(androidx.databinding.ObservableField<java.lang.String> CompanyManagePropertyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 gives 0x2 & 0xe = 0x2 but 0x2 & 0xd = 0, so only the name text is
                    // rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change arriving during this pass
            // sets bits again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyManagePropertyBalanceGet = null;
        com.torsaro.weibao.module_mine.manage_company.viewmodel.CompanyManageViewModel companyManage = mCompanyManage;
        java.lang.String companyManagePropertyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> companyManagePropertyBalance = null;
        androidx.databinding.ObservableField<java.lang.String> companyManagePropertyName = null;
        OnClickListenerImpl companyManageShowBalanceDetatilAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 companyManageShowMatainceOrderAndroidViewViewOnClickListener = null;

        // 0xf covers all four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3: a balance change, a new view model or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (companyManage != null) {
                        // read companyManage.propertyBalance
                        companyManagePropertyBalance = companyManage.propertyBalance;
                    }
                    // Points slot 0 at the current field. With null, the old registration is
                    // dropped, so a replaced view model's field stops triggering rebinds.
                    updateRegistration(0, companyManagePropertyBalance);


                    if (companyManagePropertyBalance != null) {
                        // read companyManage.propertyBalance.get()
                        companyManagePropertyBalanceGet = companyManagePropertyBalance.get();
                    }
            }
            // 0xe is flags 1, 2 and 3: a name change, a new view model or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (companyManage != null) {
                        // read companyManage.propertyName
                        companyManagePropertyName = companyManage.propertyName;
                    }
                    updateRegistration(1, companyManagePropertyName);


                    if (companyManagePropertyName != null) {
                        // read companyManage.propertyName.get()
                        companyManagePropertyNameGet = companyManagePropertyName.get();
                    }
            }
            // 0xc is flags 2 and 3: listeners change only when the view model is replaced or
            // everything is invalidated, never on a field change.
            if ((dirtyFlags & 0xcL) != 0) {


                // The listener objects are created once, cached in fields and re-pointed by
                // setValue. If companyManage is null, both locals stay null and the views lose
                // their click listeners.
                if (companyManage != null) {
                    // read companyManage::showBalanceDetatil
                    companyManageShowBalanceDetatilAndroidViewViewOnClickListener = (((mCompanyManageShowBalanceDetatilAndroidViewViewOnClickListener == null) ? (mCompanyManageShowBalanceDetatilAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCompanyManageShowBalanceDetatilAndroidViewViewOnClickListener).setValue(companyManage));
                    // read companyManage::showMatainceOrder
                    companyManageShowMatainceOrderAndroidViewViewOnClickListener = (((mCompanyManageShowMatainceOrderAndroidViewViewOnClickListener == null) ? (mCompanyManageShowMatainceOrderAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCompanyManageShowMatainceOrderAndroidViewViewOnClickListener).setValue(companyManage));
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is null when the view model or its name field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, companyManagePropertyNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, companyManagePropertyBalanceGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setOnClickListener(companyManageShowBalanceDetatilAndroidViewViewOnClickListener);
            // Each listener reaches whatever view model it was last given, so both must be re-set
            // whenever companyManage changes.
            this.mboundView4.setOnClickListener(companyManageShowMatainceOrderAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.torsaro.weibao.module_mine.manage_company.viewmodel.CompanyManageViewModel value;
        public OnClickListenerImpl setValue(com.torsaro.weibao.module_mine.manage_company.viewmodel.CompanyManageViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view gets no listener instead of one that
            // would throw on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the view model from the latest setValue and passes the clicked view through.
            value.showBalanceDetatil(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.torsaro.weibao.module_mine.manage_company.viewmodel.CompanyManageViewModel value;
        public OnClickListenerImpl1 setValue(com.torsaro.weibao.module_mine.manage_company.viewmodel.CompanyManageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showMatainceOrder(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): companyManage.propertyBalance
        flag 1 (0x2L): companyManage.propertyName
        flag 2 (0x4L): companyManage
        flag 3 (0x8L): null
    flag mapping end*/
}
