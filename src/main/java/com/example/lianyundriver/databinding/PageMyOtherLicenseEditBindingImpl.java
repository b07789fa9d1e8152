/*
 * Binds a page with four text fields, a signature image button and two action buttons to a
 * PageMyOtherLicenseEditVm. Model changes arrive through onFieldChange as bits in mDirtyFlags, and
 * executeBindings then reads the model and pushes values into the views. Edits typed into the four
 * fields flow back through the inverse listeners into the current Ui value. Clicks on the next and
 * jump buttons go through _internalCallbackOnClick, and the sign button calls the model's signV2.
 */
package com.example.lianyundriver.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.lianyundriver.R;
import com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm;

/**
 * The Listener interface lets the two shared click callbacks route back here by source id, so one
 * method handles both buttons.
 */
public class PageMyOtherLicenseEditBindingImpl extends PageMyOtherLicenseEditBinding implements com.example.lianyundriver.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slots 8 to 19 in the bindings
        // array; slots 0 to 7 hold the root and the views that take part in bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView68, 8);
        sViewsWithIds.put(R.id.qulificationRecycleView, 9);
        sViewsWithIds.put(R.id.textView88, 10);
        sViewsWithIds.put(R.id.roadQuestionRecycleView, 11);
        sViewsWithIds.put(R.id.textView114, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.textView70, 14);
        sViewsWithIds.put(R.id.line3, 15);
        sViewsWithIds.put(R.id.textView71, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.textView116, 18);
        sViewsWithIds.put(R.id.textView120, 19);
    }
    /**
     * Root NestedScrollView from slot 0; it has no expression but its tag is still cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Created on first need in executeBindings and then reused, with only its model reference
     * swapped when vm changes.
     */
    private OnClickListenerImpl mVmSignV2AndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textView108androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of textView108 into the current Ui value's
        // qualificationCertificateNumber; if vm, vm.ui or its value is null, the edit is dropped
        // and nothing is thrown.
        @Override
        public void onChange() {
            // Inverse of vm.ui.qualificationCertificateNumber
            String vmUiQualificationCertificateNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView108);
            // localize variables for thread safety
            // vm
            PageMyOtherLicenseEditVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui
            androidx.lifecycle.MutableLiveData<PageMyOtherLicenseEditVm.Ui> vmUi = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;
            // vm.ui.getValue()
            PageMyOtherLicenseEditVm.Ui vmUiGetValue = null;



            // vm != null
            if (vmJavaLangObjectNull) {


                // Reads mVm into a local once so a concurrent setVm cannot change it between the
                // null check and the use.
                vmUi = vm.getUi();

                // vm.ui != null
                vmUiJavaLangObjectNull = (vmUi) != (null);
                // vm.ui != null
                if (vmUiJavaLangObjectNull) {


                    // The write goes to whatever Ui object the LiveData holds right now, not to a
                    // copy.
                    vmUiGetValue = vmUi.getValue();

                    // vm.ui.getValue() != null
                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    // vm.ui.getValue() != null
                    if (vmUiGetValueJavaLangObjectNull) {


                        // Only the setter is called; any view refresh depends on the Ui object
                        // reporting the change back through onFieldChange.
                        vmUiGetValue.setQualificationCertificateNumber(vmUiQualificationCertificateNumber);
                    }
                }
            }
        }
    };
    /**
     * Same chain as the textView108 listener, but writes textView117's text to
     * roadTransportCertificate.
     */
    private androidx.databinding.InverseBindingListener textView117androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.roadTransportCertificate
            String vmUiRoadTransportCertificate = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView117);
            // localize variables for thread safety
            // vm
            PageMyOtherLicenseEditVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui
            androidx.lifecycle.MutableLiveData<PageMyOtherLicenseEditVm.Ui> vmUi = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;
            // vm.ui.getValue()
            PageMyOtherLicenseEditVm.Ui vmUiGetValue = null;



            // vm != null
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                // vm.ui != null
                vmUiJavaLangObjectNull = (vmUi) != (null);
                // vm.ui != null
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    // vm.ui.getValue() != null
                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    // vm.ui.getValue() != null
                    if (vmUiGetValueJavaLangObjectNull) {


                        vmUiGetValue.setRoadTransportCertificate(vmUiRoadTransportCertificate);
                    }
                }
            }
        }
    };
    /**
     * Same chain, writing textView118's text to roadTransportLicenseNumber.
     */
    private androidx.databinding.InverseBindingListener textView118androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.roadTransportLicenseNumber
            String vmUiRoadTransportLicenseNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView118);
            // localize variables for thread safety
            // vm
            PageMyOtherLicenseEditVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui
            androidx.lifecycle.MutableLiveData<PageMyOtherLicenseEditVm.Ui> vmUi = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;
            // vm.ui.getValue()
            PageMyOtherLicenseEditVm.Ui vmUiGetValue = null;



            // vm != null
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                // vm.ui != null
                vmUiJavaLangObjectNull = (vmUi) != (null);
                // vm.ui != null
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    // vm.ui.getValue() != null
                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    // vm.ui.getValue() != null
                    if (vmUiGetValueJavaLangObjectNull) {


                        vmUiGetValue.setRoadTransportLicenseNumber(vmUiRoadTransportLicenseNumber);
                    }
                }
            }
        }
    };
    /**
     * Same chain, writing textView69's text to merchantName.
     */
    private androidx.databinding.InverseBindingListener textView69androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.merchantName
            String vmUiMerchantName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView69);
            // localize variables for thread safety
            // vm
            PageMyOtherLicenseEditVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui
            androidx.lifecycle.MutableLiveData<PageMyOtherLicenseEditVm.Ui> vmUi = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;
            // vm.ui.getValue() != null
            boolean vmUiGetValueJavaLangObjectNull = false;
            // vm.ui.getValue()
            PageMyOtherLicenseEditVm.Ui vmUiGetValue = null;



            // vm != null
            if (vmJavaLangObjectNull) {


                vmUi = vm.getUi();

                // vm.ui != null
                vmUiJavaLangObjectNull = (vmUi) != (null);
                // vm.ui != null
                if (vmUiJavaLangObjectNull) {


                    vmUiGetValue = vmUi.getValue();

                    // vm.ui.getValue() != null
                    vmUiGetValueJavaLangObjectNull = (vmUiGetValue) != (null);
                    // vm.ui.getValue() != null
                    if (vmUiGetValueJavaLangObjectNull) {


                        vmUiGetValue.setMerchantName(vmUiMerchantName);
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public PageMyOtherLicenseEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots, matching the highest index 19 in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PageMyOtherLicenseEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed sources, ids 0 to 3, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags lets these views be found again without stale binding tags.
        this.jumpBtn.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nextStepBtn.setTag(null);
        this.signBtn.setTag(null);
        this.textView108.setTag(null);
        this.textView117.setTag(null);
        this.textView118.setTag(null);
        this.textView69.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on: 1 for nextStepBtn, 2
        // for jumpBtn.
        mCallback41 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to set every binding, including the listeners that are only
        // installed under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x100 by itself still covers every view, because each
                // mask tested in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one from a single field change, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is accepted; any other id returns false so the caller knows it was
        // not set, and a value of the wrong type fails the cast.
        if (63 == variableId) {
            setVm((com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm Vm) {
        // Registers the new model as observed source 0 and drops the observation of the old one,
        // so later change notices from it come in as localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone passes every mask in executeBindings, so a new model refreshes all
            // text fields, the sign image and the register-driven button state.
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding that id 63 changed before scheduling the rebind.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration or
        // updateLiveDataRegistration; an unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm) object, fieldId);
            case 1 :
                return onChangeVmUi((androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm.Ui>) object, fieldId);
            case 2 :
                return onChangeVmSignImages((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUiGetValue((com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm.Ui) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm Vm, int fieldId) {
        // Only a whole-object notice marks the model dirty; notices for single properties of the
        // model are ignored here.
        if (fieldId == com.example.lianyundriver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUi(androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm.Ui> VmUi, int fieldId) {
        if (fieldId == com.example.lianyundriver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignImages(androidx.lifecycle.MutableLiveData<java.lang.String> VmSignImages, int fieldId) {
        if (fieldId == com.example.lianyundriver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiGetValue(com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm.Ui VmUiGetValue, int fieldId) {
        // A whole-object notice sets 0x8, which every Ui text mask includes, so all four fields
        // refresh; the single-field ids below each set one bit. For example id 50 sets 0x20, which
        // only mask 0x12b contains, so only textView108 is rewritten.
        if (fieldId == com.example.lianyundriver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that lands while this method
        // runs sets fresh bits and is picked up on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRoadTransportCertificate = null;
        java.lang.String vmUiQualificationCertificateNumber = null;
        java.lang.String vmUiRoadTransportLicenseNumber = null;
        java.lang.String vmSignImagesGetValue = null;
        com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm vm = mVm;
        java.lang.String stringValueOfVmRegisterText = null;
        androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm.Ui> vmUi = null;
        java.lang.String vmUiMerchantName = null;
        com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm.Ui vmUiGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSignImages = null;
        boolean vmRegister = false;
        int vmRegisterViewVisibleViewGONE = 0;
        OnClickListenerImpl vmSignV2AndroidViewViewOnClickListener = null;

        // 0x1ff is the union of all nine bits that onFieldChange, setVm and invalidateAll can set;
        // with none of them the model is not read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1fb is every bit except 0x4, so a change to signImages alone skips re-reading the
            // Ui value.
            if ((dirtyFlags & 0x1fbL) != 0) {

                    // read vm != null ? vm.ui : null
                    vmUi = ((vm) != (null)) ? (vm.getUi()) : (null);
                    // Re-registering on each pass keeps slot 1 pointing at the ui LiveData of the
                    // current model, or clears it when vm is null.
                    updateLiveDataRegistration(1, vmUi);
                    // read vm.ui.getValue()
                    vmUiGetValue = ((vmUi) != null) ? (vmUi.getValue()) : (null);
                    // Slot 3 follows the object inside the LiveData, so a new Ui instance posted
                    // to vm.ui is observed for its field changes.
                    updateRegistration(3, vmUiGetValue);

                // Mask 0x12b is 0x100, 0x20, 0x8, 0x2 and 0x1: full rebind, field id 50, whole Ui,
                // the LiveData or the model.
                if ((dirtyFlags & 0x12bL) != 0) {
                    // read vm.ui.getValue().qualificationCertificateNumber
                    vmUiQualificationCertificateNumber = ((vmUiGetValue) != null) ? (vmUiGetValue.getQualificationCertificateNumber()) : (null);
                }
                if ((dirtyFlags & 0x18bL) != 0) {
                    // read vm.ui.getValue().roadTransportLicenseNumber
                    vmUiRoadTransportLicenseNumber = ((vmUiGetValue) != null) ? (vmUiGetValue.getRoadTransportLicenseNumber()) : (null);
                }
                if ((dirtyFlags & 0x14bL) != 0) {
                    // read vm.ui.getValue().roadTransportCertificate
                    vmRoadTransportCertificate = ((vmUiGetValue) != null) ? (vmUiGetValue.getRoadTransportCertificate()) : (null);
                }
                if ((dirtyFlags & 0x11bL) != 0) {
                    // read vm.ui.getValue().merchantName
                    vmUiMerchantName = ((vmUiGetValue) != null) ? (vmUiGetValue.getMerchantName()) : (null);
                }
            }

            // 0x105 covers a full rebind, signImages changing (0x4) or a new model (0x1).
            if ((dirtyFlags & 0x105L) != 0) {


                    // read vm != null ? vm.signImages : null
                    vmSignImages = ((vm) != (null)) ? (vm.getSignImages()) : (null);
                    updateLiveDataRegistration(2, vmSignImages);

                    // A null LiveData leaves the image URL null, which is then passed to the
                    // adapter as is.
                    if ((vmSignImages) != null) {
                        // read vm.signImages.getValue()
                        vmSignImagesGetValue = vmSignImages.getValue();
                    }
            }

                // register and the sign listener are read straight off the model and are not
                // observed, so they refresh only on a new model or a full rebind.
                if ((dirtyFlags & 0x101L) != 0) {

                        // With a null vm, register stays false, so the page takes the non-register
                        // label and hides jumpBtn, and the sign listener stays null.
                        if ((vm) != (null)) {
                            // read vm.register
                            vmRegister = vm.getRegister();
                            // read vm::signV2
                            vmSignV2AndroidViewViewOnClickListener = (((mVmSignV2AndroidViewViewOnClickListener == null) ? (mVmSignV2AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmSignV2AndroidViewViewOnClickListener).setValue(vm));
                        }

                        // For example, register true gives the first label and View.VISIBLE for
                        // jumpBtn; false gives the second label and View.GONE.
                        if (vmRegister) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }

                        // read vm.register == true ? "下一步" : "保存"
                        stringValueOfVmRegisterText = ((vmRegister) == (true)) ? ("下一步") : ("保存");


                        // read vm.register == true ? View.VISIBLE : View.GONE
                        vmRegisterViewVisibleViewGONE = ((vmRegister) == (true)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
        }
        // The click callbacks and the text watchers that drive the inverse listeners are attached
        // only when 0x100 is set, which is at construction and on invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.jumpBtn.setOnClickListener(mCallback41);
            this.nextStepBtn.setOnClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView108, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView108androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView117, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView117androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView118, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView118androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView69, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView69androidTextAttrChanged);
        }
        // signBtn gets a null listener when vm is null, because setValue returns null in that
        // case.
        if ((dirtyFlags & 0x101L) != 0) {

            this.jumpBtn.setVisibility(vmRegisterViewVisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextStepBtn, stringValueOfVmRegisterText);
            this.signBtn.setOnClickListener(vmSignV2AndroidViewViewOnClickListener);
        }
        // Hands the signImages string and a null drawable to the app's image adapter for the
        // signBtn ImageView.
        if ((dirtyFlags & 0x105L) != 0) {

            com.example.lianyundriver.adapter.ImageViewAdapterKt.setImageUrl(this.signBtn, vmSignImagesGetValue, (Drawable) null);
        }
        // Writing text here can fire the attached watcher, which routes the same value back into
        // the Ui through the inverse listener.
        if ((dirtyFlags & 0x12bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, vmUiQualificationCertificateNumber);
        }
        if ((dirtyFlags & 0x14bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView117, vmRoadTransportCertificate);
        }
        if ((dirtyFlags & 0x18bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView118, vmUiRoadTransportLicenseNumber);
        }
        if ((dirtyFlags & 0x11bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, vmUiMerchantName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose signV2 is called on click; replaced on each rebind that reads a non-null
         * vm.
         */
        private com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm value;
        public OnClickListenerImpl setValue(com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm value) {
            this.value = value;
            // Returning null when value is null lets the caller install no listener at all rather
            // than one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having stored a non-null model, which holds whenever this object
            // was installed through setValue's return value.
            this.value.signV2(arg0);
        }
    }
    /**
     * Bit set of pending rebind work, guarded by this object's monitor; the constructor overwrites
     * it with 0x100 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // boundVariables : vm != null
        boolean vmJavaLangObjectNull = false;
        // boundVariables : currentVm
        com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm vm = mVm;
        // Reads mVm at click time, so a click after setVm goes to the new model, and a click with
        // no model does nothing.
        switch(sourceId) {
            case 1: {
                // boundVariables : vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // callback 40
                if (vmJavaLangObjectNull) {
                    // Source 1 is mCallback40, attached to nextStepBtn.
                    vm.toNext();
                }
                break;
            }
            case 2: {
                // boundVariables : vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // callback 41
                if (vmJavaLangObjectNull) {
                    // Source 2 is mCallback41, attached to jumpBtn.
                    vm.jumpToNext();
                }
                break;
            }
        }
    }
    // callback 41
    private final android.view.View.OnClickListener mCallback41;
    // callback 40
    private final android.view.View.OnClickListener mCallback40;

}
