/*
 * Wraps a layout whose root is a single TextView, exposing it both as the root and as
 * somethingWentWrong. Because there are no child lookups, bind never reports a missing id.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calmeria.ispdigital.R;

public final class OopsSomethingWentWrongBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView somethingWentWrong;

  private OopsSomethingWentWrongBinding(@NonNull TextView rootView,
      @NonNull TextView somethingWentWrong) {
    this.rootView = rootView;
    this.somethingWentWrong = somethingWentWrong;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OopsSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OopsSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oops_something_went_wrong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OopsSomethingWentWrongBinding bind(@NonNull View rootView) {
    // An explicit check, so that a null root fails with the message "rootView" rather than at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and somethingWentWrong are the same view. A root of any other type throws
    // ClassCastException.
    TextView somethingWentWrong = (TextView) rootView;

    return new OopsSomethingWentWrongBinding((TextView) rootView, somethingWentWrong);
  }
}
