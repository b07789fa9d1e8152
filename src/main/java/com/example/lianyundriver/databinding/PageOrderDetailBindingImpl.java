/*
 * Shows one order's details on a page and sends the page's button click to the vm. setOrderDetail
 * and setVm store their value, set a bit in mDirtyFlags under the object's lock and ask for a
 * rebind. executeBindings later takes and clears those bits and writes the text views from
 * orderDetail.data in one pass. The vm is registered as observed field 0, so its property changes
 * reach onFieldChange and set the same vm bit. Clicks on the button come back through
 * _internalCallbackOnClick, which reads mVm at that moment rather than a value taken during
 * binding.
 */
package com.example.lianyundriver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lianyundriver.R;
import com.example.lianyundriver.api.DriverOrderDetailResponse;
import com.example.lianyundriver.api.DriverOrderDetailResponseData;
import com.example.lianyundriver.generated.callback.OnClickListener;
import com.example.lianyundriver.ui.order.OrderDetailVm;
import com.example.lianyundriver.utility.javaUtil;

/**
 * Binds orderDetail.data to the order detail layout and the cancel button to vm.cancleOrder(). In
 * mDirtyFlags, 0x1 means vm changed, 0x2 means orderDetail changed and 0x4 means full rebind.
 * 0x8/0x10 and 0x20/0x40 are branch bits set inside executeBindings.
 */
