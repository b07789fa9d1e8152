/*
 * Binds the signature fragment layout to its view model. The constructor maps the view tree into
 * seven slots, passes the six id-bearing views to the base class and schedules a first rebind. A
 * dirty-flag word shared by all methods records what needs refreshing: setting the view model
 * stores it, and a change reported on local field 0 sets bit 0. executeBindings only clears the
 * flags, because no view here takes a value from the view model.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.lianyundriver.R;

public class FragmentSignatureBindingImpl extends FragmentSignatureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry maps a view id to its slot in the bindings array; slot 0 holds the root
        // container, so the ids take slots 1 to 6 and mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.textView21, 1);
        sViewsWithIds.put(R.id.ll_sign_panel, 2);
        sViewsWithIds.put(R.id.btn_sign_confirm, 3);
        sViewsWithIds.put(R.id.btn_redo, 4);
        sViewsWithIds.put(R.id.btn_undo, 5);
        sViewsWithIds.put(R.id.btn_sign_cancel, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[7], which the private constructor then
        // reads by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the casts pick slots in the order the base
        // constructor declares its views, so slot 4 (btn_redo) comes first, not slot 1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (com.example.lianyundriver.ui.component.HandwritingBoardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root container is bound to slot 0 and has its tag cleared before setRootTag records
        // this binding on root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 (0x2) is set, which is enough for hasPendingBindings to report true
                // until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // 63 is the only variable id accepted; any other id returns false so the caller knows the
        // value was not taken.
        if (63 == variableId) {
            setVm((com.example.lianyundriver.ui.userCenter.SignatureFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.lianyundriver.ui.userCenter.SignatureFragmentVm Vm) {
        // The view model is only stored: it is not registered for change notices and no dirty bit
        // is set, so calling this alone does not schedule a rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot handled; any other slot returns false and asks
                // for no rebind.
                return onChangeVm((com.example.lianyundriver.ui.userCenter.SignatureFragmentVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.example.lianyundriver.ui.userCenter.SignatureFragmentVm Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field id 0 marks bit 0 and returns true; any other field id is ignored.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit is the whole pass, so hasPendingBindings reports false afterwards
            // until the next invalidation or field change.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after the super constructor returns, setting all 64 bits; invalidateAll
     * in the constructor then narrows the word to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
