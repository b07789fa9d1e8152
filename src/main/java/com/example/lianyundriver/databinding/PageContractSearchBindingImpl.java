/*
 * Implements PageContractSearchBinding by keeping the orderCodeTextEdit text in two-way sync with
 * the view model's orderCode. setVm and the property callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits, then sets the text or, on a full refresh,
 * attaches the text watcher. Edits flow back through orderCodeTextEditandroidTextAttrChanged into
 * setOrderCode.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.lianyundriver.R;

public class PageContractSearchBindingImpl extends PageContractSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression go to slots 2 to 4; slot 0 is the root and slot 1 the
        // edited text field.
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.searchBtn, 3);
        sViewsWithIds.put(R.id.orderContractList, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener orderCodeTextEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires on each user edit, putting the current text into the view model, which is the
            // reverse of the setText in executeBindings.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderCodeTextEdit);
            // localize variables for thread safety
            com.example.lianyundriver.ui.userCenter.PageContractVm vm = mVm;
            if (vm != null) {
                vm.setOrderCode(callbackArg_0);
            }
        }
    };

    public PageContractSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots in all, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageContractSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 for the view model and 1 for the frame contract list.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.orderCodeTextEdit.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies inside mask 0xd, so the text is set, and it
                // alone attaches the watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        // Id 63 routes to setVm and id 25 to setFrameContractList; any other id returns false.
        if (63 == variableId) {
            setVm((com.example.lianyundriver.ui.userCenter.PageContractVm) variable);
        }
        else if (25 == variableId) {
            setFrameContractList((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<java.util.List<com.example.lianyundriver.db.Contract>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.lianyundriver.ui.userCenter.PageContractVm Vm) {
        // Switches observation of slot 0 to the new view model, so its later property changes
        // reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setFrameContractList(@Nullable androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<java.util.List<com.example.lianyundriver.db.Contract>>> FrameContractList) {
        // Only stores the reference, with no registration, dirty bit or rebind request, unlike
        // setVm.
        this.mFrameContractList = FrameContractList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.example.lianyundriver.ui.userCenter.PageContractVm) object, fieldId);
            case 1 :
                return onChangeFrameContractList((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<java.util.List<com.example.lianyundriver.db.Contract>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.example.lianyundriver.ui.userCenter.PageContractVm Vm, int fieldId) {
        // Field id 0 means the whole object changed, and id 42 sets 0x4, which mask 0xd uses to
        // reload orderCode. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrameContractList(androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<java.util.List<com.example.lianyundriver.db.Contract>>> FrameContractList, int fieldId) {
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
            // Snapshots and clears the flags under the lock, so a change arriving mid-pass sets
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderCode = null;
        com.example.lianyundriver.ui.userCenter.PageContractVm vm = mVm;

        // 0xd joins vm 0x1, orderCode 0x4 and full refresh 0x8. With a null view model, orderCode
        // stays null and the field is set to that null.
        if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.orderCode
                            orderCode = vm.getOrderCode();
                        }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips the update when the text already matches, so the watcher writing
            // back the same value does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCodeTextEdit, orderCode);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, so a single watcher serves the binding's lifetime.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderCodeTextEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderCodeTextEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
