/*
 * Base class for the image-item layout binding: it holds the single ImageView and the bindable
 * Image, and offers static factories that either inflate R.layout.fragment_image_item or bind a
 * view already inflated from it. A subclass supplies setImage, which stores the image and updates
 * the view.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lianyundriver.R;
import com.example.lianyundriver.db.Image;

public abstract class FragmentImageItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView17;

  @Bindable
  protected Image mImage;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the ImageView comes
   * from that subclass's bindings array.
   */
  protected FragmentImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
  }

  public abstract void setImage(@Nullable Image image);

  @Nullable
  public Image getImage() {
    return mImage;
  }

  @NonNull
  public static FragmentImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<FragmentImageItemBinding>inflateInternal(inflater, R.layout.fragment_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageItemBinding>inflateInternal(inflater, R.layout.fragment_image_item, null, false, component);
  }

  public static FragmentImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_image_item.
    return (FragmentImageItemBinding)bind(component, view, R.layout.fragment_image_item);
  }
}
