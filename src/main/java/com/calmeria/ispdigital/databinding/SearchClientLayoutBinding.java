/*
 * View binding for a layout whose root is itself the TextView: inflate builds the view and hands
 * it to bind, which casts it and stores that one view as both the root and searchClientLayout.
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

public final class SearchClientLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView searchClientLayout;

  private SearchClientLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView searchClientLayout) {
    this.rootView = rootView;
    this.searchClientLayout = searchClientLayout;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchClientLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to take layout params from, so the root's own
    // layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchClientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view itself, so bind always gets the inflated
    // view rather than the parent; passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.search_client_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchClientLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a TextView.
    TextView searchClientLayout = (TextView) rootView;

    return new SearchClientLayoutBinding((TextView) rootView, searchClientLayout);
  }
}
