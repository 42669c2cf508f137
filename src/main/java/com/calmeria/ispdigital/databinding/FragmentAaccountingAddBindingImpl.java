/*
 * Concrete binding for the accounting add layout: it maps the layout's views into a 43-slot array,
 * passes them to the base constructor, and turns clicks on the date field and save button into
 * calls on the callback. Two OnClickListener objects carry source ids 1 and 2 back into
 * _internalCallbackOnClick, which reads mCallback at click time. A dirty-flag word, guarded by
 * synchronizing on this, records what changed; executeBindings consumes it and attaches the
 * listeners only after a full invalidation.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Routes the date field and the save button to the fragment set as the callback.
 */
public class FragmentAaccountingAddBindingImpl extends FragmentAaccountingAddBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 2 (the root ScrollView,
        // toDateEdittext and submitDoneBtn) have no entry here and are the three views whose tags
        // the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_name_spinner, 3);
        sViewsWithIds.put(R.id.account_name_error, 4);
        sViewsWithIds.put(R.id.category_spinner, 5);
        sViewsWithIds.put(R.id.category_error, 6);
        sViewsWithIds.put(R.id.amount_edittext, 7);
        sViewsWithIds.put(R.id.journal_hidden, 8);
        sViewsWithIds.put(R.id.debit_account_name_spinner, 9);
        sViewsWithIds.put(R.id.debit_account_name_error, 10);
        sViewsWithIds.put(R.id.debit_amount_edittext, 11);
        sViewsWithIds.put(R.id.credit_account_name_spinner, 12);
        sViewsWithIds.put(R.id.credit_account_name_error, 13);
        sViewsWithIds.put(R.id.credit_amount_edittext, 14);
        sViewsWithIds.put(R.id.action_bold, 15);
        sViewsWithIds.put(R.id.action_italic, 16);
        sViewsWithIds.put(R.id.action_strikethrough, 17);
        sViewsWithIds.put(R.id.action_underline, 18);
        sViewsWithIds.put(R.id.action_heading1, 19);
        sViewsWithIds.put(R.id.action_heading2, 20);
        sViewsWithIds.put(R.id.action_heading3, 21);
        sViewsWithIds.put(R.id.action_heading4, 22);
        sViewsWithIds.put(R.id.action_heading5, 23);
        sViewsWithIds.put(R.id.action_heading6, 24);
        sViewsWithIds.put(R.id.action_txt_color, 25);
        sViewsWithIds.put(R.id.action_bg_color, 26);
        sViewsWithIds.put(R.id.action_indent, 27);
        sViewsWithIds.put(R.id.action_outdent, 28);
        sViewsWithIds.put(R.id.action_align_left, 29);
        sViewsWithIds.put(R.id.action_align_center, 30);
        sViewsWithIds.put(R.id.action_align_right, 31);
        sViewsWithIds.put(R.id.action_insert_bullets, 32);
        sViewsWithIds.put(R.id.action_insert_numbers, 33);
        sViewsWithIds.put(R.id.action_blockquote, 34);
        sViewsWithIds.put(R.id.editor, 35);
        sViewsWithIds.put(R.id.description_error, 36);
        sViewsWithIds.put(R.id.camera_layout, 37);
        sViewsWithIds.put(R.id.card_gallery, 38);
        sViewsWithIds.put(R.id.layout_attachment, 39);
        sViewsWithIds.put(R.id.captured_image, 40);
        sViewsWithIds.put(R.id.text_doc_name, 41);
        sViewsWithIds.put(R.id.cancel_item, 42);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * mCallback140 (source id 1) serves toDateEdittext and mCallback141 (source id 2) serves
     * submitDoneBtn; both are created once in the constructor and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public FragmentAaccountingAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the slot count: the highest index used is 42 (cancel_item), so indices 0 to 42 all
        // fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentAaccountingAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the slot from sViewsWithIds; for example accountNameError is
        // bindings[4] because account_name_error maps to 4, and it comes first because it is the
        // base constructor's first view parameter. The 0 means no observable fields are tracked,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (jp.wasabeef.richeditor.RichEditor) bindings[35]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // mapBindings has already used these three views' tags to place them; they are reset to
        // null, and setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        this.submitDoneBtn.setTag(null);
        this.toDateEdittext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // Runs last, after both listeners exist, so the first executeBindings pass can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; assignment rather than OR drops a pending 0x1,
                // which executeBindings never tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from invalidateAll or setCallback until the next
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id this class uses for the callback, the same one passed to
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (18 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.AaccountingAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.AaccountingAdd Callback) {
        // Stores the value before marking bit 0x1 and requesting a rebind; the listeners need no
        // reattaching because they read mCallback when clicked.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // Copies and clears the flags in one synchronized block, so a setter running during
            // the pass sets bits for the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit attaches listeners. Example: right after construction the flags are
        // 0x2; setCallback makes them 0x3 and this pass attaches both. A later setCallback leaves
        // only 0x1, the pass does nothing, yet clicks already reach the new callback.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submitDoneBtn.setOnClickListener(mCallback141);
            this.toDateEdittext.setOnClickListener(mCallback140);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener: 1 from toDateEdittext calls
        // onDateClick, 2 from submitDoneBtn calls onSaveClick. mCallback is read once into a
        // local, and a click with no callback set is ignored.
        switch(sourceId) {
            case 1: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.AaccountingAdd Callback = mCallback;
                boolean CallbackJavaLangObjectNull = false;

                CallbackJavaLangObjectNull = (Callback) != (null);
                if (CallbackJavaLangObjectNull) {

                    Callback.onDateClick();
                }
                break;
            }
            case 2: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.AaccountingAdd Callback = mCallback;
                boolean CallbackJavaLangObjectNull = false;

                CallbackJavaLangObjectNull = (Callback) != (null);
                if (CallbackJavaLangObjectNull) {

                    Callback.onSaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
