/*
 * Keeps an ID-card display page in step with a PageIDCardVm. It watches four things: the vm, its
 * ui LiveData, the Ui value inside that LiveData, and the verifyStatus LiveData. Each change
 * becomes a bit in mDirtyFlags. setVm and the onChange handlers only set bits and ask for a
 * rebind. executeBindings later takes and clears those bits under the same lock, reads only the
 * values whose bits are set, and pushes them into the matching views. Every view has its own mask,
 * so one property change refreshes just that view, while bit 0x4000 refreshes all of them. Clicks
 * on the two images and the button are forwarded to methods on the vm.
 */
package com.example.lianyundriver.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.lianyundriver.R;
import com.example.lianyundriver.adapter.ImageViewAdapterKt;

/**
 * Implements the Listener interface so that the single mCallback instance can route button clicks
 * back into _internalCallbackOnClick.
 */
public class PageIdCardBindingImpl extends PageIdCardBinding implements com.example.lianyundriver.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts when mapBindings walks it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound expression to slots 12 through 28 of the bindings
     * array. Slots 0 through 11 hold the root and the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.idCarLicece, 12);
        sViewsWithIds.put(R.id.textView68, 13);
        sViewsWithIds.put(R.id.textView114, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.textView70, 16);
        sViewsWithIds.put(R.id.line3, 17);
        sViewsWithIds.put(R.id.textView71, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.textView116, 20);
        sViewsWithIds.put(R.id.line4, 21);
        sViewsWithIds.put(R.id.textView72, 22);
        sViewsWithIds.put(R.id.textView73, 23);
        sViewsWithIds.put(R.id.line5, 24);
        sViewsWithIds.put(R.id.line11, 25);
        sViewsWithIds.put(R.id.textView74, 26);
        sViewsWithIds.put(R.id.line6, 27);
        sViewsWithIds.put(R.id.textView75, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mRightSideClickListener;
    /**
     * Cached listener holders that are created on first need and reused by every later rebind;
     * only the vm they point at is replaced.
     */
    private OnClickListenerImpl1 mBackSideClickListener;
    /**
     * Set once in the constructor with source id 1 and attached to the button only on a full
     * refresh.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    /**
     * Bits 0x1 vm, 0x2 vm.ui, 0x4 whole Ui value, 0x8 verifyStatus, 0x10 gender, 0x20 rightSide,
     * 0x40 backSide, 0x80 idCard, 0x100 nation, 0x200 birthday, 0x400 effectiveDate, 0x800
     * address, 0x1000 signOrganization, 0x2000 name, 0x4000 refresh everything. The all-ones start
     * value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills a 29-slot array with the views, indexed
     * as described at sIncludes and sViewsWithIds.
     */
    public PageIdCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the superclass is the number of observed local fields, slots 0 through 3
     * used by onFieldChange. Each cast slot must line up with the parameter order of the
     * superclass constructor.
     */
    private PageIdCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            );
        // The tags that mapBindings used to find bound views are cleared so that they are not left
        // on the views.
        this.button.setTag(null);
        this.idBackSide.setTag(null);
        this.idRightSide.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView117.setTag(null);
        this.textView118.setTag(null);
        this.textView119.setTag(null);
        this.textView120.setTag(null);
        this.textView121.setTag(null);
        this.textView122.setTag(null);
        this.textView123.setTag(null);
        this.textView69.setTag(null);
        // Ties this binding to the root view. The click callback created next uses source id 1.
        setRootTag(root);
        // listeners
        mCallback = new com.example.lianyundriver.generated.callback.OnClickListener(this, 1);
        // invalidate target instances
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4000 alone. This is enough because every mask tested in
     * executeBindings includes 0x4000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit, including a branch bit or the refresh bit, is still
     * set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 63 is accepted, and it is treated as the vm. Any other id returns false and
     * leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setVm((com.example.lianyundriver.ui.userCenter.PageIDCardVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 0 is re-pointed at the new vm, so the old vm stops notifying this binding. Bit 0x1 then
     * forces every vm-derived value to be re-read on the next pass.
     */
    @Override
    public void setVm(@Nullable com.example.lianyundriver.ui.userCenter.PageIDCardVm Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot: 0 vm, 1 ui LiveData, 2 Ui value, 3 verifyStatus.
     * Returning true tells the library a bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.example.lianyundriver.ui.userCenter.PageIDCardVm) object, fieldId);
            case 1 :
                return onChangeVmUi((androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui>) object, fieldId);
            case 2 :
                return onChangeVmUiGetValue((com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui) object, fieldId);
            case 3 :
                return onChangeVmVerifyStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, meaning the whole object changed, is acted on. Individual vm properties set
     * no bit here.
     */
    private boolean onChangeVm(com.example.lianyundriver.ui.userCenter.PageIDCardVm Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides a whole-value change (bit 0x2), field id 26 sets the gender bit 0x10, the same bit
     * the Ui value uses for gender.
     */
    private boolean onChangeVmUi(androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui> VmUi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // each field id of the ui value marks the dirty flag of the view showing that field
    private boolean onChangeVmUiGetValue(com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui VmUiGetValue, int fieldId) {
        // Field ids map as follows: 53 rightSide, 4 backSide, 28 idCard, 26 gender, 40 nation, 7
        // birthday, 18 effectiveDate, 2 address, 57 signOrganization, 39 name. Id 0 sets 0x4,
        // which every Ui-field mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the status LiveData sets 0x8, which only the button-visibility path reads.
     */
    private boolean onChangeVmVerifyStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVerifyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside one lock. A change that arrives while views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUiGetValueEffectiveDate = null;
        int vmUiGetGender = 0;
        java.lang.String vmUiGetValueName = null;
        java.lang.Integer vmVerifyStatusGetValue = null;
        java.lang.String vmUiGetValueBirthday = null;
        boolean vmUiGetGenderInt0Boolean1 = false;
        androidx.lifecycle.MutableLiveData<com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui> vmUi = null;
        java.lang.String vmUiGetValueSignOrganization = null;
        java.lang.String vmUiGetValueRightSide = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmVerifyStatus = null;
        java.lang.String vmUiGetValueBackSide = null;
        java.lang.String vmUiGetValueAddress = null;
        java.lang.String vmUiGetValueIdCard = null;
        com.example.lianyundriver.ui.userCenter.PageIDCardVm vm = mVm;
        com.example.lianyundriver.ui.userCenter.PageIDCardVm.Ui vmUiGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmVerifyStatus1 = 0;
        java.lang.String vmUiGetValueNation = null;
        boolean vmUiGetGenderInt1Boolean2 = false;
        java.lang.String vmUiGetGenderInt1WomanString = null;
        java.lang.String vmUiGetGenderText = null;
        int vmVerifyStatusVisibility = 0;
        OnClickListenerImpl vmSeeBigImgRightSideAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmSeeBigImgbackSideAndroidViewViewOnClickListener = null;

        // For example, a name change (field 39) leaves only 0x2000 set. Both outer checks pass and
        // vm.ui is re-read, but only mask 0x6007 matches among the field reads, so just
        // textView123 is updated. The listener (0x4001) and status (0x4009) paths are skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x7ff7 covers every bit except 0x8. Any change along the vm, ui or field path
            // therefore re-reads vm.ui and its value before the individual fields.
            if ((dirtyFlags & 0x7ff7L) != 0) {

                    if (vm != null) {
                        // read vm.ui
                        vmUi = vm.getUi();
                    }
                    // Re-points slot 1 at the current ui LiveData. LiveData changes only reach
                    // onFieldChange while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(1, vmUi);


                    if (vmUi != null) {
                        // read vm.ui.getValue()
                        vmUiGetValue = vmUi.getValue();
                    }
                    // Re-points slot 2 at the current Ui value. Passing null drops the previous
                    // registration, so a replaced Ui no longer triggers rebinds.
                    updateRegistration(2, vmUiGetValue);


                    // Each field mask is its own bit plus 0x7 (vm, ui, value) plus 0x4000. For
                    // example, 0x4087 = 0x4000 + 0x80 + 0x7 for idCard. A null Ui leaves the
                    // field's local value null.
                    if ((dirtyFlags & 0x4087L) != 0) {

                            if (vmUiGetValue != null) {
                                // read vm.ui.getValue().idCard
                                vmUiGetValueIdCard = vmUiGetValue.getIdCard();
                            }
                    }
                    if ((dirtyFlags & 0x5007L) != 0) {

                            if (vmUiGetValue != null) {
                                // read vm.ui.getValue().signOrganization
                                vmUiGetValueSignOrganization = vmUiGetValue.getSignOrganization();
                            }
                    }
                    if ((dirtyFlags & 0x4807L) != 0) {

                            if (vmUiGetValue != null) {
                                // read vm.ui.getValue().address
                                vmUiGetValueAddress = vmUiGetValue.getAddress();
                            }
                    }
                    if ((dirtyFlags & 0x4207L) != 0) {

                            if (vmUiGetValue != null) {
                                // read vm.ui.getValue().birthday
                                vmUiGetValueBirthday = vmUiGetValue.getBirthday();
                            }
                    }
                    // With a null Ui, gender keeps its default 0, so the gender-0 branch is taken.
                    if ((dirtyFlags & 0x4017L) != 0) {

                            if (vmUiGetValue != null) {
                                // read vm.ui.getValue().gender
                                vmUiGetGender = vmUiGetValue.getGender();
                            }


                            // read (vm.ui.getValue().gender) == (0)
                            vmUiGetGenderInt0Boolean1 = (vmUiGetGender) == (0);
                        // Records which gender branch applies: 0x100000 when gender is 0,
                        // otherwise 0x80000. Only 0x80000 gates the later gender-1 check.
                        if((dirtyFlags & 0x4017L) != 0) {
                            if(vmUiGetGenderInt0Boolean1) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                    }
                    if ((dirtyFlags & 0x6007L) != 0) {

                            if (vmUiGetValue != null) {
                                // read vm.ui.getValue().name
                                vmUiGetValueName = vmUiGetValue.getName();
                            }
                    }
                    if ((dirtyFlags & 0x4107L) != 0) {

                            if (vmUiGetValue != null) {
                                // read vm.ui.getValue().nation
                                vmUiGetValueNation = vmUiGetValue.getNation();
                            }
                    }
                    if ((dirtyFlags & 0x4047L) != 0) {

                            if (vmUiGetValue != null) {
                                // read vm.ui.getValue().backSide
                                vmUiGetValueBackSide = vmUiGetValue.getBackSide();
                            }
                    }
                    if ((dirtyFlags & 0x4407L) != 0) {

                            if (vmUiGetValue != null) {
                                // read vm.ui.getValue().effectiveDate
                                vmUiGetValueEffectiveDate = vmUiGetValue.getEffectiveDate();
                            }
                    }
                    if ((dirtyFlags & 0x4027L) != 0) {

                            if (vmUiGetValue != null) {
                                // read vm.ui.getValue().rightSide
                                vmUiGetValueRightSide = vmUiGetValue.getRightSide();
                            }
                    }
            }
                // The click holders depend only on the vm, so they are refreshed for a new vm
                // (0x1) or a full refresh. With a null vm both stay null.
                if ((dirtyFlags & 0x4001L) != 0) {


                    if (vm != null) {
                        // read vm::seeBigImgRightSide
                        vmSeeBigImgRightSideAndroidViewViewOnClickListener = (mRightSideClickListener == null) ? (mRightSideClickListener = new OnClickListenerImpl()) : mRightSideClickListener;
                        // Called only with a non-null vm, so setValue returns the same cached
                        // holder now pointing at this vm.
                        vmSeeBigImgRightSideAndroidViewViewOnClickListener = vmSeeBigImgRightSideAndroidViewViewOnClickListener.setValue(vm);
                        // read vm::seeBigImgbackSide
                        vmSeeBigImgbackSideAndroidViewViewOnClickListener = (mBackSideClickListener == null) ? (mBackSideClickListener = new OnClickListenerImpl1()) : mBackSideClickListener;
                        vmSeeBigImgbackSideAndroidViewViewOnClickListener = vmSeeBigImgbackSideAndroidViewViewOnClickListener.setValue(vm);
                    }
            }
            // Status is read only for a vm change, a status change (0x8) or a full refresh.
            if ((dirtyFlags & 0x4009L) != 0) {

                    if (vm != null) {
                        // read vm.verifyStatus
                        vmVerifyStatus = vm.getVerifyStatus();
                    }
                    // Re-points slot 3 at the current status LiveData so later status changes set
                    // bit 0x8.
                    updateLiveDataRegistration(3, vmVerifyStatus);


                    // A null LiveData or null value unboxes to 0 through safeUnbox. The button
                    // therefore stays VISIBLE unless the value is exactly 2.
                    if (vmVerifyStatus != null) {
                        // read vm.verifyStatus.getValue()
                        vmVerifyStatusGetValue = vmVerifyStatus.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.verifyStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmVerifyStatus1 = androidx.databinding.ViewDataBinding.safeUnbox(vmVerifyStatusGetValue);


                    // read (ViewDataBinding.safeUnbox(vm.verifyStatus.getValue())) == (2)
                    boolean vmVerifyStatus2Int2Boolean3 = (androidxDatabindingViewDataBindingSafeUnboxVmVerifyStatus1) == (2);
                if((dirtyFlags & 0x4009L) != 0) {
                    if(vmVerifyStatus2Int2Boolean3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // the update button is hidden when the status is 2
                    vmVerifyStatusVisibility = ((vmVerifyStatus2Int2Boolean3) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Runs only when the gender path ran and gender was not 0. Gender 1 picks the first
        // literal; any other value, such as 2, yields an empty string.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read (vm.ui.getValue().gender) == (1)
                vmUiGetGenderInt1Boolean2 = (vmUiGetGender) == (1);
            if((dirtyFlags & 0x80000L) != 0) {
                if(vmUiGetGenderInt1Boolean2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                vmUiGetGenderInt1WomanString = ((vmUiGetGenderInt1Boolean2) ? ("\u5973") : (""));
        }

        if ((dirtyFlags & 0x4017L) != 0) {

                // Gender 0 takes this literal, gender 1 the one chosen above, and every other
                // value an empty label.
                vmUiGetGenderText = ((vmUiGetGenderInt0Boolean1) ? ("\u7537") : (vmUiGetGenderInt1WomanString));
        }
        // batch finished
        if ((dirtyFlags & 0x4009L) != 0) {

            // Visibility is applied only when the status path ran, so it always uses the freshly
            // computed value.
            this.button.setVisibility(vmVerifyStatusVisibility);
        }
        // The callback object never changes, so it is attached only on a full refresh, not on
        // every vm change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.button.setOnClickListener(mCallback);
        }
        // When the vm is null these listeners are null, which removes click handling from both
        // images.
        if ((dirtyFlags & 0x4001L) != 0) {

            this.idBackSide.setOnClickListener(vmSeeBigImgbackSideAndroidViewViewOnClickListener);
            this.idRightSide.setOnClickListener(vmSeeBigImgRightSideAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4047L) != 0) {

            // Each image is reloaded only when its own bit or a vm, ui or value change is pending.
            // No placeholder drawable is passed.
            ImageViewAdapterKt.setImageUrl(this.idBackSide, vmUiGetValueBackSide, (Drawable) null);
        }
        if ((dirtyFlags & 0x4027L) != 0) {

            ImageViewAdapterKt.setImageUrl(this.idRightSide, vmUiGetValueRightSide, (Drawable) null);
        }
        if ((dirtyFlags & 0x4017L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView117, vmUiGetGenderText);
        }
        // The remaining text views follow the same pattern: each is set from its local value only
        // when that field's mask matches, and a null Ui leaves the value null.
        if ((dirtyFlags & 0x4107L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView118, vmUiGetValueNation);
        }
        if ((dirtyFlags & 0x4207L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView119, vmUiGetValueBirthday);
        }
        if ((dirtyFlags & 0x4407L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView120, vmUiGetValueEffectiveDate);
        }
        if ((dirtyFlags & 0x4807L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView121, vmUiGetValueAddress);
        }
        if ((dirtyFlags & 0x5007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView122, vmUiGetValueSignOrganization);
        }
        if ((dirtyFlags & 0x6007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView123, vmUiGetValueName);
        }
        if ((dirtyFlags & 0x4087L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, vmUiGetValueIdCard);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.example.lianyundriver.ui.userCenter.PageIDCardVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because id 1 is the only callback. The vm is read at click time,
        // so the current vm receives toUpdateIDCard, and a null vm makes the click do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.toUpdateIDCard();
        }
    }
    /**
     * Forwards a click on the right-side image to seeBigImgRightSide of the stored vm. setValue
     * returns null for a null vm, so the holder is then not attached to the view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.lianyundriver.ui.userCenter.PageIDCardVm value;


        public OnClickListenerImpl setValue(com.example.lianyundriver.ui.userCenter.PageIDCardVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null vm, so value is set whenever a
            // view holds this listener.
            this.value.seeBigImgRightSide(arg0); 

        }
    }
    /**
     * Same as OnClickListenerImpl but forwards to seeBigImgbackSide, for the back-side image.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.lianyundriver.ui.userCenter.PageIDCardVm value;


        public OnClickListenerImpl1 setValue(com.example.lianyundriver.ui.userCenter.PageIDCardVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.seeBigImgbackSide(arg0); 

        }
    }
}
