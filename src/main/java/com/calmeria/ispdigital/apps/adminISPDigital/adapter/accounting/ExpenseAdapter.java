/*
 * Shows admin expenses as RecyclerView rows through data binding, tinting each row and setting its
 * buttons from the expense's status id. updateExpenseList must run before the adapter is shown,
 * because getItemCount and binding read the list it stores and each row checkbox reports through
 * the callback it stores. add and clear then change that same list and notify the RecyclerView.
 * Ticking or unticking a row's checkbox passes a null item and the row's current adapter position
 * to onAddItems or onRemoveItems.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.accounting;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.IAccountingClick;
import com.calmeria.ispdigital.databinding.AdminExpenseRowBinding;
import com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense;

import java.util.List;

public class ExpenseAdapter extends RecyclerView.Adapter<ExpenseAdapter.ViewHolder> {

    /**
     * Held as given, not copied, so add and clear change the caller's list object too.
     */
    private List<AllAdminExpense> expenseList;
    private IAccountingClick iAccountingClick;

    /**
     * Stores the list and callback but sends no change notification itself.
     */
    public void updateExpenseList(List<AllAdminExpense> expenseList,IAccountingClick iAccountingClick) {
        this.expenseList = expenseList;
        this.iAccountingClick = iAccountingClick;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row view to itself.
        AdminExpenseRowBinding adminExpenseRowBinding = AdminExpenseRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(adminExpenseRowBinding);
    }

    @Override
    public void onBindViewHolder(ExpenseAdapter.ViewHolder holder, int position) {
        holder.bindview(expenseList.get(position));
    }

    @Override
    public int getItemCount() {
        return expenseList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AdminExpenseRowBinding rowbinding;

        public ViewHolder(AdminExpenseRowBinding rowbinding) {
            super(rowbinding.getRoot());
            this.rowbinding = rowbinding;
        }

        /**
         * Runs on every bind of a recycled holder, so it re-applies the status layout and replaces
         * the checkbox listener left by the holder's previous row.
         */
        public void bindview(AllAdminExpense expense) {
            rowbinding.setExpense(expense);
            rowbinding.setException("");
            // getStatusId gives an Integer; the switch unboxes it, so a null status throws
            // NullPointerException.
            setLayout(expense.getStatusId());
            // Ticking the row's checkbox selects it, unticking deselects it.
            rowbinding.selectChk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time, so it is the row's current position;
                    // while the row is being removed it can be RecyclerView.NO_POSITION (-1).
                    if (rowbinding.selectChk.isChecked())
                        iAccountingClick.onAddItems(null, getAdapterPosition());
                    else
                        iAccountingClick.onRemoveItems(null, getAdapterPosition());
                }
            });
        }

        /**
         * Status 2 and 3 share the red layout, 1 shows the approved badge, and 0 is the only case
         * that re-enables editing; any other value changes nothing, so the row keeps whatever the
         * recycled view last showed.
         */
        private void setLayout(Integer statusId) {
            switch (statusId) {
                case 3:
                case 2:
                    rowbinding.priorityCard.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.red)));
                    //button and edit layout configuration
                    rowbinding.itemCancelBtn.setVisibility(View.GONE);
                    rowbinding.itemDeleteBtn.setVisibility(View.VISIBLE);
                    rowbinding.itemEditBtn.setAlpha(0.2f);
                    // Statuses 1 to 3 dim the edit button to 0.2 alpha and disable it; only status
                    // 0 restores alpha 1 and enables it.
                    rowbinding.itemEditBtn.setEnabled(false);
                    rowbinding.selectChk.setVisibility(View.VISIBLE);
                    rowbinding.approved.setVisibility(View.GONE);
                    break;
                case 1:
                    rowbinding.priorityCard.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.new_ver_sage_green)));
                    //buttons and edit layout configuration
                    rowbinding.itemCancelBtn.setVisibility(View.VISIBLE);
                    rowbinding.itemDeleteBtn.setVisibility(View.GONE);
                    rowbinding.itemEditBtn.setAlpha(0.2f);
                    rowbinding.itemEditBtn.setEnabled(false);
                    rowbinding.selectChk.setVisibility(View.INVISIBLE);
                    rowbinding.approved.setVisibility(View.VISIBLE);
                    break;
                case 0:
                    rowbinding.priorityCard.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.new_ver_progress)));
                    //buttons and edit layout configuration
                    rowbinding.itemCancelBtn.setVisibility(View.GONE);
                    rowbinding.itemEditBtn.setVisibility(View.VISIBLE);
                    rowbinding.itemEditBtn.setAlpha(1f);
                    rowbinding.itemEditBtn.setEnabled(true);
                    rowbinding.itemDeleteBtn.setVisibility(View.VISIBLE);
                    rowbinding.selectChk.setVisibility(View.VISIBLE);
                    rowbinding.approved.setVisibility(View.GONE);
                    break;

            }
        }

    }

    //this method is used to add more data in recyclerview
    public void add(List<AllAdminExpense> allAdminExpenses) {
        // Each item gets its own insert notification at the new last index; for example, 10 rows
        // plus 3 items notify positions 10, 11 and 12.
        for (AllAdminExpense allAdminExpense : allAdminExpenses) {
            expenseList.add(allAdminExpense);
            notifyItemInserted(expenseList.size() - 1);
        }
    }

    public void clear() {
        expenseList.clear();
        // Every row is gone, so the whole list is refreshed rather than ranges.
        notifyDataSetChanged();
    }
}