public class PageOrderDetailBindingImpl extends PageOrderDetailBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included bound layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, so mapBindings can place views that
     * carry no binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression take slots 17 to 32. Slots 0 to 16 hold the
        // root and the bound views (tags binding_1 to binding_16).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 17);
        sViewsWithIds.put(R.id.copyImg, 18);
        sViewsWithIds.put(R.id.imageView5, 19);
        sViewsWithIds.put(R.id.textView15, 20);
        sViewsWithIds.put(R.id.callSLinkman, 21);
        sViewsWithIds.put(R.id.imageView6, 22);
        sViewsWithIds.put(R.id.textView19, 23);
        sViewsWithIds.put(R.id.callELinkman, 24);
        sViewsWithIds.put(R.id.textView26, 25);
        sViewsWithIds.put(R.id.textView25, 26);
        sViewsWithIds.put(R.id.textView28, 27);
        sViewsWithIds.put(R.id.textView30, 28);
        sViewsWithIds.put(R.id.textView31, 29);
        sViewsWithIds.put(R.id.textView33, 30);
        sViewsWithIds.put(R.id.textView35, 31);
        // Slot 32 is the highest index, which is why the public constructor asks mapBindings for
        // 33 slots; a new id added here needs that count raised to match.
        sViewsWithIds.put(R.id.payRecyclerView, 32);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * The button at slot 16; it has no text binding and only receives the click listener during a
     * full rebind.
     */
    @NonNull
    private final Button mboundView16;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback44;

    /**
     * Walks the view tree under root once, filling a 33-slot array by binding tag and by the ids
     * in sViewsWithIds, then hands that array to the private constructor.
     */
    public PageOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base class expects; the argument order must follow the
     * base constructor's parameter order, not the slot numbers.
     */
    private PageOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the vm, as field 0, is observed. orderDetail is a plain object,
        // so its views change only when setOrderDetail is called again.
        super(bindingComponent, root, 1
            , (TextView) bindings[15]
            , (ImageView) bindings[24]
            , (ImageView) bindings[21]
            , (ImageView) bindings[18]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (ImageView) bindings[17]
            , (ImageView) bindings[19]
            , (ImageView) bindings[22]
            , (TextView) bindings[10]
            , (RecyclerView) bindings[32]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[26]
            , (ConstraintLayout) bindings[25]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // mapBindings located these views by their binding tags; now that each view is held in a
        // field, its tag is cleared.
        this.businessType.setTag(null);
        this.eaddress.setTag(null);
        this.elinkPhone.setTag(null);
        this.elinkman.setTag(null);
        this.goodsName.setTag(null);
        this.goodsNum.setTag(null);
        this.goodsType.setTag(null);
        this.loadeDate.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (Button) bindings[16];
        this.mboundView16.setTag(null);
        this.projectTitle.setTag(null);
        this.saddress.setTag(null);
        this.slinkPhone.setTag(null);
        this.slinkman.setTag(null);
        this.textView14.setTag(null);
        this.textView5.setTag(null);
        this.textView8.setTag(null);
        // Stores this binding on root so it can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings both fills every text view and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone passes both the 0x6 and 0x4 tests in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1, even though a vm-only change updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets a variable by its numeric id; an object of the wrong type for a known id fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        // 63 is vm and 43 is orderDetail. Any other id returns false.
        if (63 == variableId) {
            setVm((OrderDetailVm) variable);
        }
        else if (43 == variableId) {
            setOrderDetail((DriverOrderDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable OrderDetailVm Vm) {
        // Moves the observer from the previous vm to the new one under local field 0, the id
        // onFieldChange switches on; passing null only removes it.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // No view depends on this bit. The vm is read again at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 63 changed, then asks for a rebind.
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setOrderDetail(@Nullable DriverOrderDetailResponse OrderDetail) {
        // Unlike setVm there is no registration, so later changes inside the response object stay
        // unseen until this setter runs again.
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so every other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((OrderDetailVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(OrderDetailVm Vm, int fieldId) {
        // Only fieldId 0 marks the vm dirty; a change reported for any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a setter that runs while views are being
        // written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every view in this pass uses the same response object even if
        // setOrderDetail runs meanwhile.
        DriverOrderDetailResponse orderDetail = mOrderDetail;
        DriverOrderDetailResponseData orderDetailData = null;
        String orderDetailDataCompanyName = null;
        String orderDetailDataTransportText = null;
        String orderDetailDataOrderCode = null;
        String orderDetailDataSlinkman = null;
        String orderDetailDataSlinkPhone = null;
        String orderDetailDataSaddress = null;
        String orderDetailDataElinkman = null;
        String orderDetailDataElinkPhone = null;
        String orderDetailDataEaddress = null;
        String orderDetailDataTransportStartTime = null;
        String orderDetailDataGoodsName = null;
        String orderDetailDataGoodsNum = null;
        String orderDetailDataGoodsUnit = null;
        String orderDetailDataProjectTitle = null;
        String orderDetailDataGoodsType = null;
        String orderDetailDataBusinessType = null;
        String orderCodeText = null;
        String goodsNumText = null;
        boolean orderDetailDataTransportStartTimeJavaLangObjectNull = false;
        boolean orderDetailDataTransportStartTimeEmpty = false;
        String orderDetailDataTransportStartTimeFormatShortDate = null;
        String orderDetailDataTransportStartTimeEmptyText = null;
        String loadeDateText = null;

        // Runs on an orderDetail change or a full rebind. A vm-only change updates no views.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null response leaves orderDetailData null, which then blanks every text view
                // below.
                if (orderDetail != null) {
                    // read orderDetail.data
                    orderDetailData = orderDetail.getData();
                }


                // Until the detail arrives every text stays null (empty view).
                if (orderDetailData != null) {
                    orderDetailDataCompanyName = orderDetailData.getCompanyName();
                    orderDetailDataTransportText = orderDetailData.getTransportText();
                    orderDetailDataOrderCode = orderDetailData.getOrderCode();
                    orderDetailDataSlinkman = orderDetailData.getSlinkman();
                    orderDetailDataSlinkPhone = orderDetailData.getSlinkPhone();
                    orderDetailDataSaddress = orderDetailData.getSaddress();
                    orderDetailDataElinkman = orderDetailData.getElinkman();
                    orderDetailDataElinkPhone = orderDetailData.getElinkPhone();
                    orderDetailDataEaddress = orderDetailData.getEaddress();
                    orderDetailDataTransportStartTime = orderDetailData.getTransportStartTime();
                    orderDetailDataGoodsName = orderDetailData.getGoodsName();
                    orderDetailDataGoodsNum = orderDetailData.getGoodsNum();
                    orderDetailDataGoodsUnit = orderDetailData.getGoodsUnit();
                    orderDetailDataProjectTitle = orderDetailData.getProjectTitle();
                    orderDetailDataGoodsType = orderDetailData.getGoodsType();
                    orderDetailDataBusinessType = orderDetailData.getBusinessType();

                    // read "运单号:" + orderDetail.data.orderCode
                    orderCodeText = "运单号:" + orderDetailDataOrderCode;
                    // read "" + orderDetail.data.goodsNum + orderDetail.data.goodsUnit
                    goodsNumText = orderDetailDataGoodsNum + orderDetailDataGoodsUnit;
                }


                // read orderDetail.data.transportStartTime == null
                orderDetailDataTransportStartTimeJavaLangObjectNull = (orderDetailDataTransportStartTime) == (null);
            // Always true here; it records which side of the null test was taken, 0x10 for null
            // and 0x8 for non-null, so the later blocks compute only that side. For a null start
            // time the 0x8 blocks are skipped and loadeDateText becomes "".
            if((dirtyFlags & 0x6L) != 0) {
                if(orderDetailDataTransportStartTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Reached only for a non-null start time.
        if ((dirtyFlags & 0x8L) != 0) {

                // read orderDetail.data.transportStartTime.equals("")
                orderDetailDataTransportStartTimeEmpty = orderDetailDataTransportStartTime.equals("");
            // Records the empty test the same way: 0x40 for "" and 0x20 otherwise. With "" the
            // 0x20 block is skipped and the text becomes "待装货"; with any other value
            // formatShortDate runs.
            if((dirtyFlags & 0x8L) != 0) {
                if(orderDetailDataTransportStartTimeEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Reached only for a non-empty start time, so formatShortDate never gets "" or null.
        if ((dirtyFlags & 0x20L) != 0) {

                // read javaUtil.formatShortDate(orderDetail.data.transportStartTime)
                orderDetailDataTransportStartTimeFormatShortDate = javaUtil.formatShortDate(orderDetailDataTransportStartTime);
        }

        // With a null start time 0x8 is unset, so this stays null; that null is never shown,
        // because the null branch below picks "".
        if ((dirtyFlags & 0x8L) != 0) {

                // read orderDetail.data.transportStartTime.equals("") ? "待装货" : javaUtil.formatShortDate(orderDetail.data.transportStartTime)
                orderDetailDataTransportStartTimeEmptyText = ((orderDetailDataTransportStartTimeEmpty) ? ("待装货") : (orderDetailDataTransportStartTimeFormatShortDate));
        }
        // Picks the load date text: null gives "", "" gives "待装货", and any other value gives the
        // formatShortDate result.
        if ((dirtyFlags & 0x6L) != 0) {

                // read orderDetail.data.transportStartTime == null ? "" : (...)
                loadeDateText = ((orderDetailDataTransportStartTimeJavaLangObjectNull) ? ("") : (orderDetailDataTransportStartTimeEmptyText));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // All texts are written in one batch whenever orderDetail changed or a full rebind
            // runs; values left null above clear their views.
            TextViewBindingAdapter.setText(this.businessType, orderDetailDataBusinessType);
            TextViewBindingAdapter.setText(this.eaddress, orderDetailDataEaddress);
            TextViewBindingAdapter.setText(this.elinkPhone, orderDetailDataElinkPhone);
            TextViewBindingAdapter.setText(this.elinkman, orderDetailDataElinkman);
            TextViewBindingAdapter.setText(this.goodsName, orderDetailDataGoodsName);
            // goodsNum and goodsUnit are joined with no separator, so "10" and "吨" show as "10吨".
            TextViewBindingAdapter.setText(this.goodsNum, goodsNumText);
            TextViewBindingAdapter.setText(this.goodsType, orderDetailDataGoodsType);
            TextViewBindingAdapter.setText(this.loadeDate, loadeDateText);
            TextViewBindingAdapter.setText(this.projectTitle, orderDetailDataProjectTitle);
            TextViewBindingAdapter.setText(this.saddress, orderDetailDataSaddress);
            TextViewBindingAdapter.setText(this.slinkPhone, orderDetailDataSlinkPhone);
            TextViewBindingAdapter.setText(this.slinkman, orderDetailDataSlinkman);
            // textView14 shows the company name, textView5 the order code with its label, and
            // textView8 the transport text.
            TextViewBindingAdapter.setText(this.textView14, orderDetailDataCompanyName);
            TextViewBindingAdapter.setText(this.textView5, orderCodeText);
            TextViewBindingAdapter.setText(this.textView8, orderDetailDataTransportText);
        }
        // The listener never changes, so it is installed on a full rebind only.
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed once; later passes with only 0x1 or 0x2 set leave the listener in place.
            this.mboundView16.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // vm
        OrderDetailVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click before any vm is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        // The flag holds vm != null, so the click calls cancleOrder only when a vm is set.
        if (vmJavaLangObjectNull) {


            // vm.cancleOrder()
            vm.cancleOrder();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): orderDetail
        flag 2 (0x4L): null
        flag 3 (0x8L): orderDetail.data.transportStartTime == null ? "" : (...), false
        flag 4 (0x10L): orderDetail.data.transportStartTime == null ? "" : (...), true
        flag 5 (0x20L): orderDetail.data.transportStartTime.equals("") ? "待装货" : (...), false
        flag 6 (0x40L): orderDetail.data.transportStartTime.equals("") ? "待装货" : (...), true
    flag mapping end*/
}
