/*
 * Exposes the views of the ticket view layout as final fields: two RecyclerViews, two EditTexts, a
 * TableLayout, a ConstraintLayout, three ImageViews and six TextViews. ViewDataBinding builds the
 * concrete subclass when an inflate overload or bind is called for
 * R.layout.fragment_view_ticket_new, and that subclass assigns every field once through the
 * protected constructor. A single bindable variable of type ViewTicketFragment sits in mCallback;
 * the subclass implements setCallback and getCallback reads the field back.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.ViewTicketFragment;

public abstract class FragmentViewTicketNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentRecyclerview;

  @NonNull
  public final EditText clientMessage;

  @NonNull
  public final RecyclerView clientTicketConversationRecycler;

  @NonNull
  public final TextView clientTicketID;

  @NonNull
  public final TableLayout customerProfileTable;

  @NonNull
  public final ConstraintLayout layoutReplyComment;

  @NonNull
  public final ImageView noTicketConversationImg;

  @NonNull
  public final ImageView replyCommentImg;

  @NonNull
  public final ImageView sendFilesBtn;

  @NonNull
  public final TextView ticketCategoryDetails;

  @NonNull
  public final TextView ticketConversationTitle;

  /**
   * Declared as an EditText, while the other ticket detail fields are TextViews.
   */
  @NonNull
  public final EditText ticketEmailDetails;

  @NonNull
  public final TextView ticketPriorityDetails;

  @NonNull
  public final TextView ticketStatusDetails;

  @NonNull
  public final TextView ticketSubmittedDetails;

  @Bindable
  protected ViewTicketFragment mCallback;

  /**
   * Fifteen view arguments follow _localFieldCount, and the subclass must supply them in this
   * order because each is copied positionally into the field of the same name.
   */
  protected FragmentViewTicketNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attachmentRecyclerview, EditText clientMessage,
      RecyclerView clientTicketConversationRecycler, TextView clientTicketID,
      TableLayout customerProfileTable, ConstraintLayout layoutReplyComment,
      ImageView noTicketConversationImg, ImageView replyCommentImg, ImageView sendFilesBtn,
      TextView ticketCategoryDetails, TextView ticketConversationTitle, EditText ticketEmailDetails,
      TextView ticketPriorityDetails, TextView ticketStatusDetails,
      TextView ticketSubmittedDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentRecyclerview = attachmentRecyclerview;
    this.clientMessage = clientMessage;
    this.clientTicketConversationRecycler = clientTicketConversationRecycler;
    this.clientTicketID = clientTicketID;
    this.customerProfileTable = customerProfileTable;
    this.layoutReplyComment = layoutReplyComment;
    this.noTicketConversationImg = noTicketConversationImg;
    this.replyCommentImg = replyCommentImg;
    this.sendFilesBtn = sendFilesBtn;
    this.ticketCategoryDetails = ticketCategoryDetails;
    this.ticketConversationTitle = ticketConversationTitle;
    this.ticketEmailDetails = ticketEmailDetails;
    this.ticketPriorityDetails = ticketPriorityDetails;
    this.ticketStatusDetails = ticketStatusDetails;
    this.ticketSubmittedDetails = ticketSubmittedDetails;
  }

  /**
   * Implemented by the concrete binding; accepts null.
   */
  public abstract void setCallback(@Nullable ViewTicketFragment Callback);

  @Nullable
  public ViewTicketFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentViewTicketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewTicketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_view_ticket_new under root, attaching only when
    // attachToRoot is true, then returns the binding of the new root.
    return ViewDataBinding.<FragmentViewTicketNewBinding>inflateInternal(inflater, R.layout.fragment_view_ticket_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewTicketNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds getRoot() to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewTicketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach mean the root element's layout parameters are not applied
    // to any container.
    return ViewDataBinding.<FragmentViewTicketNewBinding>inflateInternal(inflater, R.layout.fragment_view_ticket_new, null, false, component);
  }

  public static FragmentViewTicketNewBinding bind(@NonNull View view) {
    // The view must come from fragment_view_ticket_new, since the binding is found by that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewTicketNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to the concrete type.
    return (FragmentViewTicketNewBinding)bind(component, view, R.layout.fragment_view_ticket_new);
  }
}
