/*
 * Holds typed references to each named view of the accounting add layout plus the bindable
 * callback, and offers static factories that inflate that layout or bind an already inflated view
 * to it. FragmentAaccountingAddBindingImpl extends this class: it maps the layout's views, hands
 * them to the protected constructor in parameter order and implements setCallback. The
 * non-deprecated factories add DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or bind with R.layout.fragment_aaccounting_add.
 * A holder creates the binding through a factory, then calls setCallback so that routed clicks
 * reach the callback.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.AaccountingAdd;
import jp.wasabeef.richeditor.RichEditor;

/**
 * Base binding for the fragment_aaccounting_add layout: the form that adds an expense, with its
 * rich-text description.
 */
public abstract class FragmentAaccountingAddBinding extends ViewDataBinding {
  /**
   * The *Error TextViews sit beside the inputs they are named after (account, category, debit,
   * credit, description); this class writes no text to any of them, so showing or clearing a
   * message is up to the holder of the binding.
   */
  @NonNull
  public final TextView accountNameError;

  @NonNull
  public final AutoCompleteTextView accountNameSpinner;

  /**
   * The action* views get no listener from this binding; the subclass attaches clicks only to
   * toDateEdittext and submitDoneBtn, so whatever these views do to the editor is not wired here.
   */
  @NonNull
  public final TextView actionAlignCenter;

  @NonNull
  public final TextView actionAlignLeft;

  @NonNull
  public final TextView actionAlignRight;

  @NonNull
  public final TextView actionBgColor;

  @NonNull
  public final TextView actionBlockquote;

  @NonNull
  public final TextView actionBold;

  @NonNull
  public final TextView actionHeading1;

  @NonNull
  public final TextView actionHeading2;

  @NonNull
  public final TextView actionHeading3;

  @NonNull
  public final TextView actionHeading4;

  @NonNull
  public final TextView actionHeading5;

  @NonNull
  public final TextView actionHeading6;

  @NonNull
  public final TextView actionIndent;

  @NonNull
  public final TextView actionInsertBullets;

  @NonNull
  public final TextView actionInsertNumbers;

  @NonNull
  public final TextView actionItalic;

  @NonNull
  public final TextView actionOutdent;

  @NonNull
  public final TextView actionStrikethrough;

  @NonNull
  public final TextView actionTxtColor;

  @NonNull
  public final TextView actionUnderline;

  @NonNull
  public final EditText amountEdittext;

  @NonNull
  public final LinearLayout cameraLayout;

  @NonNull
  public final ImageView cancelItem;

  @NonNull
  public final ImageView capturedImage;

  @NonNull
  public final CardView cardGallery;

  @NonNull
  public final TextView categoryError;

  @NonNull
  public final AutoCompleteTextView categorySpinner;

  @NonNull
  public final TextView creditAccountNameError;

  @NonNull
  public final AutoCompleteTextView creditAccountNameSpinner;

  @NonNull
  public final EditText creditAmountEdittext;

  @NonNull
  public final TextView debitAccountNameError;

  @NonNull
  public final AutoCompleteTextView debitAccountNameSpinner;

  @NonNull
  public final EditText debitAmountEdittext;

  @NonNull
  public final TextView descriptionError;

  /**
   * Mapped like the other views; this class neither sets nor reads the editor's content.
   */
  @NonNull
  public final RichEditor editor;

  @NonNull
  public final LinearLayout journalHidden;

  @NonNull
  public final LinearLayout layoutAttachment;

  @NonNull
  public final Button submitDoneBtn;

  @NonNull
  public final TextView textDocName;

  /**
   * The subclass routes clicks on this field to the callback's onDateClick and writes no text into
   * it.
   */
  @NonNull
  public final EditText toDateEdittext;

  /**
   * Value set through setCallback, which the subclass treats as variable id 18 in setVariable and
   * notifyPropertyChanged; it is null until set, and clicks arriving while it is null are ignored.
   */
  @Bindable
  protected AaccountingAdd mCallback;

