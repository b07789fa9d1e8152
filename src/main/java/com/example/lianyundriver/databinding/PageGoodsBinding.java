/*
 * Declares the binding surface for the page_goods layout: public fields for eight views, protected
 * Bindable slots for a PageGoodsVm and a LiveData<Boolean> login status, and static factories that
 * inflate or bind that layout. noData is itself a binding of type LayoutNoDataBinding for a nested
 * layout, so its views are reached through it. A subclass implements setVm and setLoginStatus, and
 * the getters return what those setters stored.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.lianyundriver.R;
import com.example.lianyundriver.ui.goods.PageGoodsVm;

public abstract class PageGoodsBinding extends ViewDataBinding {

	// variables
	@Bindable
	protected PageGoodsVm mVm;
	@Bindable
	protected LiveData<Boolean> mLoginStatus;

	// views
    @NonNull
	public final ConstraintLayout constraintLayout3;
    @NonNull
	public final Spinner endSpinner;
    @NonNull
	public final TextView goodsCompanyName;
    @NonNull
	public final ImageView imageView2;
    @NonNull
	public final RecyclerView mRecylerView;
    @NonNull
	public final LayoutNoDataBinding noData;
    @NonNull
	public final SwipeRefreshLayout refresh;
    @NonNull
	public final Spinner startSpinner;

	/**
	 * The subclass passes the views in already resolved, and _localFieldCount is the number of
	 * observed slots it needs.
	 */
	protected PageGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
		, ConstraintLayout constraintLayout3
		, Spinner endSpinner
		, TextView goodsCompanyName
		, ImageView imageView2
		, RecyclerView mRecylerView
		, LayoutNoDataBinding noData
		, SwipeRefreshLayout refresh
		, Spinner startSpinner
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.constraintLayout3 = constraintLayout3;
		this.endSpinner = endSpinner;
		this.goodsCompanyName = goodsCompanyName;
		this.imageView2 = imageView2;
		this.mRecylerView = mRecylerView;
		this.noData = noData;
		this.refresh = refresh;
		this.startSpinner = startSpinner;
	}
	public abstract void setVm(@Nullable PageGoodsVm vm);
	@Nullable
	public PageGoodsVm getVm() {
		return mVm;
	}

	public abstract void setLoginStatus(@Nullable LiveData<Boolean> loginStatus);
	@Nullable
	public LiveData<Boolean> getLoginStatus() {
		return mLoginStatus;
	}
    @NonNull
	public static PageGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default binding component; the four-argument form does the actual inflation.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
    @NonNull
    @Deprecated
	public static PageGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// Inflates R.layout.page_goods, attaching it to root only when attachToRoot is true, and
		// casts the binding the framework created.
		return (PageGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_goods, root, attachToRoot, bindingComponent);
	}
    @NonNull
	public static PageGoodsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
    @NonNull
    @Deprecated
	public static PageGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and does not attach the result.
		return (PageGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_goods, null, false, bindingComponent);
	}
    @NonNull
	public static PageGoodsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
    @NonNull
    @Deprecated
	public static PageGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Binds a view already inflated from page_goods; the layout id lets the framework choose
		// this binding class.
		return (PageGoodsBinding)bind(bindingComponent, view, R.layout.page_goods);
	}
}
