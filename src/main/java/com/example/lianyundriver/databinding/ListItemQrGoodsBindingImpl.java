/*
 * Fills one goods row in a QR goods list: start and end cities, the goods name with quantity and
 * unit, short created and loading dates with fixed suffixes, taken and remaining counts, and a
 * fee. Fees and the adjustment are stored in hundredths and divided by 100 before formatting. When
 * adjustRate equals "2", the fee shown is totalFee minus adjustAmount; otherwise it is totalFee.
 * addLaber, adjustAmount and oilLabel are visible only for rate "2" with a positive adjustment.
 * setGoodsDetail (bit 0x2) and invalidateAll (bit 0x4) trigger a full pass, because views are
 * written only under mask 0x6; setVm only stores its value.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.lianyundriver.R;

public class ListItemQrGoodsBindingImpl extends ListItemQrGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have IDs but no expressions, so they go to slots 11 to 13; slots 0 to
        // 10 are the views this class writes to.
        sViewsWithIds.put(R.id.imageView3, 11);
        sViewsWithIds.put(R.id.textView3, 12);
        sViewsWithIds.put(R.id.textView4, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;

    public ListItemQrGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers slots 0 to 13 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemQrGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field gives one observable slot, index 0, which onFieldChange routes to
        // onChangeVm.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.addLaber.setTag(null);
        this.adjustAmount.setTag(null);
        this.createdAt.setTag(null);
        this.endAddress.setTag(null);
        this.goodsLayout.setTag(null);
        this.goodsName.setTag(null);
        this.loadeDate.setTag(null);
        // Slot 10 is not passed to the parent, so it is read from the array here and untagged like
        // the other bound views.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.oilLabel.setTag(null);
        this.startAddress.setTag(null);
        this.totalFee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside mask 0x6, so the first pass writes every view even before
                // any goods are set.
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
        // Id 63 selects vm and id 27 selects goodsDetail; any other id returns false. A value of
        // the wrong type makes the cast throw.
        if (63 == variableId) {
            setVm((com.example.lianyundriver.ui.goods.QrGoodsVm) variable);
        }
        else if (27 == variableId) {
            setGoodsDetail((com.example.lianyundriver.db.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.lianyundriver.ui.goods.QrGoodsVm Vm) {
        // Only stores the value: no dirty bit, notification or rebind follows, so a new vm alone
        // does not refresh the row.
        this.mVm = Vm;
    }

    @Override
    public void setGoodsDetail(@Nullable com.example.lianyundriver.db.Goods GoodsDetail) {
        this.mGoodsDetail = GoodsDetail;
        synchronized(this) {
            // OR keeps any bit already pending; 27 is the same id setVariable maps to this setter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is tracked; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.example.lianyundriver.ui.goods.QrGoodsVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.example.lianyundriver.ui.goods.QrGoodsVm Vm, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and reports a change; any other fieldId returns false
            // and leaves the flags untouched.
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter that runs mid-pass
            // schedules a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.example.lianyundriver.db.Goods goodsDetail = mGoodsDetail;
        java.lang.String goodsDetailStartCityName = null;
        java.lang.String goodsDetailAdjustRate = null;
        java.lang.String goodsDetailCreatedAt = null;
        float goodsDetailAdjustAmount = 0f;
        java.lang.String goodsDetailGoodsUnit = null;
        java.lang.String goodsDetailEndCityName = null;
        int goodsDetailQuantityOrder = 0;
        int goodsDetailQuantity = 0;
        java.lang.String goodsDetailGoodsNum = null;
        java.lang.String goodsDetailGoodsName = null;
        java.lang.String goodsDetailLoadeDate = null;
        float goodsDetailTotalFee = 0f;
        boolean goodsDetailAdjustRateEquals2 = false;
        boolean adjustAmountMoreThanZero = false;
        java.lang.String createdAtText = null;
        java.lang.String loadeDateText = null;
        java.lang.String adjustAmountText = null;
        java.lang.String quantityText = null;
        java.lang.String goodsNameText = null;
        java.lang.String reallyAmountText = null;
        java.lang.String totalFeeText = null;
        java.lang.String totalFeeShownText = null;
        int adjustVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null goodsDetail leaves every string null and every number 0, so the rows
                // built below start from those defaults.
                if (goodsDetail != null) {
                    goodsDetailStartCityName = goodsDetail.getStartCityName();
                    goodsDetailAdjustRate = goodsDetail.getAdjustRate();
                    goodsDetailCreatedAt = goodsDetail.getCreatedAt();
                    goodsDetailAdjustAmount = goodsDetail.getAdjustAmount();
                    goodsDetailGoodsUnit = goodsDetail.getGoodsUnit();
                    goodsDetailEndCityName = goodsDetail.getEndCityName();
                    goodsDetailQuantityOrder = goodsDetail.getQuantityOrder();
                    goodsDetailQuantity = goodsDetail.getQuantity();
                    goodsDetailGoodsNum = goodsDetail.getGoodsNum();
                    goodsDetailGoodsName = goodsDetail.getGoodsName();
                    goodsDetailLoadeDate = goodsDetail.getLoadeDate();
                }


                // read goodsDetail.adjustRate == "2"
                if (goodsDetailAdjustRate != null) {
                    // A null adjustRate counts as not "2", so the plain totalFee branch is used.
                    goodsDetailAdjustRateEquals2 = goodsDetailAdjustRate.equals("2");
                }
            // These local bits record which branch was chosen: 0x10 and 0x100 request the net-fee
            // text and the positive-adjustment test, while 0x8 and 0x80 request the plain total.
            // The blocks below test them.
            if((dirtyFlags & 0x6L) != 0) {
                if(goodsDetailAdjustRateEquals2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                createdAtText = com.example.lianyundriver.utility.javaUtil.formatShortDate(goodsDetailCreatedAt) + " 创建";
                loadeDateText = com.example.lianyundriver.utility.javaUtil.formatShortDate(goodsDetailLoadeDate) + " 起装货";
                // Amounts are in hundredths: an adjustAmount of 1250 becomes 12.5 before format2
                // formats it, and "¥" is prepended.
                adjustAmountText = "¥" + com.example.lianyundriver.utility.javaUtil.format2(goodsDetailAdjustAmount / 100f);
                // Example: quantity 10 and quantityOrder 3 give "已抢3/剩余7"; remaining is quantity
                // minus quantityOrder and can go negative if more were taken than exist.
                quantityText = "已抢" + goodsDetailQuantityOrder + "/剩余" + (goodsDetailQuantity - goodsDetailQuantityOrder);
                // Java string concatenation prints any null part as "null", so a null goodsDetail
                // yields "null/nullnull".
                goodsNameText = goodsDetailGoodsName + "/" + goodsDetailGoodsNum + goodsDetailGoodsUnit;
        }

        // Mask 0x18 covers both fee branches, so totalFee is read once whichever branch was
        // chosen.
        if ((dirtyFlags & 0x18L) != 0) {



                if (goodsDetail != null) {
                    goodsDetailTotalFee = goodsDetail.getTotalFee();
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    // read goodsDetail.totalFee - goodsDetail.adjustAmount
                    reallyAmountText = "¥" + com.example.lianyundriver.utility.javaUtil.format2((goodsDetailTotalFee - goodsDetailAdjustAmount) / 100f);
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    // Plain branch: totalFee 10000 becomes 100 before format2.
                    totalFeeText = "¥" + com.example.lianyundriver.utility.javaUtil.format2(goodsDetailTotalFee / 100f);
                }
        }

        // Tested only on the rate-"2" branch; otherwise adjustAmountMoreThanZero stays false.
        if ((dirtyFlags & 0x100L) != 0) {
                // read goodsDetail.adjustAmount > 0
                adjustAmountMoreThanZero = goodsDetailAdjustAmount > 0f;
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // Picks the text built in the branch chosen above; the other text stays null.
                totalFeeShownText = ((goodsDetailAdjustRateEquals2) ? (reallyAmountText) : (totalFeeText));
                // adjustment views show only for adjustRate "2" with a positive adjustAmount
                boolean showAdjust = ((goodsDetailAdjustRateEquals2) ? (adjustAmountMoreThanZero) : (false));
            if((dirtyFlags & 0x6L) != 0) {
                if(showAdjust) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: rate "2" with adjustAmount 500 gives VISIBLE; rate "2" with 0, or rate
                // "1" with 500, gives GONE.
                adjustVisibility = ((showAdjust) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // addLaber, adjustAmount and oilLabel share one visibility, so they always appear or
            // hide together.
            this.addLaber.setVisibility(adjustVisibility);
            this.adjustAmount.setVisibility(adjustVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adjustAmount, adjustAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdAt, createdAtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endAddress, goodsDetailEndCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, goodsNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadeDate, loadeDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, quantityText);
            this.oilLabel.setVisibility(adjustVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startAddress, goodsDetailStartCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalFee, totalFeeShownText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): goodsDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