  /**
   * Receives the views in field order; the subclass passes each one from its bindings array by
   * slot, so a reordered parameter must be matched there or a view lands in the wrong field.
   * _localFieldCount counts tracked observable fields, and the subclass passes 0.
   */
  protected FragmentAaccountingAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountNameError, AutoCompleteTextView accountNameSpinner,
      TextView actionAlignCenter, TextView actionAlignLeft, TextView actionAlignRight,
      TextView actionBgColor, TextView actionBlockquote, TextView actionBold,
      TextView actionHeading1, TextView actionHeading2, TextView actionHeading3,
      TextView actionHeading4, TextView actionHeading5, TextView actionHeading6,
      TextView actionIndent, TextView actionInsertBullets, TextView actionInsertNumbers,
      TextView actionItalic, TextView actionOutdent, TextView actionStrikethrough,
      TextView actionTxtColor, TextView actionUnderline, EditText amountEdittext,
      LinearLayout cameraLayout, ImageView cancelItem, ImageView capturedImage,
      CardView cardGallery, TextView categoryError, AutoCompleteTextView categorySpinner,
      TextView creditAccountNameError, AutoCompleteTextView creditAccountNameSpinner,
      EditText creditAmountEdittext, TextView debitAccountNameError,
      AutoCompleteTextView debitAccountNameSpinner, EditText debitAmountEdittext,
      TextView descriptionError, RichEditor editor, LinearLayout journalHidden,
      LinearLayout layoutAttachment, Button submitDoneBtn, TextView textDocName,
      EditText toDateEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNameError = accountNameError;
    this.accountNameSpinner = accountNameSpinner;
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBgColor = actionBgColor;
    this.actionBlockquote = actionBlockquote;
    this.actionBold = actionBold;
    this.actionHeading1 = actionHeading1;
    this.actionHeading2 = actionHeading2;
    this.actionHeading3 = actionHeading3;
    this.actionHeading4 = actionHeading4;
    this.actionHeading5 = actionHeading5;
    this.actionHeading6 = actionHeading6;
    this.actionIndent = actionIndent;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionItalic = actionItalic;
    this.actionOutdent = actionOutdent;
    this.actionStrikethrough = actionStrikethrough;
    this.actionTxtColor = actionTxtColor;
    this.actionUnderline = actionUnderline;
    this.amountEdittext = amountEdittext;
    this.cameraLayout = cameraLayout;
    this.cancelItem = cancelItem;
    this.capturedImage = capturedImage;
    this.cardGallery = cardGallery;
    this.categoryError = categoryError;
    this.categorySpinner = categorySpinner;
    this.creditAccountNameError = creditAccountNameError;
    this.creditAccountNameSpinner = creditAccountNameSpinner;
    this.creditAmountEdittext = creditAmountEdittext;
    this.debitAccountNameError = debitAccountNameError;
    this.debitAccountNameSpinner = debitAccountNameSpinner;
    this.debitAmountEdittext = debitAmountEdittext;
    this.descriptionError = descriptionError;
    this.editor = editor;
    this.journalHidden = journalHidden;
    this.layoutAttachment = layoutAttachment;
    this.submitDoneBtn = submitDoneBtn;
    this.textDocName = textDocName;
    this.toDateEdittext = toDateEdittext;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind besides storing the
   * value; null clears the callback.
   */
  public abstract void setCallback(@Nullable AaccountingAdd Callback);

  /**
   * Last value given to setCallback, or null if none was set.
   */
  @Nullable
  public AaccountingAdd getCallback() {
    return mCallback;
  }

  /**
   * With attachToRoot true the inflated ScrollView is added to root; otherwise root, when
   * non-null, only supplies layout params.
   */
  @NonNull
  public static FragmentAaccountingAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which the non-deprecated overloads fill with the default
   * one.
   */
  @NonNull
  @Deprecated
  public static FragmentAaccountingAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAaccountingAddBinding>inflateInternal(inflater, R.layout.fragment_aaccounting_add, root, attachToRoot, component);
  }

  /**
   * No parent: the root gets no layout params from a container and is not attached.
   */
  @NonNull
  public static FragmentAaccountingAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAaccountingAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAaccountingAddBinding>inflateInternal(inflater, R.layout.fragment_aaccounting_add, null, false, component);
  }

  /**
   * The cast assumes view is the root of an inflated fragment_aaccounting_add layout.
   */
  @NonNull
  public static FragmentAaccountingAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAaccountingAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAaccountingAddBinding)bind(component, view, R.layout.fragment_aaccounting_add);
  }
}
