/*
 * Fills six TextViews of a ticket list item from an AllSupportTickets value, putting the exception
 * string in any slot whose source field is null or empty. The two setters each record which input
 * changed as a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under a lock, reads the ticket's getters, and adds further bits to choose between
 * present, null and empty values. It then writes the six chosen strings to the views. The
 * constructor maps the layout's views into a 24-slot array, hands them to the base class, and
 * calls invalidateAll so the first pass fills every field.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;

/**
 * The dirty bits are: 0x1 for the exception text, 0x2 for the ticket, and 0x4 for a forced full
 * rebind. Every bit from 0x8 upward is set only inside executeBindings, on a local copy, to steer
 * which branches run during that pass.
 */
public class ItemSupportTicketAdminBindingImpl extends ItemSupportTicketAdminBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 7 to 23, for views that are referenced only by id. Slots
        // 0 to 6 are the root and the six bound text views, which mapBindings finds through their
        // layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_section, 7);
        sViewsWithIds.put(R.id.task_creation_title, 8);
        sViewsWithIds.put(R.id.task_category_title, 9);
        sViewsWithIds.put(R.id.ticket_solve_by_title, 10);
        sViewsWithIds.put(R.id.ticket_solve_by, 11);
        sViewsWithIds.put(R.id.user_name_title, 12);
        sViewsWithIds.put(R.id.zone_name_title, 13);
        sViewsWithIds.put(R.id.priority_card, 14);
        sViewsWithIds.put(R.id.task_no_title, 15);
        sViewsWithIds.put(R.id.menu_bar_button, 16);
        sViewsWithIds.put(R.id.card_support_bottom, 17);
        sViewsWithIds.put(R.id.status_layout, 18);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_notes_tittle, 19);
        sViewsWithIds.put(R.id.ticket_status_btn, 20);
        sViewsWithIds.put(R.id.call_icon, 21);
        sViewsWithIds.put(R.id.message_icon, 22);
        sViewsWithIds.put(R.id.barrier, 23);
    }

    /**
     * mapBindings walks the view tree from root and returns an array of 24 views indexed as set up
     * above.
     */
    public ItemSupportTicketAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemSupportTicketAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must line up with the base constructor's parameter order. For example,
        // slot 0 is the root ConstraintLayout, and slots 1 to 6 are ticketCreationDate,
        // taskCategory, userName, zoneName, taskName and taskNo. The local field count is 0
        // because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags that mapBindings relied on, now that each view is held in a
        // field.
        this.adminBillCollectionItemSection.setTag(null);
        this.taskCategory.setTag(null);
        this.taskName.setTag(null);
        this.taskNo.setTag(null);
        this.ticketCreationDate.setTag(null);
        this.userName.setTag(null);
        this.zoneName.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views show text before any setter is called.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, discarding any pending bits. This is safe because 0x4
     * falls inside the 0x7 test that recomputes every text in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including the 0x4 set by the constructor, means a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false so the caller can tell that the variable does not belong to this
     * layout. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: Exception, 48: ticketitems
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.ticketitems == variableId) {
            setTicketitems((AllSupportTickets) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The flag is set under the same lock that executeBindings uses to read and clear flags, so a
     * change made during a binding pass is kept for the next pass rather than lost.
     */
    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone is enough to recompute all six texts, since each of them reads the ticket.
     */
    @Override
    public void setTicketitems(@Nullable AllSupportTickets ticketitems) {
        this.mTicketitems = ticketitems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ticketitems);
        super.requestRebind();
    }

    /**
     * Always false because this binding observes no fields of its own, matching the zero passed to
     * the constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works on a snapshot: the flags are copied and reset under the lock, and the two variables
     * are read once into locals. Setters that run during the pass therefore trigger a fresh pass
     * instead of changing this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets ticketitems = mTicketitems;
        java.lang.String ticketitemsCustomerName = null;
        java.lang.String ticketitemsProblem = null;
        java.lang.Integer ticketitemsTicketNumber = null;
        java.lang.String ticketitemsZone = null;
        java.lang.String ticketitemsComplainDate = null;
        java.lang.String ticketitemsPriority = null;
        java.lang.String ticketitemsClientCode = null;
        boolean ticketitemsCustomerNameNotNull = false;
        boolean ticketitemsProblemNotNull = false;
        boolean ticketitemsTicketNumberNotNull = false;
        boolean ticketitemsZoneNotNull = false;
        boolean ticketitemsComplainDateNotNull = false;
        boolean ticketitemsPriorityNotNull = false;
        boolean ticketitemsClientCodeNotNull = false;
        boolean ticketitemsCustomerNameIsEmpty = false;
        boolean ticketitemsProblemIsEmpty = false;
        boolean ticketitemsZoneIsEmpty = false;
        boolean ticketitemsComplainDateIsEmpty = false;
        boolean ticketitemsPriorityIsEmpty = false;
        java.lang.String ticketitemsTicketNumberString = null;
        java.lang.String ticketitemsCustomerNameWithClientCode = null;
        java.lang.String ticketitemsCustomerNameIsEmptyException = null;
        java.lang.String ticketitemsProblemIsEmptyException = null;
        java.lang.String ticketitemsZoneIsEmptyException = null;
        java.lang.String ticketitemsComplainDateIsEmptyException = null;
        java.lang.String ticketitemsPriorityIsEmptyException = null;
        java.lang.String userNameText = null;
        java.lang.String taskCategoryText = null;
        java.lang.String taskNoText = null;
        java.lang.String zoneNameText = null;
        java.lang.String ticketCreationDateText = null;
        java.lang.String taskNameText = null;

        // Any of the three input bits causes all six getters to be reread. For example, changing
        // only the exception text still refreshes every view.
        if ((dirtyFlags & 0x7L) != 0) {


                // With a null ticket every value stays null, so every NotNull flag below is false
                // and each view ends up showing the exception text.
                if (ticketitems != null) {
                    // read ticketitems.customerName
                    ticketitemsCustomerName = ticketitems.getCustomerName();
                    // read ticketitems.problem
                    ticketitemsProblem = ticketitems.getProblem();
                    // read ticketitems.ticketNumber
                    ticketitemsTicketNumber = ticketitems.getTicketNumber();
                    // read ticketitems.zone
                    ticketitemsZone = ticketitems.getZone();
                    // read ticketitems.complainDate
                    ticketitemsComplainDate = ticketitems.getComplainDate();
                    // read ticketitems.priority
                    ticketitemsPriority = ticketitems.getPriority();
                }


                ticketitemsCustomerNameNotNull = (ticketitemsCustomerName) != (null);
                ticketitemsProblemNotNull = (ticketitemsProblem) != (null);
                ticketitemsTicketNumberNotNull = (ticketitemsTicketNumber) != (null);
                ticketitemsZoneNotNull = (ticketitemsZone) != (null);
                ticketitemsComplainDateNotNull = (ticketitemsComplainDate) != (null);
                ticketitemsPriorityNotNull = (ticketitemsPriority) != (null);
            // Converts each field's nullness into a pair of local bits. The non-null bits are
            // 0x100 for customerName, 0x1000 for problem, 0x400000 for ticketNumber, 0x40000 for
            // zone, 0x4000 for complainDate and 0x100000 for priority. Later stages test only
            // these non-null bits.
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsCustomerNameNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsProblemNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsTicketNumberNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsZoneNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsComplainDateNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsPriorityNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Runs only when ticketNumber is non-null, so safeUnbox sees a real Integer. For example,
        // 42 becomes "42".
        if ((dirtyFlags & 0x400000L) != 0) {
                // read String.valueOf(ticketitems.ticketNumber)
                ticketitemsTicketNumberString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ticketitemsTicketNumber));
        }

        // 0x145100 is the union of the five non-null bits for the string fields, so this block is
        // skipped when all five are null. Each inner block then tests isEmpty to choose between an
        // empty bit and a non-empty bit.
        if ((dirtyFlags & 0x145100L) != 0) {

            if ((dirtyFlags & 0x100L) != 0) {

                if (ticketitems != null) {
                    // read ticketitems.customerName
                    ticketitemsCustomerName = ticketitems.getCustomerName();
                }

                if (ticketitemsCustomerName != null) {
                    // read ticketitems.customerName.isEmpty()
                    ticketitemsCustomerNameIsEmpty = ticketitemsCustomerName.isEmpty();
                }
                // For customerName, 0x40 means empty and 0x20 means non-empty. Only the non-empty
                // case goes on to read clientCode.
                if((dirtyFlags & 0x100L) != 0) {
                    if(ticketitemsCustomerNameIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {

                if (ticketitems != null) {
                    // read ticketitems.problem
                    ticketitemsProblem = ticketitems.getProblem();
                }

                if (ticketitemsProblem != null) {
                    // read ticketitems.problem.isEmpty()
                    ticketitemsProblemIsEmpty = ticketitemsProblem.isEmpty();
                }
                // For problem, 0x4000000 marks empty and 0x2000000 non-empty.
                if((dirtyFlags & 0x1000L) != 0) {
                    if(ticketitemsProblemIsEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {

                if (ticketitems != null) {
                    // read ticketitems.zone
                    ticketitemsZone = ticketitems.getZone();
                }

                if (ticketitemsZone != null) {
                    // read ticketitems.zone.isEmpty()
                    ticketitemsZoneIsEmpty = ticketitemsZone.isEmpty();
                }
                // For zone, 0x1000000 marks empty and 0x800000 non-empty.
                if((dirtyFlags & 0x40000L) != 0) {
                    if(ticketitemsZoneIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {

                if (ticketitems != null) {
                    // read ticketitems.complainDate
                    ticketitemsComplainDate = ticketitems.getComplainDate();
                }

                if (ticketitemsComplainDate != null) {
                    // read ticketitems.complainDate.isEmpty()
                    ticketitemsComplainDateIsEmpty = ticketitemsComplainDate.isEmpty();
                }
                // For complainDate, 0x10 marks empty and 0x8 non-empty.
                if((dirtyFlags & 0x4000L) != 0) {
                    if(ticketitemsComplainDateIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {

                if (ticketitems != null) {
                    // read ticketitems.priority
                    ticketitemsPriority = ticketitems.getPriority();
                }

                if (ticketitemsPriority != null) {
                    // read ticketitems.priority.isEmpty()
                    ticketitemsPriorityIsEmpty = ticketitemsPriority.isEmpty();
                }
                // For priority, 0x10000 marks empty and 0x8000 non-empty. The next stage uses the
                // isEmpty boolean directly rather than these bits.
                if((dirtyFlags & 0x100000L) != 0) {
                    if(ticketitemsPriorityIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }

            if ((dirtyFlags & 0x7L) != 0) {

                    // A null ticket number shows the exception text. No empty check applies here,
                    // because the number is never a string.
                    taskNoText = ((ticketitemsTicketNumberNotNull) ? (ticketitemsTicketNumberString) : (exception));
            }
            // Reached only when customerName is non-null and non-empty. For example, "abc" with
            // clientCode "C12" gives "abc (C12)". If clientCode is null and exception is "n/a",
            // the result is "abc (n/a)".
            if ((dirtyFlags & 0x20L) != 0) {

                    if (ticketitems != null) {
                        // read ticketitems.clientCode
                        ticketitemsClientCode = ticketitems.getClientCode();
                    }

                    ticketitemsClientCodeNotNull = (ticketitemsClientCode) != (null);
                    if((dirtyFlags & 0x20L) != 0) {
                        if(ticketitemsClientCodeNotNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read ticketitems.customerName + " (" + clientCode + ")"
                    ticketitemsCustomerNameWithClientCode = ticketitemsCustomerName + " (" + ((ticketitemsClientCodeNotNull) ? (ticketitemsClientCode) : (exception)) + ")";
            }

            if ((dirtyFlags & 0x4000L) != 0) {

                    // Handles the empty case for each field: an empty string shows the exception
                    // text, while any other value is shown unchanged.
                    ticketitemsComplainDateIsEmptyException = ((ticketitemsComplainDateIsEmpty) ? (exception) : (ticketitemsComplainDate));
            }
            if ((dirtyFlags & 0x100000L) != 0) {

                    ticketitemsPriorityIsEmptyException = ((ticketitemsPriorityIsEmpty) ? (exception) : (ticketitemsPriority));
            }
            if ((dirtyFlags & 0x40000L) != 0) {

                    ticketitemsZoneIsEmptyException = ((ticketitemsZoneIsEmpty) ? (exception) : (ticketitemsZone));
            }
            if ((dirtyFlags & 0x1000L) != 0) {

                    ticketitemsProblemIsEmptyException = ((ticketitemsProblemIsEmpty) ? (exception) : (ticketitemsProblem));
            }
            if ((dirtyFlags & 0x100L) != 0) {

                    // An empty customer name shows the exception text alone, without the client
                    // code in brackets.
                    ticketitemsCustomerNameIsEmptyException = ((ticketitemsCustomerNameIsEmpty) ? (exception) : (ticketitemsCustomerNameWithClientCode));
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    // Handles the null case last. For example, problem null gives the exception
                    // text, problem "" also gives the exception text through the empty branch, and
                    // problem "No link" gives "No link".
                    taskCategoryText = ((ticketitemsProblemNotNull) ? (ticketitemsProblemIsEmptyException) : (exception));
                    zoneNameText = ((ticketitemsZoneNotNull) ? (ticketitemsZoneIsEmptyException) : (exception));
                    ticketCreationDateText = ((ticketitemsComplainDateNotNull) ? (ticketitemsComplainDateIsEmptyException) : (exception));
                    taskNameText = ((ticketitemsPriorityNotNull) ? (ticketitemsPriorityIsEmptyException) : (exception));
                    userNameText = ((ticketitemsCustomerNameNotNull) ? (ticketitemsCustomerNameIsEmptyException) : (exception));
            }
            // Only these six TextViews are written; every other view in the layout is left as
            // inflated.
            if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskCategory, taskCategoryText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskName, taskNameText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskNo, taskNoText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketCreationDate, ticketCreationDateText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zoneName, zoneNameText);
            }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
