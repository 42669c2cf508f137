/*
 * Wraps a layout whose root LinearLayout, exposed as noResult, contains one required TextView.
 * bind verifies that child and throws NullPointerException naming it if it is absent.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class NoResultFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noResult;

  @NonNull
  public final TextView textSorryNoData;

  private NoResultFoundBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout noResult,
      @NonNull TextView textSorryNoData) {
    this.rootView = rootView;
    this.noResult = noResult;
    this.textSorryNoData = textSorryNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent manually only when attachToParent is true. In that case the
    // parent must not be null.
    View root = inflater.inflate(R.layout.no_result_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoResultFoundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // noResult is the root itself, cast to LinearLayout. Any other root type throws
      // ClassCastException before any lookup runs.
      LinearLayout noResult = (LinearLayout) rootView;

      // id is assigned before the lookup, so when the break is taken the message below names
      // text_sorry_no_data.
      id = R.id.text_sorry_no_data;
      TextView textSorryNoData = ViewBindings.findChildViewById(rootView, id);
      if (textSorryNoData == null) {
        break missingId;
      }

      return new NoResultFoundBinding((LinearLayout) rootView, noResult, textSorryNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
