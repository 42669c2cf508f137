/*
 * Binds the views of an admin expense screen to one object and sends clicks on nine buttons and
 * chips to an AdminExpense callback. The public constructor collects the views into an array, and
 * the private one casts them for the superclass. The private constructor also creates nine click
 * listeners, each carrying a source id from 1 to 9, and then calls invalidateAll. The first
 * executeBindings therefore attaches those listeners. Each click comes back through
 * _internalCallbackOnClick, which reads mCallBack at that moment and does nothing while it is
 * null.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

/**
 * Implements the Listener interface so that every click listener created in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentAdminExpenseBindingImpl extends FragmentAdminExpenseBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layout is resolved through this table; the four included bindings
     * are instead built in the constructor with their static bind methods.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array, so mapBindings can place views
     * that are found by id rather than by layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 28 are filled by id, and slots 0 to 9 are left for the tagged views. Those
        // tagged views are the ones whose tag the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_result_found_layout, 10);
        sViewsWithIds.put(R.id.empty_billing_list_layout, 11);
        sViewsWithIds.put(R.id.permission_layout, 12);
        sViewsWithIds.put(R.id.no_internet_billcollection, 13);
        sViewsWithIds.put(R.id.exception_billCollection, 14);
        sViewsWithIds.put(R.id.lineProgressBar, 15);
        sViewsWithIds.put(R.id.delete_transaction, 16);
        sViewsWithIds.put(R.id.approve_transaction, 17);
        sViewsWithIds.put(R.id.search_layout_expense, 18);
        sViewsWithIds.put(R.id.editText_search_bar, 19);
        sViewsWithIds.put(R.id.cancel_layout, 20);
        sViewsWithIds.put(R.id.image_search_cancel, 21);
        sViewsWithIds.put(R.id.card_admin_billing_searchbar_image, 22);
        sViewsWithIds.put(R.id.filter_sections, 23);
        sViewsWithIds.put(R.id.count, 24);
        sViewsWithIds.put(R.id.selectAll, 25);
        sViewsWithIds.put(R.id.unselectAll, 26);
        sViewsWithIds.put(R.id.accounting_recycler, 27);
        sViewsWithIds.put(R.id.progressbar_billcollection, 28);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Each listener field's numeric suffix is 29 above the source id it carries. For example,
     * mCallback35 is built with id 6 and mCallback30 with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * The array size 29 is the highest slot used, 28, plus one; a smaller size would leave no room
     * for the progress bar placed at slot 28.
     */
    public FragmentAdminExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Included layouts are bound only when their slot was found, so a missing include leaves that
     * field null instead of throwing. Tags are cleared and the root tag is set before the
     * listeners are created, and invalidateAll runs last, once every listener field is non-null.
     */
    private FragmentAdminExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[19]
            , bindings[11] != null ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[11]) : null
            , bindings[14] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[14]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.HorizontalScrollView) bindings[23]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ProgressBar) bindings[15]
            , bindings[13] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[13]) : null
            , bindings[10] != null ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[10]) : null
            , bindings[12] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[12]) : null
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.google.android.material.chip.Chip) bindings[25]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[26]
            );
        // Clears the layout tags that mapBindings used to find these tagged views, so the views
        // carry no leftover tag after binding.
        this.accountFilter.setTag(null);
        this.addIncome.setTag(null);
        this.allFilter.setTag(null);
        this.btnFilterOpen.setTag(null);
        this.categoryFilter.setTag(null);
        this.createdbyFilter.setTag(null);
        this.expenseLayout.setTag(null);
        this.fromDateFilter.setTag(null);
        this.statusFilter.setTag(null);
        this.toDateFilter.setTag(null);
        // Records this binding on the root view so that later lookups from the same root return
        // this object.
        setRootTag(root);
        // listeners
        mCallback37 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 8);
        mCallback35 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 6);
        mCallback33 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 9);
        mCallback36 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 7);
        mCallback34 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 5);
        mCallback32 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // Sets dirty bit 0x4 and schedules the first binding pass, which attaches all nine click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, so a pending 0x2 from
                // setCallBack is dropped; that bit has no effect, because executeBindings acts
                // only on bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction, when the field starts with every bit set, until
     * executeBindings clears the flags.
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
     * Dispatches on the variable id and returns false for any id other than accounting or
     * callBack, so the caller can tell the value was not taken. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.accounting == variableId) {
            setAccounting((java.lang.String) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mAccounting.
     */
    @Override
    public void setAccounting(@Nullable java.lang.String Accounting) {
        this.mAccounting = Accounting;
    }
    /**
     * Marks bit 0x2, notifies observers of callBack and schedules a rebind. The listeners read
     * mCallBack on each click, so a new callback takes effect at once, even though executeBindings
     * does nothing for that bit.
     */
    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    /**
     * Returns false because this binding observes no fields; the superclass was given a count of
     * 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change made while
        // bindings run then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense CallBack = mCallBack;
        // Only invalidateAll sets bit 0x4, so the listeners are attached on the first pass after
        // each invalidation, not on each callback change. For example, addIncome gets mCallback30,
        // which carries id 1 and leads to onAddExpenseClick.
        if ((dirtyFlags & 0x4L) != 0) {

            this.accountFilter.setOnClickListener(mCallback36);
            this.addIncome.setOnClickListener(mCallback30);
            this.allFilter.setOnClickListener(mCallback32);
            this.btnFilterOpen.setOnClickListener(mCallback31);
            this.categoryFilter.setOnClickListener(mCallback37);
            this.createdbyFilter.setOnClickListener(mCallback38);
            this.fromDateFilter.setOnClickListener(mCallback34);
            this.statusFilter.setOnClickListener(mCallback33);
            this.toDateFilter.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reached from addIncome through mCallback30. A null callback makes the click a silent
            // no-op, and that holds for every case below.
            case 1: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense CallBack = mCallBack;
                boolean CallBackJavaLangObjectNull = false;

                CallBackJavaLangObjectNull = (CallBack) != (null);
                if (CallBackJavaLangObjectNull) {

                    CallBack.onAddExpenseClick();
                }
                break;
            }
            // Reached from btnFilterOpen through mCallback31.
            case 2: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense CallBack = mCallBack;
                boolean CallBackJavaLangObjectNull = false;

                CallBackJavaLangObjectNull = (CallBack) != (null);
                if (CallBackJavaLangObjectNull) {

                    CallBack.onOpenFilterClick();
                }
                break;
            }
            // Reached from allFilter through mCallback32.
            case 3: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense CallBack = mCallBack;
                boolean CallBackJavaLangObjectNull = false;

                CallBackJavaLangObjectNull = (CallBack) != (null);
                if (CallBackJavaLangObjectNull) {

                    CallBack.onChipALLClick();
                }
                break;
            }
            // Reached from statusFilter through mCallback33.
            case 4: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense CallBack = mCallBack;
                boolean CallBackJavaLangObjectNull = false;

                CallBackJavaLangObjectNull = (CallBack) != (null);
                if (CallBackJavaLangObjectNull) {

                    CallBack.onChipSTATUSClick();
                }
                break;
            }
            // Reached from fromDateFilter through mCallback34.
            case 5: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense CallBack = mCallBack;
                boolean CallBackJavaLangObjectNull = false;

                CallBackJavaLangObjectNull = (CallBack) != (null);
                if (CallBackJavaLangObjectNull) {

                    CallBack.onChipFROMDateClick();
                }
                break;
            }
            // Reached from toDateFilter through mCallback35.
            case 6: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense CallBack = mCallBack;
                boolean CallBackJavaLangObjectNull = false;

                CallBackJavaLangObjectNull = (CallBack) != (null);
                if (CallBackJavaLangObjectNull) {

                    CallBack.onChipTODateClick();
                }
                break;
            }
            // Reached from accountFilter through mCallback36.
            case 7: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense CallBack = mCallBack;
                boolean CallBackJavaLangObjectNull = false;

                CallBackJavaLangObjectNull = (CallBack) != (null);
                if (CallBackJavaLangObjectNull) {

                    CallBack.onChipAccountClick();
                }
                break;
            }
            // Reached from categoryFilter through mCallback37.
            case 8: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense CallBack = mCallBack;
                boolean CallBackJavaLangObjectNull = false;

                CallBackJavaLangObjectNull = (CallBack) != (null);
                if (CallBackJavaLangObjectNull) {

                    CallBack.onChipCategoryClick();
                }
                break;
            }
            // Reached from createdbyFilter through mCallback38, the highest source id in use.
            case 9: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense CallBack = mCallBack;
                boolean CallBackJavaLangObjectNull = false;

                CallBackJavaLangObjectNull = (CallBack) != (null);
                if (CallBackJavaLangObjectNull) {

                    CallBack.onChipCreatedByClick();
                }
                break;
            }
        }
    }
    // dirty flag, all bits set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
