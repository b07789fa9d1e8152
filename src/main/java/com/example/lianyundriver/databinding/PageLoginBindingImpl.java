/*
 * Binds the login page's views to a PageLoginVm. The phone and code fields stay two-way in step
 * with the vm, the SMS button calls vm.getSmsCode, the login button calls vm.startLogin, and
 * companyId picks the button and title texts. setVm and the vm's own property changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. The 0x10 bit, set by invalidateAll from the
 * constructor, makes the first pass read every vm value and attach the click and text-watch
 * listeners once.
 */
package com.example.lianyundriver.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.example.lianyundriver.R;
import com.example.lianyundriver.generated.callback.OnClickListener;

public class PageLoginBindingImpl extends PageLoginBinding implements com.example.lianyundriver.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id-only views, which carry no binding expressions, to slots 6 through 10 of the
     * bindings array; slots 0 to 5 hold the views that the binding expressions touch.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout6, 6);
        sViewsWithIds.put(R.id.linearLayout8, 7);
        sViewsWithIds.put(R.id.linearLayout7, 8);
        sViewsWithIds.put(R.id.guideline9, 9);
        sViewsWithIds.put(R.id.textView29, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mVmGetSmsCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textInputLayoutandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone EditText's text changes and writes that text into vm.phoneNum; with
        // no vm set, the edit is not stored anywhere. Reading mVm once into a local keeps the null
        // check and the call on the same object.
        @Override
        public void onChange() {
            // Inverse of vm.phoneNum
            //         is vm.setPhoneNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputLayout);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            // vm
            com.example.lianyundriver.ui.userCenter.PageLoginVm vm = mVm;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vm.setPhoneNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener textInputLayout2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the phone listener, but for the code field, writing into vm.code.
        @Override
        public void onChange() {
            // Inverse of vm.code
            //         is vm.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputLayout2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            // vm
            com.example.lianyundriver.ui.userCenter.PageLoginVm vm = mVm;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vm.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Long
        private long mDirtyFlags = -1L;
    // OnClickListeners for single method Callbacks.
    private final android.view.View.OnClickListener mCallback43;

    /**
     * Asks mapBindings for 11 slots, one more than the highest index (10) read in the private
     * constructor.
     */
    public PageLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PageLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, slot 0, which setVm fills
        // with the vm.
        super(bindingComponent, root, 1
            , (Guideline) bindings[9]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (Button) bindings[2]
            , (TextView) bindings[1]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, now that the views are held
        // in fields.
        this.loginBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smsBtn.setTag(null);
        this.textInputLayout.setTag(null);
        this.textInputLayout2.setTag(null);
        this.textView32.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        // Schedules the first full pass through the 0x10 flag.
        invalidateAll();
    }

    // runtime functions
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with only the initial-binding bit; every mask tested in
                // executeBindings includes 0x10, so all views are refreshed.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the -1L start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the same id that setVm passes to notifyPropertyChanged; 52 routes to
        // resourceStatus, and any other id is reported back as not handled.
        if (63 == variableId) {
            setVm((com.example.lianyundriver.ui.userCenter.PageLoginVm) variable);
        }
        else if (52 == variableId) {
            setResourceStatus((com.example.lianyundriver.api.ApiResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.lianyundriver.ui.userCenter.PageLoginVm Vm) {
        // Moves observation of local field 0 from the old vm to the new one, so the new vm's
        // property changes reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setResourceStatus(@Nullable com.example.lianyundriver.api.ApiResponse ResourceStatus) {
        // Only stores the value, with no dirty bit and no rebind request, so this call alone
        // changes nothing on screen.
        this.mResourceStatus = ResourceStatus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm registered in setVm.
                return onChangeVm((com.example.lianyundriver.ui.userCenter.PageLoginVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.example.lianyundriver.ui.userCenter.PageLoginVm Vm, int fieldId) {
        // Field id 0 sets the same bit as replacing the vm, so every vm-derived view is refreshed.
        // Field id 49 marks phoneNum (0x4) and field id 12 marks code (0x8), matching the flag
        // table at the end. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change arriving during this pass
        // sets fresh bits, which a later pass applies instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneNum = null;
        com.example.lianyundriver.ui.userCenter.PageLoginVm vm = mVm;
        OnClickListenerImpl vmGetSmsCodeAndroidViewViewOnClickListener = null;
        int vmCompanyId = 0;
        java.lang.String loginBtnText = null;
        java.lang.String vmCode = null;
        boolean vmCompanyIdZero = false;
        java.lang.String textView32Text = null;

        // 0x1d is 0x1|0x4|0x8|0x10, the union of the masks tested below. Each inner mask pairs one
        // property bit with the vm bit and the initial bit; for example, 0x15 = 0x10|0x4|0x1 for
        // phoneNum.
        if ((dirtyFlags & 0x1dL) != 0) {



                if ((dirtyFlags & 0x15L) != 0) {
                        // A null vm leaves vmPhoneNum null, so the field is given null text.
                        if (vm != null) {
                            // read vm.phoneNum
                            vmPhoneNum = vm.getPhoneNum();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (vm != null) {
                            // read vm.code
                            vmCode = vm.getCode();
                        }
                }
                if ((dirtyFlags & 0x11L) != 0) {


                        // With a null vm, vmCompanyId stays 0, so vmCompanyIdZero is true and the
                        // login-side texts are chosen. The SMS listener also stays null, so smsBtn
                        // is left with no click handler.
                        if (vm != null) {
                            // read vm.companyId
                            vmCompanyId = vm.getCompanyId();
                            // read vm.getSmsCode(android.view.View)
                            if (mVmGetSmsCodeAndroidViewViewOnClickListener == null) {
                                mVmGetSmsCodeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // One OnClickListenerImpl is reused across passes and simply pointed
                            // at the current vm.
                            vmGetSmsCodeAndroidViewViewOnClickListener = mVmGetSmsCodeAndroidViewViewOnClickListener.setValue(vm);
                        }
                        // read vm.companyId == 0
                        vmCompanyIdZero = (vmCompanyId) == (0);
                        if((dirtyFlags & 0x11L) != 0) {
                            if(vmCompanyIdZero) {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                            }
                        }





                        // companyId 0 shows the login texts, otherwise the register texts
                        loginBtnText = ((vmCompanyIdZero) ? ("\u7acb\u5373\u767b\u5f55") : ("\u7acb\u5373\u6ce8\u518c"));
                        textView32Text = ((vmCompanyIdZero) ? ("\u767b\u5f55") : ("\u6ce8\u518c"));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // These listeners read mVm only when an event fires, so they are attached on the
            // initial pass alone and need no re-attachment after a later setVm.
            this.loginBtn.setOnClickListener(mCallback43);
            // The last argument hooks in the inverse listener defined above, so typing updates
            // vm.phoneNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputLayout, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputLayoutandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputLayout2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputLayout2androidTextAttrChanged);
        }
        // The companyId texts and the SMS listener refresh whenever the vm bit or the initial bit
        // is set (mask 0x11).
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginBtn, loginBtnText);
            this.smsBtn.setOnClickListener(vmGetSmsCodeAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, textView32Text);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputLayout, vmPhoneNum);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputLayout2, vmCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.example.lianyundriver.ui.userCenter.PageLoginVm vm = mVm;



        // Reads mVm at click time. sourceId is not checked because mCallback43, with id 1, is the
        // only callback routed here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.startLogin();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.lianyundriver.ui.userCenter.PageLoginVm value;
        /**
         * Returns null for a null vm, and executeBindings passes that null straight on to
         * smsBtn.setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.example.lianyundriver.ui.userCenter.PageLoginVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored vm's getSmsCode.
            this.value.getSmsCode(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 2 (0x4L): vm.phoneNum
        flag 3 (0x8L): vm.code
        flag 4 (0x10L): initial binding
        flags 5-8 (0x20L-0x100L): vm.companyId == 0 branches
    */
}
