/*
 * Fills a goods list item from a Goods object. It shows cities, dates, the name with count and
 * unit, a grabbed and remaining count, an adjustment amount and a total fee, and it shows or hides
 * three adjustment views. setGoodsDetail stores the Goods, sets bit 0x2 and requests a rebind,
 * while invalidateAll sets bit 0x4. executeBindings reads and clears the bits, then derives
 * further bits in its local copy only, based on whether adjustRate equals "2". These bits choose
 * which fee text and which positive-amount check are computed before all views are written.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.lianyundriver.R;
import com.example.lianyundriver.ui.goods.PageGoodsVm;
import com.example.lianyundriver.utility.javaUtil;

public class ListItemGoodsBindingImpl extends ListItemGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * imageView3, textView3 and textView4 are never written and sit in slots 11 to 13; slots 0 to
     * 10 hold the views this class fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 11);
        sViewsWithIds.put(R.id.textView3, 12);
        sViewsWithIds.put(R.id.textView4, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;

    /**
     * mapBindings fills an array of 14 slots, one more than the highest index used, 13.
     */
    public ListItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the slots in the superclass's parameter order; slot 0 is the ConstraintLayout root
     * that ends up in goodsLayout.
     */
    private ListItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Slot 10 is held privately and receives the grabbed and remaining count text.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.oilLabel.setTag(null);
        this.startAddress.setTag(null);
        this.totalFee.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and schedules the first bind after every field above has been assigned.
        invalidateAll();
    }

    /**
     * 0x4 alone passes the 0x6 mask, so an invalidate recomputes every text even when no Goods was
     * ever set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 63 goes to setVm and id 27 to setGoodsDetail; any other id returns false. A value of the
     * wrong class throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setVm((PageGoodsVm) variable);
        }
        else if (27 == variableId) {
            setGoodsDetail((com.example.lianyundriver.db.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is scheduled here.
     */
    public void setVm(@Nullable PageGoodsVm Vm) {
        this.mVm = Vm;
    }
    /**
     * Sets bit 0x2 under the lock, announces property 27 and schedules a rebind; a null Goods is
     * allowed and leaves default values in executeBindings.
     */
    public void setGoodsDetail(@Nullable com.example.lianyundriver.db.Goods GoodsDetail) {
        this.mGoodsDetail = GoodsDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Local field 0 is routed to onChangeVm; any other index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((PageGoodsVm) object, fieldId);
        }
        return false;
    }
    /**
     * For fieldId 0, it sets bit 0x1 and returns true, so hasPendingBindings reports true until
     * the next executeBindings clears the bits.
     */
    private boolean onChangeVm(PageGoodsVm Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits in one locked step, so a setter that runs during the view writes
     * starts another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.lianyundriver.db.Goods goodsDetail = mGoodsDetail;
        java.lang.String goodsDetailStartCityName = null;
        java.lang.String goodsDetailEndCityName = null;
        java.lang.String goodsDetailAdjustRate = null;
        java.lang.String goodsDetailCreatedAt = null;
        java.lang.String goodsDetailLoadeDate = null;
        java.lang.String goodsDetailGoodsUnit = null;
        java.lang.String goodsDetailGoodsNum = null;
        java.lang.String goodsDetailGoodsName = null;
        int goodsDetailQuantityOrder = 0;
        int goodsDetailQuantity = 0;
        float goodsDetailAdjustAmount = 0f;
        float goodsDetailTotalFee = 0f;
        boolean goodsDetailAdjustRateEquals2 = false;
        boolean goodsDetailAdjustAmountPositive = false;
        java.lang.String createdAtText = null;
        java.lang.String loadeDateText = null;
        java.lang.String goodsNameText = null;
        java.lang.String quantityText = null;
        java.lang.String adjustAmountText = null;
        java.lang.String adjustedTotalFeeText = null;
        java.lang.String plainTotalFeeText = null;
        java.lang.String totalFeeText = null;
        int adjustViewsVisibility = 0;

        // 0x6 means the goodsDetail bit or the invalidate bit.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null Goods, every local keeps its default: null strings, 0 counts and 0f
                // amounts.
                if (goodsDetail != null) {
                    // read goodsDetail.startCityName
                    goodsDetailStartCityName = goodsDetail.getStartCityName();
                    // read goodsDetail.adjustRate
                    goodsDetailAdjustRate = goodsDetail.getAdjustRate();
                    // read goodsDetail.createdAt
                    goodsDetailCreatedAt = goodsDetail.getCreatedAt();
                    // read goodsDetail.adjustAmount
                    goodsDetailAdjustAmount = goodsDetail.getAdjustAmount();
                    // read goodsDetail.goodsUnit
                    goodsDetailGoodsUnit = goodsDetail.getGoodsUnit();
                    // read goodsDetail.endCityName
                    goodsDetailEndCityName = goodsDetail.getEndCityName();
                    // read goodsDetail.quantityOrder
                    goodsDetailQuantityOrder = goodsDetail.getQuantityOrder();
                    // read goodsDetail.quantity
                    goodsDetailQuantity = goodsDetail.getQuantity();
                    // read goodsDetail.goodsNum
                    goodsDetailGoodsNum = goodsDetail.getGoodsNum();
                    // read goodsDetail.goodsName
                    goodsDetailGoodsName = goodsDetail.getGoodsName();
                    // read goodsDetail.loadeDate
                    goodsDetailLoadeDate = goodsDetail.getLoadeDate();
                }


                // A null adjustRate counts as not equal to "2".
                if (goodsDetailAdjustRate != null) {
                    // read goodsDetail.adjustRate.equals("2")
                    goodsDetailAdjustRateEquals2 = goodsDetailAdjustRate.equals("2");
                }
            // These bits live only in the local dirtyFlags and are never written back. 0x10 and
            // 0x100 are set for adjustRate "2", and 0x8 and 0x80 otherwise, so only the matching
            // fee branch runs below.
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
                // Both dates pass through javaUtil.formatShortDate, and each gets its own fixed
                // suffix.
                createdAtText = javaUtil.formatShortDate(goodsDetailCreatedAt) + " \u521b\u5efa";
                loadeDateText = javaUtil.formatShortDate(goodsDetailLoadeDate) + " \u8d77\u88c5\u8d27";
                // Plain concatenation: name "Steel", goodsNum "20" and unit "t" give "Steel/20t";
                // a null part prints as "null".
                goodsNameText = goodsDetailGoodsName + "/" + goodsDetailGoodsNum + goodsDetailGoodsUnit;
                // The remaining count is quantity minus quantityOrder; quantity 10 and
                // quantityOrder 3 put 3 and 7 between the fixed labels.
                quantityText = "\u5df2\u62a2" + goodsDetailQuantityOrder + "/\u5269\u4f59" + (goodsDetailQuantity - goodsDetailQuantityOrder);
                // Amounts are divided by 100 before format2, so an adjustAmount of 2050 is
                // formatted from 20.5.
                adjustAmountText = "\u00a5" + javaUtil.format2(goodsDetailAdjustAmount / 100.0f);
        }

        // Runs whenever the 0x6 block ran, because that block always sets either 0x8 or 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

                if (goodsDetail != null) {
                    // read goodsDetail.totalFee
                    goodsDetailTotalFee = goodsDetail.getTotalFee();
                }
            // Example with adjustRate "2": totalFee 150000 and adjustAmount 20000 give
            // format2(1300.0).
            if((dirtyFlags & 0x10L) != 0) {
                // total fee minus the adjustment, shown when adjustRate is "2"
                adjustedTotalFeeText = "\u00a5" + javaUtil.format2((goodsDetailTotalFee - goodsDetailAdjustAmount) / 100.0f);
            }
            // Example for any other adjustRate: totalFee 150000 gives format2(1500.0).
            if((dirtyFlags & 0x8L) != 0) {
                plainTotalFeeText = "\u00a5" + javaUtil.format2(goodsDetailTotalFee / 100.0f);
            }
        }

        // Reached only on the adjustRate "2" path, since 0x100 is set nowhere else.
        if ((dirtyFlags & 0x100L) != 0) {
                // read goodsDetail.adjustAmount > 0F
                goodsDetailAdjustAmountPositive = goodsDetailAdjustAmount > 0f;
        }

        // Picks the fee text from whichever branch ran; on the other path, the positive flag is
        // forced false so the adjustment views stay hidden.
        if((dirtyFlags & 0x6L) != 0) {

                totalFeeText = goodsDetailAdjustRateEquals2 ? adjustedTotalFeeText : plainTotalFeeText;
                if (!goodsDetailAdjustRateEquals2) {
                    goodsDetailAdjustAmountPositive = false;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(goodsDetailAdjustAmountPositive) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // adjustment views are visible only for adjustRate "2" with a positive adjustment amount
            adjustViewsVisibility = ((goodsDetailAdjustAmountPositive) ? (0) : (8));
        }
        // The visibility value 0 is View.VISIBLE and 8 is View.GONE, so addLaber, adjustAmount and
        // oilLabel appear or collapse together.
        if ((dirtyFlags & 0x6L) != 0) {

            this.addLaber.setVisibility(adjustViewsVisibility);
            this.adjustAmount.setVisibility(adjustViewsVisibility);
            // The adjustment text is set even when its view is hidden, so it is already current if
            // the views reappear.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adjustAmount, adjustAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdAt, createdAtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endAddress, goodsDetailEndCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, goodsNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadeDate, loadeDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, quantityText);
            this.oilLabel.setVisibility(adjustViewsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startAddress, goodsDetailStartCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalFee, totalFeeText);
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
