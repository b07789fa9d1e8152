/*
 * Declares the view fields and two bindable variables, loginStatus and vm, for the page_order
 * layout, and offers static inflate and bind factories that return a binding for that layout. The
 * setters are abstract, so the concrete subclass decides how a new value triggers a rebind, while
 * the getters just return the stored field.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.lianyundriver.R;
import com.example.lianyundriver.ui.order.PageOrderVm;

public abstract class PageOrderBinding extends ViewDataBinding {

    @Bindable
    protected LiveData<Boolean> mLoginStatus;

    @Bindable
    protected PageOrderVm mVm;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RecyclerView mRecylerView;

    @NonNull
    public final LayoutNoDataBinding noData;

    @NonNull
    public final TextView orderType;

    @NonNull
    public final TextView orderTypeIsDone;

    @NonNull
    public final TextView orderTypeWaitPay;

    @NonNull
    public final SwipeRefreshLayout refresh;

    /**
     * Stores the views the subclass pulls from the layout; _localFieldCount is the number of
     * observed sources the subclass will register.
     */
    protected PageOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout linearLayout, RecyclerView mRecylerView, LayoutNoDataBinding noData,
        TextView orderType, TextView orderTypeIsDone, TextView orderTypeWaitPay,
        SwipeRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.mRecylerView = mRecylerView;
        this.noData = noData;
        this.orderType = orderType;
        this.orderTypeIsDone = orderTypeIsDone;
        this.orderTypeWaitPay = orderTypeWaitPay;
        this.refresh = refresh;
    }

    /**
     * The value is kept in mLoginStatus, which getLoginStatus returns.
     */
    public abstract void setLoginStatus(@Nullable LiveData<Boolean> loginStatus);

    @Nullable
    public LiveData<Boolean> getLoginStatus() {
        return mLoginStatus;
    }

    public abstract void setVm(@Nullable PageOrderVm vm);

    @Nullable
    public PageOrderVm getVm() {
        return mVm;
    }

    @NonNull
    public static PageOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters and the returned
        // binding's root is not added to it.
        return ViewDataBinding.<PageOrderBinding>inflateInternal(inflater, R.layout.page_order, root, attachToRoot, component);
    }

    @NonNull
    public static PageOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated views are never attached here and the caller must
        // add the binding's root view itself.
        return ViewDataBinding.<PageOrderBinding>inflateInternal(inflater, R.layout.page_order, null, false, component);
    }

    public static PageOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from page_order; a view from another layout does
        // not give a PageOrderBinding.
        return (PageOrderBinding)bind(component, view, R.layout.page_order);
    }
}
