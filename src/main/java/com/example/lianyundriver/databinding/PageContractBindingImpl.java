/*
 * Binds the page_contract layout to a PageContractVm. It shows one of two contract lists according
 * to the view model's selectType LiveData, keeps the start and end time fields in two-way sync
 * with the view model, and forwards taps on the two tab labels to it. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and refreshes just the views whose bits are set. The view model sits in observed slot 0 and
 * its selectType LiveData in slot 1, so changes in either come back through onFieldChange.
 */
package com.example.lianyundriver.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.lianyundriver.R;

public class PageContractBindingImpl extends PageContractBinding implements com.example.lianyundriver.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 9 to 12 of the array that
        // mapBindings fills, so the superclass can take them from the same array as the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 9);
        sViewsWithIds.put(R.id.orderSearchArea, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.textView51, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These are bound containers with no id: executeBindings shows mboundView2 together with the
     * order list and mboundView3 together with the frame list.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * Both listeners are created once in the constructor with source ids 1 and 2, and
     * _internalCallbackOnClick switches on those ids.
     */
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener endTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the user edits endTime: it reads the current text and writes it into the
            // view model, which is the reverse of the setText in executeBindings.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTime);
            // localize variables for thread safety
            com.example.lianyundriver.ui.userCenter.PageContractVm vm = mVm;
            if (vm != null) {
                vm.setEndTime(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener startTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same two-way path for startTime, feeding setStartTime.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTime);
            // localize variables for thread safety
            com.example.lianyundriver.ui.userCenter.PageContractVm vm = mVm;
            if (vm != null) {
                vm.setStartTime(callbackArg_0);
            }
        }
    };

    public PageContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots: 0 to 8 hold views tagged for binding and 9 to 12 hold the ids
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PageContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed slots, one for the view model and one for its selectType
        // LiveData; each cast index must match the slot that mapBindings filled.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags the layout carried for binding lookup leaves the views' tags free for
        // other use.
        this.endTime.setTag(null);
        this.frameContractList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.orderContractList.setTag(null);
        this.startTime.setTag(null);
        this.textView2.setTag(null);
        this.textView34.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass also wires the listeners and
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is part of every mask in executeBindings, so
                // all views are set, and it alone gates the one-time wiring of listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the variable id routed to setVm; any other id leaves state unchanged and returns
        // false.
        if (63 == variableId) {
            setVm((com.example.lianyundriver.ui.userCenter.PageContractVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.lianyundriver.ui.userCenter.PageContractVm Vm) {
        // Moves observation of slot 0 to the new view model before storing it, so property changes
        // of the old one stop marking this binding dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.example.lianyundriver.ui.userCenter.PageContractVm) object, fieldId);
            case 1 :
                return onChangeVmSelectType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.example.lianyundriver.ui.userCenter.PageContractVm Vm, int fieldId) {
        // Field id 0 means the whole object changed. Id 59 sets 0x4, which lies inside mask 0x15
        // and refreshes startTime, and id 20 sets 0x8, which lies inside 0x19 and refreshes
        // endTime. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectType, int fieldId) {
        // Any change of the LiveData value sets 0x2, which lies inside mask 0x13, so the tab
        // visibility and colours are redone.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmSelectTypeGetValue = 0;
        boolean vmSelectTypeGetValue1Int2 = false;
        boolean vmSelectTypeGetValue2Int1 = false;
        int vmSelectTypeGetValue1Int2ViewVISIBLEViewGONE = 0;
        java.lang.String vmEndTime = null;
        java.lang.String vmStartTime = null;
        int vmSelectTypeGetValue2Int1ViewVISIBLEViewGONE = 0;
        int vmSelectTypeGetValue1Int2ColorStrColor3 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectType = null;
        int vmSelectTypeGetValue2Int1ColorStrColor = 0;
        com.example.lianyundriver.ui.userCenter.PageContractVm vm = mVm;
        java.lang.Integer vmSelectTypeGetValue = null;

        // 0x1f covers every input bit: vm 0x1, selectType 0x2, startTime 0x4, endTime 0x8 and full
        // refresh 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                        if (vm != null) {
                            // read vm.selectType
                            vmSelectType = vm.getSelectType();
                        }
                        // Registers the current LiveData, or null, in slot 1 on each pass, so a
                        // view model that returns a different LiveData is followed and
                        // onChangeVmSelectType fires for it.
                        updateLiveDataRegistration(1, vmSelectType);


                        if (vmSelectType != null) {
                            // read vm.selectType.getValue()
                            vmSelectTypeGetValue = vmSelectType.getValue();
                        }


                        // safeUnbox turns a null value into 0. So with no view model, no LiveData
                        // or no value, neither tab matches and both lists end up GONE.
                        androidxDatabindingViewDataBindingSafeUnboxVmSelectTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectTypeGetValue);


                        // selectType 1 shows the order contracts, 2 the frame contracts
                        vmSelectTypeGetValue1Int2 = (androidxDatabindingViewDataBindingSafeUnboxVmSelectTypeGetValue) == (1);
                        vmSelectTypeGetValue2Int1 = (androidxDatabindingViewDataBindingSafeUnboxVmSelectTypeGetValue) == (2);
                        if (vmSelectTypeGetValue1Int2) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                    if ((dirtyFlags & 0x13L) != 0) {
                        if (vmSelectTypeGetValue2Int1) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // Worked case: selectType 1 makes orderContractList and mboundView2
                        // VISIBLE, makes frameContractList and mboundView3 GONE, and colours
                        // textView2 with the first colour and textView34 with the second. Value 2
                        // gives the reverse, and any other value, such as 0, hides both lists and
                        // gives both labels the second colour.
                        vmSelectTypeGetValue1Int2ViewVISIBLEViewGONE = ((vmSelectTypeGetValue1Int2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        vmSelectTypeGetValue2Int1ViewVISIBLEViewGONE = ((vmSelectTypeGetValue2Int1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // the selected tab is highlighted
                        vmSelectTypeGetValue1Int2ColorStrColor3 = Color.parseColor(vmSelectTypeGetValue1Int2 ? "#3356F9" : "#666666");
                        vmSelectTypeGetValue2Int1ColorStrColor = Color.parseColor(vmSelectTypeGetValue2Int1 ? "#3356F9" : "#666666");
            }
            // Mask 0x19 means vm, the endTime property or a full refresh; 0x15 below is the same
            // with startTime.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.endTime
                            vmEndTime = vm.getEndTime();
                        }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.startTime
                            vmStartTime = vm.getStartTime();
                        }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter's setText leaves the view alone when the text is unchanged, which stops
            // the watcher from writing the same value back in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, vmEndTime);
        }
        // Only a full refresh attaches the watchers and click listeners, so each is set once
        // rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeandroidTextAttrChanged);
            this.textView2.setOnClickListener(mCallback4);
            this.textView34.setOnClickListener(mCallback5);
        }
        // The lists, containers and label colours all change under one mask, so the shown list and
        // the highlighted label always agree.
        if ((dirtyFlags & 0x13L) != 0) {

            this.frameContractList.setVisibility(vmSelectTypeGetValue2Int1ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(vmSelectTypeGetValue1Int2ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(vmSelectTypeGetValue2Int1ViewVISIBLEViewGONE);
            this.orderContractList.setVisibility(vmSelectTypeGetValue1Int2ViewVISIBLEViewGONE);
            this.textView2.setTextColor(vmSelectTypeGetValue1Int2ColorStrColor3);
            this.textView34.setTextColor(vmSelectTypeGetValue2Int1ColorStrColor);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, vmStartTime);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.lianyundriver.ui.userCenter.PageContractVm vm = mVm;



        switch(sourceId) {
            case 1: {
                if (vm != null) {


                    vm.ordercontractlist();
                }
                break;
            }
            case 2: {
                if (vm != null) {


                    vm.framecontractlist();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
