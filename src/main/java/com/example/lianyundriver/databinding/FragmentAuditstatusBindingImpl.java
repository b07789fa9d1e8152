/*
 * Binds the audit status layout to an AuditstatusFragmentVm. setVm stores the view model, watches
 * it as local field 0 and requests a rebind. executeBindings then reads vm.getVerifyStatus() and
 * watches that LiveData as local field 1. It turns the LiveData's integer value into one
 * visibility for four views, and wraps the vm in five reusable click listeners. A bitmask of dirty
 * flags, guarded by synchronized(this), is shared by the setters, the change callbacks and
 * executeBindings, so each pass only updates what changed. The constructor must end with
 * invalidateAll so that the first pass applies everything.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.lianyundriver.R;

public class FragmentAuditstatusBindingImpl extends FragmentAuditstatusBinding {

    /**
     * The layout has no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 through 24 of the bindings array. Slots 0 through 8 are filled
        // from layout tags instead, and the two ranges together make up the 25 slots given to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 9);
        sViewsWithIds.put(R.id.textView23, 10);
        sViewsWithIds.put(R.id.sfz_status, 11);
        sViewsWithIds.put(R.id.imageView10, 12);
        sViewsWithIds.put(R.id.linearLayout3, 13);
        sViewsWithIds.put(R.id.textView24, 14);
        sViewsWithIds.put(R.id.jsz_status, 15);
        sViewsWithIds.put(R.id.imageView11, 16);
        sViewsWithIds.put(R.id.linearLayout4, 17);
        sViewsWithIds.put(R.id.textView26, 18);
        sViewsWithIds.put(R.id.xsz_status, 19);
        sViewsWithIds.put(R.id.imageView12, 20);
        sViewsWithIds.put(R.id.linearLayout5, 21);
        sViewsWithIds.put(R.id.textView25, 22);
        sViewsWithIds.put(R.id.qt_status, 23);
        sViewsWithIds.put(R.id.imageView15, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mVmSeeContractAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first pass that needs it and then kept. Later passes
     * only swap its view model through setValue.
     */
    private OnClickListenerImpl1 mVmQtClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmSfzClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmJszClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmXszClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and returns the 25-slot array that the private
     * constructor casts slot by slot.
     */
    public FragmentAuditstatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAuditstatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the view model and 1 for its
        // verifyStatus LiveData, matching the cases in onFieldChange. The casts must follow the
        // parameter order of the parent constructor.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags left on the tag-mapped views. setRootTag then links the root view back
        // to this binding.
        this.checkBox2.setTag(null);
        this.jszLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qtLayout.setTag(null);
        this.sfzLayout.setTag(null);
        this.submit.setTag(null);
        this.textView20.setTag(null);
        this.textView27.setTag(null);
        this.xszLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0x4 alone. That bit passes
        // both the 0x7 and 0x5 masks, so the first executeBindings runs every block even with no
        // vm set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough here, because 0x4 already forces every block in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever a change has been recorded and executeBindings has not yet taken and
        // cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 63 is accepted, the same id that setVm notifies. Any other id changes nothing
        // and returns false.
        boolean variableSet = true;
        if (63 == variableId) {
            setVm((com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm Vm) {
        // Watches the new view model as local field 0, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is inside both the 0x7 and 0x5 masks, so the next pass re-reads the status
            // and also rebuilds the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id chosen at registration: 0 for the view model, 1 for the
        // verifyStatus LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm) object, fieldId);
            case 1 :
                return onChangeVmVerifyStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm Vm, int fieldId) {
        // Only field id 0 marks the view model dirty. Notifications for any other property id are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVerifyStatus, int fieldId) {
        // Bit 0x2 makes the next pass re-read the status value. It lies outside mask 0x5, so the
        // click listeners are left as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means any change recorded during this pass
        // sets fresh bits, which leads to another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmVerifyStatusGetValue = null;
        int vmVerifyStatusGetValueInt2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmVerifyStatus = null;
        com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm vm = mVm;
        boolean vmVerifyStatusGetValueInt2OrVmVerifyStatusGetValueInt3 = false;
        int vmVerifyStatusGetValueInt2Int1 = 0;
        boolean vmVerifyStatusGetValueInt3VmVerifyStatusGetValueInt2 = false;
        boolean vmVerifyStatusGetValueInt3 = false;
        boolean vmVerifyStatusGetValueInt2OrInt1 = false;

        // Mask 0x7 covers the vm, verifyStatus and a full invalidation. A null vm leaves
        // vmVerifyStatus null and still runs through this block.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.verifyStatus
                    vmVerifyStatus = vm.getVerifyStatus();
                }
            // The LiveData is re-registered on every pass, so a vm that returns a different
            // LiveData is observed in place of the old one.
            updateLiveDataRegistration(1, vmVerifyStatus);


                // A null LiveData and a null value both become 0 after safeUnbox. Since 0 matches
                // neither 1 nor 2, the controls stay visible.
                if (vmVerifyStatus != null) {
                    // read vm.verifyStatus.getValue()
                    vmVerifyStatusGetValue = vmVerifyStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.verifyStatus.getValue())
                vmVerifyStatusGetValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(vmVerifyStatusGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.verifyStatus.getValue())) == (2)
                vmVerifyStatusGetValueInt2OrVmVerifyStatusGetValueInt3 = (vmVerifyStatusGetValueInt2) == (2);
            // Records which branch of the status == 2 test was taken, in the local copy only: 0x10
            // when the status is 2, 0x8 otherwise. These bits never reach mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmVerifyStatusGetValueInt2OrVmVerifyStatusGetValueInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.verifyStatus.getValue())) == (1)
                vmVerifyStatusGetValueInt3VmVerifyStatusGetValueInt2 = (vmVerifyStatusGetValueInt2) == (1);
            // read (!(androidx.databinding.ViewDataBinding.safeUnbox(vm.verifyStatus.getValue())) == (2)) && ((androidx.databinding.ViewDataBinding.safeUnbox(vm.verifyStatus.getValue())) == (1))
            vmVerifyStatusGetValueInt3 = ((dirtyFlags & 0x8L) != 0) && vmVerifyStatusGetValueInt3VmVerifyStatusGetValueInt2;

            // read (vm.verifyStatus.getValue()) == (2) ? true : (vm.verifyStatus.getValue()) == (1)
            vmVerifyStatusGetValueInt2OrInt1 = vmVerifyStatusGetValueInt2OrVmVerifyStatusGetValueInt3 ? true : vmVerifyStatusGetValueInt3;
            // Records the combined result: 0x40 when the status is 1 or 2, 0x20 otherwise. For
            // status 1, 0x8 is set and status == 1 holds, giving 0x40 and GONE. For status 2 the
            // first test is already true. For status 0, 0x8 is set but status == 1 fails, giving
            // 0x20 and VISIBLE.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmVerifyStatusGetValueInt2OrInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // the submit controls are hidden once the status is 1 or 2
            vmVerifyStatusGetValueInt2Int1 = ((vmVerifyStatusGetValueInt2OrInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All four views take the single visibility value computed above.
        if ((dirtyFlags & 0x7L) != 0) {

            this.checkBox2.setVisibility(vmVerifyStatusGetValueInt2Int1);
            this.submit.setVisibility(vmVerifyStatusGetValueInt2Int1);
            this.textView20.setVisibility(vmVerifyStatusGetValueInt2Int1);
            this.textView27.setVisibility(vmVerifyStatusGetValueInt2Int1);
        }
        // Mask 0x5 rebuilds the listeners only when the vm was set or everything was invalidated;
        // a verifyStatus change alone keeps them. With a null vm each setValue returns null, so
        // the five views lose their click listeners.
        if ((dirtyFlags & 0x5L) != 0) {

            this.jszLayout.setOnClickListener(((mVmJszClickAndroidViewViewOnClickListener == null) ? (mVmJszClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmJszClickAndroidViewViewOnClickListener).setValue(vm));
            this.qtLayout.setOnClickListener(((mVmQtClickAndroidViewViewOnClickListener == null) ? (mVmQtClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmQtClickAndroidViewViewOnClickListener).setValue(vm));
            this.sfzLayout.setOnClickListener(((mVmSfzClickAndroidViewViewOnClickListener == null) ? (mVmSfzClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmSfzClickAndroidViewViewOnClickListener).setValue(vm));
            this.textView27.setOnClickListener(((mVmSeeContractAndroidViewViewOnClickListener == null) ? (mVmSeeContractAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmSeeContractAndroidViewViewOnClickListener).setValue(vm));
            this.xszLayout.setOnClickListener(((mVmXszClickAndroidViewViewOnClickListener == null) ? (mVmXszClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmXszClickAndroidViewViewOnClickListener).setValue(vm));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that onClick forwards to; setValue replaces it on each pass that
         * touches the listeners.
         */
        private com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm value;
        /**
         * Returns this for a non-null view model and null otherwise. As a result, a view only ever
         * holds this listener while value is non-null.
         */
        public OnClickListenerImpl setValue(com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to seeContract on the current view model.
            this.value.seeContract(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to qtClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm value;
        public OnClickListenerImpl1 setValue(com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.qtClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to sfzClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm value;
        public OnClickListenerImpl2 setValue(com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sfzClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to jszClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm value;
        public OnClickListenerImpl3 setValue(com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jszClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to xszClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm value;
        public OnClickListenerImpl4 setValue(com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xszClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.verifyStatus
        flag 2 (0x4L): null
        flag 3 (0x8L): (vm.verifyStatus.getValue()) == (2) ? true : (vm.verifyStatus.getValue()) == (1)
        flag 4 (0x10L): (vm.verifyStatus.getValue()) == (2) ? true : (vm.verifyStatus.getValue()) == (1)
        flag 5 (0x20L): ((vm.verifyStatus.getValue()) == (2) ? true : (vm.verifyStatus.getValue()) == (1)) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): ((vm.verifyStatus.getValue()) == (2) ? true : (vm.verifyStatus.getValue()) == (1)) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
