/*
 * Backs a RecyclerView of admin billing rows that grows page by page, with an optional progress
 * row at the end. The caller hands in the list and two click callbacks through
 * updateAdminBillingListItems before anything else, since binding, typing and adding all read the
 * list directly. Paging appends rows with addAll, then addLoadingFooter pushes a placeholder item
 * while the next page loads and removeLoadingFooter drops it. The isLoadingAdded flag makes
 * getItemViewType treat the last position as the progress row. Data rows bind through
 * DataViewHolder, which styles the due amount and routes both taps to the callbacks.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.AdminBillingItemsBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

import java.util.List;

public class PaginationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so add, addAll and the footer methods change the caller's own
     * list.
     */
    private List<AdminBillinglist> adminBillinglists;
    private IBillingItemClick iBillingItemClick;
    private IBillingButtonClickAdmin iBillingButtonClickAdmin;
    private Context context;

    private static final int ITEM = 1;
    private static final int LOADING = 0;


    /**
     * True while the last list entry is the placeholder for the progress row; getItemViewType
     * reads it on every layout pass.
     */
    private boolean isLoadingAdded = false;

    /**
     * Stores the list and callbacks and sends no change notification. It must run before rows are
     * bound or items added, because those paths read the list without a null check.
     */
    public void updateAdminBillingListItems(List<AdminBillinglist> adminBillinglists, IBillingItemClick iBillingItemClick,
                                            IBillingButtonClickAdmin iBillingButtonClickAdmin, Context context) {

        this.adminBillinglists = adminBillinglists;
        this.iBillingItemClick = iBillingItemClick;
        this.iBillingButtonClickAdmin = iBillingButtonClickAdmin;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // viewType comes from getItemViewType: LOADING inflates the progress layout and ITEM a
        // data-bound billing row.
        switch (viewType) {
            case LOADING:
                //inflate your layout and pass it to view holder
                View v = layoutInflater.inflate(R.layout.item_progress, parent, false);
                viewHolder = new LoadingViewHolder(v);
                break;
            case ITEM:
                AdminBillingItemsBinding adminBillingItemsBinding = AdminBillingItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                viewHolder = new DataViewHolder(adminBillingItemsBinding);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The item is fetched for both types; for the footer it is the empty placeholder from
        // addLoadingFooter, which is never bound.
        AdminBillinglist adminBillinglist = adminBillinglists.get(position);

        switch (getItemViewType(position)) {
            case ITEM:
                DataViewHolder dataViewHolder = (DataViewHolder) holder;
                dataViewHolder.bindView(adminBillinglist);
                break;
            case LOADING:
                LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
                loadingViewHolder.progressBar.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return adminBillinglists == null ? 0 : adminBillinglists.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is always the last entry, so only the last position can be LOADING. With 10
        // billing rows plus a footer the size is 11, so position 10 returns LOADING and positions
        // 0 to 9 return ITEM. Once the flag is cleared, every position is ITEM.
        return (position == adminBillinglists.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    /**
     * Helpers
     */

    public void addLoadingFooter() {
        // The flag is set before add so that, when the insert triggers a bind, the new last
        // position is already typed as LOADING.
        isLoadingAdded = true;
        add(new AdminBillinglist());
    }

    /**
     * Clears the flag and drops the last entry, so it assumes addLoadingFooter ran last and no
     * data was appended after the placeholder.
     */
    public void removeLoadingFooter() {
        isLoadingAdded = false;
        int position = adminBillinglists.size() - 1;
        AdminBillinglist item = getItem(position);
        if (item != null) {
            adminBillinglists.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Appends at the end and announces only that one position; for example, a list of 5 inserts at
     * 5.
     */
    public void add(AdminBillinglist adminBillinglist) {
        adminBillinglists.add(adminBillinglist);
        notifyItemInserted(adminBillinglists.size() - 1);
    }

    /**
     * Adds one item at a time with one insert notification each. Items land after any footer still
     * present, so removeLoadingFooter is expected to run first.
     */
    public void addAll(List<AdminBillinglist> adminBillinglistList) {
        for (AdminBillinglist adminBillinglist : adminBillinglistList) {
            add(adminBillinglist);
        }
    }

    public AdminBillinglist getItem(int position) {
        return adminBillinglists.get(position);
    }


    public class DataViewHolder extends RecyclerView.ViewHolder {

        AdminBillingItemsBinding adminBillingItemsBinding;
        private final boolean isPayBill = true;

        public DataViewHolder(AdminBillingItemsBinding adminBillingItemsBinding) {
            super(adminBillingItemsBinding.getRoot());
            this.adminBillingItemsBinding = adminBillingItemsBinding;
        }

        public void bindView(AdminBillinglist adminBillingList) {
            adminBillingItemsBinding.setBillingList(adminBillingList);

            adminBillingItemsBinding.setException("N/a");

            /*
            * Due amount color change
            * */
            if (adminBillingList.getClientDueAmount() != null && adminBillingList.getClientDueAmount() > 0) {
                adminBillingItemsBinding.adminBillListDueAmount.setTextColor(Color.parseColor("#a94442"));
                adminBillingItemsBinding.adminBillingPay.setBackgroundResource(R.drawable.admin_due_bg);
            } else {
                adminBillingItemsBinding.adminBillListDueAmount.setTextColor(Color.parseColor("#212F3C"));
                adminBillingItemsBinding.adminBillingPay.setBackgroundResource(R.drawable.admin_paid_bg);
            }

            /*
             * Due amount click
             * Bill PAy Button Click
             * */


            adminBillingItemsBinding.adminBillListDueAmount.setOnClickListener(v -> {
                if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                    iBillingItemClick.onBillingItemClick(adminBillingList, false);
                }
            });

            adminBillingItemsBinding.adminBillingPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                        iBillingButtonClickAdmin.onBillingPayItemClick(adminBillingList, false);
                    }
                }
            });
        }

    }


    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        private ProgressBar progressBar;

        public LoadingViewHolder(View itemView) {
            super(itemView);

            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }
}
