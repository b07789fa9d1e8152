/*
 * Implements the bank account page binding: it copies the vm's ui data into five text views and
 * routes taps on editBtn to the vm. A 64-bit dirty mask records what changed; setVm, invalidateAll
 * and the change callbacks set bits under a lock and ask for a rebind, and executeBindings later
 * reads and clears the mask and touches only the views whose bits are set. The binding watches
 * three things through numbered slots: the vm itself (0), the current Ui value (1) and the
 * LiveData holding it (2), re-subscribing to the last two on each rebind.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.lianyundriver.R;

public class PageBankAccountBindingImpl extends PageBankAccountBinding implements com.example.lianyundriver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts here; sViewsWithIds gives slots 7 to 15 of the bindings array to views
     * that are found by their id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView49, 7);
        sViewsWithIds.put(R.id.textView55, 8);
        sViewsWithIds.put(R.id.textView60, 9);
        sViewsWithIds.put(R.id.textView63, 10);
        sViewsWithIds.put(R.id.textView66, 11);
        sViewsWithIds.put(R.id.textView53, 12);
        sViewsWithIds.put(R.id.textView59, 13);
        sViewsWithIds.put(R.id.textView62, 14);
        sViewsWithIds.put(R.id.textView65, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one click listener for editBtn, created in the constructor with source id 1 and set on
     * the button only when bit 0x100 is present.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PageBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root for 16 views: slot 0 is the root ConstraintLayout, slots 1 to 6 are the
        // tagged views, and slots 7 to 15 follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PageBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the number of observable slots used by updateRegistration and
        // updateLiveDataRegistration; each cast below relies on its slot holding that view type.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that marked views 0 to 6 for the scan, now that each is held in a field.
        this.bankAccountTextView.setTag(null);
        this.bankTextView.setTag(null);
        this.editBtn.setTag(null);
        this.idTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.phoneTextView.setTag(null);
        // Links the binding to root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback16 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x100 so the first executeBindings fills every text view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: bit 0x100 is in every mask in executeBindings, so it
                // alone forces a full rebind.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; there are no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63: vm
        if (63 == variableId) {
            setVm((com.example.lianyundriver.ui.userCenter.PageBankAccountVm) variable);
        }
        else {
            // Any id other than 63 is refused, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.lianyundriver.ui.userCenter.PageBankAccountVm Vm) {
        // Moves the change listener from the previous vm to this one under slot 0 before storing
        // it, so later notifications from the old vm no longer reach this binding.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the vm as changed; it is part of every text mask, so all five fields
            // are re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot: 0 is the vm, 1 the Ui value, 2 the LiveData; returning true means a
        // bit was set and a rebind follows, false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.example.lianyundriver.ui.userCenter.PageBankAccountVm) object, fieldId);
            case 1 :
                return onChangeVmUiGetValue((com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui) object, fieldId);
            case 2 :
                return onChangeVmUi((androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.example.lianyundriver.ui.userCenter.PageBankAccountVm Vm, int fieldId) {
        // Property id 0 stands for a change to all properties, so only that id marks the vm dirty;
        // other vm property changes are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiGetValue(com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui VmUiGetValue, int fieldId) {
        // Id 0 (all properties) sets 0x2, which every text mask holds; each other id sets one bit
        // found in only one mask, e.g. id 48 sets 0x80, which only 0x187 contains, so just the
        // phone text is re-read and set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUi(androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui> VmUi, int fieldId) {
        // A new value posted to the LiveData sets 0x4, which every text mask includes, so all five
        // fields are re-read from the new Ui.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock, so changes arriving while the views are
        // updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUiPhone = null;
        com.example.lianyundriver.ui.userCenter.PageBankAccountVm Vm = mVm;
        java.lang.String vmUiBank = null;
        java.lang.String vmUiIdNumber = null;
        java.lang.String vmUiBankAccount = null;
        java.lang.String vmUiAccount = null;
        com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui vmUiGetValue = null;
        androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageBankAccountVm.Ui> vmUi = null;

        // 0x1ff covers every bit in use, so the subscriptions below are refreshed on any change,
        // following vm to its current LiveData and value; a null vm or null value leaves all
        // strings null and drops those subscriptions.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if (Vm != null) {
                    // read vm.ui
                    vmUi = Vm.getUi();
                }
                updateLiveDataRegistration(2, vmUi);


                if (vmUi != null) {
                    // read vm.ui.getValue()
                    vmUiGetValue = vmUi.getValue();
                }
                updateRegistration(1, vmUiGetValue);


                // Each mask is 0x107 plus one property bit: 0x187 adds 0x80 for phone, 0x147 adds
                // 0x40 for bank, 0x117 adds 0x10 for idNumber, 0x127 adds 0x20 for bankAccount and
                // 0x10f adds 0x8 for account.
                if ((dirtyFlags & 0x187L) != 0) {

                        if (vmUiGetValue != null) {
                            // read vm.ui.getValue().phone
                            vmUiPhone = vmUiGetValue.getPhone();
                        }
                }
                if ((dirtyFlags & 0x147L) != 0) {

                        if (vmUiGetValue != null) {
                            // read vm.ui.getValue().bank
                            vmUiBank = vmUiGetValue.getBank();
                        }
                }
                if ((dirtyFlags & 0x117L) != 0) {

                        if (vmUiGetValue != null) {
                            // read vm.ui.getValue().idNumber
                            vmUiIdNumber = vmUiGetValue.getIdNumber();
                        }
                }
                if ((dirtyFlags & 0x127L) != 0) {

                        if (vmUiGetValue != null) {
                            // read vm.ui.getValue().bankAccount
                            vmUiBankAccount = vmUiGetValue.getBankAccount();
                        }
                }
                if ((dirtyFlags & 0x10fL) != 0) {

                        if (vmUiGetValue != null) {
                            // read vm.ui.getValue().account
                            vmUiAccount = vmUiGetValue.getAccount();
                        }
                }
        }
        // The setter blocks reuse the read masks, so a view is written exactly when its string was
        // read in this pass; note that account goes to nameTextView.
        if ((dirtyFlags & 0x127L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccountTextView, vmUiBankAccount);
        }
        if ((dirtyFlags & 0x147L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankTextView, vmUiBank);
        }
        // Only a full rebind sets the listener; the same mCallback16 object is kept for the life
        // of the binding.
        if ((dirtyFlags & 0x100L) != 0) {

            this.editBtn.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x117L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTextView, vmUiIdNumber);
        }
        if ((dirtyFlags & 0x10fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, vmUiAccount);
        }
        if ((dirtyFlags & 0x187L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, vmUiPhone);
        }
    }
    /**
     * Reached from mCallback16 when editBtn is tapped; sourceId is not checked since this binding
     * has only one callback, and mVm is read once so the null check and the call see the same vm,
     * dropping the tap while none is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.example.lianyundriver.ui.userCenter.PageBankAccountVm Vm = mVm;
        // vm != null
        boolean VmJavaLangObjectNull = false;



        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {


            Vm.toEdit();
        }
    }
}
