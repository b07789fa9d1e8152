/*
 * Binds one LiveData<Boolean> login flag to the text of textView12. setLoginStatus, or setVariable
 * with id 37, registers the LiveData as observed local field 0, sets dirty bit 0x1 and requests a
 * rebind. A later change in the LiveData's value comes back through onFieldChange and sets the
 * same bit. executeBindings then takes and clears mDirtyFlags under the object's lock, reads the
 * current value and chooses one of two fixed strings. Every read or write of mDirtyFlags
 * synchronizes on this, because setters and the rebind both touch it.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.lianyundriver.R;

public class LayoutNoDataBindingImpl extends LayoutNoDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageView7 needs an id entry, at bindings slot 2. mapBindings fills the root (slot
        // 0) and textView12 (slot 1) without entries here.
        sViewsWithIds.put(R.id.imageView7, 2);
    }

    public LayoutNoDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots mapBindings fills. The private constructor below casts
        // slots 0 to 2 into the base-class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields; the login LiveData is field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.noDataLayout.setTag(null);
        this.textView12.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the text before any login
        // status is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It lies inside the 0x3 mask that executeBindings
                // tests, so the text is rebuilt.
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
        // Any other id returns false, which tells the caller that this binding has no such
        // variable.
        if (37 == variableId) {
            setLoginStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginStatus(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> LoginStatus) {
        // Moves observation to the given LiveData under local field 0, so later value changes
        // arrive in onFieldChange.
        updateLiveDataRegistration(0, LoginStatus);
        this.mLoginStatus = LoginStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginStatus(androidx.lifecycle.LiveData<java.lang.Boolean> LoginStatus, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true, so that a rebind follows. Any
        // other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a change that arrives during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loginStatusIsLoginTrue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> loginStatus = mLoginStatus;
        java.lang.String textView12Text = null;
        java.lang.Boolean loginStatusGetValue = null;

        // The 0x3 mask covers both the setter bit 0x1 and the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                if (loginStatus != null) {
                    loginStatusGetValue = loginStatus.getValue();
                }

                // safeUnbox turns a null LiveData or a null value into false, so the not-logged-in
                // string is chosen.
                loginStatusIsLoginTrue = androidx.databinding.ViewDataBinding.safeUnbox(loginStatusGetValue);
            if((dirtyFlags & 0x3L) != 0) {
                if(loginStatusIsLoginTrue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // logged in: "no data", otherwise: "please log in first"
            textView12Text = loginStatusIsLoginTrue ? "\u6ca1\u6709\u6570\u636e" : "\u8bf7\u5148\u767b\u5f55";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setLoginStatus, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the
            // adapter sets the text. A pass with neither bit set leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, textView12Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
