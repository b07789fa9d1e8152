/*
 * Pushes fields from a LiveData of a Resource wrapping a DriveLicense into the licence layout. The
 * constructor maps 36 view slots, passes them to the base class and schedules a full rebind.
 * setDriveLicense registers the LiveData as observed field 0, so later value changes reach
 * onChangeDriveLicense, which sets dirty bit 0 and asks for a rebind. executeBindings copies and
 * clears the dirty bits under the lock, reads the licence through null-checked steps, turns the
 * numeric gender into text, and writes two image URLs and eleven texts.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.lianyundriver.R;

public class LayoutCarLiceceBindingImpl extends LayoutCarLiceceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views known only by id take slots 14 to 35; slots 0 to 13 go to the views that receive
        // values and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.textView68, 14);
        sViewsWithIds.put(R.id.textView114, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.textView70, 17);
        sViewsWithIds.put(R.id.line3, 18);
        sViewsWithIds.put(R.id.textView71, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.textView116, 21);
        sViewsWithIds.put(R.id.line4, 22);
        sViewsWithIds.put(R.id.textView72, 23);
        sViewsWithIds.put(R.id.textView73, 24);
        sViewsWithIds.put(R.id.line5, 25);
        sViewsWithIds.put(R.id.line11, 26);
        sViewsWithIds.put(R.id.textView74, 27);
        sViewsWithIds.put(R.id.line6, 28);
        sViewsWithIds.put(R.id.textView75, 29);
        sViewsWithIds.put(R.id.line7, 30);
        sViewsWithIds.put(R.id.textView76, 31);
        sViewsWithIds.put(R.id.line8, 32);
        sViewsWithIds.put(R.id.textView77, 33);
        sViewsWithIds.put(R.id.line9, 34);
        sViewsWithIds.put(R.id.textView78, 35);
    }
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutCarLiceceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots = 14 views that receive values plus 22 views known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private LayoutCarLiceceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: line1 is slot 16 and textView117 is slot 5,
        // while slot 3 is kept locally as mboundView3 because the base class has no field for it.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            );
        this.idCarLicece.setTag(null);
        this.imageView17.setTag(null);
        this.imageView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView117.setTag(null);
        this.textView118.setTag(null);
        this.textView119.setTag(null);
        this.textView120.setTag(null);
        this.textView121.setTag(null);
        this.textView122.setTag(null);
        this.textView123.setTag(null);
        this.textView124.setTag(null);
        this.textView125.setTag(null);
        this.textView69.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough here, because executeBindings tests the mask 0x3 and
                // rewrites every view when either low bit is set.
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
        // 16 is the property id also passed to notifyPropertyChanged; any other id returns false,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (16 == variableId) {
            setDriveLicense((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.DriveLicense>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriveLicense(@Nullable androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.DriveLicense>> DriveLicense) {
        // Registering on slot 0 replaces whatever LiveData that slot observed before, so only the
        // newest one can trigger rebinds, and passing null stops observation; LiveData updates
        // arrive only once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.DriveLicense>>) DriveLicense);
        this.mDriveLicense = DriveLicense;
        synchronized(this) {
            // Bit 0 forces the next pass to rewrite the views even if the new LiveData holds the
            // same data as the old one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and object is the LiveData registered in
                // setDriveLicense.
                return onChangeDriveLicense((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.DriveLicense>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriveLicense(androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.DriveLicense>> DriveLicense, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0 and returns true, which tells the base class to schedule
            // another executeBindings.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a change that arrives while
            // views are being written sets fresh bits and starts another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String driveLicenseSex = null;
        // The field is read once, so every view in this pass comes from the same LiveData even if
        // the setter runs meanwhile.
        androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.DriveLicense>> driveLicense = mDriveLicense;
        java.lang.String driveLicenseFemaleOrUnknown = null;
        java.lang.String driveLicenseIssuingAuthority = null;
        java.lang.String driveLicenseEndDate = null;
        java.lang.String driveLicenseRightSide = null;
        java.lang.String driveLicenseFirstGetDate = null;
        java.lang.String driveLicenseInternational = null;
        java.lang.String driveLicenseBirthday = null;
        // Stays 0 when no licence is present; 0 matches neither 1 nor 2, so the gender text falls
        // to the unknown branch.
        int driveLicenseGender = 0;
        com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.DriveLicense> driveLicenseValue = null;
        java.lang.String driveLicenseName = null;
        com.example.lianyundriver.db.DriveLicense driveLicenseData = null;
        java.lang.String driveLicenseAddress = null;
        java.lang.String driveLicenseIdCard = null;
        java.lang.String driveLicenseBackSide = null;
        boolean driveLicenseGenderEquals1 = false;
        java.lang.String driveLicenseStartDate = null;
        boolean driveLicenseGenderEquals2 = false;
        java.lang.String driveLicenseDrivingModel = null;

        // Mask 0x3 covers bit 0 (new LiveData or new value) and bit 1 (full invalidation); every
        // other bit is set only on the local copy below.
        if ((dirtyFlags & 0x3L) != 0) {

                    // Any level may be missing (no LiveData, no value yet, or a Resource without
                    // data); each missing level leaves every string null and the gender 0.
                    if (driveLicense != null) {
                        driveLicenseValue = driveLicense.getValue();
                    }

                    if (driveLicenseValue != null) {
                        driveLicenseData = driveLicenseValue.getData();
                    }

                    if (driveLicenseData != null) {
                        driveLicenseName = driveLicenseData.getName();
                        driveLicenseInternational = driveLicenseData.getInternational();
                        driveLicenseAddress = driveLicenseData.getAddress();
                        driveLicenseEndDate = driveLicenseData.getEndDate();
                        driveLicenseStartDate = driveLicenseData.getStartDate();
                        driveLicenseIdCard = driveLicenseData.getIdCard();
                        driveLicenseDrivingModel = driveLicenseData.getDrivingModel();
                        driveLicenseFirstGetDate = driveLicenseData.getFirstGetDate();
                        driveLicenseRightSide = driveLicenseData.getRightSide();
                        driveLicenseGender = driveLicenseData.getGender();
                        driveLicenseBackSide = driveLicenseData.getBackSide();
                        driveLicenseBirthday = driveLicenseData.getBirthday();
                        driveLicenseIssuingAuthority = driveLicenseData.getIssuingAuthority();
                    }

                // Computed outside the data check, so a missing licence still yields a result
                // (false, from gender 0).
                driveLicenseGenderEquals1 = driveLicenseGender == 1;
            // The local bits 0x8 and 0x4 record which side of the gender == 1 test was taken, and
            // only 0x4 lets the gender == 2 test below run.
            if((dirtyFlags & 0x3L) != 0) {
                if(driveLicenseGenderEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: gender 3 sets 0x4, then 0x10, and selects the unknown text; gender 1 sets 0x8
        // and skips this block, leaving driveLicenseFemaleOrUnknown null, which the choice below
        // then ignores.
        if ((dirtyFlags & 0x4L) != 0) {

                driveLicenseGenderEquals2 = driveLicenseGender == 2;
            if((dirtyFlags & 0x4L) != 0) {
                if(driveLicenseGenderEquals2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // gender 2 is female, anything other than 1 or 2 is unknown
            driveLicenseFemaleOrUnknown = ((driveLicenseGenderEquals2) ? ("\u5973") : ("\u672a\u77e5"));
        }

        // A gender of 1 takes the first literal; otherwise the value chosen in the block above is
        // used.
        if ((dirtyFlags & 0x3L) != 0) {

                // gender 1 is male
                driveLicenseSex = ((driveLicenseGenderEquals1) ? ("\u7537") : (driveLicenseFemaleOrUnknown));
        }
        // There is no per-field tracking, so any change to the licence rewrites all thirteen views
        // together; with no data, every text and URL passed here is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.lianyundriver.adapter.ImageViewAdapterKt.setImageUrl(this.imageView17, driveLicenseRightSide, null);
            com.example.lianyundriver.adapter.ImageViewAdapterKt.setImageUrl(this.imageView18, driveLicenseBackSide, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, driveLicenseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView117, driveLicenseSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView118, driveLicenseInternational);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView119, driveLicenseAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView120, driveLicenseBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView121, driveLicenseFirstGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView122, driveLicenseStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView123, driveLicenseEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView124, driveLicenseDrivingModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView125, driveLicenseIssuingAuthority);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, driveLicenseIdCard);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces the word with 0x2,
     * and bits 2 to 5 never reach this field because they are set only on the local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driveLicense
        flag 1 (0x2L): null
        flag 2 (0x4L): gender == 1 is false
        flag 3 (0x8L): gender == 1 is true
        flag 4 (0x10L): gender == 2 is false
        flag 5 (0x20L): gender == 2 is true
    flag mapping end*/
}
