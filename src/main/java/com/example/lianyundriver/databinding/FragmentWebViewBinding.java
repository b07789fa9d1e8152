/*
 * Wraps the web-view layout: inflate builds the view tree under a FrameLayout root and calls bind,
 * which finds the single WebView by id and returns the binding or throws if the view is absent.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lianyundriver.R;

/**
 * A view binding for the fragment_web_view.xml layout.
 */
@SuppressWarnings("unused")
public final class FragmentWebViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView idWebView;

  private FragmentWebViewBinding(@NonNull FrameLayout rootView, @NonNull WebView idWebView) {
    this.rootView = rootView;
    this.idWebView = idWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Here id is assigned only on the failure path, just before leaving the block, so it is
      // always set when the error code below reads it.
      WebView idWebView = rootView.findViewById(R.id.id_webView);
      if (idWebView == null) {
        id = R.id.id_webView;
        break missingId;
      }

      // The cast requires the root to be a FrameLayout, otherwise it throws ClassCastException.
      return new FragmentWebViewBinding((FrameLayout) rootView, idWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
