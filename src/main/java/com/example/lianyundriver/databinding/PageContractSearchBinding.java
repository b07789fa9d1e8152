/*
 * Declares the binding surface for the page_contract_search layout: public fields for four views,
 * protected slots for the PageContractVm and for a LiveData of a Resource-wrapped Contract list,
 * and static factories that inflate or bind that layout. Instances come from the data binding
 * framework through inflateInternal and bind, and the subclass implements the two setters.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lianyundriver.R;
import com.example.lianyundriver.db.Contract;
import com.example.lianyundriver.ui.userCenter.PageContractVm;
import com.example.lianyundriver.utility.Resource;

import java.util.List;

public abstract class PageContractSearchBinding extends ViewDataBinding {

	// variables
	@Bindable
	protected PageContractVm mVm;
	/**
	 * Both variables are Bindable; the getters return whatever the subclass setters stored.
	 */
	@Bindable
	protected LiveData<Resource<List<Contract>>> mFrameContractList;

	// views
    @NonNull
	public final ConstraintLayout constraintLayout;
    @NonNull
	public final EditText orderCodeTextEdit;
    @NonNull
	public final RecyclerView orderContractList;
    @NonNull
	public final ImageView searchBtn;

	/**
	 * _localFieldCount tells the superclass how many observed slots the subclass uses; the views
	 * arrive already looked up from the inflated layout.
	 */
	protected PageContractSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
		, ConstraintLayout constraintLayout
		, EditText orderCodeTextEdit
		, RecyclerView orderContractList
		, ImageView searchBtn
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.constraintLayout = constraintLayout;
		this.orderCodeTextEdit = orderCodeTextEdit;
		this.orderContractList = orderContractList;
		this.searchBtn = searchBtn;
	}
	public abstract void setVm(@Nullable PageContractVm vm);
	@Nullable
	public PageContractVm getVm() {
		return mVm;
	}

	public abstract void setFrameContractList(@Nullable LiveData<Resource<List<Contract>>> FrameContractList);
	@Nullable
	public LiveData<Resource<List<Contract>>> getFrameContractList() {
		return mFrameContractList;
	}
    @NonNull
	public static PageContractSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the app's default binding component; the four-argument form does the actual
		// inflation.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
    @NonNull
    @Deprecated
	public static PageContractSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// inflateInternal inflates R.layout.page_contract_search into root and returns the binding
		// the framework made for it, cast to this type.
		return (PageContractSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_contract_search, root, attachToRoot, bindingComponent);
	}
    @NonNull
	public static PageContractSearchBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
    @NonNull
    @Deprecated
	public static PageContractSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and without attaching the result anywhere.
		return (PageContractSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_contract_search, null, false, bindingComponent);
	}
    @NonNull
	public static PageContractSearchBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
    @NonNull
    @Deprecated
	public static PageContractSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Builds a binding for a view already inflated from page_contract_search; the layout id
		// lets the framework pick this binding class.
		return (PageContractSearchBinding)bind(bindingComponent, view, R.layout.page_contract_search);
	}
}
