/*
 * Binds a goods-detail screen to a GoodsDetailVm: it observes the view model and its goodsDetail
 * LiveData, turns the detail record into display text, and wires a two-way agreement checkbox and
 * two click handlers back into the view model. setVm and the observer callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. Stored bits are 0x1 (vm replaced or any vm
 * property), 0x2 (goodsDetail emitted), 0x4 (checkedAgreement) and 0x8 (full invalidate); 0x10 to
 * 0x80 live only inside one pass.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.example.lianyundriver.R;
import com.example.lianyundriver.utility.javaUtil;

/**
 * Implements the callback listener interface so that both click wrappers funnel into
 * _internalCallbackOnClick, told apart by the source id each wrapper carries.
 */
public class FragmentGoodsDetailBindingImpl extends FragmentGoodsDetailBinding implements com.example.lianyundriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves every view inside this one layout.
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 21 to 39 of the bindings
        // array; slots 0 to 20 hold the root and the tagged views, so mapBindings needs 40 slots
        // in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView15, 21);
        sViewsWithIds.put(R.id.textView19, 22);
        sViewsWithIds.put(R.id.callTuo, 23);
        sViewsWithIds.put(R.id.callShou, 24);
        sViewsWithIds.put(R.id.imageView5, 25);
        sViewsWithIds.put(R.id.imageView6, 26);
        sViewsWithIds.put(R.id.textView26, 27);
        sViewsWithIds.put(R.id.textView25, 28);
        sViewsWithIds.put(R.id.textView28, 29);
        sViewsWithIds.put(R.id.textView30, 30);
        sViewsWithIds.put(R.id.textView31, 31);
        sViewsWithIds.put(R.id.textView33, 32);
        sViewsWithIds.put(R.id.textView35, 33);
        sViewsWithIds.put(R.id.textView37, 34);
        sViewsWithIds.put(R.id.textView38, 35);
        sViewsWithIds.put(R.id.textView39, 36);
        sViewsWithIds.put(R.id.textView22, 37);
        sViewsWithIds.put(R.id.textView44, 38);
        sViewsWithIds.put(R.id.agreeText1, 39);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Click wrappers: mCallback25 carries source id 2 for agreeText2 and mCallback24 carries
     * source id 1 for qiangDanBtn; that id selects the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings walks the inflated tree and fills a 40-slot array with the views it finds by tag
     * or by id; the private constructor then hands them out by index.
     */
    public FragmentGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the count of observed local fields (slot 0 the view model, slot 1 its
     * goodsDetail LiveData) and casts each array slot to the type the base constructor expects;
     * the slot order must match that constructor's parameter order, or views land in the wrong
     * fields or the casts fail.
     */
    private FragmentGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags on each view now that every view sits in its own field.
        this.advances.setTag(null);
        this.agreeText2.setTag(null);
        this.businessType.setTag(null);
        this.checkBox.setTag(null);
        this.collect.setTag(null);
        this.deposit.setTag(null);
        this.eaddress.setTag(null);
        this.elinkPhone.setTag(null);
        this.elinkman.setTag(null);
        this.goodsName.setTag(null);
        this.goodsNum.setTag(null);
        this.goodsType.setTag(null);
        this.loadeDate.setTag(null);
        // The root scroll view is slot 0 and is kept only in this class, not in the base class.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.oilInfo.setTag(null);
        this.projectTitle.setTag(null);
        this.qiangDanBtn.setTag(null);
        this.saddress.setTag(null);
        this.slinkPhone.setTag(null);
        this.slinkman.setTag(null);
        this.textView45.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.example.lianyundriver.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind with flag 0x8.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8 rather than OR-ing, which is enough because 0x8 matches
     * the masks 0xf, 0xd and 0xb as well as the listener block, so the next pass rebinds every
     * view and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; reading under the same lock the writers use keeps
     * the answer consistent with a concurrent setVm or observer callback.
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
     * Generic setter keyed by variable id: only 63 (vm) is accepted, and any other id leaves the
     * state untouched and returns false so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "vm"
        if (63 == variableId) {
            // The cast throws ClassCastException if something other than a GoodsDetailVm arrives
            // under id 63.
            setVm((com.example.lianyundriver.ui.goods.GoodsDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.lianyundriver.ui.goods.GoodsDetailVm Vm) {
        // Order matters: updateRegistration first moves the slot-0 observer to the new view model
        // (or drops it for null), then the field is stored, bit 0x1 marks every vm-dependent view,
        // and requestRebind schedules executeBindings.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm variable changed.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Routes an observer callback by local slot, where 0 is the view model and 1 its goodsDetail
     * LiveData; true means the change dirtied something, so a rebind follows, and any other slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.example.lianyundriver.ui.goods.GoodsDetailVm) object, fieldId);
            case 1 :
                return onChangeVmGoodsDetail((androidx.lifecycle.LiveData<com.example.lianyundriver.api.GoodsDetailResponseData>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means all properties changed, so 0x1 redoes everything tied to vm; id 11
     * (checkedAgreement) sets only 0x4, which the 0xd mask turns into a checkbox update without
     * recomputing the goods text. Any other id returns false and triggers nothing.
     */
    private boolean onChangeVm(com.example.lianyundriver.ui.goods.GoodsDetailVm Vm, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // checkedAgreement
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every emission of the LiveData arrives as field id 0 and sets 0x2, which the 0xb mask maps
     * to the goods-detail views only.
     */
    private boolean onChangeVmGoodsDetail(androidx.lifecycle.LiveData<com.example.lianyundriver.api.GoodsDetailResponseData> VmGoodsDetail, int fieldId) {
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
        // Snapshots the dirty bits and zeroes the field under the lock, so a change arriving
        // mid-pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGoodsDetailDepositFormatGetRmbGoodsDetailDepositDivideFloat100F = null;
        boolean vmGoodsDetailOilFeeFloatCompareTo0 = false;
        int vmGoodsDetailOilInfoVisibility = 0;
        float vmGoodsDetailTotalFeeDivideFloat100F = 0f;
        float vmGoodsDetailOilFeeDivideFloat100F = 0f;
        // mVm is read once so the whole pass works on one view model even if setVm runs meanwhile;
        // the locals above start at null, 0 or false, and that is what the views receive when vm
        // or the detail value is null.
        com.example.lianyundriver.ui.goods.GoodsDetailVm vm = mVm;
        java.lang.String vmGoodsDetailOilFeeFormatGetQzVmGoodsDetailOilFeeDivideFloat100FGetOil = null;
        java.lang.String vmGoodsDetailCollectFormatGetRmbVmGoodsDetailCollectDivideFloat100F = null;
        java.lang.String vmGoodsDetailSlinkPhone = null;
        java.lang.String vmGoodsDetailLoadeDateFormatShortDate = null;
        boolean vmGoodsDetailLoadeDateJavaLangObjectNull = false;
        float vmGoodsDetailAdvancesDivideFloat100F = 0f;
        java.lang.String vmGoodsDetailLoadeDate = null;
        java.lang.String vmGoodsDetailSlinkman = null;
        java.lang.String vmGoodsDetailSaddress = null;
        java.lang.String vmGoodsDetailAdvancesFormatGetRmbGoodsDetailAdvancesDivideFloat100F = null;
        java.lang.String vmGoodsDetailGoodsNumVmGoodsDetailGoodsUnit = null;
        java.lang.String vmGoodsDetailCollectFormat = null;
        java.lang.String vmGoodsDetailGoodsName = null;
        java.lang.String vmGoodsDetailElinkPhone = null;
        float vmGoodsDetailOilFee = 0f;
        java.lang.String vmGoodsDetailTotalFeeFormatGetRmbVmGoodsDetailTotalFeeDivideFloat100F = null;
        float vmGoodsDetailTotalFee = 0f;
        java.lang.String vmGoodsDetailDepositFormat = null;
        java.lang.String vmGoodsDetailAdvancesFormat = null;
        java.lang.String vmGoodsDetailTotalFeeFormat = null;
        java.lang.String vmGoodsDetailBusinessType = null;
        com.example.lianyundriver.api.GoodsDetailResponseData vmGoodsDetailValue = null;
        java.lang.String vmGoodsDetailGoodsType = null;
        float vmGoodsDetailCollect = 0f;
        androidx.lifecycle.LiveData<com.example.lianyundriver.api.GoodsDetailResponseData> vmGoodsDetail = null;
        float vmGoodsDetailDeposit = 0f;
        float vmGoodsDetailCollectDivideFloat100F = 0f;
        java.lang.String vmGoodsDetailProjectTitle = null;
        java.lang.String vmGoodsDetailLoadeDateText = null;
        java.lang.String vmGoodsDetailElinkman = null;
        java.lang.String vmGoodsDetailGoodsNum = null;
        float vmGoodsDetailAdvances = 0f;
        boolean vmCheckedAgreement = false;
        java.lang.String vmGoodsDetailOilFeeFormat = null;
        java.lang.String vmGoodsDetailGoodsUnit = null;
        float vmGoodsDetailDepositDivideFloat100F = 0f;
        java.lang.String vmGoodsDetailEaddress = null;
        java.lang.String vmGoodsDetailOilFeeFormatFormat = null;

        // 0xf lets the pass compute values if any stored bit is set.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x1 | 0x4 | 0x8: the checkbox value is read when vm changed, when
                // checkedAgreement changed, or on a full invalidate.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.checkedAgreement
                            vmCheckedAgreement = vm.getCheckedAgreement();
                        }
                }
                // 0xb is 0x1 | 0x2 | 0x8: the goods fields are reread when vm changed, when the
                // LiveData emitted, or on a full invalidate, but not for a lone checkedAgreement
                // change.
                if ((dirtyFlags & 0xbL) != 0) {


                        if (vm != null) {
                            // read vm.goodsDetail
                            vmGoodsDetail = vm.getGoodsDetail();
                        }
                        // Registers slot 1 on whichever LiveData the current vm returns (null when
                        // vm is null), so a new vm or a new LiveData instance is followed and
                        // later emissions reach onChangeVmGoodsDetail.
                        updateLiveDataRegistration(1, vmGoodsDetail);


                        if (vmGoodsDetail != null) {
                            // read vm.goodsDetail.getValue()
                            vmGoodsDetailValue = vmGoodsDetail.getValue();
                        }


                        // With no value yet, every field keeps its default of null strings and 0f
                        // amounts, so each money label still shows the rmb prefix followed by
                        // format2 of zero.
                        if (vmGoodsDetailValue != null) {
                            // read vm.goodsDetail.getValue().slinkPhone
                            vmGoodsDetailSlinkPhone = vmGoodsDetailValue.getSlinkPhone();
                            // read vm.goodsDetail.getValue().loadeDate
                            vmGoodsDetailLoadeDate = vmGoodsDetailValue.getLoadeDate();
                            // read vm.goodsDetail.getValue().deposit
                            vmGoodsDetailDeposit = vmGoodsDetailValue.getDeposit();
                            // read vm.goodsDetail.getValue().slinkman
                            vmGoodsDetailSlinkman = vmGoodsDetailValue.getSlinkman();
                            // read vm.goodsDetail.getValue().saddress
                            vmGoodsDetailSaddress = vmGoodsDetailValue.getSaddress();
                            // read vm.goodsDetail.getValue().goodsNum
                            vmGoodsDetailGoodsNum = vmGoodsDetailValue.getGoodsNum();
                            // read vm.goodsDetail.getValue().advances
                            vmGoodsDetailAdvances = vmGoodsDetailValue.getAdvances();
                            // read vm.goodsDetail.getValue().goodsName
                            vmGoodsDetailGoodsName = vmGoodsDetailValue.getGoodsName();
                            // read vm.goodsDetail.getValue().elinkPhone
                            vmGoodsDetailElinkPhone = vmGoodsDetailValue.getElinkPhone();
                            // read vm.goodsDetail.getValue().businessType
                            vmGoodsDetailBusinessType = vmGoodsDetailValue.getBusinessType();
                            // read vm.goodsDetail.getValue().goodsUnit
                            vmGoodsDetailGoodsUnit = vmGoodsDetailValue.getGoodsUnit();
                            // read vm.goodsDetail.getValue().elinkman
                            vmGoodsDetailElinkman = vmGoodsDetailValue.getElinkman();
                            // read vm.goodsDetail.getValue().totalFee
                            vmGoodsDetailTotalFee = vmGoodsDetailValue.getTotalFee();
                            // read vm.goodsDetail.getValue().collect
                            vmGoodsDetailCollect = vmGoodsDetailValue.getCollect();
                            // read vm.goodsDetail.getValue().projectTitle
                            vmGoodsDetailProjectTitle = vmGoodsDetailValue.getProjectTitle();
                            // read vm.goodsDetail.getValue().eaddress
                            vmGoodsDetailEaddress = vmGoodsDetailValue.getEaddress();
                            // read vm.goodsDetail.getValue().oilFee
                            vmGoodsDetailOilFee = vmGoodsDetailValue.getOilFee();
                            // read vm.goodsDetail.getValue().goodsType
                            vmGoodsDetailGoodsType = vmGoodsDetailValue.getGoodsType();
                        }


                        // read vm.goodsDetail.getValue().loadeDate != null
                        vmGoodsDetailLoadeDateJavaLangObjectNull = (vmGoodsDetailLoadeDate) != (null);
                        // read vm.goodsDetail.getValue().deposit / 100f
                        vmGoodsDetailDepositDivideFloat100F = (vmGoodsDetailDeposit) / (100f);
                        // read vm.goodsDetail.getValue().advances / 100f
                        vmGoodsDetailAdvancesDivideFloat100F = (vmGoodsDetailAdvances) / (100f);
                        // read "" + vm.goodsDetail.getValue().goodsNum + vm.goodsDetail.getValue().goodsUnit
                        vmGoodsDetailGoodsNumVmGoodsDetailGoodsUnit = vmGoodsDetailGoodsNum + vmGoodsDetailGoodsUnit;
                        // read vm.goodsDetail.getValue().totalFee / 100f
                        vmGoodsDetailTotalFeeDivideFloat100F = (vmGoodsDetailTotalFee) / (100f);
                        // read vm.goodsDetail.getValue().collect / 100f
                        vmGoodsDetailCollectDivideFloat100F = (vmGoodsDetailCollect) / (100f);
                        // read vm.goodsDetail.getValue().oilFee / 100f
                        vmGoodsDetailOilFeeDivideFloat100F = (vmGoodsDetailOilFee) / (100f);
                        // read vm.goodsDetail.getValue().oilFee > 0f
                        vmGoodsDetailOilFeeFloatCompareTo0 = (vmGoodsDetailOilFee) > (0f);
                        // Records in the local flags which branch the date takes: 0x20 for a
                        // non-null loadeDate, 0x10 for null. Only 0x20 later triggers
                        // formatShortDate, so a null date is never passed to it.
                        if ((dirtyFlags & 0xbL) != 0) {
                            if(vmGoodsDetailLoadeDateJavaLangObjectNull) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                        // Likewise 0x80 marks a positive oilFee and 0x40 a zero or negative one.
                        // For example, an oilFee of 500 makes oilInfo VISIBLE with @string/qz +
                        // format2(5.0f) + @string/oil, while an oilFee of 0 makes it GONE.
                        if ((dirtyFlags & 0xbL) != 0) {
                            if(vmGoodsDetailOilFeeFloatCompareTo0) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        // read javaUtil.format2(vm.goodsDetail.getValue().deposit / 100f)
                        vmGoodsDetailDepositFormat = javaUtil.format2(vmGoodsDetailDepositDivideFloat100F);
                        // read javaUtil.format2(vm.goodsDetail.getValue().advances / 100f)
                        vmGoodsDetailAdvancesFormat = javaUtil.format2(vmGoodsDetailAdvancesDivideFloat100F);
                        // read javaUtil.format2(vm.goodsDetail.getValue().totalFee / 100f)
                        vmGoodsDetailTotalFeeFormat = javaUtil.format2(vmGoodsDetailTotalFeeDivideFloat100F);
                        // read javaUtil.format2(vm.goodsDetail.getValue().collect / 100f)
                        vmGoodsDetailCollectFormat = javaUtil.format2(vmGoodsDetailCollectDivideFloat100F);
                        // read javaUtil.format2(vm.goodsDetail.getValue().oilFee / 100f)
                        vmGoodsDetailOilFeeFormat = javaUtil.format2(vmGoodsDetailOilFeeDivideFloat100F);
                        // read vm.goodsDetail.getValue().oilFee > 0f ? View.VISIBLE : View.GONE
                        vmGoodsDetailOilInfoVisibility = ((vmGoodsDetailOilFeeFloatCompareTo0) ? (View.VISIBLE) : (View.GONE));
                        // read @string/rmb + javaUtil.format2(vm.goodsDetail.getValue().deposit / 100f)
                        vmGoodsDetailDepositFormatGetRmbGoodsDetailDepositDivideFloat100F = (this.deposit.getResources().getString(R.string.rmb)) + (vmGoodsDetailDepositFormat);
                        // read @string/rmb + javaUtil.format2(vm.goodsDetail.getValue().advances / 100f)
                        vmGoodsDetailAdvancesFormatGetRmbGoodsDetailAdvancesDivideFloat100F = (this.advances.getResources().getString(R.string.rmb)) + (vmGoodsDetailAdvancesFormat);
                        // read @string/rmb + javaUtil.format2(vm.goodsDetail.getValue().totalFee / 100f)
                        vmGoodsDetailTotalFeeFormatGetRmbVmGoodsDetailTotalFeeDivideFloat100F = (this.textView45.getResources().getString(R.string.rmb)) + (vmGoodsDetailTotalFeeFormat);
                        // read @string/rmb + javaUtil.format2(vm.goodsDetail.getValue().collect / 100f)
                        vmGoodsDetailCollectFormatGetRmbVmGoodsDetailCollectDivideFloat100F = (this.collect.getResources().getString(R.string.rmb)) + (vmGoodsDetailCollectFormat);
                        // read @string/qz + javaUtil.format2(vm.goodsDetail.getValue().oilFee / 100f)
                        vmGoodsDetailOilFeeFormatFormat = (this.oilInfo.getResources().getString(R.string.qz)) + (vmGoodsDetailOilFeeFormat);
                        // read @string/qz + javaUtil.format2(vm.goodsDetail.getValue().oilFee / 100f) + @string/oil
                        vmGoodsDetailOilFeeFormatGetQzVmGoodsDetailOilFeeDivideFloat100FGetOil = ((vmGoodsDetailOilFeeFormatFormat) + (this.oilInfo.getResources().getString(R.string.oil)));
                }
        }
        // Reached only for a non-null loadeDate in this pass; 0x20 is local and never stored, so
        // it cannot be left over from an earlier pass.
        if ((dirtyFlags & 0x20L) != 0) {
                // read javaUtil.formatShortDate(vm.goodsDetail.getValue().loadeDate)
                vmGoodsDetailLoadeDateFormatShortDate = javaUtil.formatShortDate(vmGoodsDetailLoadeDate);
        }

        // Chooses the date text: the formatted short date when loadeDate is present, otherwise an
        // empty string, so a null date leaves the label blank.
        if ((dirtyFlags & 0xbL) != 0) {

                if(vmGoodsDetailLoadeDateJavaLangObjectNull) {
                        // read vm.goodsDetail.getValue().loadeDate != null ? javaUtil.formatShortDate(vm.goodsDetail.getValue().loadeDate) : ""
                        vmGoodsDetailLoadeDateText = ((vmGoodsDetailLoadeDateFormatShortDate));
                }
                else {
                        // read vm.goodsDetail.getValue().loadeDate != null ? javaUtil.formatShortDate(vm.goodsDetail.getValue().loadeDate) : ""
                        vmGoodsDetailLoadeDateText = ("");
                }
        }
        // Every amount is divided by 100f before format2 and the @string/rmb prefix; a deposit of
        // 12345 becomes 123.45f and is shown as @string/rmb followed by format2 of that. goodsNum
        // is displayed with goodsUnit appended directly, with no separator.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advances, vmGoodsDetailAdvancesFormatGetRmbGoodsDetailAdvancesDivideFloat100F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessType, vmGoodsDetailBusinessType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collect, vmGoodsDetailCollectFormatGetRmbVmGoodsDetailCollectDivideFloat100F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deposit, vmGoodsDetailDepositFormatGetRmbGoodsDetailDepositDivideFloat100F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eaddress, vmGoodsDetailEaddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elinkPhone, vmGoodsDetailElinkPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elinkman, vmGoodsDetailElinkman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, vmGoodsDetailGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNum, vmGoodsDetailGoodsNumVmGoodsDetailGoodsUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsType, vmGoodsDetailGoodsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadeDate, vmGoodsDetailLoadeDateText);
            // Visibility is set first, and the oil text is still assigned even when the view is
            // GONE, so it is ready if a later pass shows it.
            this.oilInfo.setVisibility(vmGoodsDetailOilInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oilInfo, vmGoodsDetailOilFeeFormatGetQzVmGoodsDetailOilFeeDivideFloat100FGetOil);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectTitle, vmGoodsDetailProjectTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saddress, vmGoodsDetailSaddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slinkPhone, vmGoodsDetailSlinkPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slinkman, vmGoodsDetailSlinkman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, vmGoodsDetailTotalFeeFormatGetRmbVmGoodsDetailTotalFeeDivideFloat100F);
        }
        // Listeners are attached only on a full invalidate (0x8), since the two wrappers and the
        // inverse listener stay the same for the life of this binding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.agreeText2.setOnClickListener(mCallback25);
            // Passes a null checked-change listener plus the inverse listener, so a user toggle
            // flows back to vm.setCheckedAgreement through checkBoxandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            this.qiangDanBtn.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // CompoundButtonBindingAdapter.setChecked skips the write when the box already
            // matches, which stops the value written back by the inverse listener from echoing in
            // a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, vmCheckedAgreement);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles checkBox: it reads the box state and stores it in the current
        // vm, and does nothing while no vm is set.
        @Override
        public void onChange() {
            // Inverse of vm.checkedAgreement
            boolean checkedAgreement = checkBox.isChecked();
            // vm
            com.example.lianyundriver.ui.goods.GoodsDetailVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vm.setCheckedAgreement(((boolean) (checkedAgreement)));
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.example.lianyundriver.ui.goods.GoodsDetailVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId comes from the wrapper that fired: 2 is agreeText2, which calls
        // viewFrameContract, and 1 is qiangDanBtn, which calls doQiangDan. Both clicks are ignored
        // while vm is null, and an unknown id does nothing.
        switch(sourceId) {
            case 2: {

                // vm was read from mVm once at entry, so the null check and the call use the same
                // instance even if setVm runs meanwhile.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.viewFrameContract()
                    vm.viewFrameContract();
                }
                break;
            }
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.doQiangDan();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
