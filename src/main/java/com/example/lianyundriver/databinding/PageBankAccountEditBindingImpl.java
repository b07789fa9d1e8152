/*
 * Binds a bank-account edit screen to a PageBankAccountVm in both directions: vm.ui's current Ui
 * value fills the name, id, bank-account and phone EditTexts, and four inverse listeners write
 * user edits back through the Ui setters. Change tracking runs through the mDirtyFlags bitmask.
 * setVm, onFieldChange and invalidateAll set bits under the object lock, and executeBindings takes
 * a snapshot of the bits, clears them and refreshes only the views whose mask matches. Observer
 * slots 0, 1 and 2 watch the vm, the Ui value and the MutableLiveData that holds it, and
 * executeBindings re-points slots 1 and 2 on every pass.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.lianyundriver.R;
import com.example.lianyundriver.ui.userCenter.PageBankAccountVm;

public class PageBankAccountEditBindingImpl extends PageBankAccountEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and put into these fixed slots of
        // the bindings array; slots 0 to 5 hold the root and the five views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView49, 6);
        sViewsWithIds.put(R.id.textView55, 7);
        sViewsWithIds.put(R.id.textView60, 8);
        sViewsWithIds.put(R.id.textView63, 9);
        sViewsWithIds.put(R.id.textView66, 10);
        sViewsWithIds.put(R.id.bankSpinner, 11);
        sViewsWithIds.put(R.id.textView53, 12);
        sViewsWithIds.put(R.id.textView59, 13);
        sViewsWithIds.put(R.id.textView62, 14);
        sViewsWithIds.put(R.id.textView65, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mVmSaveBankAccountAndroidViewViewOnClickListener;

    public PageBankAccountEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one more than the highest slot index (15) in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PageBankAccountEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observer slots, matching localFieldId 0 to 2 in onFieldChange; each
        // cast picks a view by its slot, so a slot number must agree with the maps above.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        // The tags were only needed so mapBindings could find these views; once the references are
        // held, the tags are cleared.
        this.bankAccountEditText.setTag(null);
        this.editBtn.setTag(null);
        this.idEditText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.phoneEditText.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first executeBindings to run every branch, including the one-time TextWatcher
        // setup that is gated on 0x80.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x80 alone; every mask tested in executeBindings contains 0x80, so
     * the next pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while some change has been flagged but not yet pushed to the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 63 (vm) belongs to this layout; any other id returns false so the caller knows the
     * variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63: vm
        if (63 == variableId) {
            setVm((PageBankAccountVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves observer slot 0 to the new vm. Flag 0x1 is in the masks for all
     * four text fields and the click listener, so each of them is re-resolved;
     * notifyPropertyChanged(63) tells observers of this binding that vm changed.
     */
    public void setVm(@Nullable PageBankAccountVm Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Routes a change notification by observer slot: 0 is the vm, 1 is the Ui value, 2 is the
     * LiveData. Returning true reports that the change affects this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((PageBankAccountVm) object, fieldId);
            case 1 :
                return onChangeVmUiGetValue((com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui) object, fieldId);
            case 2 :
                return onChangeVmUi((androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, marks vm dirty; a notification for any single vm
     * property returns false and causes no rebind.
     */
    private boolean onChangeVm(PageBankAccountVm Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Maps Ui property ids to dirty bits: 0 (whole object) to 0x2, and 1, 29, 6 and 48 to 0x8,
     * 0x10, 0x20 and 0x40. For example, a notification with id 48 sets 0x40, and among the setText
     * masks only 0xc7 contains 0x40, so only phoneEditText is set again.
     */
    private boolean onChangeVmUiGetValue(com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // account
            case 1: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // idNumber
            case 29: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // bankAccount
            case 6: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // phone
            case 48: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A new Ui object in the LiveData sets 0x4, which is in all four text masks, so every field is
     * read again from the new value.
     */
    private boolean onChangeVmUi(androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui> Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUiGetValuePhone = null;
        java.lang.String vmUiGetValueIdNumber = null;
        com.example.lianyundriver.ui.userCenter.PageBankAccountVm vm = mVm;
        java.lang.String vmUiGetValueAccount = null;
        androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui> vmUi = null;
        java.lang.String vmUiGetValueBankAccount = null;
        com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui vmUiValue = null;
        android.view.View.OnClickListener vmSaveBankAccountAndroidViewViewOnClickListener = null;

        // 0xff matches any flag. vm.ui and its value are looked up again on each pass, so that the
        // registrations for slots 2 and 1 follow whatever LiveData and Ui object are current; a
        // null along the chain registers null and leaves the values null.
        if ((dirtyFlags & 0xffL) != 0) {


                if (vm != null) {
                    // read vm.ui
                    vmUi = vm.getUi();
                }
                updateLiveDataRegistration(2, vmUi);


                if (vmUi != null) {
                    // read vm.ui.getValue()
                    vmUiValue = vmUi.getValue();
                }
                updateRegistration(1, vmUiValue);
                // 0xc7 is 0x1|0x2|0x4|0x40|0x80: phone is re-read only when vm, ui, the Ui value,
                // phone itself or invalidate-all is dirty. The next three masks follow the same
                // pattern with 0x10, 0x20 and 0x8.
                if ((dirtyFlags & 0xc7L) != 0) {

                        if (vmUiValue != null) {
                            // read vm.ui.getValue().phone
                            vmUiGetValuePhone = vmUiValue.getPhone();
                        }
                }
                if ((dirtyFlags & 0x97L) != 0) {

                        if (vmUiValue != null) {
                            // read vm.ui.getValue().idNumber
                            vmUiGetValueIdNumber = vmUiValue.getIdNumber();
                        }
                }
                if ((dirtyFlags & 0xa7L) != 0) {

                        if (vmUiValue != null) {
                            // read vm.ui.getValue().bankAccount
                            vmUiGetValueBankAccount = vmUiValue.getBankAccount();
                        }
                }
                if ((dirtyFlags & 0x8fL) != 0) {

                        if (vmUiValue != null) {
                            // read vm.ui.getValue().account
                            vmUiGetValueAccount = vmUiValue.getAccount();
                        }
                }
                // The click listener depends only on vm (0x1) or invalidate-all, not on Ui
                // changes. One OnClickListenerImpl is reused and re-pointed at the current vm;
                // when vm is null it stays null, so the button ends up with no listener.
                if ((dirtyFlags & 0x81L) != 0) {

                        if (vm != null) {
                            // read vm::saveBankAccount
                            vmSaveBankAccountAndroidViewViewOnClickListener = (((mVmSaveBankAccountAndroidViewViewOnClickListener == null) ? (mVmSaveBankAccountAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmSaveBankAccountAndroidViewViewOnClickListener).setValue(vm));
                        }
                }
        }
        // When the Ui value is null, the local stays null and null is passed to setText.
        if ((dirtyFlags & 0xa7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccountEditText, vmUiGetValueBankAccount);
        }
        // Runs only for invalidate-all, which the constructor triggers. Each EditText gets just
        // its inverse listener as the text-changed callback, and the before, on and after hooks
        // are null.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankAccountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankAccountEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditTextandroidTextAttrChanged);
        }
        // The button is given whatever listener the 0x81 branch resolved, including null.
        if ((dirtyFlags & 0x81L) != 0) {

            this.editBtn.setOnClickListener(vmSaveBankAccountAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x97L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEditText, vmUiGetValueIdNumber);
        }
        if ((dirtyFlags & 0x8fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, vmUiGetValueAccount);
        }
        if ((dirtyFlags & 0xc7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, vmUiGetValuePhone);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bankAccountEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.getValue().bankAccount
            //         is vm.ui.getValue().setBankAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankAccountEditText);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageBankAccountVm vm = mVm;
            if ((vm) != (null)) {
                // vm.ui
                androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui> vmUi = vm.getUi();
                if ((vmUi) != (null)) {
                    // vm.ui.getValue()
                    com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui vmUiValue = vmUi.getValue();
                    if ((vmUiValue) != (null)) {
                        vmUiValue.setBankAccount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain as the bank-account listener, writing the id field's text back as idNumber.
     */
    private androidx.databinding.InverseBindingListener idEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.getValue().idNumber
            //         is vm.ui.getValue().setIdNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idEditText);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageBankAccountVm vm = mVm;
            if ((vm) != (null)) {
                // vm.ui
                androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui> vmUi = vm.getUi();
                if ((vmUi) != (null)) {
                    // vm.ui.getValue()
                    com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui vmUiValue = vmUi.getValue();
                    if ((vmUiValue) != (null)) {
                        vmUiValue.setIdNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The name field is bound both ways to the account property: forward by the 0x8f branch and
     * back here.
     */
    private androidx.databinding.InverseBindingListener nameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.getValue().account
            //         is vm.ui.getValue().setAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageBankAccountVm vm = mVm;
            if ((vm) != (null)) {
                // vm.ui
                androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui> vmUi = vm.getUi();
                if ((vmUi) != (null)) {
                    // vm.ui.getValue()
                    com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui vmUiValue = vmUi.getValue();
                    if ((vmUiValue) != (null)) {
                        vmUiValue.setAccount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain, writing the phone field's text back as phone.
     */
    private androidx.databinding.InverseBindingListener phoneEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.getValue().phone
            //         is vm.ui.getValue().setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEditText);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageBankAccountVm vm = mVm;
            if ((vm) != (null)) {
                // vm.ui
                androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui> vmUi = vm.getUi();
                if ((vmUi) != (null)) {
                    // vm.ui.getValue()
                    com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui vmUiValue = vmUi.getValue();
                    if ((vmUiValue) != (null)) {
                        vmUiValue.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm whose saveBankAccount receives clicks; setValue assigns it before the listener is
         * installed.
         */
        private PageBankAccountVm value;
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the vm.
            value.saveBankAccount(arg0);
        }

        /**
         * Returns this so it can be chained, or null for a null vm, so the caller installs no
         * listener.
         */
        public OnClickListenerImpl setValue(PageBankAccountVm value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.ui.getValue()
        flag 2 (0x4L): vm.ui
        flag 3 (0x8L): vm.ui.getValue().account
        flag 4 (0x10L): vm.ui.getValue().idNumber
        flag 5 (0x20L): vm.ui.getValue().bankAccount
        flag 6 (0x40L): vm.ui.getValue().phone
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
