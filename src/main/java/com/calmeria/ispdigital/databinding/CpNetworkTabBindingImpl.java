/*
 * Fills the network tab's one text view with "Username : " followed by the client's user name, or
 * by the exception string when the data or its user name is null. Each setter stores its value,
 * sets a bit in mDirtyFlags under the object lock, notifies observers of its property id and
 * requests a rebind. executeBindings later takes and clears the bits and rewrites the text. The
 * constructor ends with invalidateAll, so the text is written once even if no variable is ever
 * set.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the client's network details, each falling back to the exception text.
 */
public class CpNetworkTabBindingImpl extends CpNetworkTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public CpNetworkTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views under root into a two-slot array: slot 0 is the
        // card handed to the base constructor, and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CpNetworkTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.cpNetworkCard.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 stands for no variable; since executeBindings tests the mask 0x7, setting it
        // alone forces the text to be rebuilt.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 37 and 25 are the same ones the two setters pass to notifyPropertyChanged; any other
        // id is refused with false and nothing changes.
        if (37 == variableId) {
            setNetworkData((com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain) variable);
        }
        else if (25 == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetworkData(@Nullable com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain NetworkData) {
        this.mNetworkData = NetworkData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs meanwhile
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain networkData = mNetworkData;
        java.lang.String exception = mException;
        java.lang.String networkDataUserName = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (networkData != null) {
                    // read networkData.userName
                    networkDataUserName = networkData.getUserName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: user name "abc" gives "Username : abc"; null data with exception "timeout"
            // gives "Username : timeout"; with both null, string concatenation gives "Username :
            // null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("Username : ") + (((networkDataUserName) != (null)) ? (networkDataUserName) : (exception)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkData
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
}
