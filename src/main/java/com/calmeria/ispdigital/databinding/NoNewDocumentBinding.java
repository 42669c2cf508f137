/*
 * Holds the views of a layout whose root LinearLayout contains one Button and two TextViews.
 * inflate creates the view tree and bind checks that all three children exist, returning the
 * wrapper or throwing.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class NoNewDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button creatingNewTask;

  @NonNull
  public final LinearLayout noNewDocument;

  @NonNull
  public final TextView textNodataCause;

  @NonNull
  public final TextView textSorryNoData;

  private NoNewDocumentBinding(@NonNull LinearLayout rootView, @NonNull Button creatingNewTask,
      @NonNull LinearLayout noNewDocument, @NonNull TextView textNodataCause,
      @NonNull TextView textSorryNoData) {
    this.rootView = rootView;
    this.creatingNewTask = creatingNewTask;
    this.noNewDocument = noNewDocument;
    this.textNodataCause = textNodataCause;
    this.textSorryNoData = textSorryNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoNewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoNewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to the parent only when asked. A null parent
    // combined with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.no_new_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoNewDocumentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order creating_new_task, text_nodata_cause, text_sorry_no_data. The first
    // null breaks out with id set to that view's id, so only the earliest missing view is
    // reported, even if several are absent.
    missingId: {
      id = R.id.creating_new_task;
      Button creatingNewTask = ViewBindings.findChildViewById(rootView, id);
      if (creatingNewTask == null) {
        break missingId;
      }

      // The root doubles as noNewDocument, and the cast throws ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout noNewDocument = (LinearLayout) rootView;

      id = R.id.text_nodata_cause;
      TextView textNodataCause = ViewBindings.findChildViewById(rootView, id);
      if (textNodataCause == null) {
        break missingId;
      }

      id = R.id.text_sorry_no_data;
      TextView textSorryNoData = ViewBindings.findChildViewById(rootView, id);
      if (textSorryNoData == null) {
        break missingId;
      }

      return new NoNewDocumentBinding((LinearLayout) rootView, creatingNewTask, noNewDocument,
          textNodataCause, textSorryNoData);
    }
    // Converts id into its resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
