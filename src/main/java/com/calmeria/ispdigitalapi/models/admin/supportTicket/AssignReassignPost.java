package com.calmeria.ispdigitalapi.models.admin.supportTicket;

import java.util.List;

/**
 * The employees a ticket is assigned or reassigned to.
 */
public class AssignReassignPost {

    private List<Employee> assignEmployeeList;

    public AssignReassignPost(List<Employee> assignEmployeeList) {
        // Keeps the caller's list itself, so later changes to that list appear in the posted body.
        this.assignEmployeeList = assignEmployeeList;
    }

    public List<Employee> getAssignEmployeeList() {
        return assignEmployeeList;
    }
}
