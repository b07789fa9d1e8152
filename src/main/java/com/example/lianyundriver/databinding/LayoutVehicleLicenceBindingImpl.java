/*
 * Binds a vehicle licence screen to a LiveData holding a Resource that wraps a Car. Its text
 * fields are copied into labels, and two image strings are passed to image views. The constructor
 * collects 48 views through mapBindings, hands most of them to the superclass, and then forces a
 * first bind with invalidateAll. setCarInfo registers the LiveData as local field 0, so later
 * emissions arrive through onFieldChange. Both paths set bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits under the object lock, reads the Car through a
 * null-checked chain, and writes every view whenever any bit was set.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.lianyundriver.R;
import com.example.lianyundriver.adapter.ImageViewAdapterKt;

/**
 * The one binding variable, mCarInfo, and the public view fields used below are inherited from the
 * superclass; this class adds only mboundView3 and the dirty-bit logic.
 */
public class LayoutVehicleLicenceBindingImpl extends LayoutVehicleLicenceBinding {

    /**
     * This layout includes no other layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that this class never writes to;
     * slots 0 to 17 are not listed here and are located by mapBindings itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is an index into the 48-slot array; for example, line1 lands in slot 20,
        // which the private constructor passes to the superclass as its fourth view argument.
        sViewsWithIds.put(R.id.textView68, 18);
        sViewsWithIds.put(R.id.textView114, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.textView70, 21);
        sViewsWithIds.put(R.id.line3, 22);
        sViewsWithIds.put(R.id.textView71, 23);
        sViewsWithIds.put(R.id.line2, 24);
        sViewsWithIds.put(R.id.textView116, 25);
        sViewsWithIds.put(R.id.line4, 26);
        sViewsWithIds.put(R.id.textView72, 27);
        sViewsWithIds.put(R.id.textView73, 28);
        sViewsWithIds.put(R.id.line5, 29);
        sViewsWithIds.put(R.id.line11, 30);
        sViewsWithIds.put(R.id.textView74, 31);
        sViewsWithIds.put(R.id.line6, 32);
        sViewsWithIds.put(R.id.textView75, 33);
        sViewsWithIds.put(R.id.line7, 34);
        sViewsWithIds.put(R.id.textView76, 35);
        sViewsWithIds.put(R.id.line8, 36);
        sViewsWithIds.put(R.id.textView77, 37);
        sViewsWithIds.put(R.id.line9, 38);
        sViewsWithIds.put(R.id.textView78, 39);
        sViewsWithIds.put(R.id.line12, 40);
        sViewsWithIds.put(R.id.textView80, 41);
        sViewsWithIds.put(R.id.line13, 42);
        sViewsWithIds.put(R.id.textView81, 43);
        sViewsWithIds.put(R.id.line14, 44);
        sViewsWithIds.put(R.id.textView82, 45);
        sViewsWithIds.put(R.id.line15, 46);
        sViewsWithIds.put(R.id.textView83, 47);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Public entry point: mapBindings walks root and returns an Object array whose slots hold the
     * views, which the private constructor then casts one by one.
     */
    public LayoutVehicleLicenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must exceed every slot index used, here 47 for textView83, so that every id
        // listed in sViewsWithIds has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type in the order the superclass expects, then takes slot 3
     * for the one written view the superclass does not hold.
     */
    private LayoutVehicleLicenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only index 0, the carInfo LiveData, is
        // ever registered.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[15]
            );
        // Each view that executeBindings writes to gets its tag reset to null once it has been
        // taken from the bindings array.
        this.idVehicleLicence.setTag(null);
        this.imageView17.setTag(null);
        this.imageView18.setTag(null);
        // Slot 3 is kept privately here and receives the licence plate number in executeBindings.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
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
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        // setRootTag ties this binding to root, so the binding can later be found again from the
        // view.
        setRootTag(root);
        // Must come last: it marks everything dirty and schedules the first bind only after every
        // field above has been assigned.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x2, the bit tied to no variable. The next executeBindings therefore
     * refreshes every view even if carInfo was never set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings that clears the bits.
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
     * Only variable id 9 is accepted and routed to setCarInfo; any other id returns false and
     * changes nothing. A value that is not a LiveData throws ClassCastException at the cast, while
     * its generic arguments go unchecked.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setCarInfo((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.Car>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateLiveDataRegistration(0, ...) detaches the observer from the previous LiveData and
     * attaches it to the new one; null just detaches. The method then sets bit 0x1, announces
     * property 9, and schedules a rebind. Emissions from the LiveData reach this binding only
     * while it has a lifecycle owner.
     */
    public void setCarInfo(@Nullable androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.Car>> CarInfo) {
        updateLiveDataRegistration(0, CarInfo);
        this.mCarInfo = CarInfo;
        // The lock keeps this bit from being lost against the read-and-clear in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; local field 0 is the carInfo LiveData, and any
     * other index returns false so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarInfo((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.Car>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change of the whole value; the method sets the carInfo bit and
     * returns true, which lets the base class schedule a rebind.
     */
    private boolean onChangeCarInfo(androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.Car>> CarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step. Changes that arrive while the views are
     * being written set fresh bits and lead to another pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass uses one LiveData even if setCarInfo swaps
        // it meanwhile.
        androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.Car>> carInfo = mCarInfo;
        java.lang.String carInfoDataUsedNature = null;
        java.lang.String carInfoDataEnergySource = null;
        java.lang.String carInfoDataRegisterDate = null;
        java.lang.String carInfoDataAddress = null;
        java.lang.String carInfoDataApprovedLoadWeight = null;
        java.lang.String carInfoDataExternalSize = null;
        com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.Car> carInfoValue = null;
        java.lang.String carInfoDataCarType = null;
        java.lang.String carInfoDataLicensePlateNumber = null;
        java.lang.String carInfoDataLicensePlateColor = null;
        java.lang.String carInfoDataEngineCode = null;
        java.lang.String carInfoDataRightSide = null;
        com.example.lianyundriver.db.Car carInfoData = null;
        java.lang.String carInfoDataOwner = null;
        java.lang.String carInfoDataIssueDate = null;
        java.lang.String carInfoDataTotalWeight = null;
        java.lang.String carInfoDataBackSide = null;
        java.lang.String carInfoDataDiscriminateCode = null;
        java.lang.String carInfoDataBrandModel = null;

        // 0x3 covers both the carInfo bit and the invalidate bit, so either one leads to a full
        // read of the Car.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each step of carInfo.getValue().getData() is null-checked, and all string locals
                // stay null if any step is null. For example, a Resource whose data is null passes
                // the second check but fails the third, so every view is handed null.
                if (carInfo != null) {
                    // read carInfo.getValue()
                    carInfoValue = carInfo.getValue();
                }


                if (carInfoValue != null) {
                    // read carInfo.getValue().getData()
                    carInfoData = carInfoValue.getData();
                }


                if (carInfoData != null) {
                    // read carInfo.getValue().getData().getUsedNature()
                    carInfoDataUsedNature = carInfoData.getUsedNature();
                    // read carInfo.getValue().getData().getEnergySource()
                    carInfoDataEnergySource = carInfoData.getEnergySource();
                    // read carInfo.getValue().getData().getRegisterDate()
                    carInfoDataRegisterDate = carInfoData.getRegisterDate();
                    // read carInfo.getValue().getData().getAddress()
                    carInfoDataAddress = carInfoData.getAddress();
                    // read carInfo.getValue().getData().getApprovedLoadWeight()
                    carInfoDataApprovedLoadWeight = carInfoData.getApprovedLoadWeight();
                    // read carInfo.getValue().getData().getExternalSize()
                    carInfoDataExternalSize = carInfoData.getExternalSize();
                    // read carInfo.getValue().getData().getCarType()
                    carInfoDataCarType = carInfoData.getCarType();
                    // read carInfo.getValue().getData().getLicensePlateNumber()
                    carInfoDataLicensePlateNumber = carInfoData.getLicensePlateNumber();
                    // read carInfo.getValue().getData().getLicensePlateColor()
                    carInfoDataLicensePlateColor = carInfoData.getLicensePlateColor();
                    // read carInfo.getValue().getData().getEngineCode()
                    carInfoDataEngineCode = carInfoData.getEngineCode();
                    // read carInfo.getValue().getData().getRightSide()
                    carInfoDataRightSide = carInfoData.getRightSide();
                    // read carInfo.getValue().getData().getOwner()
                    carInfoDataOwner = carInfoData.getOwner();
                    // read carInfo.getValue().getData().getIssueDate()
                    carInfoDataIssueDate = carInfoData.getIssueDate();
                    // read carInfo.getValue().getData().getTotalWeight()
                    carInfoDataTotalWeight = carInfoData.getTotalWeight();
                    // read carInfo.getValue().getData().getBackSide()
                    carInfoDataBackSide = carInfoData.getBackSide();
                    // read carInfo.getValue().getData().getDiscriminateCode()
                    carInfoDataDiscriminateCode = carInfoData.getDiscriminateCode();
                    // read carInfo.getValue().getData().getBrandModel()
                    carInfoDataBrandModel = carInfoData.getBrandModel();
                }
        }
        // Uses the same mask as the read block, so views are written exactly when the values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The right-side and back-side image strings go to imageView17 and imageView18 through
            // the project's image adapter, with no placeholder drawable.
            ImageViewAdapterKt.setImageUrl(this.imageView17, carInfoDataRightSide, (android.graphics.drawable.Drawable) null);
            ImageViewAdapterKt.setImageUrl(this.imageView18, carInfoDataBackSide, (android.graphics.drawable.Drawable) null);
            // The remaining fields map one to one onto text views; a null string is passed to the
            // adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, carInfoDataLicensePlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, carInfoDataDiscriminateCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, carInfoDataEngineCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView117, carInfoDataApprovedLoadWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView118, carInfoDataTotalWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView119, carInfoDataCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView120, carInfoDataEnergySource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView121, carInfoDataLicensePlateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView122, carInfoDataOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView123, carInfoDataUsedNature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView124, carInfoDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView125, carInfoDataBrandModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, carInfoDataExternalSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, carInfoDataRegisterDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, carInfoDataIssueDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
