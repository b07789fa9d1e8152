/*
 * Keeps an ID-card edit screen in step with a PageIDCardVm in both directions. A change on the vm,
 * on its ui LiveData or on the Ui value it holds sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then reads only the Ui properties whose bits are set and pushes them into seven
 * text fields, two image views, two radio buttons and the button pair. Text edits flow back
 * through the seven InverseBindingListener fields, and the four click callbacks route by source id
 * into _internalCallbackOnClick. setVm must run before any of this has data; until then each read
 * and write-back finds a null vm and does nothing.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.lianyundriver.R;

/**
 * Implementing the Listener interface lets the four OnClickListener instances made in the
 * constructor call back into _internalCallbackOnClick, each one tagged with its own source id.
 */
public class PageIdCardEditBindingImpl extends PageIdCardEditBinding implements com.example.lianyundriver.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are expanded while the view tree is
     * walked.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that carries no binding expression to a fixed slot in the bindings array.
     * Slots 0 to 13 are found through their binding tags instead, and the constructor clears those
     * tags after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot here must match a cast in the private constructor. For example, idCarLicece
        // lands in slot 14, which is cast to LinearLayout; changing a number without changing the
        // cast gives a ClassCastException or the wrong view.
        sViewsWithIds.put(R.id.idCarLicece, 14);
        sViewsWithIds.put(R.id.textView68, 15);
        sViewsWithIds.put(R.id.textView114, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.textView70, 18);
        sViewsWithIds.put(R.id.line3, 19);
        sViewsWithIds.put(R.id.textView71, 20);
        sViewsWithIds.put(R.id.line2, 21);
        sViewsWithIds.put(R.id.textView116, 22);
        sViewsWithIds.put(R.id.line4, 23);
        sViewsWithIds.put(R.id.textView72, 24);
        sViewsWithIds.put(R.id.textView73, 25);
        sViewsWithIds.put(R.id.line5, 26);
        sViewsWithIds.put(R.id.line11, 27);
        sViewsWithIds.put(R.id.textView74, 28);
        sViewsWithIds.put(R.id.line6, 29);
        sViewsWithIds.put(R.id.textView75, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textView118androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when textView118's text changes: reads the current text and stores it through
        // setNation on the Ui currently held by vm.ui. Each link in the chain is null-checked, so
        // an edit made before setVm, or while the LiveData is empty, is dropped. If the setter
        // raises a change for the property behind bit 0x80, the rebind writes the same string
        // back, and TextViewBindingAdapter.setText skips unchanged text, so the update does not
        // loop.
        @Override
        public void onChange() {
            // Inverse of vm.ui.nation
            //         is vm.ui.setNation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView118);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageIDCardVm vm = mVm;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui.getValue()
            com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui> vmUi1 = null;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;



            // mVm is read once into a local, so a setVm on another thread cannot swap the vm
            // between the null check and its use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi1 = vm.getUi();
                vmUiJavaLangObjectNull = (vmUi1) != (null);
                if (vmUiJavaLangObjectNull) {




                    vmUiGetValue = vmUi1.getValue();

                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    if (vmUiGetValueJavaLangObjectNull) {




                        // Writes into the existing Ui object instead of posting a new value to the
                        // LiveData, so observers of vm.ui itself are not told of the edit.
                        vmUiGetValue.setNation(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView119androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back path as the nation listener, but for textView119 into setBirthday; bit
        // 0x100 drives the forward direction of this field.
        @Override
        public void onChange() {
            // Inverse of vm.ui.birthday
            //         is vm.ui.setBirthday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView119);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageIDCardVm vm = mVm;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui.getValue()
            com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui> vmUi1 = null;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi1 = vm.getUi();
                vmUiJavaLangObjectNull = (vmUi1) != (null);
                if (vmUiJavaLangObjectNull) {




                    vmUiGetValue = vmUi1.getValue();

                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    if (vmUiGetValueJavaLangObjectNull) {




                        vmUiGetValue.setBirthday(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView120androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for textView120 into setEffectiveDate; the forward direction is gated by bit
        // 0x200.
        @Override
        public void onChange() {
            // Inverse of vm.ui.effectiveDate
            //         is vm.ui.setEffectiveDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView120);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageIDCardVm vm = mVm;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui.getValue()
            com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui> vmUi1 = null;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi1 = vm.getUi();
                vmUiJavaLangObjectNull = (vmUi1) != (null);
                if (vmUiJavaLangObjectNull) {




                    vmUiGetValue = vmUi1.getValue();

                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    if (vmUiGetValueJavaLangObjectNull) {




                        vmUiGetValue.setEffectiveDate(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView121androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for textView121 into setAddress; the forward direction is gated by bit 0x400.
        @Override
        public void onChange() {
            // Inverse of vm.ui.address
            //         is vm.ui.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView121);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageIDCardVm vm = mVm;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui.getValue()
            com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui> vmUi1 = null;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi1 = vm.getUi();
                vmUiJavaLangObjectNull = (vmUi1) != (null);
                if (vmUiJavaLangObjectNull) {




                    vmUiGetValue = vmUi1.getValue();

                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    if (vmUiGetValueJavaLangObjectNull) {




                        vmUiGetValue.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView122androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for textView122 into setSignOrganization; the forward direction is gated by
        // bit 0x800.
        @Override
        public void onChange() {
            // Inverse of vm.ui.signOrganization
            //         is vm.ui.setSignOrganization((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView122);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageIDCardVm vm = mVm;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui.getValue()
            com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui> vmUi1 = null;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi1 = vm.getUi();
                vmUiJavaLangObjectNull = (vmUi1) != (null);
                if (vmUiJavaLangObjectNull) {




                    vmUiGetValue = vmUi1.getValue();

                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    if (vmUiGetValueJavaLangObjectNull) {




                        vmUiGetValue.setSignOrganization(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView123androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for textView123 into setName; the forward direction is gated by bit 0x1000,
        // the only field mask that reaches into the upper byte (0x3007).
        @Override
        public void onChange() {
            // Inverse of vm.ui.name
            //         is vm.ui.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView123);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageIDCardVm vm = mVm;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui.getValue()
            com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui> vmUi1 = null;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi1 = vm.getUi();
                vmUiJavaLangObjectNull = (vmUi1) != (null);
                if (vmUiJavaLangObjectNull) {




                    vmUiGetValue = vmUi1.getValue();

                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    if (vmUiGetValueJavaLangObjectNull) {




                        vmUiGetValue.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView69androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for textView69 into setIdCard; the forward direction is gated by bit 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.ui.idCard
            //         is vm.ui.setIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView69);
            // localize variables for thread safety
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;
            // vm
            com.example.lianyundriver.ui.userCenter.PageIDCardVm vm = mVm;
            // vm.ui.getValue()
            com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui> vmUi1 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi1 = vm.getUi();
                vmUiJavaLangObjectNull = (vmUi1) != (null);
                if (vmUiJavaLangObjectNull) {




                    vmUiGetValue = vmUi1.getValue();

                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    if (vmUiGetValueJavaLangObjectNull) {




                        vmUiGetValue.setIdCard(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending-change bits. 0x1 means the vm was replaced, 0x2 the LiveData emitted, 0x4 the Ui
     * object changed as a whole, 0x8 to 0x1000 mean single Ui properties changed, and 0x2000 means
     * a full rebind. The -1 start value is replaced by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback35;
    /**
     * mCallback35 uses source id 3 and is attached to button, which calls vm.toNext. mCallback36
     * uses id 4 and is attached to jumpBtn, which calls vm.jumpToNext.
     */
    private final android.view.View.OnClickListener mCallback36;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback33;
    /**
     * mCallback33 (id 1) is attached to radioButton and sets gender 0. mCallback34 (id 2) is
     * attached to radioButton2 and sets gender 1.
     */
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the view tree into an array of 31 slots, indices 0 to 30: the highest
     * index used in sViewsWithIds is 30.
     */
    public PageIdCardEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable slots. Slot 0 is the vm, slot 1 the ui
     * LiveData and slot 2 the Ui value, matching the three cases in onFieldChange.
     */
    private PageIdCardEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the binding tags that mapBindings used to find these views, so a later bind or a
        // lookup by tag does not mistake them for unbound layout roots.
        this.button.setTag(null);
        this.idBackSide.setTag(null);
        this.idRightSide.setTag(null);
        this.jumpBtn.setTag(null);
        // Slot 0 is the root NestedScrollView; it is kept only here because no expression targets
        // it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        this.radioButton2.setTag(null);
        this.textView118.setTag(null);
        this.textView119.setTag(null);
        this.textView120.setTag(null);
        this.textView121.setTag(null);
        this.textView122.setTag(null);
        this.textView123.setTag(null);
        this.textView69.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 2);
        // Comes last so that the four callbacks already exist when the first executeBindings
        // attaches them under bit 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Since 0x2000 is part of every mask tested in
                // executeBindings, the next pass refreshes every view and reattaches every
                // listener.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit, including a lone full-rebind bit, is still waiting for
     * executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the only variable id this layout accepts. Any other id returns false so the caller
        // knows the variable was not applied.
        if (63 == variableId) {
            setVm((com.example.lianyundriver.ui.userCenter.PageIDCardVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.example.lianyundriver.ui.userCenter.PageIDCardVm Vm) {
        // Moves the slot-0 observer from the previous vm to the new one; passing null just stops
        // observing.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 appears in the 0x3fff gate and in every property mask, so a new vm refreshes
            // all fields as well as the button text and visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Dispatches a change notification by the local slot it came from. A true result tells the
     * base class a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.example.lianyundriver.ui.userCenter.PageIDCardVm) object, fieldId);
            case 1 :
                return onChangeVmUi((androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui>) object, fieldId);
            case 2 :
                return onChangeVmUiGetValue((com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui) object, fieldId);
        }
        return false;
    }
    /**
     * Only id 0, which reports the whole object as changed, sets 0x1. Any other property id raised
     * on the vm returns false and does not refresh the button text or visibility.
     */
    private boolean onChangeVm(com.example.lianyundriver.ui.userCenter.PageIDCardVm Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 means the LiveData emitted a new Ui and sets 0x2, which re-reads every field. Id 26
     * sets only the gender bit 0x8.
     */
    private boolean onChangeVmUi(androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui> Ui, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Translates each Ui property id into the bit that gates its views; id 0 sets 0x4, which
     * refreshes all of them. For example, id 40 sets 0x80, so only textView118 (mask 0x2087) is
     * rewritten, and an id not listed returns false.
     */
    private boolean onChangeVmUiGetValue(com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui Ui, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUiIdCard = null;
        com.example.lianyundriver.ui.userCenter.PageIDCardVm vm = mVm;
        java.lang.String vmUiBackSide = null;
        boolean vmUiGenderEquals1 = false;
        java.lang.String vmUiSignOrganization = null;
        androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui> vmUi = null;
        boolean vmUiGenderEquals0 = false;
        java.lang.String vmUiAddress = null;
        boolean vmRegister = false;
        com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui vmUiGetValue = null;
        java.lang.String vmUiBirthday = null;
        int vmUiGetValueGender = 0;
        java.lang.String vmUiNation = null;
        java.lang.String vmUiRightSide = null;
        java.lang.String vmUiName = null;
        java.lang.String vmUiEffectiveDate = null;
        java.lang.String vmRegisterButtonText = null;
        int ButtonJumpBtnAndroidVisibilityVmRegisterVISIBLEVmRegisterGONE = 0;

        // 0x3fff covers every stored bit, so reads are skipped only when nothing is pending.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if (vm != null) {
                // read vm.ui
                vmUi = vm.getUi();
            }
            // Re-points slot 1 at whichever LiveData the current vm returns, or unregisters it
            // when that is null. This has to run on each pass, since the vm may have changed since
            // the last one.
            updateLiveDataRegistration(1, vmUi);


            if (vmUi != null) {
                // read vm.ui.getValue()
                vmUiGetValue = vmUi.getValue();
            }
            // Likewise moves the slot-2 observer to the Ui currently held, so that after the
            // LiveData emits, changes on the old Ui no longer trigger rebinds.
            updateRegistration(2, vmUiGetValue);


            // Each property mask is its own bit plus 0x2000, 0x4, 0x2 and 0x1. For example, 0x2047
            // re-reads the id card when it changes itself, when the Ui, LiveData or vm is
            // replaced, or on a full rebind.
            if (((dirtyFlags & 0x2047L) != 0) && (vmUiGetValue != null)) {
                // read vm.ui.getValue().idCard
                vmUiIdCard = vmUiGetValue.getIdCard();
            }
            if (((dirtyFlags & 0x2807L) != 0) && (vmUiGetValue != null)) {
                // read vm.ui.getValue().signOrganization
                vmUiSignOrganization = vmUiGetValue.getSignOrganization();
            }
            if (((dirtyFlags & 0x2407L) != 0) && (vmUiGetValue != null)) {
                // read vm.ui.getValue().address
                vmUiAddress = vmUiGetValue.getAddress();
            }
            if (((dirtyFlags & 0x2107L) != 0) && (vmUiGetValue != null)) {
                // read vm.ui.getValue().birthday
                vmUiBirthday = vmUiGetValue.getBirthday();
            }

            // When no Ui is held, gender stays at its default of 0. In that case the equality
            // tests below make radioButton checked and radioButton2 unchecked; a gender of 2
            // leaves both unchecked.
            if ((dirtyFlags & 0x200fL) != 0) {
                if (vmUiGetValue != null) {
                    // read vm.ui.getValue().gender
                    vmUiGetValueGender = vmUiGetValue.getGender();
                }


                // read vm.ui.getValue().gender == 0
                vmUiGenderEquals0 = (vmUiGetValueGender) == (0);
                // read vm.ui.getValue().gender == 1
                vmUiGenderEquals1 = (vmUiGetValueGender) == (1);
            // These branch bits are ORed only into the local copy; mDirtyFlags was already cleared
            // above, so they are not stored.
            if((dirtyFlags & 0x200fL) != 0) {
                if(vmUiGenderEquals0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x200fL) != 0) {
                if(vmUiGenderEquals1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            }
            // The name mask includes 0x1000 (0x3007 = 0x2000 | 0x1000 | 0x7), so a name change on
            // its own passes both this read and the setter test further down.
            if (((dirtyFlags & 0x3007L) != 0) && (vmUiGetValue != null)) {
                // read vm.ui.getValue().name
                vmUiName = vmUiGetValue.getName();
            }
            if (((dirtyFlags & 0x2087L) != 0) && (vmUiGetValue != null)) {
                // read vm.ui.getValue().nation
                vmUiNation = vmUiGetValue.getNation();
            }
            // The two image URL fields follow the same rule, with backSide on 0x20 and rightSide
            // on 0x10.
            if (((dirtyFlags & 0x2027L) != 0) && (vmUiGetValue != null)) {
                // read vm.ui.getValue().backSide
                vmUiBackSide = vmUiGetValue.getBackSide();
            }
            if (((dirtyFlags & 0x2207L) != 0) && (vmUiGetValue != null)) {
                // read vm.ui.getValue().effectiveDate
                vmUiEffectiveDate = vmUiGetValue.getEffectiveDate();
            }
            if (((dirtyFlags & 0x2017L) != 0) && (vmUiGetValue != null)) {
                // read vm.ui.getValue().rightSide
                vmUiRightSide = vmUiGetValue.getRightSide();
            }

            // register is refreshed only by bit 0x1 or 0x2000, never by a Ui change. With a null
            // vm it stays false, which selects the second button label and hides jumpBtn.
            if ((dirtyFlags & 0x2001L) != 0) {
                if (vm != null) {
                    // read vm.register
                    vmRegister = vm.getRegister();
                }
            if((dirtyFlags & 0x2001L) != 0) {
                if(vmRegister) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read vm.register ? "next step" : "confirm"
                vmRegisterButtonText = ((vmRegister) ? ("\u4e0b\u4e00\u6b65") : ("\u786e\u5b9a"));
                // read vm.register ? View.VISIBLE : View.GONE
                ButtonJumpBtnAndroidVisibilityVmRegisterVISIBLEVmRegisterGONE = ((vmRegister) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Listeners and text watchers are installed only on a full rebind, not on each property
        // change. Each watcher passes just the inverse listener, so typing runs the matching
        // onChange above and nothing else.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.button.setOnClickListener(mCallback35);
            this.jumpBtn.setOnClickListener(mCallback36);
            this.radioButton.setOnClickListener(mCallback33);
            this.radioButton2.setOnClickListener(mCallback34);
            // Null before, on and after callbacks leave only the attribute-changed hook active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView118, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView118androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView119, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView119androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView120, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView120androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView121, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView121androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView122, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView122androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView123, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView123androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView69, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView69androidTextAttrChanged);
        }
        // Button text and jumpBtn visibility share the same gate because both come from
        // vm.register alone.
        if ((dirtyFlags & 0x2001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, vmRegisterButtonText);
            this.jumpBtn.setVisibility(ButtonJumpBtnAndroidVisibilityVmRegisterVISIBLEVmRegisterGONE);
        }
        // The image URL goes to the project's setImageUrl adapter with a null Drawable as the
        // third argument; a null URL is passed through unchanged.
        if ((dirtyFlags & 0x2027L) != 0) {

            com.example.lianyundriver.adapter.ImageViewAdapterKt.setImageUrl(this.idBackSide, vmUiBackSide, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x2017L) != 0) {

            com.example.lianyundriver.adapter.ImageViewAdapterKt.setImageUrl(this.idRightSide, vmUiRightSide, (android.graphics.drawable.Drawable) null);
        }
        // Both radio buttons are set together from the same gender read, so they never disagree
        // about a gender of 0 or 1.
        if ((dirtyFlags & 0x200fL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, vmUiGenderEquals0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton2, vmUiGenderEquals1);
        }
        // Each text field is written only when its own mask is set. Writing back a string the user
        // just typed is skipped by TextViewBindingAdapter.setText when the text is equal.
        if ((dirtyFlags & 0x2087L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView118, vmUiNation);
        }
        if ((dirtyFlags & 0x2107L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView119, vmUiBirthday);
        }
        if ((dirtyFlags & 0x2207L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView120, vmUiEffectiveDate);
        }
        if ((dirtyFlags & 0x2407L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView121, vmUiAddress);
        }
        if ((dirtyFlags & 0x2807L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView122, vmUiSignOrganization);
        }
        if ((dirtyFlags & 0x3007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView123, vmUiName);
        }
        if ((dirtyFlags & 0x2047L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, vmUiIdCard);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id was fixed when each OnClickListener was constructed. Ids other than 1 to 4
        // match no case and the click is ignored.
        switch(sourceId) {
            case 3: {

                    // vm
                    com.example.lianyundriver.ui.userCenter.PageIDCardVm vm = mVm;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {





                        // Only the null-checked vm is called; a click that arrives before setVm
                        // does nothing.
                        vm.toNext();
                    }
                break;
            }
            case 4: {

                    // vm
                    com.example.lianyundriver.ui.userCenter.PageIDCardVm vm = mVm;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {





                        vm.jumpToNext();
                    }
                break;
            }
            case 1: {

                // vm.ui.setGender(0)
                // vm.ui.getValue()
                com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui vmUiGetValue = null;
                // vm.ui != null
                boolean vmUiJavaLangObjectNull = false;
                // vm.ui
                androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui> vmUi = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.ui.getValue() != null
                boolean vmUiGetValueJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageIDCardVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmUi = vm.getUi();
                    vmUiJavaLangObjectNull = (vmUi) != (null);
                    if (vmUiJavaLangObjectNull) {


                        vmUiGetValue = vmUi.getValue();

                        vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                        if (vmUiGetValueJavaLangObjectNull) {


                            // The new gender is written straight into the Ui. The radio buttons
                            // are redrawn only if the Ui then raises the property behind bit 0x8,
                            // or id 0.
                            vmUiGetValue.setGender(0);
                        }
                    }
                }
                break;
            }
            case 2: {

                // vm.ui.setGender(1)
                // vm.ui.getValue()
                com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui vmUiGetValue = null;
                // vm.ui != null
                boolean vmUiJavaLangObjectNull = false;
                // vm.ui
                androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui> vmUi = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.ui.getValue() != null
                boolean vmUiGetValueJavaLangObjectNull = false;
                // vm
                com.example.lianyundriver.ui.userCenter.PageIDCardVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmUi = vm.getUi();
                    vmUiJavaLangObjectNull = (vmUi) != (null);
                    if (vmUiJavaLangObjectNull) {


                        vmUiGetValue = vmUi.getValue();

                        vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                        if (vmUiGetValueJavaLangObjectNull) {


                            // The same path as case 1, with gender 1 for radioButton2.
                            vmUiGetValue.setGender(1);
                        }
                    }
                }
                break;
            }
        }
    }
}
