/*
 * Fills one order row from an Order and sends its two tap targets to the page view model. The
 * setters record which input changed as bits in mDirtyFlags (0x1 view model, 0x2 order, 0x4 full
 * refresh) and request a rebind. executeBindings later takes and clears those bits, derives
 * display strings and status-based visibilities from the order, and writes them into the views.
 * Taps arrive through two OnClickListener wrappers that call _internalCallbackOnClick with ids 1
 * and 2. The view model is observed for change notifications, but only the tap path reads it.
 */
package com.example.lianyundriver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.lianyundriver.R;
import com.example.lianyundriver.api.Order;
import com.example.lianyundriver.generated.callback.OnClickListener;
import com.example.lianyundriver.ui.order.PageOrderVm;
import com.example.lianyundriver.utility.javaUtil;

/**
 * Implements OnClickListener.Listener so the wrappers built in the constructor can route taps back
 * here by source id.
 */
public class ListItemWayOrderBindingImpl extends ListItemWayOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and placed at fixed slots
        // 16 to 20. Slots 0 to 15 hold the views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.imageView3, 18);
        sViewsWithIds.put(R.id.textView4, 19);
        sViewsWithIds.put(R.id.textView3, 20);
    }
    /**
     * Tap handler for uploadBangdan, dispatching with source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback27;
    /**
     * Tap handler for the whole row layout, dispatching with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback26;

    /**
     * mapBindings walks root and fills an array of 21 entries, covering slots 0 to 20 used below.
     */
    public ListItemWayOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ListItemWayOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots, and slot 0 is the view model registered in setVm.
        // Each index must match the slot the layout mapping assigned, or views land in the wrong
        // fields.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (ImageView) bindings[16]
            , (ImageView) bindings[18]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            );
        // Clears the tags mapBindings used to locate these views; setRootTag then attaches this
        // binding to the root view.
        this.companyName.setTag(null);
        this.createdAt.setTag(null);
        this.endAddress.setTag(null);
        this.goodsName.setTag(null);
        this.loadeDate.setTag(null);
        this.orderCode.setTag(null);
        this.orderLayout.setTag(null);
        this.orderTypeImg.setTag(null);
        this.orderTypeImg2.setTag(null);
        this.orderTypeImg3.setTag(null);
        this.orderTypeImg4.setTag(null);
        this.startAddress.setTag(null);
        this.totalFee.setTag(null);
        this.uploadBangdan.setTag(null);
        this.xieHuo.setTag(null);
        this.zhuangHuo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 1);
        // Sets only the full-refresh bit, replacing the all-ones start value of mDirtyFlags, and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: every branch in executeBindings tests a mask containing
                // 0x4, or a bit set inside such a branch, so each view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the view model bit that no view depends on.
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
        // 63 and 41 are the ids setVm and setOrder report through notifyPropertyChanged; any other
        // id returns false, meaning this layout has no such variable.
        if (63 == variableId) {
            setVm((PageOrderVm) variable);
        }
        else if (41 == variableId) {
            setOrder((Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PageOrderVm Vm) {
        // Moves the change observer in slot 0 from the previous view model to this one, so its
        // notifications reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x1, so a new view model changes no view; it
            // is read only when a tap arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable Order Order) {
        // The order is not registered for observation, so later changes inside the same Order show
        // only after setOrder or invalidateAll is called again.
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x2 joins 0x4 in mask 0x6, which guards every text and visibility update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is registered, so any other slot returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((PageOrderVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(PageOrderVm Vm, int fieldId) {
        // Only field id 0 marks the model dirty and returns true to ask for a rebind; other
        // property ids are ignored.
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits for a later pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once. With a null order every value below keeps its default of null, 0
        // or false, so all four status images and the transport 2 views end up GONE.
        PageOrderVm vm = mVm;
        Order order = mOrder;
        String orderGoodsName = null;
        String orderGoodsUnit = null;
        String orderGoodsNum = null;
        String orderOrderCode = null;
        String orderCreatedAt = null;
        String orderCompanyName = null;
        String orderStartAddress = null;
        String orderEndAddress = null;
        String orderTransportStartTime = null;
        int orderPayStatus = 0;
        int orderTransportStatus = 0;
        int orderStatus = 0;
        float orderTotalFee = 0f;
        String goodsText = null;
        String createdAtText = null;
        String orderCodeText = null;
        String totalFeeText = null;
        String loadingText = null;
        String loadeDateText = null;
        boolean isPaid = false;
        boolean isTransport1 = false;
        boolean isTransport2 = false;
        boolean isTransport3 = false;
        boolean transportStartTimeEmpty = false;
        boolean isOrderFinish = false;
        boolean isOperating = false;
        boolean showOrderTypeImg = false;
        boolean showOrderTypeImg2 = false;
        boolean showOrderTypeImg3 = false;
        int transport2Visibility = 0;
        int orderTypeImgVisibility = 0;
        int orderTypeImg2Visibility = 0;
        int orderTypeImg3Visibility = 0;
        int orderTypeImg4Visibility = 0;

        // Bits above 0x6 are added only to the local copy, to mark which later branches need the
        // status or the start time; they never go back to mDirtyFlags.
        if ((dirtyFlags & 0x6L) != 0) {

                if (order != null) {
                    orderGoodsName = order.getGoodsName();
                    orderStartAddress = order.getStartAddress();
                    orderCreatedAt = order.getCreatedAt();
                    orderGoodsUnit = order.getGoodsUnit();
                    orderTransportStartTime = order.getTransportStartTime();
                    orderGoodsNum = order.getGoodsNum();
                    orderCompanyName = order.getCompanyName();
                    orderOrderCode = order.getOrderCode();
                    orderPayStatus = order.getPayStatus();
                    orderEndAddress = order.getEndAddress();
                    orderTotalFee = order.getTotalFee();
                    orderTransportStatus = order.getTransportStatus();
                }

                createdAtText = javaUtil.formatShortDate(orderCreatedAt) + " 创建";
                orderCodeText = "运单号:" + orderOrderCode;
                // Codes are compared as plain ints: pay status 1 counts as paid, and transport
                // status 1, 2 or 3 selects which image may show.
                isPaid = orderPayStatus == 1;
                isTransport2 = orderTransportStatus == 2;
                isTransport3 = orderTransportStatus == 3;
                isTransport1 = orderTransportStatus == 1;
            if((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= (isPaid) ? 0x1000L : 0x800L;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isTransport2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= (isTransport3) ? 0x4000L : 0x2000L;
            }
            if((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= (isTransport1) ? 0x40L : 0x20L;
            }
            // A null start time is not counted as empty, so it takes the formatted-date branch
            // rather than the fixed text.
            if (orderTransportStartTime != null) {
                transportStartTimeEmpty = orderTransportStartTime.equals("");
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(transportStartTimeEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                goodsText = orderGoodsName + "/" + orderGoodsNum + orderGoodsUnit;
                // The fee is held in hundredths: 12345 becomes 123.45 before format2, and the
                // currency sign is prefixed.
                totalFeeText = "¥" + javaUtil.format2(orderTotalFee / 100.0f);
                // uploadBangdan and xieHuo share this value and show only while transport status
                // is 2.
                transport2Visibility = ((isTransport2) ? (View.VISIBLE) : (View.GONE));
        }
        // bits set above for paid orders and for transport status 1, 2 or 3
        if ((dirtyFlags & 0x405040L) != 0) {

                // If none of those bits is set, status stays 0, which matches neither 1 nor 3, so
                // skipping the read still leaves every status image hidden.
                if (order != null) {
                    orderStatus = order.getStatus();
                }
            if((dirtyFlags & 0x1000L) != 0) {
                // Status 3 is checked only for paid orders, under bit 0x1000.
                isOrderFinish = orderStatus == 3;
            }
            if((dirtyFlags & 0x404040L) != 0) {
                isOperating = orderStatus == 1;
            }
        }
        // Bit 0x80000 is set only when the start time is not empty, so the date is formatted only
        // when it will be shown.
        if ((dirtyFlags & 0x80000L) != 0) {

                loadingText = javaUtil.formatShortDate(orderTransportStartTime) + "装货";
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Example: transport status 2 with order status 1 makes only showOrderTypeImg2
                // true. So orderTypeImg2, uploadBangdan and xieHuo show, while orderTypeImg and
                // zhuangHuo stay GONE.
                showOrderTypeImg = isTransport1 && isOperating;
                // isOrderFinish now means paid and status 3; it drives orderTypeImg4 and does not
                // depend on transport status.
                isOrderFinish = isPaid && isOrderFinish;
                showOrderTypeImg3 = isTransport3 && isOperating;
                // An empty start time shows the fixed text; otherwise the formatted date followed
                // by its suffix is shown.
                loadeDateText = ((transportStartTimeEmpty) ? ("待装货") : (loadingText));
                showOrderTypeImg2 = isTransport2 && isOperating;
            if((dirtyFlags & 0x6L) != 0) {
                if(showOrderTypeImg) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isOrderFinish) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(showOrderTypeImg3) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(showOrderTypeImg2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                orderTypeImg3Visibility = ((showOrderTypeImg3) ? (View.VISIBLE) : (View.GONE));
                orderTypeImg4Visibility = ((isOrderFinish) ? (View.VISIBLE) : (View.GONE));
                orderTypeImg2Visibility = ((showOrderTypeImg2) ? (View.VISIBLE) : (View.GONE));
                orderTypeImgVisibility = ((showOrderTypeImg) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.companyName, orderCompanyName);
            TextViewBindingAdapter.setText(this.createdAt, createdAtText);
            TextViewBindingAdapter.setText(this.endAddress, orderEndAddress);
            TextViewBindingAdapter.setText(this.goodsName, goodsText);
            TextViewBindingAdapter.setText(this.loadeDate, loadeDateText);
            TextViewBindingAdapter.setText(this.orderCode, orderCodeText);
            this.orderTypeImg.setVisibility(orderTypeImgVisibility);
            this.orderTypeImg2.setVisibility(orderTypeImg2Visibility);
            this.orderTypeImg3.setVisibility(orderTypeImg3Visibility);
            this.orderTypeImg4.setVisibility(orderTypeImg4Visibility);
            TextViewBindingAdapter.setText(this.startAddress, orderStartAddress);
            TextViewBindingAdapter.setText(this.totalFee, totalFeeText);
            this.uploadBangdan.setVisibility(transport2Visibility);
            this.xieHuo.setVisibility(transport2Visibility);
            // zhuangHuo follows orderTypeImg and is visible only for transport status 1 while the
            // order status is 1.
            this.zhuangHuo.setVisibility(orderTypeImgVisibility);
        }
        // Listeners are attached only on a full refresh; the same two wrappers stay in place
        // across later order changes and read mVm and mOrder at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.orderLayout.setOnClickListener(mCallback26);
            this.uploadBangdan.setOnClickListener(mCallback27);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // order != null
        boolean orderJavaLangObjectNull = false;
        // vm
        PageOrderVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // order
        Order order = mOrder;



        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // order != null
                orderJavaLangObjectNull = (order) != (null);
                // A tap that arrives before both the view model and the order are set does
                // nothing.
                if((vmJavaLangObjectNull) && (orderJavaLangObjectNull)) {
                    vm.toUploadBangDan(order.getOrderCode());
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // order != null
                orderJavaLangObjectNull = (order) != (null);
                if((vmJavaLangObjectNull) && (orderJavaLangObjectNull)) {
                    vm.toOrderDetail(order.getOrderCode());
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before any
     * binding pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
