/*
 * Declares typed references to the views of the fragment_signature layout: four buttons, a
 * handwriting board and a text view. It also holds a bound SignatureFragmentVm. Every static
 * inflate and bind method resolves to ViewDataBinding with that layout id and returns a concrete
 * subclass, which implements setVm.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lianyundriver.R;
import com.example.lianyundriver.ui.component.HandwritingBoardView;
import com.example.lianyundriver.ui.userCenter.SignatureFragmentVm;

/**
 * The views are public final fields set once in the constructor. The model changes only through
 * the abstract setVm.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentSignatureBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRedo;

  @NonNull
  public final Button btnSignCancel;

  @NonNull
  public final Button btnSignConfirm;

  @NonNull
  public final Button btnUndo;

  /**
   * Typed as HandwritingBoardView, so callers reach the drawing panel's own methods through this
   * field.
   */
  @NonNull
  public final HandwritingBoardView llSignPanel;

  @NonNull
  public final TextView textView21;

  /**
   * Null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected SignatureFragmentVm mVm;

  /**
   * Stores the views supplied by the subclass. _localFieldCount goes to ViewDataBinding to reserve
   * observable slots.
   */
  protected FragmentSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRedo, Button btnSignCancel, Button btnSignConfirm, Button btnUndo,
      HandwritingBoardView llSignPanel, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedo = btnRedo;
    this.btnSignCancel = btnSignCancel;
    this.btnSignConfirm = btnSignConfirm;
    this.btnUndo = btnUndo;
    this.llSignPanel = llSignPanel;
    this.textView21 = textView21;
  }

  public abstract void setVm(@Nullable SignatureFragmentVm vm);

  @Nullable
  public SignatureFragmentVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignatureBinding>inflateInternal(inflater, R.layout.fragment_signature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * tree.
   */
  @NonNull
  @Deprecated
  public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignatureBinding>inflateInternal(inflater, R.layout.fragment_signature, null, false, component);
  }

  public static FragmentSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from fragment_signature.
   */
  @Deprecated
  public static FragmentSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignatureBinding)bind(component, view, R.layout.fragment_signature);
  }
}
