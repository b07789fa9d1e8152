/*
 * Holds direct references to the six views of the upload layout and its ConstraintLayout root.
 * inflate builds the view tree without attaching it, adds it to the parent when asked, and hands
 * it to bind. bind looks up each view by id in a fixed order and either returns a filled instance
 * or throws naming the first id it could not find. Callers read the public fields only after
 * inflate or bind has returned.
 */
package com.example.lianyundriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lianyundriver.R;

/**
 * A view binding for the fragment_upload_pround.xml layout.
 */
@SuppressWarnings("unused")
public final class FragmentUploadProundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancleBtn;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final Button qiangDanBtn;

  @NonNull
  public final TextView textView6;

  private FragmentUploadProundBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancleBtn,
      @NonNull Button deleteBtn, @NonNull Guideline guideline5,
      @NonNull RecyclerView imgRecyclerView, @NonNull Button qiangDanBtn,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.cancleBtn = cancleBtn;
    this.deleteBtn = deleteBtn;
    this.guideline5 = guideline5;
    this.imgRecyclerView = imgRecyclerView;
    this.qiangDanBtn = qiangDanBtn;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadProundBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the view is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadProundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params but attachment is done separately below; with
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_upload_pround, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadProundBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves the id of the first missing
    // view; for example, if deleteBtn is absent, id holds R.id.deleteBtn and the lookups from
    // guideline5 onwards never run.
    missingId: {
      id = R.id.cancleBtn;
      Button cancleBtn = rootView.findViewById(id);
      if (cancleBtn == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      Button deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.imgRecyclerView;
      RecyclerView imgRecyclerView = rootView.findViewById(id);
      if (imgRecyclerView == null) {
        break missingId;
      }

      id = R.id.qiangDanBtn;
      Button qiangDanBtn = rootView.findViewById(id);
      if (qiangDanBtn == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new FragmentUploadProundBinding((ConstraintLayout) rootView, cancleBtn, deleteBtn,
          guideline5, imgRecyclerView, qiangDanBtn, textView6);
    }
    // getResourceName turns the numeric id into its resource name so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
