/*
 * Concrete binding for the QR order layout. It shows or hides a content block by the view model's
 * login status, and shows the model's company name, hiding that view when the name is empty.
 * Changes arrive through setVm or through observers registered in numbered slots, and each sets a
 * bit in mDirtyFlags. executeBindings takes and clears the bits under a lock, recomputes only the
 * groups whose bits are set, updates the views, passes the login LiveData to the included no-data
 * binding, and then runs that child's own bindings. The child is also invalidated, checked for
 * pending work and given the lifecycle owner together with this binding.
 */
package com.example.lianyundriver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.example.lianyundriver.R;

public class FragmentQrOrderBindingImpl extends FragmentQrOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. The view at slot 1 contains one include of layout_no_data, whose
        // binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {4},
            new int[] {R.layout.layout_no_data});
        // Only the recycler view is reached by id alone, at slot 5. The other slots hold bound
        // views found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRecylerView, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ConstraintLayout mboundView2;

    /**
     * Maps the whole tree once into 6 slots, 0 through 5.
     */
    public FragmentQrOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Reserves 5 observable slots, 0 to 4, which onFieldChange dispatches on. Binding slot 0, the
     * root swipe container, becomes refresh.
     */
    private FragmentQrOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.example.lianyundriver.databinding.LayoutNoDataBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.goodsCompanyName.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.noData);
        this.refresh.setTag(null);
        setRootTag(root);
        // The first pass then writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x20 is the invalidate-all bit. It is part of both masks 0x29 and 0x2c, so both view
        // groups are recomputed.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The child's views are refreshed only through executeBindingsOn at the end of
        // executeBindings, so it is invalidated here as well.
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
        // Work pending in the included binding counts as pending for this one.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setLoginStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (63 == variableId) {
            setVm((com.example.lianyundriver.ui.goods.QrGoodsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginStatus(@Nullable LiveData<Boolean> LoginStatus) {
        this.mLoginStatus = LoginStatus;
    }

    @Override
    public void setVm(@Nullable com.example.lianyundriver.ui.goods.QrGoodsVm Vm) {
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoginStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVm((com.example.lianyundriver.ui.goods.QrGoodsVm) object, fieldId);
            case 4 :
                return onChangeNoData((com.example.lianyundriver.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeVmLoginStatus(androidx.lifecycle.LiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginStatus(androidx.lifecycle.LiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.example.lianyundriver.ui.goods.QrGoodsVm object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.example.lianyundriver.databinding.LayoutNoDataBinding object, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String vmCompanyNameGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoginStatusGetValue = false;
        boolean vmCompanyNameGetValueNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyName = null;
        int vmLoginStatusViewVISIBLEViewGONE = 0;
        com.example.lianyundriver.ui.goods.QrGoodsVm vm = mVm;
        int vmCompanyNameViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoginStatus = null;

        // Mask 0x2d joins bits 0x1, 0x4, 0x8 and 0x20, the ones that feed a bound expression.
        if ((dirtyFlags & 0x2dL) != 0) {


            // Mask 0x29 is bits 0x1, 0x8 and 0x20: the model's login LiveData changed, the model
            // was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read vm != null ? vm.loginStatus : null
                    vmLoginStatus = ((vm != null) ? vm.getLoginStatus() : null);
                    // Moves slot 0's observer to the current LiveData, dropping the old one, so
                    // later value changes set bit 0x1. A null argument leaves the slot
                    // unregistered.
                    updateLiveDataRegistration(0, vmLoginStatus);
                    // read vmLoginStatus.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmLoginStatusGetValue = ViewDataBinding.safeUnbox((vmLoginStatus != null) ? vmLoginStatus.getValue() : null);
                if((dirtyFlags & 0x29L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmLoginStatusGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read vmLoginStatus.getValue() ? View.VISIBLE : View.GONE
                    vmLoginStatusViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmLoginStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x2c is bits 0x4, 0x8 and 0x20: the company name LiveData changed, the model
            // was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.companyName
                    vmCompanyName = vm.getCompanyName();
                }
                // Re-registers slot 2 on the company name LiveData in the same way, so value
                // changes set bit 0x4.
                updateLiveDataRegistration(2, vmCompanyName);

                // Only the empty string hides the name. With a null model or null value,
                // !"".equals(null) is true, so the view stays VISIBLE with null text.
                if (vmCompanyName != null) {
                    // read vmCompanyName.getValue()
                    vmCompanyNameGetValue = vmCompanyName.getValue();
                }
                    // read vmCompanyNameGetValue != ""
                    vmCompanyNameGetValueNotEmpty = !"".equals(vmCompanyNameGetValue);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmCompanyNameGetValueNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read (vmCompanyNameGetValue != "") ? View.VISIBLE : View.GONE
                    vmCompanyNameViewVISIBLEViewGONE = ((vmCompanyNameGetValueNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // The block at slot 2 follows login status: true gives VISIBLE. False, or null
            // anywhere in the chain, gives GONE, because safeUnbox turns null into false.
            this.mboundView2.setVisibility(vmLoginStatusViewVISIBLEViewGONE);
            // Forwards the same LiveData to the included binding, which receives null when the
            // model is null.
            this.noData.setLoginStatus(vmLoginStatus);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Text and visibility are updated together whenever the name group is recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsCompanyName, vmCompanyNameGetValue);
            this.goodsCompanyName.setVisibility(vmCompanyNameViewVISIBLEViewGONE);
        }
        // Runs the child's pending bindings last, after its login status has been passed on above.
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loginStatus
        flag 1 (0x2L): loginStatus
        flag 2 (0x4L): vm.companyName
        flag 3 (0x8L): vm
        flag 4 (0x10L): noData
        flag 5 (0x20L): null
        flag 6 (0x40L): (vmCompanyName.getValue() != "") ? View.VISIBLE : View.GONE, false
        flag 7 (0x80L): (vmCompanyName.getValue() != "") ? View.VISIBLE : View.GONE, true
        flag 8 (0x100L): vmLoginStatus.getValue() ? View.VISIBLE : View.GONE, false
        flag 9 (0x200L): vmLoginStatus.getValue() ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
