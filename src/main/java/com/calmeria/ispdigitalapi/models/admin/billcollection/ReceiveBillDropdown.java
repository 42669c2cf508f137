/*
 * Client record that travels between screens as a Parcelable and renders itself through toString
 * according to a search category. The Parcel constructor and writeToParcel handle the same seven
 * fields in the same order; the three transient fields are left out, so an unparcelled copy has
 * configureId 0, position 0 and expanded false.
 */
package com.calmeria.ispdigitalapi.models.admin.billcollection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A client as listed in dropdowns and client lists. configureId (a SearchForClientsEnum value),
 * position and expanded are the list's own state.
 */
public class ReceiveBillDropdown implements Parcelable {

    private Integer id;
    private String name;
    private String userName;
    private String clientCode;
    private String mobileNumber;
    private String status;
    private String address;
    private transient int configureId;
    private transient int position;
    private transient boolean expanded;

    protected ReceiveBillDropdown(Parcel in) {
        // readValue pairs with writeValue and keeps a null id as null, which a primitive int read
        // could not.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        name = in.readString();
        userName = in.readString();
        clientCode = in.readString();
        mobileNumber = in.readString();
        status = in.readString();
        address = in.readString();
    }

    public static final Creator<ReceiveBillDropdown> CREATOR = new Creator<ReceiveBillDropdown>() {
        @Override
        public ReceiveBillDropdown createFromParcel(Parcel in) {
            return new ReceiveBillDropdown(in);
        }

        @Override
        public ReceiveBillDropdown[] newArray(int size) {
            return new ReceiveBillDropdown[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUserName() {
        return userName;
    }

    public String getClientCode() {
        return clientCode;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Expects a SearchForClientsEnum value; any other number, including the default 0, makes
     * toString return the combined text.
     */
    public void setConfigureId(int configureId) {
        this.configureId = configureId;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /** The text searched and shown: the field of the chosen search category, or all of them. */
    @Override
    public String toString() {
        // Example: configureId 3 (Mobile) returns only mobileNumber, while configureId 5 (All) or
        // 0 falls through to "A | B | C | D" built from name, clientCode, userName and
        // mobileNumber, with any null field printed as "null".
        if (configureId == SearchForClientsEnum.Name.getValue()) return name;
        if (configureId == SearchForClientsEnum.Username.getValue()) return userName;
        if (configureId == SearchForClientsEnum.Mobile.getValue()) return mobileNumber;
        if (configureId == SearchForClientsEnum.ClientCode.getValue()) return clientCode;
        return name + " | " + clientCode + " | " + userName + " | " + mobileNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here must match the Parcel constructor field for field; swapping two writes would
        // shift every later read.
        dest.writeValue(id);
        dest.writeString(name);
        dest.writeString(userName);
        dest.writeString(clientCode);
        dest.writeString(mobileNumber);
        dest.writeString(status);
        dest.writeString(address);
    }
}
