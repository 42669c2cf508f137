/*
 * View binding for the MAC client list layout, whose root is a `FrameLayout` with no other views
 * referenced. `inflate` builds the view without attaching it, adds it to the parent itself when
 * asked, then calls `bind` to wrap the root.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calmeria.ispdigital.R;

public final class FragmentMacClientListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentMacClientListBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMacClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMacClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached. Attaching is done by hand below, so `bind` always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_mac_client_list, parent, false);
    if (attachToParent) {
      // If `attachToParent` is true and `parent` is null, this throws `NullPointerException`.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMacClientListBinding bind(@NonNull View rootView) {
    // `@NonNull` is not enforced at run time, so a null root is rejected here with a named
    // exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a `FrameLayout` fails this cast.
    return new FragmentMacClientListBinding((FrameLayout) rootView);
  }
}
