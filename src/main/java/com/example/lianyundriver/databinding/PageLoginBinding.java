/*
 * An abstract base binding for the page_login layout. It holds fixed references to ten views and
 * two bindable variables, a PageLoginVm and an ApiResponse, whose setters a subclass must
 * implement to mark bindings dirty. The static inflate and bind factories all pass
 * R.layout.page_login to the data-binding runtime, which decides the concrete subclass.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lianyundriver.R;
import com.example.lianyundriver.api.ApiResponse;
import com.example.lianyundriver.ui.userCenter.PageLoginVm;

/**
 * Callers reach the views through the public final fields, so none of them needs a findViewById.
 */
public abstract class PageLoginBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline9;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final Button loginBtn;
    @NonNull
    public final TextView smsBtn;
    @NonNull
    public final EditText textInputLayout;
    @NonNull
    public final EditText textInputLayout2;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView textView32;
    /**
     * Read through getVm and written only by a subclass's setVm; it is null until that setter
     * runs.
     */
    @Bindable
    protected PageLoginVm mVm;
    @Bindable
    protected ApiResponse mResourceStatus;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it is handed
     * straight to ViewDataBinding.
     */
    protected PageLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline9, LinearLayout linearLayout6, LinearLayout linearLayout7,
        LinearLayout linearLayout8, Button loginBtn, TextView smsBtn, EditText textInputLayout,
        EditText textInputLayout2, TextView textView29, TextView textView32) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline9 = guideline9;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.loginBtn = loginBtn;
        this.smsBtn = smsBtn;
        this.textInputLayout = textInputLayout;
        this.textInputLayout2 = textInputLayout2;
        this.textView29 = textView29;
        this.textView32 = textView32;
    }

    /**
     * Subclasses must store the vm, update their observers and request a rebind; the getter only
     * returns the stored field.
     */
    public abstract void setVm(@Nullable PageLoginVm vm);

    @Nullable
    public PageLoginVm getVm() {
        return mVm;
    }

    public abstract void setResourceStatus(@Nullable ApiResponse resourceStatus);

    @Nullable
    public ApiResponse getResourceStatus() {
        return mResourceStatus;
    }

    /**
     * The variants without a component use DataBindingUtil's default component.
     */
    @NonNull
    public static PageLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates page_login under the given parent and returns the binding for
        // it, cast to this type.
        return ViewDataBinding.<PageLoginBinding>inflateInternal(inflater, R.layout.page_login, root, attachToRoot, component);
    }
    @NonNull
    public static PageLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PageLoginBinding>inflateInternal(inflater, R.layout.page_login, null, false, component);
    }
    @NonNull
    public static PageLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast holds only if the view came from page_login.
        return (PageLoginBinding)bind(component, view, R.layout.page_login);
    }
}
