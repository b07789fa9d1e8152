/*
 * Binds a PageGoodsVm to the goods page layout. It shows the company name text only when the name
 * is not empty, and shows constraintLayout3 only when the view model's login status is true. It
 * also passes that login LiveData into the included no-data layout. Setters and change callbacks
 * set bits in mDirtyFlags under the object lock and request a rebind. executeBindings then takes
 * and clears those bits and re-reads only the values whose bits are set. The included noData
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this binding.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The casts of objects to parameterised LiveData types in setVariable and onFieldChange are
 * unchecked.
 */
@SuppressWarnings("unchecked")
public class PageGoodsBindingImpl extends PageGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 9 binding slots; the view in slot 1 (mboundView1) hosts the included
        // layout_no_data, whose binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {4},
            new int[] {com.example.lianyundriver.R.layout.layout_no_data});
        // Views that have ids but no expressions are mapped by id to slots 5 to 8 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.lianyundriver.R.id.startSpinner, 5);
        sViewsWithIds.put(com.example.lianyundriver.R.id.imageView2, 6);
        sViewsWithIds.put(com.example.lianyundriver.R.id.endSpinner, 7);
        sViewsWithIds.put(com.example.lianyundriver.R.id.mRecylerView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public PageGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is filled by mapBindings: slot 0 is the root SwipeRefreshLayout, slot 4
     * is the included binding, and slots 5 to 8 come from sViewsWithIds.
     */
    private PageGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields match the registration slots 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.example.lianyundriver.databinding.LayoutNoDataBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.Spinner) bindings[5]
            );
        // Clears the tags the layout views carried for lookup, now that the views have been
        // mapped.
        this.constraintLayout3.setTag(null);
        this.goodsCompanyName.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers noData as a child binding of this one.
        setContainedBinding(this.noData);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x20, which every mask in executeBindings
                // includes, so all values are re-read on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated too, so it also redraws.
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child binding counts as pending work here, even when this binding
        // has no dirty bits.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the two handled here returns false.
        if (63 == variableId) {
            setVm((com.example.lianyundriver.ui.goods.PageGoodsVm) variable);
        }
        else if (37 == variableId) {
            setLoginStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.example.lianyundriver.ui.goods.PageGoodsVm Vm) {
        // Watches the new view model in slot 1, so its property changes reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 63 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setLoginStatus(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> LoginStatus) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mLoginStatus = LoginStatus;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding gets the same owner, so its LiveData observations follow the same
        // lifecycle.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given when the object was registered, for example 0 for
        // vm.companyName and 2 for vm.loginStatus in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.example.lianyundriver.ui.goods.PageGoodsVm) object, fieldId);
            case 2 :
                return onChangeVmLoginStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLoginStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeNoData((com.example.lianyundriver.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.lifecycle.LiveData<java.lang.String> VmCompanyName, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.example.lianyundriver.ui.goods.PageGoodsVm Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoginStatus(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoginStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginStatus(androidx.lifecycle.LiveData<java.lang.Boolean> LoginStatus, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyNameVal = null;
        int goodsCompanyNameVmCompanyNameJavaLangObjectGoneVISIBLEJavaLangObjectNullable = 0;
        com.example.lianyundriver.ui.goods.PageGoodsVm vm = mVm;
        int vmLoginStatusJavaLangObjectNullableBooleanBooleanUnboxedViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmLoginStatusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoginStatus = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCompanyName = null;
        boolean vmLoginStatusJavaLangObjectNullableBooleanBooleanUnbox = false;

        // 0x27 covers the full-invalidate bit 0x20, vm 0x2, vm.companyName 0x1 and vm.loginStatus
        // 0x4.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {

                    if (vm != null) {
                        // read vm.companyName
                        vmCompanyName = vm.getCompanyName();
                    }
                    // Observes the current companyName LiveData in slot 0, or a null when there is
                    // no view model, so later value changes come back through
                    // onChangeVmCompanyName.
                    updateLiveDataRegistration(0, vmCompanyName);


                    if (vmCompanyName != null) {
                        // read vm.companyName.getValue()
                        companyNameVal = vmCompanyName.getValue();
                    }


                    // the company name is hidden while it is empty
                    boolean companyNameNotEmpty = !"".equals(companyNameVal);
                    // A null name is not equal to the empty string, so it counts as not empty and
                    // the view stays VISIBLE; only an empty name gives GONE.
                    dirtyFlags |= companyNameNotEmpty ? 0x80L : 0x40L;
                    goodsCompanyNameVmCompanyNameJavaLangObjectGoneVISIBLEJavaLangObjectNullable = companyNameNotEmpty ? View.VISIBLE : View.GONE;
            }
            // 0x26 is the full-invalidate bit, vm or vm.loginStatus.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.loginStatus
                        vmLoginStatus = vm.getLoginStatus();
                    }
                    updateLiveDataRegistration(2, vmLoginStatus);


                    if (vmLoginStatus != null) {
                        // read vm.loginStatus.getValue()
                        vmLoginStatusGetValue = vmLoginStatus.getValue();
                    }


                    // A null view model or a null value unboxes to false, which gives GONE below.
                    vmLoginStatusJavaLangObjectNullableBooleanBooleanUnbox = ViewDataBinding.safeUnbox(vmLoginStatusGetValue);
                    dirtyFlags |= vmLoginStatusJavaLangObjectNullableBooleanBooleanUnbox ? 0x200L : 0x100L;
                    vmLoginStatusJavaLangObjectNullableBooleanBooleanUnboxedViewVISIBLEViewGONE = vmLoginStatusJavaLangObjectNullableBooleanBooleanUnbox ? View.VISIBLE : View.GONE;
            }
        }

        // The same mask as the read step above, so the views are only touched when the login value
        // was recomputed.
        if ((dirtyFlags & 0x26L) != 0) {

            this.constraintLayout3.setVisibility(vmLoginStatusJavaLangObjectNullableBooleanBooleanUnboxedViewVISIBLEViewGONE);
            // Hands the LiveData object itself to the included layout, so that layout can observe
            // it.
            this.noData.setLoginStatus(vmLoginStatus);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsCompanyName, companyNameVal);
            this.goodsCompanyName.setVisibility(goodsCompanyNameVmCompanyNameJavaLangObjectGoneVISIBLEJavaLangObjectNullable);
        }
        // Runs the child's pending bindings after it has received the new login status.
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.companyName
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.loginStatus
        flag 3 (0x8L): loginStatus
        flag 4 (0x10L): noData
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.companyName empty
        flag 7 (0x80L): vm.companyName not empty
        flag 8 (0x100L): vm.loginStatus false
        flag 9 (0x200L): vm.loginStatus true
    flag mapping end*/
}
