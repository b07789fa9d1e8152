/*
 * Concrete binding for the pay-detail layout. It maps the inflated views to the superclass fields
 * and copies values from the order pay-info object into seven text views. setPayDetailBean stores
 * the object, sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * dirty bits under a lock, reads the two order codes, the name and four fee values, and writes
 * them out, passing each fee divided by 100 through javaUtil.format2. mDirtyFlags is the state
 * shared by the setter, invalidateAll, hasPendingBindings and executeBindings, and each access to
 * it is synchronized on this.
 */
package com.example.lianyundriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.lianyundriver.R;
import com.example.lianyundriver.utility.javaUtil;

public class FragmentPagePayDetailBindingImpl extends FragmentPagePayDetailBinding {

    /**
     * This layout has no included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that the code reaches only by id to its slot in the bindings array. Slots 1
     * to 7 are absent because those views carry bound expressions and are found by tag instead.
     * Slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView76, 8);
        sViewsWithIds.put(R.id.textView77, 9);
        sViewsWithIds.put(R.id.textView81, 10);
        sViewsWithIds.put(R.id.textView84, 11);
        sViewsWithIds.put(R.id.textView87, 12);
        sViewsWithIds.put(R.id.textView91, 13);
        sViewsWithIds.put(R.id.textView78, 14);
        sViewsWithIds.put(R.id.textView80, 15);
        sViewsWithIds.put(R.id.textView83, 16);
        sViewsWithIds.put(R.id.textView86, 17);
        sViewsWithIds.put(R.id.textView90, 18);
        sViewsWithIds.put(R.id.textView94, 19);
        sViewsWithIds.put(R.id.bankName, 20);
        sViewsWithIds.put(R.id.textView97, 21);
        sViewsWithIds.put(R.id.textView99, 22);
        sViewsWithIds.put(R.id.textView102, 23);
        sViewsWithIds.put(R.id.payVoucher, 24);
        sViewsWithIds.put(R.id.bankInfo, 25);
        sViewsWithIds.put(R.id.textView106, 26);
        sViewsWithIds.put(R.id.bankAccount, 27);
        sViewsWithIds.put(R.id.textView95, 28);
        sViewsWithIds.put(R.id.textView98, 29);
        sViewsWithIds.put(R.id.textView101, 30);
        sViewsWithIds.put(R.id.textView104, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Walks the view tree once through mapBindings into an array of 32 slots, 0 through 31,
     * matching the highest index in sViewsWithIds.
     */
    public FragmentPagePayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because nothing in this layout is observed. Each slot is
     * then handed to the superclass in its parameter order: for example, slot 27 becomes
     * bankAccount and slot 7 becomes textView103.
     */
    private FragmentPagePayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and the seven bound text views, which held the markers used
        // while mapping.
        this.mboundView0.setTag(null);
        this.textView103.setTag(null);
        this.textView75.setTag(null);
        this.textView79.setTag(null);
        this.textView82.setTag(null);
        this.textView85.setTag(null);
        this.textView88.setTag(null);
        this.textView92.setTag(null);
        // Stores this binding as the root's tag, so a later bind or DataBindingUtil.getBinding
        // call on the root finds this instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all seven text views even if
        // no bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 is the invalidate-all bit. Assigning it rather than OR-ing drops a pending bean
        // bit, but mask 0x3 in executeBindings covers both bits, so nothing is missed.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the initial all-ones value.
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
     * 47 is the only variable id this binding accepts. Any other id returns false, so the caller
     * can tell the variable does not belong to this layout. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setPayDetailBean((com.example.lianyundriver.api.GetOrderPayInfoResponseData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayDetailBean(@Nullable com.example.lianyundriver.api.GetOrderPayInfoResponseData PayDetailBean) {
        this.mPayDetailBean = PayDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Always false, because with a local field count of 0 no observable slot is ever registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits inside the lock, so a change arriving during the pass sets fresh
     * bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String orderCodeMPayDetailBeanGetOrderCode = null;
        java.lang.String accountFeeJavaUtilFormat2AccountFee = null;
        java.lang.String payOrderCodeMPayDetailBeanGetPayOrderCode = null;
        float payDetailBeanGetAccountFee = 0f;
        java.lang.String nameMPayDetailBeanGetName = null;
        com.example.lianyundriver.api.GetOrderPayInfoResponseData payDetailBean = mPayDetailBean;
        java.lang.String beforeFeeJavaUtilFormat2BeforeFee = null;
        float payDetailBeanGetBeforeFee = 0f;
        java.lang.String afterFeeJavaUtilFormat2AfterFee = null;
        float payDetailBeanGetAfterFee = 0f;
        java.lang.String adjustFeeJavaUtilFormat2AdjustFee = null;
        float payDetailBeanGetAdjustFee = 0f;

        // Either bit 0x1 or bit 0x2 recomputes all seven values together. Fees are held in
        // hundredths: an account fee of 12345 becomes 123.45f before format2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three strings stay null, which clears those views. The fee
                // floats stay 0f, so the fee views show javaUtil.format2(0f).
                if (payDetailBean != null) {
                    // read payDetailBean.getAccountFee()
                    payDetailBeanGetAccountFee = payDetailBean.getAccountFee();
                    // read payDetailBean.getPayOrderCode()
                    payOrderCodeMPayDetailBeanGetPayOrderCode = payDetailBean.getPayOrderCode();
                    // read payDetailBean.getAfterFee()
                    payDetailBeanGetAfterFee = payDetailBean.getAfterFee();
                    // read payDetailBean.getOrderCode()
                    orderCodeMPayDetailBeanGetOrderCode = payDetailBean.getOrderCode();
                    // read payDetailBean.getBeforeFee()
                    payDetailBeanGetBeforeFee = payDetailBean.getBeforeFee();
                    // read payDetailBean.getName()
                    nameMPayDetailBeanGetName = payDetailBean.getName();
                    // read payDetailBean.getAdjustFee()
                    payDetailBeanGetAdjustFee = payDetailBean.getAdjustFee();
                }


                // read javaUtil.format2(payDetailBean.getAccountFee() / 100.0f)
                accountFeeJavaUtilFormat2AccountFee = javaUtil.format2(payDetailBeanGetAccountFee / 100.0f);
                // read javaUtil.format2(payDetailBean.getAfterFee() / 100.0f)
                afterFeeJavaUtilFormat2AfterFee = javaUtil.format2(payDetailBeanGetAfterFee / 100.0f);
                // read javaUtil.format2(payDetailBean.getBeforeFee() / 100.0f)
                beforeFeeJavaUtilFormat2BeforeFee = javaUtil.format2(payDetailBeanGetBeforeFee / 100.0f);
                // read javaUtil.format2(payDetailBean.getAdjustFee() / 100.0f)
                adjustFeeJavaUtilFormat2AdjustFee = javaUtil.format2(payDetailBeanGetAdjustFee / 100.0f);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes all seven views in one batch. TextViewBindingAdapter.setText skips the update
            // when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView103, accountFeeJavaUtilFormat2AccountFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView75, payOrderCodeMPayDetailBeanGetPayOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, orderCodeMPayDetailBeanGetOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView82, nameMPayDetailBeanGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView85, beforeFeeJavaUtilFormat2BeforeFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView88, adjustFeeJavaUtilFormat2AdjustFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView92, afterFeeJavaUtilFormat2AfterFee);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payDetailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
