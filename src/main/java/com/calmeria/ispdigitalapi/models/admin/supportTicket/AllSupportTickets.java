/*
 * Carries one support ticket from the list to other screens through Java serialization, and
 * setters edit it in place. Employee is Serializable too, so solvedBy can travel with the ticket
 * when the runtime class of its list is serializable.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

import java.io.Serializable;
import java.util.List;

/**
 * One support ticket; workflowStatus is a TaskStatusEnum value and adapterItemPosition the list's
 * own state.
 */
public class AllSupportTickets implements Serializable {

    /**
     * Ids are boxed Integers, so an absent value stays null, and unboxing one into an int would
     * throw.
     */
    private Integer ticketNumber;
    private Integer customerHeaderId;
    private String customerName;
    private String clientCode;
    private String zone;
    private String complainNumber;
    private String complainDate;
    private Integer problemCategoryId;
    private String problem;
    private String priority;
    private String remarksOrComment;
    /**
     * setWorkflowStatus changes this value on the same object, so any holder of the reference sees
     * the new status.
     */
    private Integer workflowStatus;
    /**
     * May hold several employees; setSolvedBy swaps the whole list reference rather than copying
     * it.
     */
    private List<Employee> solvedBy;
    /**
     * Because the field is transient, Java serialization does not write this position, and it
     * reads back as 0 after deserialization. It only has meaning on the instance the list set it
     * on.
     */
    private transient int adapterItemPosition;

    public Integer getTicketNumber() {
        return ticketNumber;
    }

    public Integer getCustomerHeaderId() {
        return customerHeaderId;
    }

    public void setCustomerHeaderId(Integer customerHeaderId) {
        this.customerHeaderId = customerHeaderId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getClientCode() {
        return clientCode;
    }

    public String getZone() {
        return zone;
    }

    public String getComplainNumber() {
        return complainNumber;
    }

    public void setComplainNumber(String complainNumber) {
        this.complainNumber = complainNumber;
    }

    public String getComplainDate() {
        return complainDate;
    }

    public Integer getProblemCategoryId() {
        return problemCategoryId;
    }

    public void setProblemCategoryId(Integer problemCategoryId) {
        this.problemCategoryId = problemCategoryId;
    }

    public String getProblem() {
        return problem;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getRemarksOrComment() {
        return remarksOrComment;
    }

    public void setRemarksOrComment(String remarksOrComment) {
        this.remarksOrComment = remarksOrComment;
    }

    public Integer getWorkflowStatus() {
        return workflowStatus;
    }

    public void setWorkflowStatus(Integer workflowStatus) {
        this.workflowStatus = workflowStatus;
    }

    public List<Employee> getSolvedBy() {
        return solvedBy;
    }

    public void setSolvedBy(List<Employee> solvedBy) {
        this.solvedBy = solvedBy;
    }

    public int getAdapterItemPosition() {
        return adapterItemPosition;
    }

    public void setAdapterItemPosition(int adapterItemPosition) {
        this.adapterItemPosition = adapterItemPosition;
    }
}
