/*
 * Read-only bundle of eight lists, one per dropdown, with Zone and Employee taken from the support
 * ticket models so those types are shared with that feature.
 */
package com.calmeria.ispdigitalapi.models.admin.clientcreation;

import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;

import java.util.List;

/**
 * The dropdown lists of client creation, also used as the client list's filters.
 */
public class ClientCreationMain {

    private List<Server> servers;
    private List<Zone> zones;
    private List<SubZone> subZones;
    private List<Customerstatus> customerStatus;
    private List<Box> boxes;
    private List<NetworkProtocol> protocols;
    private List<CompanyPackage> packages;
    private List<Employee> employees;

    /**
     * Each getter hands out the stored list itself, so changes a caller makes show up in this
     * object; a list that was never filled is null.
     */
    public List<Server> getServers() {
        return servers;
    }

    public List<Zone> getZones() {
        return zones;
    }

    public List<SubZone> getSubZones() {
        return subZones;
    }

    public List<Customerstatus> getCustomerStatus() {
        return customerStatus;
    }

    public List<Box> getBoxes() {
        return boxes;
    }

    public List<NetworkProtocol> getProtocols() {
        return protocols;
    }

    public List<CompanyPackage> getPackages() {
        return packages;
    }

    public List<Employee> getEmployees() {
        return employees;
    }
}
