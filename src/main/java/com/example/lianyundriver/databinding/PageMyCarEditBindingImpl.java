/*
 * Keeps the car-edit page's views in step with a PageMyCarEditVm: each pass reads vm.ui, a
 * MutableLiveData holding a Ui, writes the Ui's strings into text views and two images, and text
 * watchers send edits back through the Ui setters. Notifications from the vm, the LiveData and the
 * Ui reach onFieldChange, which ORs one bit per source or property into mDirtyFlags under the
 * object lock. executeBindings takes and clears those bits and refreshes only the views whose
 * masks they hit; bit 0x40000 means a full refresh and also gates listener wiring. The vm's
 * register flag sets the next-step label and the jump button's visibility, and both buttons call
 * into the vm.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.lianyundriver.R;
import com.example.lianyundriver.generated.callback.OnClickListener;

/**
 * Implements the click-callback Listener so both buttons reach _internalCallbackOnClick with a
 * source id. The view fields that get their tags cleared below, such as backSide, jumpBtn and
 * textView7, are the ones handed to the super constructor from the bindings array.
 */
public class PageMyCarEditBindingImpl extends PageMyCarEditBinding implements com.example.lianyundriver.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots in the bindings array built by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 50 are assigned here, and the constructor reads them back by the same index.
        // Slots 0 to 17 hold the views with binding expressions, such as bindings[0] for the root
        // and bindings[3] for the plate-number EditText. A new entry needs a free slot, and the 51
        // passed to mapBindings must grow with it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 18 reaches the super constructor as a LinearLayout, so this id must name a
        // LinearLayout or the cast fails.
        sViewsWithIds.put(R.id.idVehicleLicence, 18);
        sViewsWithIds.put(R.id.textView68, 19);
        sViewsWithIds.put(R.id.textView114, 20);
        sViewsWithIds.put(R.id.line1, 21);
        sViewsWithIds.put(R.id.textView70, 22);
        // Slots 23 and 24 are cast to Spinner for the superclass; no binding expression in this
        // class reads or writes them.
        sViewsWithIds.put(R.id.spinner, 23);
        sViewsWithIds.put(R.id.carColorSpinser, 24);
        sViewsWithIds.put(R.id.line3, 25);
        sViewsWithIds.put(R.id.textView71, 26);
        sViewsWithIds.put(R.id.line2, 27);
        sViewsWithIds.put(R.id.textView116, 28);
        sViewsWithIds.put(R.id.line4, 29);
        sViewsWithIds.put(R.id.textView72, 30);
        sViewsWithIds.put(R.id.textView73, 31);
        sViewsWithIds.put(R.id.line5, 32);
        sViewsWithIds.put(R.id.line11, 33);
        sViewsWithIds.put(R.id.textView74, 34);
        sViewsWithIds.put(R.id.line6, 35);
        sViewsWithIds.put(R.id.textView75, 36);
        sViewsWithIds.put(R.id.line7, 37);
        sViewsWithIds.put(R.id.textView76, 38);
        sViewsWithIds.put(R.id.line8, 39);
        sViewsWithIds.put(R.id.textView77, 40);
        sViewsWithIds.put(R.id.line9, 41);
        sViewsWithIds.put(R.id.textView78, 42);
        sViewsWithIds.put(R.id.line12, 43);
        sViewsWithIds.put(R.id.textView80, 44);
        sViewsWithIds.put(R.id.line13, 45);
        sViewsWithIds.put(R.id.textView81, 46);
        sViewsWithIds.put(R.id.line14, 47);
        sViewsWithIds.put(R.id.textView82, 48);
        sViewsWithIds.put(R.id.line15, 49);
        sViewsWithIds.put(R.id.textView83, 50);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * bindings[0] and bindings[3] are the only mapped slots not passed to the super constructor,
     * so this class keeps them itself. This EditText shows licensePlateNumber and writes edits
     * back through mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback37;
    /**
     * This field and mCallback37 are the click listeners for jumpBtn and nextStepBtn. Both are
     * final and assigned before invalidateAll, and executeBindings attaches them only on a full
     * refresh.
     */
    private final android.view.View.OnClickListener mCallback38;

    /**
     * mapBindings walks root into a 51-slot array using sIncludes and sViewsWithIds. The private
     * constructor then casts each slot to its view type.
     */
    public PageMyCarEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * bindings must be the array mapBindings produced. A slot holding a view of another type fails
     * its cast with ClassCastException.
     */
    private PageMyCarEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields. It matches localFieldId 0 (the vm), 1
        // (the vm.ui LiveData) and 2 (the Ui value) in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.EditText) bindings[13]
            );
        // These views carried tags only so mapBindings could place them in the array. Once mapping
        // is done the tags are cleared.
        this.backSide.setTag(null);
        this.jumpBtn.setTag(null);
        // The root NestedScrollView comes from slot 0.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.nextStepBtn.setTag(null);
        this.rightSide.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView117.setTag(null);
        this.textView118.setTag(null);
        this.textView119.setTag(null);
        this.textView122.setTag(null);
        this.textView123.setTag(null);
        this.textView124.setTag(null);
        this.textView125.setTag(null);
        this.textView69.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        // Stores this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 1);
        // Source id 2 matches case 2 in _internalCallbackOnClick (jumpToNext), and the id 1 above
        // matches case 1 (toNext).
        mCallback38 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40000 and requests the first
        // pass, which attaches the listeners and text watchers. It must stay after the callback
        // assignments.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending property bits are replaced. 0x40000 alone is enough
     * because every mask tested in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including from construction until the first pass runs. The
     * read holds the same lock as every writer of mDirtyFlags.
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
     * Only variable id 63 is accepted, and it is routed to setVm; any other id returns false and
     * changes nothing. For id 63, a non-null object of another type throws ClassCastException at
     * the cast, while null is accepted and clears the vm.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setVm((com.example.lianyundriver.ui.userCenter.PageMyCarEditVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the vm, marks it dirty with 0x1, announces the change and asks for a rebind. Because
     * 0x1 is part of every read mask, the next pass rereads vm.ui, every Ui property and
     * vm.register.
     */
    @Override
    public void setVm(@Nullable com.example.lianyundriver.ui.userCenter.PageMyCarEditVm Vm) {
        // Moves observation of local field 0 to the new vm, or drops it when Vm is null, so later
        // whole-vm notifications reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding object itself that variable 63 changed.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot the source was registered in: slot 0 from setVm, slots 1 and 2 from
     * executeBindings. True means the change is relevant and a rebind follows; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.example.lianyundriver.ui.userCenter.PageMyCarEditVm) object, fieldId);
            case 1 :
                return onChangeVmUi((androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui>) object, fieldId);
            case 2 :
                return onChangeVmUiGetValue((com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, counts for the vm. It sets 0x1, which through the 0x7
     * part of every mask refreshes all bound views and the register-driven button state.
     */
    private boolean onChangeVm(com.example.lianyundriver.ui.userCenter.PageMyCarEditVm Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 on the LiveData sets 0x2. The next pass then rereads vm.ui.value and moves slot 2
     * to whatever Ui it now holds.
     */
    private boolean onChangeVmUi(androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x4 and refreshes every Ui-backed view. Each property id below sets a single
     * bit from 0x8 to 0x20000, so only that property's view is rewritten; unrecognised ids return
     * false.
     */
    private boolean onChangeVmUiGetValue(com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui Vm, int fieldId) {
        // whole ui value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // rightSide
        if (fieldId == 53) {
            synchronized(this) {
                    // Example: id 53 sets 0x8, and among the masks in executeBindings only 0x4000f
                    // contains 0x8, so only the rightSide image is reloaded.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // backSide
        if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // licensePlateNumber
        if (fieldId == 35) {
            synchronized(this) {
                    // Bit 0x20 appears only in mask 0x40027, which writes the plate number into
                    // mboundView3.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // externalSize
        if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // approvedLoadWeight
        if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // totalWeight
        if (fieldId == 60) {
            synchronized(this) {
                    // Bit 0x100 is checked by mask 0x40107, which feeds textView118.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // carType
        if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // owner
        if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // usedNature
        if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // address
        if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // brandModel
        if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // registerDate
        if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // issueDate
        if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // discriminateCode
        if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // engineCode
        if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Any fieldId other than 0 and the property ids checked above returns false.
        return false;
    }

    /**
     * Copies the flags to a local and zeroes them under the lock. A change that arrives during the
     * pass sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUiGetValueDiscriminateCode = null;
        // mVm is read once, so the whole pass works on one vm even if setVm runs meanwhile.
        com.example.lianyundriver.ui.userCenter.PageMyCarEditVm vm = mVm;
        java.lang.String vmUiGetValueOwner = null;
        java.lang.String vmUiGetValueAddress = null;
        java.lang.String vmRegisterNextStepBtnText = null;
        java.lang.String vmUiGetValueBrandModel = null;
        com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui vmUiGetValue = null;
        java.lang.String vmUiGetValueUsedNature = null;
        java.lang.String vmUiGetValueRegisterDate = null;
        java.lang.String vmUiGetValueIssueDate = null;
        java.lang.String vmUiGetValueEngineCode = null;
        androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui> vmUi = null;
        java.lang.String vmUiGetValueTotalWeight = null;
        int vmRegisterJumpBtnVisibility = 0;
        java.lang.String vmUiGetValueExternalSize = null;
        java.lang.String vmUiGetValueBackSide = null;
        java.lang.String vmUiGetValueLicensePlateNumber = null;
        java.lang.String vmUiGetValueCarType = null;
        java.lang.String vmUiGetValueApprovedLoadWeight = null;
        java.lang.String vmUiGetValueRightSide = null;
        boolean vmRegister = false;

        // Any bit from 0 to 18 (0x7ffff) means something changed, so vm.ui and its value are
        // re-read. When vm, vm.ui or the value is null, every property string stays null and the
        // views below are set to null.
        if ((dirtyFlags & 0x7ffffL) != 0) {



                if (vm != null) {
                    // read vm.ui
                    vmUi = vm.getUi();
                }
            // Re-registering slot 1 on every pass moves observation to the LiveData the vm
            // currently returns; a null vmUi drops the observer.
            updateLiveDataRegistration(1, vmUi);


                if (vmUi != null) {
                    // read vm.ui.value
                    vmUiGetValue = vmUi.getValue();
                }
            // Slot 2 follows the current Ui the same way, so a Ui object replaced in the LiveData
            // stops driving this binding.
            updateRegistration(2, vmUiGetValue);
            // Each property mask is 0x40007 plus that property's bit. For discriminateCode,
            // 0x40000|0x10000|0x4|0x2|0x1 = 0x50007, so its getter runs on a full refresh, a vm,
            // LiveData or whole-Ui change, or a discriminateCode change, and is skipped otherwise.
            if ((dirtyFlags & 0x50007L) != 0) {
                if (vmUiGetValue != null) {
                    // read vm.ui.value.discriminateCode
                    vmUiGetValueDiscriminateCode = vmUiGetValue.getDiscriminateCode();
                }
            }
            if ((dirtyFlags & 0x42007L) != 0) {
                if (vmUiGetValue != null) {
                    // read vm.ui.value.brandModel
                    vmUiGetValueBrandModel = vmUiGetValue.getBrandModel();
                }
            }
            if ((dirtyFlags & 0x40207L) != 0) {
                if (vmUiGetValue != null) {
                    // read vm.ui.value.carType
                    vmUiGetValueCarType = vmUiGetValue.getCarType();
                }
            }
            if ((dirtyFlags & 0x40047L) != 0) {
                if (vmUiGetValue != null) {
                    // read vm.ui.value.externalSize
                    vmUiGetValueExternalSize = vmUiGetValue.getExternalSize();
                }
            }
            if ((dirtyFlags & 0x40087L) != 0) {
                if (vmUiGetValue != null) {
                    // read vm.ui.value.approvedLoadWeight
                    vmUiGetValueApprovedLoadWeight = vmUiGetValue.getApprovedLoadWeight();
                }
            }
            if ((dirtyFlags & 0x41007L) != 0) {
                if (vmUiGetValue != null) {
                    // read vm.ui.value.address
                    vmUiGetValueAddress = vmUiGetValue.getAddress();
                }
            }
            if ((dirtyFlags & 0x40807L) != 0) {
                if (vmUiGetValue != null) {
                    // read vm.ui.value.usedNature
                    vmUiGetValueUsedNature = vmUiGetValue.getUsedNature();
                }
            }
            if ((dirtyFlags & 0x40407L) != 0) {
                if (vmUiGetValue != null) {
                    // read vm.ui.value.owner
                    vmUiGetValueOwner = vmUiGetValue.getOwner();
                }
            }
            if ((dirtyFlags & 0x40017L) != 0) {
                if (vmUiGetValue != null) {
                    // read vm.ui.value.backSide
                    vmUiGetValueBackSide = vmUiGetValue.getBackSide();
                }
            }
            // rightSide's mask 0x4000f is 0x40007 with its own bit 0x8.
            if ((dirtyFlags & 0x4000fL) != 0) {
                if (vmUiGetValue != null) {
                    // read vm.ui.value.rightSide
                    vmUiGetValueRightSide = vmUiGetValue.getRightSide();
                }
            }
            if ((dirtyFlags & 0x44007L) != 0) {
                if (vmUiGetValue != null) {
                    // read vm.ui.value.registerDate
                    vmUiGetValueRegisterDate = vmUiGetValue.getRegisterDate();
                }
            }
            // engineCode uses 0x40007 with bit 0x20000, giving 0x60007.
            if ((dirtyFlags & 0x60007L) != 0) {
                if (vmUiGetValue != null) {
                    // read vm.ui.value.engineCode
                    vmUiGetValueEngineCode = vmUiGetValue.getEngineCode();
                }
            }
            if ((dirtyFlags & 0x40027L) != 0) {
                if (vmUiGetValue != null) {
                    // read vm.ui.value.licensePlateNumber
                    vmUiGetValueLicensePlateNumber = vmUiGetValue.getLicensePlateNumber();
                }
            }
            if ((dirtyFlags & 0x40107L) != 0) {
                if (vmUiGetValue != null) {
                    // read vm.ui.value.totalWeight
                    vmUiGetValueTotalWeight = vmUiGetValue.getTotalWeight();
                }
            }
            if ((dirtyFlags & 0x48007L) != 0) {
                if (vmUiGetValue != null) {
                    // read vm.ui.value.issueDate
                    vmUiGetValueIssueDate = vmUiGetValue.getIssueDate();
                }
            }
        // 0x40001 hits only on a full refresh or a vm change, through setVm or onChangeVm. A Ui or
        // LiveData change alone leaves the label and visibility as they were.
        if ((dirtyFlags & 0x40001L) != 0) {



                // With a null vm, register stays false, which picks the second label and hides the
                // jump button.
                if (vm != null) {
                    // read vm.register
                    vmRegister = vm.getRegister();
                }
            if((dirtyFlags & 0x40001L) != 0) {
                if(vmRegister) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read vm.register ? "next step" : "save"
                vmRegisterNextStepBtnText = ((vmRegister) ? ("\u4e0b\u4e00\u6b65") : ("\u4fdd\u5b58"));
                // read vm.register ? View.VISIBLE : View.GONE
                vmRegisterJumpBtnVisibility = ((vmRegister) ? (View.VISIBLE) : (View.GONE));
        }
        }
        // Each write step repeats its read mask, so a view is written exactly when its value was
        // read in this pass. A value left null is still written as null.
        if ((dirtyFlags & 0x40017L) != 0) {
                // The backSide URL string from the Ui goes through ImageViewAdapterKt.setImageUrl,
                // with null as the third argument.
                com.example.lianyundriver.adapter.ImageViewAdapterKt.setImageUrl(this.backSide, vmUiGetValueBackSide, null);
        }
        // The label and the visibility are applied together because both come from the same
        // register read.
        if ((dirtyFlags & 0x40001L) != 0) {
                this.jumpBtn.setVisibility(vmRegisterJumpBtnVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextStepBtn, vmRegisterNextStepBtnText);
        }
        // Only a full refresh (0x40000) attaches the click listeners and text watchers. That
        // happens on the constructor's invalidateAll or a later call; property changes never
        // reattach them.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.jumpBtn.setOnClickListener(mCallback38);
            // Each watcher is given only an InverseBindingListener, which copies the view's text
            // into the matching Ui setter. The before-, on- and after-text callbacks are passed as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.nextStepBtn.setOnClickListener(mCallback37);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView10androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView11androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView117, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView117androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView118, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView118androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView119, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView119androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView122, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView122androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView123, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView123androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView124, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView124androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView125, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView125androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView69, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView69androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView7androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView9androidTextAttrChanged);
        }
        // The plate number is written into mboundView3, the same box whose edits return through
        // mboundView3androidTextAttrChanged.
        if ((dirtyFlags & 0x40027L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUiGetValueLicensePlateNumber);
        }
        // rightSide is loaded the same way as backSide, keyed by bit 0x8.
        if ((dirtyFlags & 0x4000fL) != 0) {
                com.example.lianyundriver.adapter.ImageViewAdapterKt.setImageUrl(this.rightSide, vmUiGetValueRightSide, null);
        }
        // discriminateCode goes to textView10, and its edits return via
        // textView10androidTextAttrChanged.
        if ((dirtyFlags & 0x50007L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, vmUiGetValueDiscriminateCode);
        }
        if ((dirtyFlags & 0x60007L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, vmUiGetValueEngineCode);
        }
        if ((dirtyFlags & 0x40087L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView117, vmUiGetValueApprovedLoadWeight);
        }
        if ((dirtyFlags & 0x40107L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView118, vmUiGetValueTotalWeight);
        }
        if ((dirtyFlags & 0x40207L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView119, vmUiGetValueCarType);
        }
        if ((dirtyFlags & 0x40407L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView122, vmUiGetValueOwner);
        }
        if ((dirtyFlags & 0x40807L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView123, vmUiGetValueUsedNature);
        }
        if ((dirtyFlags & 0x41007L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView124, vmUiGetValueAddress);
        }
        if ((dirtyFlags & 0x42007L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView125, vmUiGetValueBrandModel);
        }
        if ((dirtyFlags & 0x40047L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, vmUiGetValueExternalSize);
        }
        // registerDate, with bit 0x4000, goes to textView7 under mask 0x44007.
        if ((dirtyFlags & 0x44007L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, vmUiGetValueRegisterDate);
        }
        if ((dirtyFlags & 0x48007L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, vmUiGetValueIssueDate);
        }
    }
    /**
     * Runs a button's action by source id: 1 calls vm.toNext and 2 calls vm.jumpToNext. A null vm,
     * or any other id, makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.example.lianyundriver.ui.userCenter.PageMyCarEditVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Both cases copy the same null test because each case checks the vm locally before
        // calling it.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toNext();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.jumpToNext();
                }
                break;
            }
        }
    }
    /**
     * Reads the box's text with getTextString and stores it through setLicensePlateNumber on the
     * Ui currently in vm.ui. If the vm, the LiveData or its value is null, the edit is dropped.
     * The LiveData's setValue is never called, so only the Ui itself sees the change, not LiveData
     * observers.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.value.licensePlateNumber
            //         is vm.ui.value.setLicensePlateNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm vm = mVm;
            // vm.ui.value
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui> vmUi = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;



            // vm here is the local copy of mVm taken at the top of onChange, not a fresh read.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.ui is fetched again on each edit, so a LiveData swapped in since the last
                // pass still receives the text.
                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    // The value in the LiveData at this moment receives the edit, which may differ
                    // from the Ui the last binding pass displayed.
                    vmUiGetValue = vmUi.getValue();

                    if (vmUiGetValue != null) {
                        // read vm.ui.value.setLicensePlateNumber((java.lang.String) callbackArg_0)
                        vmUiGetValue.setLicensePlateNumber(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for textView10, storing its text through setDiscriminateCode.
     */
    private androidx.databinding.InverseBindingListener textView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.value.discriminateCode
            //         is vm.ui.value.setDiscriminateCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView10);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm vm = mVm;
            // vm.ui.value
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui> vmUi = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    if (vmUiGetValue != null) {
                        // read vm.ui.value.setDiscriminateCode((java.lang.String) callbackArg_0)
                        vmUiGetValue.setDiscriminateCode(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Write-back for textView11 into setEngineCode, dropping the edit on any null link.
     */
    private androidx.databinding.InverseBindingListener textView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.value.engineCode
            //         is vm.ui.value.setEngineCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView11);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm vm = mVm;
            // vm.ui.value
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui> vmUi = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    if (vmUiGetValue != null) {
                        // read vm.ui.value.setEngineCode((java.lang.String) callbackArg_0)
                        vmUiGetValue.setEngineCode(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Write-back for textView117 into setApprovedLoadWeight; the text is stored as a String, with
     * no numeric parsing here.
     */
    private androidx.databinding.InverseBindingListener textView117androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.value.approvedLoadWeight
            //         is vm.ui.value.setApprovedLoadWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView117);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm vm = mVm;
            // vm.ui.value
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui> vmUi = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    if (vmUiGetValue != null) {
                        // read vm.ui.value.setApprovedLoadWeight((java.lang.String) callbackArg_0)
                        vmUiGetValue.setApprovedLoadWeight(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Write-back for textView118 into setTotalWeight, also kept as a raw String.
     */
    private androidx.databinding.InverseBindingListener textView118androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.value.totalWeight
            //         is vm.ui.value.setTotalWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView118);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm vm = mVm;
            // vm.ui.value
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui> vmUi = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    if (vmUiGetValue != null) {
                        // read vm.ui.value.setTotalWeight((java.lang.String) callbackArg_0)
                        vmUiGetValue.setTotalWeight(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Write-back for textView119 into setCarType.
     */
    private androidx.databinding.InverseBindingListener textView119androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.value.carType
            //         is vm.ui.value.setCarType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView119);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm vm = mVm;
            // vm.ui.value
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui> vmUi = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    if (vmUiGetValue != null) {
                        // read vm.ui.value.setCarType((java.lang.String) callbackArg_0)
                        vmUiGetValue.setCarType(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Write-back for textView122 into setOwner.
     */
    private androidx.databinding.InverseBindingListener textView122androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.value.owner
            //         is vm.ui.value.setOwner((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView122);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm vm = mVm;
            // vm.ui.value
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui> vmUi = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    if (vmUiGetValue != null) {
                        // read vm.ui.value.setOwner((java.lang.String) callbackArg_0)
                        vmUiGetValue.setOwner(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Write-back for textView123 into setUsedNature.
     */
    private androidx.databinding.InverseBindingListener textView123androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.value.usedNature
            //         is vm.ui.value.setUsedNature((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView123);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm vm = mVm;
            // vm.ui.value
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui> vmUi = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    if (vmUiGetValue != null) {
                        // read vm.ui.value.setUsedNature((java.lang.String) callbackArg_0)
                        vmUiGetValue.setUsedNature(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Write-back for textView124 into setAddress.
     */
    private androidx.databinding.InverseBindingListener textView124androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.value.address
            //         is vm.ui.value.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView124);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm vm = mVm;
            // vm.ui.value
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui> vmUi = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    if (vmUiGetValue != null) {
                        // read vm.ui.value.setAddress((java.lang.String) callbackArg_0)
                        vmUiGetValue.setAddress(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Write-back for textView125 into setBrandModel.
     */
    private androidx.databinding.InverseBindingListener textView125androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.value.brandModel
            //         is vm.ui.value.setBrandModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView125);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm vm = mVm;
            // vm.ui.value
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui> vmUi = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    if (vmUiGetValue != null) {
                        // read vm.ui.value.setBrandModel((java.lang.String) callbackArg_0)
                        vmUiGetValue.setBrandModel(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Write-back for textView69 into setExternalSize.
     */
    private androidx.databinding.InverseBindingListener textView69androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.value.externalSize
            //         is vm.ui.value.setExternalSize((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView69);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm vm = mVm;
            // vm.ui.value
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui> vmUi = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    if (vmUiGetValue != null) {
                        // read vm.ui.value.setExternalSize((java.lang.String) callbackArg_0)
                        vmUiGetValue.setExternalSize(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Write-back for textView7 into setRegisterDate; the date text is passed on unparsed.
     */
    private androidx.databinding.InverseBindingListener textView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.value.registerDate
            //         is vm.ui.value.setRegisterDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView7);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm vm = mVm;
            // vm.ui.value
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui> vmUi = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    if (vmUiGetValue != null) {
                        // read vm.ui.value.setRegisterDate((java.lang.String) callbackArg_0)
                        vmUiGetValue.setRegisterDate(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    /**
     * Write-back for textView9 into setIssueDate, also unparsed.
     */
    private androidx.databinding.InverseBindingListener textView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.value.issueDate
            //         is vm.ui.value.setIssueDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView9);
            // localize variables for thread safety
            // vm
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm vm = mVm;
            // vm.ui.value
            com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui vmUiGetValue = null;
            // vm.ui
            androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyCarEditVm.Ui> vmUi = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    // An edit made while no Ui is present is lost, and the next binding pass
                    // writes null back into the box.
                    if (vmUiGetValue != null) {
                        // read vm.ui.value.setIssueDate((java.lang.String) callbackArg_0)
                        vmUiGetValue.setIssueDate(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
