/*
 * Carries a client's header id, name, code, mobile, address and package to the ticket-creation
 * screen as a Parcelable. The parcel constructor and writeToParcel handle these six fields in one
 * fixed order, and a change to one must be mirrored in the other.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A client's information for creating a ticket, handed to the ticket screen.
 */
public class ClientsTicketInfo implements Parcelable {

    /**
     * A primitive int written with writeInt, so it is never null.
     */
    private int clientHeaderId;
    private String name;
    private String clientCode;
    private String mobileNumber;
    private String address;
    private String packageName;

    /**
     * Protected, so outside this package instances come only through CREATOR or a subclass; it
     * reads the int first and then the five strings.
     */
    protected ClientsTicketInfo(Parcel in) {
        clientHeaderId = in.readInt();
        name = in.readString();
        clientCode = in.readString();
        mobileNumber = in.readString();
        address = in.readString();
        packageName = in.readString();
    }

    public static final Creator<ClientsTicketInfo> CREATOR = new Creator<ClientsTicketInfo>() {
        @Override
        public ClientsTicketInfo createFromParcel(Parcel in) {
            return new ClientsTicketInfo(in);
        }

        @Override
        public ClientsTicketInfo[] newArray(int size) {
            return new ClientsTicketInfo[size];
        }
    };

    /**
     * Lets a screen overwrite the id after unparcelling; the other fields have no setters.
     */
    public void setClientHeaderId(int clientHeaderId) {
        this.clientHeaderId = clientHeaderId;
    }

    public int getClientHeaderId() {
        return clientHeaderId;
    }

    public String getName() {
        return name;
    }

    public String getClientCode() {
        return clientCode;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getPackageName() {
        return packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(clientHeaderId);
        dest.writeString(name);
        dest.writeString(clientCode);
        dest.writeString(mobileNumber);
        dest.writeString(address);
        dest.writeString(packageName);
    }
}
