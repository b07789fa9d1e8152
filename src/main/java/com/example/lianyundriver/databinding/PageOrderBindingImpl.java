/*
 * Binds the order page layout to a PageOrderVm. It shows or hides the linear layout from the view
 * model's login status, colors three tab TextViews by the selected tab index, and sends clicks on
 * those tabs to vm.selectTab with 1, 2 or 3. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. The included no-data layout is a contained binding: it gets
 * the same lifecycle owner and invalidation, receives the view model's login status LiveData, and
 * is rebound at the end of every pass.
 */
package com.example.lianyundriver.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.lianyundriver.R;
import com.example.lianyundriver.generated.callback.OnClickListener;

public class PageOrderBindingImpl extends PageOrderBinding implements OnClickListener.Listener {

    /**
     * sIncludes has 8 binding slots and records that the view in slot 1 includes layout_no_data,
     * whose binding lands in slot 6; mapBindings uses both tables to fill the array the
     * constructor reads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count 8 matches the bindings array read by the private constructor, indices 0
        // through 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {6},
            new int[] {R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        // The recycler view has an id but no binding expressions, so it is found by id and put in
        // slot 7.
        sViewsWithIds.put(R.id.mRecylerView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback is an OnClickListener tagged with a source id (1, 2 or 3) that
     * _internalCallbackOnClick switches on; all three are created once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and fills an 8-slot array from sIncludes and sViewsWithIds before the
     * private constructor casts each slot to its view type.
     */
    public PageOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots that onFieldChange handles: 0 vm, 1
        // vm.loginStatus, 2 loginStatus, 3 vm.tabIndex, 4 noData; slot 0 of bindings is the root
        // SwipeRefreshLayout.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.example.lianyundriver.databinding.LayoutNoDataBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.linearLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers noData as a child binding so that its lifecycle and rebinds follow this
        // binding.
        setContainedBinding(this.noData);
        this.orderType.setTag(null);
        this.orderTypeIsDone.setTag(null);
        this.orderTypeWaitPay.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // The callbacks must exist before this call, because the first pass triggered here
        // attaches them to the tab views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 is part of the 0x2b, 0x23 and 0x29 masks and is also tested alone, so
                // this one bit makes the next executeBindings run every block, including the
                // listener block.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the no-data layout.
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the child still has pending
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids this layout declares are accepted; any other id returns false and
        // changes nothing.
        if (63 == variableId) {
            setVm((com.example.lianyundriver.ui.order.PageOrderVm) variable);
        }
        else if (37 == variableId) {
            setLoginStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.lianyundriver.ui.order.PageOrderVm Vm) {
        // Observes Vm in slot 0, so a change on it with fieldId 0 sets flag 0x1 through
        // onChangeVm; passing null removes the observer.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setLoginStatus(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> LoginStatus) {
        // Only stores the value; executeBindings reads login status from vm.getLoginStatus(), not
        // from this field.
        this.mLoginStatus = LoginStatus;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child gets the same owner so that the LiveData it observes follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Each handler sets its own bit only when fieldId
        // is 0 and returns true so that a rebind follows; any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.example.lianyundriver.ui.order.PageOrderVm) object, fieldId);
            case 1 :
                return onChangeVmLoginStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoginStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeNoData((com.example.lianyundriver.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.example.lianyundriver.ui.order.PageOrderVm Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 is inside the 0x23 mask, so a new login value re-runs the visibility step; for
     * example, false to true turns GONE into VISIBLE.
     */
    private boolean onChangeVmLoginStatus(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoginStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginStatus(androidx.lifecycle.LiveData<java.lang.Boolean> LoginStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 is inside the 0x29 mask (0x20 | 0x8 | 0x1), so a tab change recomputes all three
     * text colors.
     */
    private boolean onChangeVmTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTabIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.example.lianyundriver.databinding.LayoutNoDataBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared together under the lock, so a bit set by another thread
        // during this pass stays set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.lianyundriver.ui.order.PageOrderVm vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoginStatus = null;
        java.lang.Boolean vmLoginStatusGetValue = null;
        boolean vmLoginStatusUnboxed = false;
        int linearLayoutVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTabIndex = null;
        java.lang.Integer vmTabIndexGetValue = null;
        int vmTabIndexUnboxed = 0;
        boolean orderTypeInt1 = false;
        boolean orderTypeInt3 = false;
        boolean orderTypeInt2 = false;
        int orderTypeColor = 0;
        int orderTypeIsDoneColor = 0;
        int orderTypeWaitPayColor = 0;

        // 0x2b is 0x20 | 0x8 | 0x2 | 0x1: a full rebind or a change to vm, vm.loginStatus or
        // vm.tabIndex.
        if ((dirtyFlags & 0x2bL) != 0) {


            // 0x23 is 0x20 | 0x2 | 0x1, the bits that can change the login status value.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (vm != null) {
                        // read vm.loginStatus
                        vmLoginStatus = vm.getLoginStatus();
                    }
                    // Registering slot 1 again on each pass moves the observer to whatever
                    // LiveData vm now returns; null unregisters it.
                    updateLiveDataRegistration(1, vmLoginStatus);


                    // A null vm, null LiveData or null value all unbox to false, so the linear
                    // layout becomes GONE.
                    if (vmLoginStatus != null) {
                        // read vm.loginStatus.getValue()
                        vmLoginStatusGetValue = vmLoginStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loginStatus.getValue())
                    vmLoginStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmLoginStatusGetValue);
                // Records the branch taken: true sets 0x2000 and false sets 0x1000, as in the flag
                // mapping.
                if((dirtyFlags & 0x23L) != 0) {
                    if(vmLoginStatusUnboxed) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.loginStatus.getValue())) ? (View.VISIBLE) : (View.GONE)
                    linearLayoutVisibility = ((vmLoginStatusUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x29 is 0x20 | 0x8 | 0x1, the bits that can change the tab index.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.tabIndex
                        vmTabIndex = vm.getTabIndex();
                    }
                    updateLiveDataRegistration(3, vmTabIndex);


                    // A null vm, null LiveData or null value unboxes to 0, which matches no tab,
                    // so all three texts get the second color string.
                    if (vmTabIndex != null) {
                        // read vm.tabIndex.getValue()
                        vmTabIndexGetValue = vmTabIndex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tabIndex.getValue())
                    vmTabIndexUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmTabIndexGetValue);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.tabIndex.getValue())) == (1)
                    orderTypeInt1 = (vmTabIndexUnboxed == (1));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.tabIndex.getValue())) == (3)
                    orderTypeInt3 = (vmTabIndexUnboxed == (3));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.tabIndex.getValue())) == (2)
                    orderTypeInt2 = (vmTabIndexUnboxed == (2));
                // Each of the three tests records which branch its comparison took, using the bit
                // pairs listed in the flag mapping.
                if((dirtyFlags & 0x29L) != 0) {
                    if(orderTypeInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(orderTypeInt3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(orderTypeInt2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read android.graphics.Color.parseColor((androidx.databinding.ViewDataBinding.safeUnbox(vm.tabIndex.getValue())) == (1) ? ("#3356F9") : ("#666666"))
                    orderTypeColor = Color.parseColor((orderTypeInt1) ? ("#3356F9") : ("#666666"));
                    // read android.graphics.Color.parseColor((androidx.databinding.ViewDataBinding.safeUnbox(vm.tabIndex.getValue())) == (3) ? ("#3356F9") : ("#666666"))
                    orderTypeIsDoneColor = Color.parseColor((orderTypeInt3) ? ("#3356F9") : ("#666666"));
                    // read android.graphics.Color.parseColor((androidx.databinding.ViewDataBinding.safeUnbox(vm.tabIndex.getValue())) == (2) ? ("#3356F9") : ("#666666"))
                    orderTypeWaitPayColor = Color.parseColor((orderTypeInt2) ? ("#3356F9") : ("#666666"));
            }
        }
        // View updates happen after every value is computed; noData receives the LiveData itself,
        // which may be null.
        if ((dirtyFlags & 0x23L) != 0) {

            this.linearLayout.setVisibility(linearLayoutVisibility);
            this.noData.setLoginStatus(vmLoginStatus);
        }
        // Listeners are attached only when 0x20 is set, as after invalidateAll, and they stay
        // attached through later partial passes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.orderType.setOnClickListener(mCallback1);
            this.orderTypeIsDone.setOnClickListener(mCallback3);
            this.orderTypeWaitPay.setOnClickListener(mCallback2);
        }
        // Example: tabIndex 2 makes orderTypeWaitPay take the first color string, while orderType
        // and orderTypeIsDone take the second.
        if ((dirtyFlags & 0x29L) != 0) {

            this.orderType.setTextColor(orderTypeColor);
            this.orderTypeIsDone.setTextColor(orderTypeIsDoneColor);
            this.orderTypeWaitPay.setTextColor(orderTypeWaitPayColor);
        }
        // The child's pending bindings run in this same pass, after the parent has passed it the
        // login status.
        executeBindingsOn(noData);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.example.lianyundriver.ui.order.PageOrderVm vm = mVm;



        // Source ids follow the listener wiring: 1 is orderType, 2 is orderTypeWaitPay and 3 is
        // orderTypeIsDone. With a null vm the click is ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectTab(1);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectTab(2);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectTab(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.loginStatus
        flag 2 (0x4L): loginStatus
        flag 3 (0x8L): vm.tabIndex
        flag 4 (0x10L): noData
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(vm.tabIndex.getValue()) == 1 is false
        flag 7 (0x80L): safeUnbox(vm.tabIndex.getValue()) == 1 is true
        flag 8 (0x100L): safeUnbox(vm.tabIndex.getValue()) == 2 is false
        flag 9 (0x200L): safeUnbox(vm.tabIndex.getValue()) == 2 is true
        flag 10 (0x400L): safeUnbox(vm.tabIndex.getValue()) == 3 is false
        flag 11 (0x800L): safeUnbox(vm.tabIndex.getValue()) == 3 is true
        flag 12 (0x1000L): safeUnbox(vm.loginStatus.getValue()) is false
        flag 13 (0x2000L): safeUnbox(vm.loginStatus.getValue()) is true
    flag mapping end*/
}
