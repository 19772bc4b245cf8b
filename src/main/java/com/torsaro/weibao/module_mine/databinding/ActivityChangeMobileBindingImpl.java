/*
 * Keeps the change-mobile screen's views in step with a ChangeMobileViewModel. The screen shows
 * the current number, has two edit texts synced both ways with the view model, a clear icon, a
 * submit view, and a code-hint label with its own text, enabled state and colour. A call to
 * setChangeMobile, or a set() on any watched ObservableField, ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits, re-reads only the affected
 * fields, moves its observers onto them and pushes the values to the views. Bits 0x1 to 0x80 stand
 * for the eight fields (local ids 0 to 7), 0x100 for the view model reference and 0x200 for a full
 * refresh. Three listener stubs are created once, reused, and re-pointed at whichever view model
 * is current.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_mine.BR;
import com.torsaro.weibao.module_mine.R;

/**
 * The superclass holds clearIcon, validCodeParent, valideHint and the mChangeMobile variable that
 * this class reads and writes.
 */
public class ActivityChangeMobileBindingImpl extends ActivityChangeMobileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value means the layout pulls in no other layouts with include.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // validCodeParent has no binding expression, so it is found by its id and put at index 8
        // of the bindings array, where the private constructor picks it up.
        sViewsWithIds.put(R.id.validCodeParent, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows currentMobile as text (bit 0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its visibility comes straight from the integer in isShowClearIcon (bit 0x10).
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Two-way text with changedMobile (bit 0x8); afterMobileChanged also receives its edits.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Two-way text with valideCode (bit 0x20); afterValidCodeChanged also receives its edits.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Its enabled state and background both follow isEnableSubmit (bit 0x40).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mChangeMobileOnClickClearIconAndroidViewViewOnClickListener;
    /**
     * Each stub is created the first time it is needed and reused on later rebinds, with setValue
     * pointing it at the current view model.
     */
    private AfterTextChangedImpl mChangeMobileAfterValidCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl1 mChangeMobileAfterMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    public ActivityChangeMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, indices 0 to 8, which the private constructor reads by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityChangeMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 8 is the number of observable slots, matching the local ids 0 to 7 used by
        // updateRegistration and onFieldChange; indices 2, 8 and 4 become clearIcon,
        // validCodeParent and valideHint.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // The tag on each bound view is cleared once that view has been collected into the
        // bindings array.
        this.clearIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.valideHint.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because every mask in executeBindings includes
                // 0x200, so this single bit makes every block run; it also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the changeMobile variable id is recognised; any other id returns false and leaves
        // this binding unchanged.
        if (BR.changeMobile == variableId) {
            // The cast throws ClassCastException if the object passed in is not a
            // ChangeMobileViewModel.
            setChangeMobile((com.torsaro.weibao.module_mine.viewmodel.ChangeMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangeMobile(@Nullable com.torsaro.weibao.module_mine.viewmodel.ChangeMobileViewModel ChangeMobile) {
        this.mChangeMobile = ChangeMobile;
        synchronized(this) {
            // Every field mask in executeBindings contains 0x100, so a new view model makes every
            // field be read again, every observer move to the new fields, and every listener stub
            // be re-pointed.
            mDirtyFlags |= 0x100L;
        }
        // This tells observers of the binding itself that its changeMobile property has changed,
        // and then a rebind is queued.
        notifyPropertyChanged(BR.changeMobile);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 << n, for
        // example slot 5 (valideCode) sets 0x20. Returning true tells the base class that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeMobileValideCodeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangeMobileCurrentMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChangeMobileIsEnableGetValidCode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeChangeMobileChangedMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChangeMobileIsShowClearIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeChangeMobileValideCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeChangeMobileIsEnableSubmit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeChangeMobileValideCodeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeMobileValideCodeHint(androidx.databinding.ObservableField<java.lang.String> ChangeMobileValideCodeHint, int fieldId) {
        // ObservableField.set reports a whole-object change with BR._all, so only that id marks
        // the field dirty and any other id returns false. Bit 0x1 drives the text of valideHint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeMobileCurrentMobile(androidx.databinding.ObservableField<java.lang.String> ChangeMobileCurrentMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 drives the text of mboundView1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeMobileIsEnableGetValidCode(androidx.databinding.ObservableField<java.lang.Boolean> ChangeMobileIsEnableGetValidCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 drives whether valideHint is enabled.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeMobileChangedMobile(androidx.databinding.ObservableField<java.lang.String> ChangeMobileChangedMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 drives the text of mboundView5.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeMobileIsShowClearIcon(androidx.databinding.ObservableField<java.lang.Integer> ChangeMobileIsShowClearIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 drives the visibility of mboundView3.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeMobileValideCode(androidx.databinding.ObservableField<java.lang.String> ChangeMobileValideCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 drives the text of mboundView6.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeMobileIsEnableSubmit(androidx.databinding.ObservableField<java.lang.Boolean> ChangeMobileIsEnableSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 drives the enabled state and background of mboundView7.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeMobileValideCodeColor(androidx.databinding.ObservableField<java.lang.Integer> ChangeMobileValideCodeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 drives the text colour of valideHint.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A change that arrives while views are
            // being updated sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the view model or a field is null: null text, false for
        // the flags, and 0 for the integers.
        java.lang.String changeMobileValideCodeHintGet = null;
        java.lang.String changeMobileCurrentMobileGet = null;
        boolean changeMobileIsEnableGetValidCodeGet = false;
        // A default of 0 equals View.VISIBLE, so with no view model or no value, mboundView3 is
        // shown.
        int changeMobileIsShowClearIconGetBoxing = 0;
        android.view.View.OnClickListener changeMobileOnClickClearIconAndroidViewViewOnClickListener = null;
        java.lang.String changeMobileValideCodeGet = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged changeMobileAfterValidCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged changeMobileAfterMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        boolean changeMobileIsEnableSubmitGet = false;
        android.graphics.drawable.Drawable mboundView7AndroidDrawableChangeMobileIsEnableSubmitBooleanMboundView7AndroidDrawableChangeMobileIsEnableSubmitBoolean1 = null;
        int changeMobileValideCodeColorGetBoxing = 0;
        java.lang.String changeMobileChangedMobileGet = null;
        com.torsaro.weibao.module_mine.viewmodel.ChangeMobileViewModel changeMobile = mChangeMobile;

        // 0x3ff covers the eight field bits plus 0x100 and 0x200; at this point no other bits can
        // be set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: after setChangeMobile, dirtyFlags is 0x100, and 0x100 & 0x301 is non-zero,
            // so the hint is read again; after a set() on only valideCodeColor (0x80) this block
            // is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> changeMobileValideCodeHint = null;
                    if (changeMobile != null) {
                        // read changeMobile.valideCodeHint
                        changeMobileValideCodeHint = changeMobile.valideCodeHint;
                    }
                    // Moves the observer in slot 0 onto the current field, or drops it when the
                    // field is null, so that later set() calls arrive at onFieldChange case 0.
                    updateRegistration(0, changeMobileValideCodeHint);


                    if (changeMobileValideCodeHint != null) {
                        // read changeMobile.valideCodeHint.get()
                        changeMobileValideCodeHintGet = changeMobileValideCodeHint.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> changeMobileCurrentMobile = null;
                    if (changeMobile != null) {
                        // read changeMobile.currentMobile
                        changeMobileCurrentMobile = changeMobile.currentMobile;
                    }
                    updateRegistration(1, changeMobileCurrentMobile);


                    if (changeMobileCurrentMobile != null) {
                        // read changeMobile.currentMobile.get()
                        changeMobileCurrentMobileGet = changeMobileCurrentMobile.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Boolean> changeMobileIsEnableGetValidCode = null;
                    if (changeMobile != null) {
                        // read changeMobile.isEnableGetValidCode
                        changeMobileIsEnableGetValidCode = changeMobile.isEnableGetValidCode;
                    }
                    updateRegistration(2, changeMobileIsEnableGetValidCode);


                    if (changeMobileIsEnableGetValidCode != null) {
                        // read changeMobile.isEnableGetValidCode.get()
                        changeMobileIsEnableGetValidCodeGet = ViewDataBinding.safeUnbox(changeMobileIsEnableGetValidCode.get());
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> changeMobileChangedMobile = null;
                    if (changeMobile != null) {
                        // read changeMobile.changedMobile
                        changeMobileChangedMobile = changeMobile.changedMobile;
                    }
                    updateRegistration(3, changeMobileChangedMobile);


                    if (changeMobileChangedMobile != null) {
                        // read changeMobile.changedMobile.get()
                        changeMobileChangedMobileGet = changeMobileChangedMobile.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> changeMobileIsShowClearIcon = null;
                    if (changeMobile != null) {
                        // read changeMobile.isShowClearIcon
                        changeMobileIsShowClearIcon = changeMobile.isShowClearIcon;
                    }
                    updateRegistration(4, changeMobileIsShowClearIcon);


                    if (changeMobileIsShowClearIcon != null) {
                        // read changeMobile.isShowClearIcon.get()
                        changeMobileIsShowClearIconGetBoxing = ViewDataBinding.safeUnbox(changeMobileIsShowClearIcon.get());
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> changeMobileValideCode = null;
                    if (changeMobile != null) {
                        // read changeMobile.valideCode
                        changeMobileValideCode = changeMobile.valideCode;
                    }
                    updateRegistration(5, changeMobileValideCode);


                    if (changeMobileValideCode != null) {
                        // read changeMobile.valideCode.get()
                        changeMobileValideCodeGet = changeMobileValideCode.get();
                    }
            }
            // One value controls two things: true selects blue_round_button and enables
            // mboundView7; false or null selects disable_round_button and disables it. The
            // drawable is loaded with mboundView7's context through AppCompatResources.
            if ((dirtyFlags & 0x340L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Boolean> changeMobileIsEnableSubmit = null;
                    if (changeMobile != null) {
                        // read changeMobile.isEnableSubmit
                        changeMobileIsEnableSubmit = changeMobile.isEnableSubmit;
                    }
                    updateRegistration(6, changeMobileIsEnableSubmit);


                    if (changeMobileIsEnableSubmit != null) {
                        // read changeMobile.isEnableSubmit.get()
                        changeMobileIsEnableSubmitGet = ViewDataBinding.safeUnbox(changeMobileIsEnableSubmit.get());
                    }
                // 0x800 records the true branch and 0x400 the false branch; both bits are set only
                // in the local copy, above the 0x3ff range, and never reach mDirtyFlags.
                if((dirtyFlags & 0x340L) != 0) {
                    if(changeMobileIsEnableSubmitGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read changeMobile.isEnableSubmit.get() ? @drawable/blue_round_button : @drawable/disable_round_button
                    mboundView7AndroidDrawableChangeMobileIsEnableSubmitBooleanMboundView7AndroidDrawableChangeMobileIsEnableSubmitBoolean1 = changeMobileIsEnableSubmitGet ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.blue_round_button) : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.disable_round_button);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> changeMobileValideCodeColor = null;
                    if (changeMobile != null) {
                        // read changeMobile.valideCodeColor
                        changeMobileValideCodeColor = changeMobile.valideCodeColor;
                    }
                    updateRegistration(7, changeMobileValideCodeColor);


                    if (changeMobileValideCodeColor != null) {
                        // read changeMobile.valideCodeColor.get()
                        changeMobileValideCodeColorGetBoxing = ViewDataBinding.safeUnbox(changeMobileValideCodeColor.get());
                    }
            }
        }
        // The listeners hold the view model itself, not its fields, so they are rebuilt only when
        // the reference changes or a full refresh runs. With a null view model the three locals
        // stay null, and the calls below remove the click listener and the after-text callbacks.
        if ((dirtyFlags & 0x300L) != 0) {

                if (changeMobile != null) {
                    // read changeMobile::onClickClearIcon
                    changeMobileOnClickClearIconAndroidViewViewOnClickListener = (((mChangeMobileOnClickClearIconAndroidViewViewOnClickListener == null) ? (mChangeMobileOnClickClearIconAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mChangeMobileOnClickClearIconAndroidViewViewOnClickListener).setValue(changeMobile));
                    // read changeMobile::afterValidCodeChanged
                    changeMobileAfterValidCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mChangeMobileAfterValidCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mChangeMobileAfterValidCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mChangeMobileAfterValidCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(changeMobile));
                    // read changeMobile::afterMobileChanged
                    changeMobileAfterMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mChangeMobileAfterMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mChangeMobileAfterMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1()) : mChangeMobileAfterMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(changeMobile));
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // clearIcon gets the click handler, while mboundView3 is the view whose visibility is
            // bound.
            this.clearIcon.setOnClickListener(changeMobileOnClickClearIconAndroidViewViewOnClickListener);
            // setTextWatcher replaces any earlier watcher on mboundView5. It combines
            // afterMobileChanged with the inverse listener that writes the typed text back into
            // changedMobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, changeMobileAfterMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, mboundView5androidTextAttrChanged);
            // Same pairing for mboundView6: afterValidCodeChanged plus the inverse listener that
            // writes into valideCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, changeMobileAfterValidCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, changeMobileCurrentMobileGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The integer is passed unchanged to setVisibility, so the field must hold VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView3.setVisibility(changeMobileIsShowClearIconGetBoxing);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The adapter leaves the view alone when the new text equals the current text. That
            // ends the two-way loop in which typing sets changedMobile, which leads to a rebind
            // and a setText with the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, changeMobileChangedMobileGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, changeMobileValideCodeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mboundView7AndroidDrawableChangeMobileIsEnableSubmitBooleanMboundView7AndroidDrawableChangeMobileIsEnableSubmitBoolean1);
            this.mboundView7.setEnabled(changeMobileIsEnableSubmitGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // valideHint takes its enabled state, text and colour from three separate fields, each
            // checked against its own mask.
            this.valideHint.setEnabled(changeMobileIsEnableGetValidCodeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valideHint, changeMobileValideCodeHintGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.valideHint.setTextColor(changeMobileValideCodeColorGetBoxing);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are sent to; setValue replaces it on each rebind.
         */
        private com.torsaro.weibao.module_mine.viewmodel.ChangeMobileViewModel value;
        public OnClickListenerImpl setValue(com.torsaro.weibao.module_mine.viewmodel.ChangeMobileViewModel value) {
            this.value = value;
            // Returning null for a null view model means executeBindings installs no listener at
            // all, rather than one whose call on value would throw NullPointerException.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view (clearIcon) to the view model.
            value.onClickClearIcon(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.torsaro.weibao.module_mine.viewmodel.ChangeMobileViewModel value;
        public AfterTextChangedImpl setValue(com.torsaro.weibao.module_mine.viewmodel.ChangeMobileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // This stub is attached to mboundView6, the code field.
            value.afterValidCodeChanged(arg0); 
        }
    }
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.torsaro.weibao.module_mine.viewmodel.ChangeMobileViewModel value;
        public AfterTextChangedImpl1 setValue(com.torsaro.weibao.module_mine.viewmodel.ChangeMobileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // This stub is attached to mboundView5, the mobile field.
            value.afterMobileChanged(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits mboundView5. Its set() notifies slot 3, which sets bit 0x8 and
        // queues a rebind that writes the same text back, which the adapter then skips.
        @Override
        public void onChange() {
            // Inverse of changeMobile.changedMobile.get()
            //         is changeMobile.changedMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // changeMobile.changedMobile != null
            boolean changeMobileChangedMobileJavaLangObjectNull = false;
            // changeMobile
            com.torsaro.weibao.module_mine.viewmodel.ChangeMobileViewModel changeMobile = mChangeMobile;
            // changeMobile.changedMobile
            androidx.databinding.ObservableField<java.lang.String> changeMobileChangedMobile = null;
            // changeMobile != null
            boolean changeMobileJavaLangObjectNull = false;



            // With no view model, or no changedMobile field, the typed text is dropped and nothing
            // is written back.
            changeMobileJavaLangObjectNull = (changeMobile) != (null);
            if (changeMobileJavaLangObjectNull) {


                changeMobileChangedMobile = changeMobile.changedMobile;
                changeMobileChangedMobileJavaLangObjectNull = (changeMobileChangedMobile) != (null);
                if (changeMobileChangedMobileJavaLangObjectNull) {




                    changeMobileChangedMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits mboundView6 and writes into valideCode; the set() notifies
        // slot 5, setting bit 0x20.
        @Override
        public void onChange() {
            // Inverse of changeMobile.valideCode.get()
            //         is changeMobile.valideCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // changeMobile.valideCode != null
            boolean changeMobileValideCodeJavaLangObjectNull = false;
            // changeMobile.valideCode
            androidx.databinding.ObservableField<java.lang.String> changeMobileValideCode = null;
            // changeMobile
            com.torsaro.weibao.module_mine.viewmodel.ChangeMobileViewModel changeMobile = mChangeMobile;
            // changeMobile != null
            boolean changeMobileJavaLangObjectNull = false;



            // With no view model, or no valideCode field, the edit is not written back.
            changeMobileJavaLangObjectNull = (changeMobile) != (null);
            if (changeMobileJavaLangObjectNull) {


                changeMobileValideCode = changeMobile.valideCode;
                changeMobileValideCodeJavaLangObjectNull = (changeMobileValideCode) != (null);
                if (changeMobileValideCodeJavaLangObjectNull) {




                    changeMobileValideCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
