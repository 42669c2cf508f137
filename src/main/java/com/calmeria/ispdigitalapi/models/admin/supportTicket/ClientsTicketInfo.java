package com.calmeria.ispdigitalapi.models.admin.supportTicket;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A client's information for creating a ticket, handed to the ticket screen.
 */
public class ClientsTicketInfo implements Parcelable {

    private int clientHeaderId;

    protected ClientsTicketInfo(Parcel in) {
        clientHeaderId = in.readInt();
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

    public void setClientHeaderId(int clientHeaderId) {
        this.clientHeaderId = clientHeaderId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(clientHeaderId);
    }
}
