/*
 * Wraps a layout whose root LinearLayout, exposed as pmLayout, holds one required Button. bind
 * looks up the button and either returns the wrapper or throws NullPointerException naming the
 * missing id.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class PermissionNotAllowedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button goBackBtn;

  @NonNull
  public final LinearLayout pmLayout;

  private PermissionNotAllowedBinding(@NonNull LinearLayout rootView, @NonNull Button goBackBtn,
      @NonNull LinearLayout pmLayout) {
    this.rootView = rootView;
    this.goBackBtn = goBackBtn;
    this.pmLayout = pmLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionNotAllowedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionNotAllowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and calls addView only when attachToParent is true. With a null parent,
    // that case throws NullPointerException.
    View root = inflater.inflate(R.layout.permission_not_allowed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionNotAllowedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup, so a null result reports go_back_btn by name.
      id = R.id.go_back_btn;
      Button goBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBackBtn == null) {
        break missingId;
      }

      // pmLayout is the root view itself. A root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout pmLayout = (LinearLayout) rootView;

      return new PermissionNotAllowedBinding((LinearLayout) rootView, goBackBtn, pmLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
