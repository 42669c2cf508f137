/*
 * Holds typed references to the views of the item_support_ticket_admin layout, plus the two values
 * that feed them: a ticket and a fallback text. The static inflate and bind methods create an
 * instance in one of two ways: by inflating R.layout.item_support_ticket_admin, or by wrapping a
 * view that was already inflated. Both paths hand the work to ViewDataBinding. Setting the two
 * values is left abstract, so a concrete subclass decides how the ticket and the fallback text
 * reach the views.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;

public abstract class ItemSupportTicketAdminBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView adminBillCollectionExpiryNotesTittle;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout adminBillCollectionItemSection;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;

    @NonNull
    public final android.widget.ImageView callIcon;

    @NonNull
    public final androidx.cardview.widget.CardView cardSupportBottom;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dataSection;

    @NonNull
    public final android.widget.ImageView menuBarButton;

    @NonNull
    public final android.widget.ImageView messageIcon;

    @NonNull
    public final android.widget.LinearLayout priorityCard;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout statusLayout;

    @NonNull
    public final android.widget.TextView taskCategory;

    @NonNull
    public final android.widget.TextView taskCategoryTitle;

    @NonNull
    public final android.widget.TextView taskCreationTitle;

    @NonNull
    public final android.widget.TextView taskName;

    @NonNull
    public final android.widget.TextView taskNo;

    @NonNull
    public final android.widget.TextView taskNoTitle;

    @NonNull
    public final android.widget.TextView ticketCreationDate;

    @NonNull
    public final android.widget.TextView ticketSolveBy;

    @NonNull
    public final android.widget.TextView ticketSolveByTitle;

    @NonNull
    public final android.widget.TextView ticketStatusBtn;

    @NonNull
    public final android.widget.TextView userName;

    @NonNull
    public final android.widget.TextView userNameTitle;

    @NonNull
    public final android.widget.TextView zoneName;

    @NonNull
    public final android.widget.TextView zoneNameTitle;

  /**
   * The current ticket, or null. It is read back through getTicketitems and replaced only through
   * the abstract setter, which lets the subclass mark it for rebinding.
   */
  @Bindable
  protected AllSupportTickets mTicketitems;

  /**
   * The text the subclass shows in place of any ticket field that is null or empty; it may itself
   * be null.
   */
  @Bindable
  protected String mException;

  /**
   * Takes the views in a fixed parameter order, and the subclass must follow that order exactly
   * when it casts its mapped view array. _localFieldCount goes straight to ViewDataBinding and
   * sizes its observed-field tracking.
   */
  protected ItemSupportTicketAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adminBillCollectionExpiryNotesTittle, ConstraintLayout adminBillCollectionItemSection,
      Barrier barrier, ImageView callIcon, CardView cardSupportBottom, ConstraintLayout dataSection,
      ImageView menuBarButton, ImageView messageIcon, LinearLayout priorityCard,
      ConstraintLayout statusLayout, TextView taskCategory, TextView taskCategoryTitle,
      TextView taskCreationTitle, TextView taskName, TextView taskNo, TextView taskNoTitle,
      TextView ticketCreationDate, TextView ticketSolveBy, TextView ticketSolveByTitle,
      TextView ticketStatusBtn, TextView userName, TextView userNameTitle, TextView zoneName,
      TextView zoneNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionExpiryNotesTittle = adminBillCollectionExpiryNotesTittle;
    this.adminBillCollectionItemSection = adminBillCollectionItemSection;
    this.barrier = barrier;
    this.callIcon = callIcon;
    this.cardSupportBottom = cardSupportBottom;
    this.dataSection = dataSection;
    this.menuBarButton = menuBarButton;
    this.messageIcon = messageIcon;
    this.priorityCard = priorityCard;
    this.statusLayout = statusLayout;
    this.taskCategory = taskCategory;
    this.taskCategoryTitle = taskCategoryTitle;
    this.taskCreationTitle = taskCreationTitle;
    this.taskName = taskName;
    this.taskNo = taskNo;
    this.taskNoTitle = taskNoTitle;
    this.ticketCreationDate = ticketCreationDate;
    this.ticketSolveBy = ticketSolveBy;
    this.ticketSolveByTitle = ticketSolveByTitle;
    this.ticketStatusBtn = ticketStatusBtn;
    this.userName = userName;
    this.userNameTitle = userNameTitle;
    this.zoneName = zoneName;
    this.zoneNameTitle = zoneNameTitle;
  }

  /**
   * Implementations store the ticket in mTicketitems and schedule a rebind. A null ticket is
   * accepted and makes every bound text view fall back to the exception text.
   */
  public abstract void setTicketitems(@Nullable AllSupportTickets ticketitems);

  @Nullable
  public AllSupportTickets getTicketitems() {
    return mTicketitems;
  }

  /**
   * Changing the fallback text also schedules a rebind, because every bound text view may show it.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Uses the default binding component from DataBindingUtil; root and attachToRoot keep the
   * meaning they have for LayoutInflater.inflate.
   */
  @NonNull
  public static ItemSupportTicketAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends either here or in the parentless variant below. Both inflate
   * R.layout.item_support_ticket_admin through ViewDataBinding.inflateInternal and return the
   * binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static ItemSupportTicketAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupportTicketAdminBinding>inflateInternal(inflater, R.layout.item_support_ticket_admin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the result, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static ItemSupportTicketAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportTicketAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here keeps the inflated view detached from any parent.
    return ViewDataBinding.<ItemSupportTicketAdminBinding>inflateInternal(inflater, R.layout.item_support_ticket_admin, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.item_support_ticket_admin instead of inflating a
   * new one, using the default binding component.
   */
  public static ItemSupportTicketAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupportTicketAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id selects
    // which binding class it builds for the view.
    return (ItemSupportTicketAdminBinding)bind(component, view, R.layout.item_support_ticket_admin);
  }
}
