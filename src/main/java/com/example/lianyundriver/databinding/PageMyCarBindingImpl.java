/*
 * Connects the my-car page layout to a view model and three LiveData resources: it shows one of
 * three included license sub-layouts and hides or shows the edit button. Each setter stores its
 * value, registers it for change notification, sets a bit in mDirtyFlags and asks for a rebind.
 * onFieldChange maps later change events back onto the same bits. executeBindings takes the mask
 * and clears it under the lock, then recomputes only the blocks whose bits are set. It passes the
 * LiveData objects down to the included bindings and then runs those bindings.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageMyCarBindingImpl extends PageMyCarBinding {

    /**
     * Holds the three included layouts. They nest under view slot 1, and their bindings fill array
     * slots 3, 4 and 5.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, the same count the public constructor passes to mapBindings, so every index
        // used in setIncludes and sViewsWithIds must stay below 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The included layouts live inside view index 1, which the constructor casts to
        // LinearLayout as mboundView1. Their bindings go to slots 3, 4 and 5, and those slots are
        // cast to the car, vehicle and other license binding types. The order of the names,
        // indices and layout ids must line up.
        sIncludes.setIncludes(1, 
            new String[] {"layout_car_licece", "layout_vehicle_licence", "layout_other_licence"},
            new int[] {3, 4, 5},
            new int[] {com.example.lianyundriver.R.layout.layout_car_licece,
                com.example.lianyundriver.R.layout.layout_vehicle_licence,
                com.example.lianyundriver.R.layout.layout_other_licence});
        // Views found by resource id are put in slots 6, 7 and 8, which the private constructor
        // casts to TextView for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.lianyundriver.R.id.carLicense, 6);
        sViewsWithIds.put(com.example.lianyundriver.R.id.vehicleLicence, 7);
        sViewsWithIds.put(com.example.lianyundriver.R.id.otherLicense, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root view tree and fills a 9-slot array, which the private constructor
     * then splits into typed views and child bindings.
     */
    public PageMyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageMyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable fields; ids 0 to 9 are the cases in onFieldChange
        // and the first argument of every registration call. Slot 2 becomes the edit Button, slot
        // 6 the car-license TextView, slot 8 the other-license one and slot 7 the vehicle one.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (com.example.lianyundriver.databinding.LayoutCarLiceceBinding) bindings[3]
            , (com.example.lianyundriver.databinding.LayoutOtherLicenceBinding) bindings[5]
            , (com.example.lianyundriver.databinding.LayoutVehicleLicenceBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Once each bound view is captured, its tag is set back to null.
        this.editBtn.setTag(null);
        // Links the included bindings as children, so their changes reach this binding's
        // onFieldChange as local fields 0, 3 and 7.
        setContainedBinding(this.idCarLicece);
        setContainedBinding(this.idOtherLicence);
        setContainedBinding(this.idVehicleLicence);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after all views are assigned, because it touches the child bindings and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, which no setter or change handler sets. Every mask tested in
                // executeBindings includes it (0x402, 0x664, 0x424, 0x444, 0x604, 0x410, 0x500),
                // so this one bit forces every block to recompute. Assigning rather than OR-ing is
                // enough, because a full pass covers any bit it drops.
                mDirtyFlags = 0x400L;
        }
        // The children keep their own dirty state, so they are invalidated separately to redraw
        // completely as well.
        idCarLicece.invalidateAll();
        idVehicleLicence.invalidateAll();
        idOtherLicence.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own mask is read under the lock. The children check their own state
        // outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (idCarLicece.hasPendingBindings()) {
            return true;
        }
        if (idVehicleLicence.hasPendingBindings()) {
            return true;
        }
        if (idOtherLicence.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setOtherLicenseInfo((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.OtherLicense>>) variable);
        }
        else if (63 == variableId) {
            setVm((com.example.lianyundriver.ui.userCenter.PageMyCarVm) variable);
        }
        else if (9 == variableId) {
            setCarInfo((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.Car>>) variable);
        }
        else if (16 == variableId) {
            setDriveLicense((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.DriveLicense>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtherLicenseInfo(@Nullable androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.OtherLicense>> OtherLicenseInfo) {
        // Local field 1 pairs with case 1 in onFieldChange and bit 0x2. Registering replaces the
        // observer on any LiveData previously held in this slot, and a null argument only drops
        // the old one.
        updateLiveDataRegistration(1, OtherLicenseInfo);
        this.mOtherLicenseInfo = OtherLicenseInfo;
        synchronized(this) {
            // 0x2 is covered by the 0x402 mask, which re-reads the value and hands the LiveData to
            // idOtherLicence.
            mDirtyFlags |= 0x2L;
        }
        // 44 is the same id setVariable uses for this variable, so observers of the property and
        // setVariable agree.
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.example.lianyundriver.ui.userCenter.PageMyCarVm Vm) {
        // The view model is registered as an observable object, not as LiveData. Bit 0x4 is part
        // of the masks 0x424, 0x444 and 0x604, so a new vm recomputes all three vm-derived blocks
        // and re-registers the vm's signImages, verifyStatus and mtype LiveData.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setCarInfo(@Nullable androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.Car>> CarInfo) {
        // Field 4 and bit 0x10, which the 0x410 mask picks up to pass carInfo to the vehicle
        // license child.
        updateLiveDataRegistration(4, CarInfo);
        this.mCarInfo = CarInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setDriveLicense(@Nullable androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.DriveLicense>> DriveLicense) {
        // Field 8 and bit 0x100, which the 0x500 mask picks up to pass driveLicense to the car
        // license child.
        updateLiveDataRegistration(8, DriveLicense);
        this.mDriveLicense = DriveLicense;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        idCarLicece.setLifecycleOwner(lifecycleOwner);
        idVehicleLicence.setLifecycleOwner(lifecycleOwner);
        idOtherLicence.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdCarLicece((com.example.lianyundriver.databinding.LayoutCarLiceceBinding) object, fieldId);
            case 1 :
                return onChangeOtherLicenseInfo((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.OtherLicense>>) object, fieldId);
            case 2 :
                return onChangeVm((com.example.lianyundriver.ui.userCenter.PageMyCarVm) object, fieldId);
            case 3 :
                return onChangeIdOtherLicence((com.example.lianyundriver.databinding.LayoutOtherLicenceBinding) object, fieldId);
            case 4 :
                return onChangeCarInfo((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.Car>>) object, fieldId);
            case 5 :
                return onChangeVmSignImages((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmVerifyStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeIdVehicleLicence((com.example.lianyundriver.databinding.LayoutVehicleLicenceBinding) object, fieldId);
            case 8 :
                return onChangeDriveLicense((androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.DriveLicense>>) object, fieldId);
            case 9 :
                return onChangeVmMtype((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this reacts only to fieldId 0, the whole-object change. It ignores
     * any other property id and returns false for it.
     */
    private boolean onChangeIdCarLicece(com.example.lianyundriver.databinding.LayoutCarLiceceBinding IdCarLicece, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherLicenseInfo(androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.OtherLicense>> OtherLicenseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.example.lianyundriver.ui.userCenter.PageMyCarVm Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdOtherLicence(com.example.lianyundriver.databinding.LayoutOtherLicenceBinding IdOtherLicence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarInfo(androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.Car>> CarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls under the 0x424 mask, which re-reads vm.getSignImages() and passes it to
     * idOtherLicence.
     */
    private boolean onChangeVmSignImages(androidx.lifecycle.MutableLiveData<java.lang.String> VmSignImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls under the 0x444 mask, which recomputes the edit button visibility.
     */
    private boolean onChangeVmVerifyStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVerifyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdVehicleLicence(com.example.lianyundriver.databinding.LayoutVehicleLicenceBinding IdVehicleLicence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriveLicense(androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.DriveLicense>> DriveLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 falls under the 0x604 mask, which recomputes which of the three license layouts is
     * shown.
     */
    private boolean onChangeVmMtype(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMtype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and zeroed in one locked step. A change arriving during the pass then
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works on one consistent set of
        // values even if a setter runs meanwhile.
        androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.OtherLicense>> otherLicenseInfo = mOtherLicenseInfo;
        com.example.lianyundriver.ui.userCenter.PageMyCarVm vm = mVm;
        androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.Car>> carInfo = mCarInfo;
        androidx.lifecycle.LiveData<com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.DriveLicense>> driveLicense = mDriveLicense;
        java.lang.String vmSignImagesGetValue = null;
        com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.Car> carInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSignImages = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmVerifyStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMtype = null;
        com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.DriveLicense> driveLicenseGetValue = null;
        com.example.lianyundriver.utility.Resource<com.example.lianyundriver.db.OtherLicense> otherLicenseInfoGetValue = null;
        // vm.getVerifyStatus().value == 2 ? GONE : VISIBLE
        int vmVerifyStatusValueInt2EditBtnAndroidViewGONEEditBtnAndroidViewVISIBLE = 0;
        // vm.getMtype().value == 2 ? VISIBLE : GONE
        int vmMtypeValueInt2IdVehicleLicenceGetRootAndroidViewVISIBLEIdVehicleLicenceGetRootAndroidViewGONE = 0;
        // vm.getMtype().value == 1 ? VISIBLE : GONE
        int vmMtypeValueInt1IdCarLiceceGetRootAndroidViewVISIBLEIdCarLiceceGetRootAndroidViewGONE = 0;
        // vm.getMtype().value == 3 ? VISIBLE : GONE
        int vmMtypeValueInt3OtherLicenceVisibilityOtherLicenceVisibility8 = 0;

        if ((dirtyFlags & 0x402L) != 0) {

                if (otherLicenseInfo != null) {
                    // read otherLicenseInfo.getValue()
                    otherLicenseInfoGetValue = otherLicenseInfo.getValue();
                }
        }
        // 0x664 is the union of the three vm-derived masks 0x424, 0x444 and 0x604. The inner tests
        // narrow it to the block that actually needs work.
        if ((dirtyFlags & 0x664L) != 0) {


                if ((dirtyFlags & 0x424L) != 0) {

                        // read vm != null
                        boolean vmJavaLangObjectNull = false;
                        // read vm != null ? vm.signImages : null
                        com.example.lianyundriver.ui.userCenter.PageMyCarVm vmSignImagesVm = null;
                        // read vm.signImages
                        vmSignImages = null;
                        // When vm is null, vmSignImages stays null, and registering null at field
                        // 5 drops the observer on the previous vm's LiveData.
                        vmJavaLangObjectNull = (vm) != (null);
                        if (vmJavaLangObjectNull) {


                            vmSignImagesVm = vm;

                            vmSignImages = vmSignImagesVm.getSignImages();
                        }

                    // Must run on every pass through this block, even with null, so that field 5
                    // always tracks the current vm's signImages.
                    updateLiveDataRegistration(5, vmSignImages);


                    if (vmSignImages != null) {
                        // read vm.signImages.getValue()
                        vmSignImagesGetValue = vmSignImages.getValue();
                    }
                }

                if ((dirtyFlags & 0x444L) != 0) {

                        // read vm != null
                        boolean vmJavaLangObjectNull = false;
                        // read vm.getVerifyStatus().value
                        java.lang.Integer vmVerifyStatusValue = null;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getVerifyStatus().value)
                        int vmVerifyStatusValueInt = 0;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getVerifyStatus().value) == 2
                        boolean vmVerifyStatusValueInt2 = false;
                        // read vm != null ? vm.getVerifyStatus() : null
                        com.example.lianyundriver.ui.userCenter.PageMyCarVm vmGetVerifyStatusVm = null;
                        // read vm.getVerifyStatus()
                        vmVerifyStatus = null;
                        vmJavaLangObjectNull = (vm) != (null);
                        if (vmJavaLangObjectNull) {


                            vmGetVerifyStatusVm = vm;

                            vmVerifyStatus = vmGetVerifyStatusVm.getVerifyStatus();
                        }

                    // Field 6 links verifyStatus changes to onChangeVmVerifyStatus and bit 0x40.
                    updateLiveDataRegistration(6, vmVerifyStatus);



                        if (vmVerifyStatus != null) {
                            // read vm.getVerifyStatus().value
                            vmVerifyStatusValue = vmVerifyStatus.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getVerifyStatus().value)
                        vmVerifyStatusValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmVerifyStatusValue);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getVerifyStatus().value) == 2
                        vmVerifyStatusValueInt2 = (vmVerifyStatusValueInt) == (2);
                    // safeUnbox turns a null Integer into 0, so a missing vm or unset value counts
                    // as "not 2". Bits 0x4000 and 0x2000 (flags 14 and 13) record the outcome only
                    // in this local copy, never in mDirtyFlags. Resulting value: status 2 gives 8
                    // (View.GONE), which hides the edit button; null, 0 or 1 gives 0
                    // (View.VISIBLE).
                    if((dirtyFlags & 0x444L) != 0) {
                        if(vmVerifyStatusValueInt2) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getVerifyStatus().value) == 2 ? 8 : 0
                        vmVerifyStatusValueInt2EditBtnAndroidViewGONEEditBtnAndroidViewVISIBLE = ((vmVerifyStatusValueInt2) ? (8) : (0));
                }

                if ((dirtyFlags & 0x604L) != 0) {

                        // read vm != null
                        boolean vmJavaLangObjectNull = false;
                        // read vm.getMtype().value
                        java.lang.Integer vmMtypeValue = null;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMtype().value)
                        int vmMtypeValueInt = 0;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMtype().value) == 2
                        boolean vmMtypeValueInt2 = false;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMtype().value) == 1
                        boolean vmMtypeValueInt1 = false;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMtype().value) == 3
                        boolean vmMtypeValueInt3 = false;
                        // read vm != null ? vm.getMtype() : null
                        com.example.lianyundriver.ui.userCenter.PageMyCarVm vmGetMtypeVm = null;
                        // read vm.getMtype()
                        vmMtype = null;
                        vmJavaLangObjectNull = (vm) != (null);
                        if (vmJavaLangObjectNull) {


                            vmGetMtypeVm = vm;

                            vmMtype = vmGetMtypeVm.getMtype();
                        }

                    // Field 9 links mtype changes to onChangeVmMtype and bit 0x200. A null vm
                    // registers null and drops the old observer.
                    updateLiveDataRegistration(9, vmMtype);



                        if (vmMtype != null) {
                            // read vm.getMtype().value
                            vmMtypeValue = vmMtype.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMtype().value)
                        vmMtypeValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmMtypeValue);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMtype().value) == 2
                        vmMtypeValueInt2 = (vmMtypeValueInt) == (2);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMtype().value) == 1
                        vmMtypeValueInt1 = (vmMtypeValueInt) == (1);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMtype().value) == 3
                        vmMtypeValueInt3 = (vmMtypeValueInt) == (3);
                    // Only one of the three == tests below can be true. Example: mtype 1 gives 0
                    // (visible) for the car license layout and 8 (gone) for the vehicle and other
                    // layouts. mtype 2 shows only the vehicle one and 3 only the other one. Null,
                    // 0 or anything above 3 unboxes to a value that hides all three.
                    if((dirtyFlags & 0x604L) != 0) {
                        if(vmMtypeValueInt2) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // Bits 0x1000 and 0x800 (flags 12 and 11) record the mtype == 1 result in the
                    // local mask only.
                    if((dirtyFlags & 0x604L) != 0) {
                        if(vmMtypeValueInt1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // Bits 0x10000 and 0x8000 (flags 16 and 15) record the mtype == 3 result in
                    // the local mask only.
                    if((dirtyFlags & 0x604L) != 0) {
                        if(vmMtypeValueInt3) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMtype().value) == 2 ? 0 : 8
                        vmMtypeValueInt2IdVehicleLicenceGetRootAndroidViewVISIBLEIdVehicleLicenceGetRootAndroidViewGONE = ((vmMtypeValueInt2) ? (0) : (8));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMtype().value) == 1 ? 0 : 8
                        vmMtypeValueInt1IdCarLiceceGetRootAndroidViewVISIBLEIdCarLiceceGetRootAndroidViewGONE = ((vmMtypeValueInt1) ? (0) : (8));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMtype().value) == 3 ? 0 : 8
                        vmMtypeValueInt3OtherLicenceVisibilityOtherLicenceVisibility8 = ((vmMtypeValueInt3) ? (0) : (8));
                }
        }

        if ((dirtyFlags & 0x410L) != 0) {

                if (carInfo != null) {
                    // read carInfo.getValue()
                    carInfoGetValue = carInfo.getValue();
                }
        }

        if ((dirtyFlags & 0x500L) != 0) {

                if (driveLicense != null) {
                    // read driveLicense.getValue()
                    driveLicenseGetValue = driveLicense.getValue();
                }
        }

        // The visibility is applied only when its block ran. Otherwise the local stays at its
        // default 0 and would show the button whatever the real status is.
        if ((dirtyFlags & 0x444L) != 0) {

            this.editBtn.setVisibility(vmVerifyStatusValueInt2EditBtnAndroidViewGONEEditBtnAndroidViewVISIBLE);
        }
        // The same guard as the edit button: without it, the default 0 locals would make all three
        // license layouts visible at once.
        if ((dirtyFlags & 0x604L) != 0) {

            this.idCarLicece.getRoot().setVisibility(vmMtypeValueInt1IdCarLiceceGetRootAndroidViewVISIBLEIdCarLiceceGetRootAndroidViewGONE);
            this.idOtherLicence.getRoot().setVisibility(vmMtypeValueInt3OtherLicenceVisibilityOtherLicenceVisibility8);
            this.idVehicleLicence.getRoot().setVisibility(vmMtypeValueInt2IdVehicleLicenceGetRootAndroidViewVISIBLEIdVehicleLicenceGetRootAndroidViewGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Passes the LiveData itself, not its current value, so the child binding observes it
            // and updates on its own later.
            this.idCarLicece.setDriveLicense(driveLicense);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            this.idOtherLicence.setOtherLicenseInfo(otherLicenseInfo);
        }
        // The other-license child receives both otherLicenseInfo and the vm's signImages, each
        // under its own mask, so either one can change alone.
        if ((dirtyFlags & 0x424L) != 0) {

            this.idOtherLicence.setSignImages(vmSignImages);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.idVehicleLicence.setCarInfo(carInfo);
        }
        // Runs after all child variables above are set, so each child binds with this pass's
        // values rather than the previous ones.
        executeBindingsOn(idCarLicece);
        executeBindingsOn(idVehicleLicence);
        executeBindingsOn(idOtherLicence);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idCarLicece
        flag 1 (0x2L): otherLicenseInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): idOtherLicence
        flag 4 (0x10L): carInfo
        flag 5 (0x20L): vm.signImages
        flag 6 (0x40L): vm.verifyStatus
        flag 7 (0x80L): idVehicleLicence
        flag 8 (0x100L): driveLicense
        flag 9 (0x200L): vm.mtype
        flag 10 (0x400L): null
        flag 11 (0x800L): vm.getMtype().value == 1
        flag 12 (0x1000L): vm.getMtype().value == 1
        flag 13 (0x2000L): vm.getVerifyStatus().value == 2
        flag 14 (0x4000L): vm.getVerifyStatus().value == 2
        flag 15 (0x8000L): vm.getMtype().value == 3
        flag 16 (0x10000L): vm.getMtype().value == 3
        flag 17 (0x20000L): vm.getMtype().value == 2
        flag 18 (0x40000L): vm.getMtype().value == 2
    flag mapping end*/
}
