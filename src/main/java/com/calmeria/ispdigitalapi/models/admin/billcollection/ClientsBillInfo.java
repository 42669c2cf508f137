package com.calmeria.ispdigitalapi.models.admin.billcollection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A client's bill, handed to the receive-bill screen.
 */
public class ClientsBillInfo implements Parcelable {

    /**
     * Parcelable with no fields, so this constructor reads nothing and writeToParcel writes
     * nothing, keeping both sides matched.
     */
    protected ClientsBillInfo(Parcel in) {
    }

    public static final Creator<ClientsBillInfo> CREATOR = new Creator<ClientsBillInfo>() {
        @Override
        public ClientsBillInfo createFromParcel(Parcel in) {
            return new ClientsBillInfo(in);
        }

        @Override
        public ClientsBillInfo[] newArray(int size) {
            return new ClientsBillInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added must be written here and read in the Parcel constructor in the same order,
     * or every later read gets the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
