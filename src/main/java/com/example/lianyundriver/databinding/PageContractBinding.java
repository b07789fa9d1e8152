/*
 * Declares the binding for the page_contract layout. It holds references to ten of its views (two
 * ConstraintLayouts, two RecyclerViews, an ImageView and five TextViews) and a bindable
 * PageContractVm. The static inflate and bind factories go through ViewDataBinding and cast the
 * result to this type; the overloads without a component use DataBindingUtil's default component.
 * setVm is left abstract, while getVm reads the protected mVm field.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lianyundriver.R;
import com.example.lianyundriver.ui.userCenter.PageContractVm;

public abstract class PageContractBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final TextView endTime;
    @NonNull
    public final RecyclerView frameContractList;
    @NonNull
    public final RecyclerView orderContractList;
    @NonNull
    public final ImageView orderSearchArea;
    @NonNull
    public final TextView startTime;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView34;
    @NonNull
    public final TextView textView51;
    /**
     * This class never assigns mVm, so getVm returns null until an implementation of setVm stores
     * a vm.
     */
    @Bindable
    protected PageContractVm mVm;

    /**
     * The views are only stored here; _localFieldCount goes to ViewDataBinding as the number of
     * observer slots.
     */
    protected PageContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView endTime,
            RecyclerView frameContractList, RecyclerView orderContractList, ImageView orderSearchArea,
            TextView startTime, TextView textView2, TextView textView34, TextView textView51) {
        super(_bindingComponent, _root, _localFieldCount);
            this.constraintLayout = constraintLayout;
            this.constraintLayout2 = constraintLayout2;
            this.endTime = endTime;
            this.frameContractList = frameContractList;
            this.orderContractList = orderContractList;
            this.orderSearchArea = orderSearchArea;
            this.startTime = startTime;
            this.textView2 = textView2;
            this.textView34 = textView34;
            this.textView51 = textView51;
    }
    /**
     * Abstract: the only link between this method and getVm is the mVm field.
     */
    public abstract void setVm(@Nullable PageContractVm Vm);
    @Nullable
    public PageContractVm getVm() {
        return mVm;
    }
    /**
     * Inflates with no parent and does not attach, so the root gets no parent layout params.
     */
    @NonNull
    public static PageContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds only if inflating page_contract yields a PageContractBinding.
        return (PageContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_contract, null, false, bindingComponent);
    }
    /**
     * root supplies the layout params; when attachToRoot is true the inflated view is also added
     * to root.
     */
    @NonNull
    public static PageContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PageContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_contract, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from page_contract.
     */
    @NonNull
    public static PageContractBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageContractBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the view having been inflated from page_contract.
        return (PageContractBinding)bind(bindingComponent, view, R.layout.page_contract);
    }
}
