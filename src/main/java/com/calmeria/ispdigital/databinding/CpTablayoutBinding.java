/*
 * Holds direct references to the three text items and the select view of the cp_tablayout layout,
 * found once by id so callers need no further lookups. inflate always inflates without attaching
 * and adds the root to parent only when asked. bind then resolves each child in turn and builds
 * the instance.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class CpTablayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item2;

  @NonNull
  public final TextView item3;

  @NonNull
  public final View select;

  private CpTablayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView item1,
      @NonNull TextView item2, @NonNull TextView item3, @NonNull View select) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.select = select;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means attaching happens once, after inflation,
    // under the caller's flag.
    View root = inflater.inflate(R.layout.cp_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpTablayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first; on the first null the labelled block is left with id naming
    // that view, and later views are not searched.
    missingId: {
      id = R.id.item1;
      TextView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      TextView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      TextView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.select;
      View select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException.
      return new CpTablayoutBinding((ConstraintLayout) rootView, item1, item2, item3, select);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if item3 is absent, the message ends with the resource name of R.id.item3.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
