/*
 * Shows a list of ReceiveBillDropdown clients in a RecyclerView, as either monitoring rows or
 * client-list rows, chosen once by the view type passed to the constructor. Binding reads from a
 * working list that starts as the same list as the full one. The filter searches the full list and
 * swaps the working list for its result. Row clicks, action buttons and graph requests go to the
 * IMonitoringClick callback. Expanding a client-list row is handled inside the adapter by
 * collapsing every other row.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientMonitoring;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.ClientListRowBinding;
import com.calmeria.ispdigital.databinding.ClientMonitoringClientListRowBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;

import java.util.ArrayList;
import java.util.List;

public class ClientMonitoringAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    private static final String TAG = "ClientListAdapter";
    /**
     * Working list that adapter positions index into; each filter result replaces it, so positions
     * refer to the rows currently shown.
     */
    private List<ReceiveBillDropdown> receiveBillDropdownList;
    /**
     * Full, unfiltered list used as the filter's source, so each new query searches all clients
     * rather than the previous result.
     */
    private List<ReceiveBillDropdown> clientInfoList ;
    private IMonitoringClick iMonitoringClick;
    /**
     * Color resource ids for the avatar background, cycled by row position in the client-list
     * layout.
     */
    private int[] itemColors ;
    /**
     * Single view type used for every row; getItemViewType returns it unchanged.
     */
    private int viewType;
    /**
     * When true, tapping a client-list row toggles its action buttons instead of asking for the
     * monitoring graph.
     */
    private boolean isActionViewVisible ;

    /**
     * Both list fields start as the same list reference, so until a filter publishes, the shown
     * rows and the filter source are one object.
     */
    public ClientMonitoringAdapter(List<ReceiveBillDropdown> clientInfoList, IMonitoringClick iMonitoringClick,int viewType, boolean isActionViewVisible){
        this.receiveBillDropdownList = clientInfoList;
        this.clientInfoList = clientInfoList;
        this.iMonitoringClick = iMonitoringClick;
        this.viewType = viewType ;
        this.isActionViewVisible = isActionViewVisible ;
        itemColors = new int[]{
                R.color.new_theme_mac,
                R.color.pink,
                R.color.yellow,
                R.color.paid_color,
                R.color.uploadColor,
                R.color.colorPrimaryDark,
                R.color.paid_bg,
                R.color.new_ver_default_appcolor
        };
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the ClientMonitoring value selects the monitoring row layout; any other view type
        // falls back to the client-list row.
        if (viewType == ModulePermissionEnum.ClientMonitoring.getValue()) {
            ClientMonitoringClientListRowBinding binding = ClientMonitoringClientListRowBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
            return new MyViewHolderMonitoring(binding);
        }
        ClientListRowBinding binding = ClientListRowBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ReceiveBillDropdown clientInfo = receiveBillDropdownList.get(position);
        // Stores the row's index in the currently shown list on the item, so after filtering it
        // holds the filtered position, not the index in the full list.
        clientInfo.setPosition(position);
        if (getItemViewType(position) == ModulePermissionEnum.ClientMonitoring.getValue()){
            MyViewHolderMonitoring viewHolderMonitoring = (MyViewHolderMonitoring) holder;
            viewHolderMonitoring.bindView(clientInfo,position);
        }else {
            MyViewHolder viewHolder = (MyViewHolder) holder;
            viewHolder.bindView(clientInfo,position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    @Override
    public int getItemCount() {
        return receiveBillDropdownList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                List<ReceiveBillDropdown> filteredList = new ArrayList<>();

                // A null or empty query restores every client from the full list.
                if (charSequence == null || charSequence.length() == 0) {
                    filteredList.addAll(clientInfoList);
                } else {
                    // Matching is a case-insensitive substring test on each item's toString() with
                    // the query trimmed; for example " Ra " becomes "ra" and matches any item
                    // whose text contains "ra" in any case.
                    String filterPattern = charSequence.toString().toLowerCase().trim();

                    for (ReceiveBillDropdown item : clientInfoList) {
                        if (item.toString().toLowerCase().contains(filterPattern)) {
                            filteredList.add(item);
                        }
                    }
                }

                FilterResults results = new FilterResults();
                results.values = filteredList;
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Replaces the working list with the new result and redraws all rows, since the
                // result may differ from the old list at any position.
                receiveBillDropdownList = (List<ReceiveBillDropdown>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Client-list row holder; its own click handler drives the expanding and collapsing of the
     * action area.
     */
    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ClientListRowBinding binding;
        public MyViewHolder(ClientListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        public void bindView(ReceiveBillDropdown receiveBillDropdown,int position){

            binding.setClientData(receiveBillDropdown);
            binding.setException("N/A");
            String firstLetter;
            // Names that are null or empty fall back to the letter A.
            if (receiveBillDropdown.getName() != null && !receiveBillDropdown.getName().isEmpty()) {
                 firstLetter = String.valueOf(receiveBillDropdown.getName().charAt(0));
            } else {
                 firstLetter = "A";
            }

            binding.txtFirstLatter.setText(firstLetter);
            // Picks a color by position modulo the palette size of eight, so row 10 gets index 2,
            // the yellow entry, and the colors repeat every eight rows.
            int color = itemColors[getAbsoluteAdapterPosition() % itemColors.length];
            binding.cardImageContainer.setCardBackgroundColor(ContextCompat.getColor(itemView.getContext(), color));
            // Only the ClientList view type can show the action buttons, and then only for an
            // expanded item; other view types hide them.
            if(viewType == ModulePermissionEnum.ClientList.getValue()){
                binding.layoutActionContainer.setVisibility(!receiveBillDropdown.isExpanded() ? View.GONE : View.VISIBLE);
            }else {
                binding.layoutActionContainer.setVisibility(View.GONE);
            }

            // layoutDataContainer is the root: with the action view it keeps the holder's expand click.
            binding.layoutDataContainer.setOnClickListener(isActionViewVisible ? this : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without the action view, a tap on the data area asks the callback to show
                    // this client's monitoring graph.
                    iMonitoringClick.onMonitoringGraphShow(receiveBillDropdown);
                }
            });

            // Each action button reports this client with the ModulePermissionEnum value of its
            // action, so the callback tells the buttons apart by that integer.
            binding.btnCallClie3nt.setOnClickListener(v -> {
                iMonitoringClick.onMonitoringItemClick(receiveBillDropdown, ModulePermissionEnum.ClientCall.getValue());
                Log.d(TAG, "onClick: bill receive");
            });

            binding.btnMessage.setOnClickListener(v -> {
                iMonitoringClick.onMonitoringItemClick(receiveBillDropdown , ModulePermissionEnum.ClientMessage.getValue());
                Log.d(TAG, "onClick: bill receive");
            });

            binding.btnBillReceive.setOnClickListener(v -> {
                iMonitoringClick.onMonitoringItemClick(receiveBillDropdown , ModulePermissionEnum.BillReceive.getValue());
                Log.d(TAG, "onClick: bill receive");
            });
            binding.btnCreateTicket.setOnClickListener(v -> {
                iMonitoringClick.onMonitoringItemClick(receiveBillDropdown,ModulePermissionEnum.SupportTicket.getValue());
                Log.d(TAG, "onClick: create ticket");
            });
            binding.btnMonitoring.setOnClickListener(v -> {
                iMonitoringClick.onMonitoringItemClick(receiveBillDropdown,ModulePermissionEnum.ClientMonitoring.getValue());
                Log.d(TAG, "onClick: monitoring");
            });


            binding.btnPaymentHistory.setOnClickListener(v -> {
                iMonitoringClick.onMonitoringItemClick(receiveBillDropdown,ModulePermissionEnum.ClientPaymentHistory.getValue());
                Log.d(TAG, "onClick: Payment history");
            });

        }

        @Override
        public void onClick(View v) {
            // The position is read at click time rather than captured at bind, so it stays correct
            // after items move; NO_POSITION means the holder has no adapter position and the click
            // is ignored.
            int adapterPosition = getAbsoluteAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            ReceiveBillDropdown clientInfo = receiveBillDropdownList.get(adapterPosition);
            // Accordion behaviour: the tapped item flips its expanded flag and every other item is
            // collapsed and redrawn, so after this click at most one row shows its actions.
            if(viewType == ModulePermissionEnum.ClientList.getValue() && isActionViewVisible){
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    clientInfo.setExpanded(!clientInfo.isExpanded());
                    for (int i=0; i< receiveBillDropdownList.size();i++){
                        if (i!=adapterPosition) {
                            receiveBillDropdownList.get(i).setExpanded(false);
                            notifyItemChanged(i);
                        }
                    }
                    notifyItemChanged(adapterPosition);
                    Log.d(TAG, "onClick: true");
                }
            }else {
                // Outside the expandable case, the item is sent with a null permission code, which
                // the Integer parameter allows.
                iMonitoringClick.onMonitoringItemClick(clientInfo,null);
            }


        }
    }

    /**
     * Monitoring row holder: binds the item to its layout and forwards row taps.
     */
    class MyViewHolderMonitoring extends RecyclerView.ViewHolder  {
        ClientMonitoringClientListRowBinding binding;
        public MyViewHolderMonitoring(ClientMonitoringClientListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(ReceiveBillDropdown receiveBillDropdown, int position){
            binding.setMonitoringList(receiveBillDropdown);
            binding.setException("N/A");

            binding.clientMonitoringRowLayout.setOnClickListener(v -> {
                if (getAbsoluteAdapterPosition()!= RecyclerView.NO_POSITION){
                    // Row taps send permission code 0, distinct from the null sent by the
                    // client-list row click.
                    iMonitoringClick.onMonitoringItemClick(receiveBillDropdown,0);
                }
            });
        }
    }
}
