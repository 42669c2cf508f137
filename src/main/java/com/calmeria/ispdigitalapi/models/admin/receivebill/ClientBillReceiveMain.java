/*
 * Passes a money receipt between screens as a Parcelable. The parcel constructor reads nothing and
 * writeToParcel writes nothing. Any field added to either must be written and read in the same
 * order in both.
 */
package com.calmeria.ispdigitalapi.models.admin.receivebill;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The money receipt of a received bill, handed to the receipt screen.
 */
public class ClientBillReceiveMain implements Parcelable {

    protected ClientBillReceiveMain(Parcel in) {
    }

    public static final Creator<ClientBillReceiveMain> CREATOR = new Creator<ClientBillReceiveMain>() {
        @Override
        public ClientBillReceiveMain createFromParcel(Parcel in) {
            return new ClientBillReceiveMain(in);
        }

        @Override
        public ClientBillReceiveMain[] newArray(int size) {
            return new ClientBillReceiveMain[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
