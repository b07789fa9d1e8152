/*
 * View binding for a layout whose root is a FrameLayout and which exposes no child views: the
 * factories inflate fragment_page_my_car_detail, optionally add it to a parent, and wrap the root.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lianyundriver.R;

public final class FragmentPageMyCarDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentPageMyCarDetailBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageMyCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageMyCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the layout's own root, not the parent; the
    // attaching is then done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_page_my_car_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageMyCarDetailBinding bind(@NonNull View rootView) {
    // Explicit check despite @NonNull, since the annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a FrameLayout.
    return new FragmentPageMyCarDetailBinding((FrameLayout) rootView);
  }
}
