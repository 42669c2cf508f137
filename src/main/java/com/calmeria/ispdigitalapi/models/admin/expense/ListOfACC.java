/*
 * An id and name pair for the expense pickers, parcelable between screens. Its only constructor
 * reads a parcel, id then name, in the order writeToParcel writes them.
 */
package com.calmeria.ispdigitalapi.models.admin.expense;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An account, category or creator to pick in the expense screens, shown by its name.
 */
public class ListOfACC implements Parcelable {

    private Integer id;
    private String name;

    protected ListOfACC(Parcel in) {
        // readValue keeps a null id as null.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        name = in.readString();
    }

    public static final Creator<ListOfACC> CREATOR = new Creator<ListOfACC>() {
        @Override
        public ListOfACC createFromParcel(Parcel in) {
            return new ListOfACC(in);
        }

        @Override
        public ListOfACC[] newArray(int size) {
            return new ListOfACC[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Returning the name lets any widget that renders items through toString show it; a null
        // name gives null here.
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(name);
    }
}
