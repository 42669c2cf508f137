/*
 * Displays support tickets in a RecyclerView and routes each row's menu, status, call and message
 * taps to an ITicketClick callback. UpdateAdminSupportTicket creates the backing list and stores
 * the callback, and it has to run first, because every other method reads that list. Binding fills
 * the row from the ticket, derives its status label, priority tint and menu entries, and attaches
 * the listeners. The add, removeItem, itemStateChange and clear methods change the backing list in
 * place, and the first three also notify RecyclerView of the rows they touch.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.supportTicket;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.TaskMenuItem;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.TaskStatusEnum;
import com.calmeria.ispdigital.databinding.ItemSupportTicketAdminBinding;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AssignReassignPost;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;

public class AdminSupportTicketAdapter extends RecyclerView.Adapter<AdminSupportTicketAdapter.TicketViewHolder>{
    private static final String TAG = "AdminSupportTicketAdapt";
    private List<AllSupportTickets> allTicketList;
    private ITicketClick iTicketClick;
    /**
     * Holds whichever ticket was bound last and is overwritten on every bind; holders keep their
     * own ticket reference for clicks.
     */
    private AllSupportTickets allSupportTickets;
    /**
     * Acts as the initializer: a fresh empty LinkedList replaces any previous list, so calling it
     * again drops all tickets.
     */
    public void UpdateAdminSupportTicket(ITicketClick iTicketClick) {
        allTicketList=new LinkedList<>();
        this.iTicketClick = iTicketClick;

    }

    @NonNull
    @Override
    public TicketViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSupportTicketAdminBinding itemSupportTicketAdminBinding = ItemSupportTicketAdminBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new TicketViewHolder(itemSupportTicketAdminBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TicketViewHolder holder, int position) {
       allSupportTickets = allTicketList.get(position);

        holder.bindview(allSupportTickets,position);

        ThreadLocalRandom.current().nextInt(0, 5);
    }

    @Override
    public int getItemCount() {
        return allTicketList.size();
    }

    public class TicketViewHolder extends RecyclerView.ViewHolder {
        ItemSupportTicketAdminBinding itemBinding;
        public TicketViewHolder(ItemSupportTicketAdminBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        public void bindview(AllSupportTickets ticket,int position){
            itemBinding.setTicketitems(ticket);
            itemBinding.setException("N/a");


            // Both branches set ticketSolveBy, including an empty string when there are no
            // solvers, so a recycled row never keeps the previous ticket's names.
            if (ticket.getSolvedBy() != null && !ticket.getSolvedBy().isEmpty()) {
                List<String> names = new LinkedList<>();
                for (Employee employee : ticket.getSolvedBy()) {
                    names.add(employee.getName());
                }
                // Joins solver names with a comma and space, so two employees named A and B show
                // as "A, B".
                itemBinding.ticketSolveBy.setText(String.join(", ", names));
            } else {
                itemBinding.ticketSolveBy.setText("");
            }


            // Each helper reads the same ticket, and the listeners they set capture it, so clicks
            // report the ticket bound here.
            setTicketPriorityColor(ticket);
            setTicketStatus(ticket);
            setItemClick(ticket);
            updateTicketStatus(ticket);
            callOrMessageRedirect(ticket);
        }

        private void callOrMessageRedirect(AllSupportTickets ticket) {
            itemBinding.callIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both icons pass the ticket's complaint number, with "call" or "sms" telling
                    // the callback which action to start.
                    iTicketClick.onCallOrMessage(ticket.getComplainNumber(),"call");
                }
            });

            itemBinding.messageIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iTicketClick.onCallOrMessage(ticket.getComplainNumber(),"sms");
                }
            });
        }

        private void updateTicketStatus(AllSupportTickets ticket) {
            itemBinding.statusLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter position is read when tapped, so it matches the row's current
                    // place even after inserts or removals above it.
                    iTicketClick.onTicketStatusUpdate(getAdapterPosition(),ticket);
                }
            });
        }

        private void setItemClick(AllSupportTickets ticket){
            // The menu is built at bind time with ids from 1 upward. An assigned ticket (status 0
            // with at least one solver) gets Edit, Reassign, Conversation and View Details. Any
            // other ticket gets Edit, Delete, Assign, Conversation and View Details.
            List<TaskMenuItem> ticketMenuItemList = new ArrayList<>();
            ticketMenuItemList.add(new TaskMenuItem(1,"Edit"));

            if (ticket.getWorkflowStatus()!=null && ticket.getWorkflowStatus() == 0 && ticket.getSolvedBy()!=null && !ticket.getSolvedBy().isEmpty()){
                ticketMenuItemList.add(new TaskMenuItem(2,"Reassign"));
                ticketMenuItemList.add(new TaskMenuItem(3,"Conversation"));
                ticketMenuItemList.add(new TaskMenuItem(4,"View Details"));
            }else {
                ticketMenuItemList.add(new TaskMenuItem(2,"Delete"));
                ticketMenuItemList.add(new TaskMenuItem(3,"Assign"));
                ticketMenuItemList.add(new TaskMenuItem(4,"Conversation"));
                ticketMenuItemList.add(new TaskMenuItem(5,"View Details"));
            }

            itemBinding.menuBarButton.setOnClickListener((view)->{
                PopupMenu popupMenu = new PopupMenu(itemView.getContext(),itemBinding.menuBarButton);
                for (TaskMenuItem filterItem : ticketMenuItemList){
                    // Group, id and order all use the item's id, so the entries appear in id
                    // order.
                    popupMenu.getMenu().add(filterItem.getId(),filterItem.getId(),filterItem.getId(),filterItem.getName());
                }
                popupMenu.show();

                popupMenu.setOnMenuItemClickListener((menuItem)->{
                    // The callback receives the menu title text, not the id, so it has to compare
                    // against the exact strings built above.
                    iTicketClick.onItemClick(getAdapterPosition(),ticket,menuItem.getTitle().toString());
                    return true;

                });
            });
        }


        private void setTicketStatus(AllSupportTickets ticket) {
            // requireNonNull throws NullPointerException when the workflow status is null. Status
            // 0 reads Pending or Processing depending on whether there are solvers, 1 reads
            // Completed and -1 reads Processing. Any other value leaves the button's earlier text
            // and color in place.
            switch(Objects.requireNonNull(ticket.getWorkflowStatus())) {
                case 0:
                    if (ticket.getSolvedBy() != null && !ticket.getSolvedBy().isEmpty()) {
                        itemBinding.ticketStatusBtn.setText("Processing");
                        itemBinding.ticketStatusBtn.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.processing));
                    } else {
                        itemBinding.ticketStatusBtn.setText("Pending");
                        itemBinding.ticketStatusBtn.setTextColor(ContextCompat.getColor(itemView.getContext(),R.color.pending));
                    }
                    break;
                case 1:
                    itemBinding.ticketStatusBtn.setText("Completed");
                    itemBinding.ticketStatusBtn.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.green));
                    break;
                case -1:
                    itemBinding.ticketStatusBtn.setText("Processing");
                    itemBinding.ticketStatusBtn.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.processing));
                    break;
            }
        }

        private void setTicketPriorityColor(AllSupportTickets ticket) {
            String priorityLevel = ticket.getPriority();
            // Priorities match case-sensitively, so "high" falls to the default tint; a null
            // priority makes the string switch throw NullPointerException.
            switch (priorityLevel) {
                case "High":
                    itemBinding.priorityCard.setBackgroundTintList(ContextCompat.getColorStateList(itemView.getContext(), R.color.pending));
                    itemBinding.taskName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.white));
                    break;
                case "Medium":
                    itemBinding.priorityCard.setBackgroundTintList(ContextCompat.getColorStateList(itemView.getContext(), R.color.processing));
                    itemBinding.taskName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.black));
                    break;
                case "Low":
                    itemBinding.priorityCard.setBackgroundTintList(ContextCompat.getColorStateList(itemView.getContext(), R.color.yellow_light));
                    itemBinding.taskName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.black));
                    break;
                default:
                    itemBinding.priorityCard.setBackgroundTintList(ContextCompat.getColorStateList(itemView.getContext(), R.color.backgroundColor));
                    itemBinding.taskName.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.black));
                    break;
            }
        }

    }


    /**
     * The removal notice uses the given position, while the list removes the first element equal
     * to ticketItems; the range change then asks the rows from that position on to rebind.
     */
    public void removeItem(AllSupportTickets ticketItems, int position) {
        notifyItemRemoved(position);
        allTicketList.remove(ticketItems);
        notifyItemRangeChanged(position, allTicketList.size());
    }

    /**
     * Every ticket equal to ticketItems is updated according to setState: "updateEmployeeName"
     * stores the assigned employees and sets Processing, "updateTicketStatus" sets Solved, and
     * "Update" copies six editable fields from ticketItems. Any other state changes nothing.
     */
    public void itemStateChange(AllSupportTickets ticketItems, AssignReassignPost employeesLst, String setState){
        for (AllSupportTickets data: allTicketList){
            if (data.equals(ticketItems)){
                switch (setState){
                        case "updateEmployeeName":
                            data.setSolvedBy(employeesLst.getAssignEmployeeList());
                            data.setWorkflowStatus(TaskStatusEnum.Processing.getValue());
                            // The row to redraw comes from the position stored on ticketItems, not
                            // from this loop, so that stored position has to match the current
                            // list.
                            notifyItemChanged(ticketItems.getAdapterItemPosition());
                            break;
                        case "updateTicketStatus":
                            data.setWorkflowStatus(TaskStatusEnum.Solved.getValue());
                            notifyItemChanged(ticketItems.getAdapterItemPosition());
                            break;
                        case "Update":
                        data.setProblem(ticketItems.getProblem());
                        data.setProblemCategoryId(ticketItems.getProblemCategoryId());
                        data.setPriority(ticketItems.getPriority());
                        data.setCustomerHeaderId(ticketItems.getCustomerHeaderId());
                        data.setComplainNumber(ticketItems.getComplainNumber());
                        data.setRemarksOrComment(ticketItems.getRemarksOrComment());
                        // Passes ticketItems as a payload; only the two-argument bind is
                        // overridden here, so the row is rebound in full.
                        notifyItemChanged(ticketItems.getAdapterItemPosition(),ticketItems);
                            break;
                }
            }
        }
    }

    /**
     * Appends one ticket at the end and notifies that single index; any exception is caught and
     * only logged.
     */
    public void add(AllSupportTickets ticket){
        try {
            allTicketList.add(ticket);
            notifyItemInserted(allTicketList.size()-1);
        }catch (Exception ex){
            Log.d(TAG, "add: ");
        }
    }

    public void add(List<AllSupportTickets> tickets){
        // Each ticket gets its own insert notice at the new last index, so adding three tickets to
        // a list of five notifies positions 5, 6 and 7.
        for (AllSupportTickets ticket : tickets){
            allTicketList.add(ticket);
            notifyItemInserted(allTicketList.size()-1);
        }

    }

    public void clear(){
        // Empties the list without a notify call, so the rows on screen update only after a later
        // notify.
        allTicketList.clear();
    }
}
