/*
 * Fills the other-licence layout from two LiveData sources: a Resource wrapping an OtherLicense,
 * and a String for the sign image. Each setter registers its LiveData as local field 0 or 1, sets
 * its own dirty bit (0x1 or 0x2) and requests a rebind. Value changes reach the same bits through
 * onFieldChange. executeBindings takes and clears mDirtyFlags under the lock, then recomputes only
 * the groups whose bits are set. Licence texts and the two placeholder visibilities use mask 0x5,
 * and the sign image uses mask 0x6, with bit 0x4 as the invalidate-all bit shared by both.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.lianyundriver.R;

public class LayoutOtherLicenceBindingImpl extends LayoutOtherLicenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take bindings slots 8 to 19. Slots 0 to 7 are the views whose tags the
        // constructor clears, and mapBindings fills them without entries here.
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
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView1 (slot 1) and mboundView2 (slot 2) are held only in this class. Their visibility
     * follows whether the qualification list and the road-permit image list are empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LayoutOtherLicenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, one more than the highest index, 19, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutOtherLicenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: the licence-info LiveData is field 0 and the sign-image LiveData is
        // field 1. The casts follow the base constructor's parameter order, not slot order; for
        // example, line1 comes from slot 13 and signBtn from slot 7.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        this.idOtherLicence.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.signBtn.setTag(null);
        this.textView108.setTag(null);
        this.textView117.setTag(null);
        this.textView118.setTag(null);
        this.textView69.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run both groups. With no LiveData set, the four text
        // views get null text and both placeholders are VISIBLE, because both list sizes count as
        // 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and the 0x6 mask, so one invalidation rebuilds every
                // view this class sets.
                mDirtyFlags = 0x4L;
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
        // Id 44 routes to the licence info and id 56 to the sign image. Any other id returns
        // false.
        if (44 == variableId) {
            setOtherLicenseInfo((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.OtherLicense>>) variable);
        }
        else if (56 == variableId) {
            setSignImages((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtherLicenseInfo(@Nullable androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.OtherLicense>> OtherLicenseInfo) {
        // Moves field 0 observation to the new LiveData. Bit 0x1 marks only the licence group, so
        // the sign image is not recomputed.
        updateLiveDataRegistration(0, OtherLicenseInfo);
        this.mOtherLicenseInfo = OtherLicenseInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setSignImages(@Nullable androidx.lifecycle.LiveData<java.lang.String> SignImages) {
        // Moves field 1 observation to the new LiveData. Bit 0x2 marks only the sign-image group.
        updateLiveDataRegistration(1, SignImages);
        this.mSignImages = SignImages;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for the licence
        // LiveData and 1 for the sign image. Any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOtherLicenseInfo((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.OtherLicense>>) object, fieldId);
            case 1 :
                return onChangeSignImages((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtherLicenseInfo(androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.OtherLicense>> OtherLicenseInfo, int fieldId) {
        // A change reported as fieldId 0 sets bit 0x1 and returns true, so a rebind follows. Other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignImages(androidx.lifecycle.LiveData<java.lang.String> SignImages, int fieldId) {
        // Same rule for the sign image, setting bit 0x2.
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
            // Snapshot and clear inside the lock, so a value that changes mid-bind sets a new bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.OtherLicense>> otherLicenseInfo = mOtherLicenseInfo;
        androidx.lifecycle.LiveData<java.lang.String> signImages = mSignImages;
        java.lang.String otherLicenseInfoDataRoadTransportCertificate = null;
        java.lang.String otherLicenseInfoDataMerchantName = null;
        com.example.lianyundriver.db.OtherLicense otherLicenseInfoData = null;
        int otherLicenseInfoDataQualificationCertificateUrlSizeInt0 = 0;
        int otherLicenseInfoDataRoadTransportPermitUrlSizeInt0 = 0;
        java.util.List<com.example.lianyundriver.db.Image> otherLicenseInfoDataRoadTransportPermitUrl = null;
        java.lang.String signImagesValue = null;
        java.lang.String otherLicenseInfoDataQualificationCertificateNumber = null;
        java.lang.String otherLicenseInfoDataRoadTransportLicenseNumber = null;
        int roadPermitUrlVisibleViewGONEViewVISIBLE = 0;
        boolean otherLicenseInfoDataQualificationCertificateUrlSizeInt0Int0 = false;
        boolean roadPermitUrlVisibleInt0 = false;
        java.util.List<com.example.lianyundriver.db.Image> otherLicenseInfoDataQualificationCertificateUrl = null;
        com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.OtherLicense> otherLicenseInfoGetValue = null;
        int qualificationVisible = 0;

        // Example: after setSignImages alone, dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the
        // licence values are neither read nor written.
        if ((dirtyFlags & 0x5L) != 0) {

            // Each step checks for null, so a missing LiveData, value or data object leaves every
            // string null and both sizes at 0.
            if (otherLicenseInfo != null) {
                otherLicenseInfoGetValue = otherLicenseInfo.getValue();
            }

            if (otherLicenseInfoGetValue != null) {
                otherLicenseInfoData = otherLicenseInfoGetValue.getData();
            }

            if (otherLicenseInfoData != null) {
                otherLicenseInfoDataRoadTransportCertificate = otherLicenseInfoData.getRoadTransportCertificate();
                otherLicenseInfoDataMerchantName = otherLicenseInfoData.getMerchantName();
                otherLicenseInfoDataQualificationCertificateNumber = otherLicenseInfoData.getQualificationCertificateNumber();
                otherLicenseInfoDataQualificationCertificateUrl = otherLicenseInfoData.getQualificationCertificateUrl();
                otherLicenseInfoDataRoadTransportLicenseNumber = otherLicenseInfoData.getRoadTransportLicenseNumber();
                otherLicenseInfoDataRoadTransportPermitUrl = otherLicenseInfoData.getRoadTransportPermitUrl();
            }

            // A null list counts as size 0, the same as an empty one.
            if (otherLicenseInfoDataQualificationCertificateUrl != null) {
                otherLicenseInfoDataQualificationCertificateUrlSizeInt0 = otherLicenseInfoDataQualificationCertificateUrl.size();
            }
            if (otherLicenseInfoDataRoadTransportPermitUrl != null) {
                otherLicenseInfoDataRoadTransportPermitUrlSizeInt0 = otherLicenseInfoDataRoadTransportPermitUrl.size();
            }
            // Example: two qualification images give size 2, then true, then View.GONE below. A
            // size of 0 gives View.VISIBLE.
            otherLicenseInfoDataQualificationCertificateUrlSizeInt0Int0 = otherLicenseInfoDataQualificationCertificateUrlSizeInt0 > 0;
            roadPermitUrlVisibleInt0 = otherLicenseInfoDataRoadTransportPermitUrlSizeInt0 > 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(otherLicenseInfoDataQualificationCertificateUrlSizeInt0Int0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(roadPermitUrlVisibleInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // the placeholder images are hidden once certificate images exist
                qualificationVisible = otherLicenseInfoDataQualificationCertificateUrlSizeInt0Int0 ? android.view.View.GONE : android.view.View.VISIBLE;
                // The road-permit list applies the same size rule to mboundView2.
                roadPermitUrlVisibleViewGONEViewVISIBLE = roadPermitUrlVisibleInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The sign-image value is read only when bit 0x2 or 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {

                if (signImages != null) {
                    signImagesValue = signImages.getValue();
                }
        }
        // The views are written under the same mask that guarded their computation. Without that,
        // a pass for the sign image alone would push the default values 0 (VISIBLE) and null into
        // them.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(qualificationVisible);
            this.mboundView2.setVisibility(roadPermitUrlVisibleViewGONEViewVISIBLE);
            // textView108 gets the qualification certificate number, textView117 the road
            // transport certificate, textView118 the road transport licence number and textView69
            // the merchant name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, otherLicenseInfoDataQualificationCertificateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView117, otherLicenseInfoDataRoadTransportCertificate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView118, otherLicenseInfoDataRoadTransportLicenseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, otherLicenseInfoDataMerchantName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Hands the latest sign-image string to setImageUrl for signBtn, with null as the
            // third argument.
            com.example.lianyundriver.adapter.ImageViewAdapterKt.setImageUrl(this.signBtn, signImagesValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
