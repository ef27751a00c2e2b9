/*
 * Data-binding implementation for the sign-up layout with no bound variables. The first
 * constructor lets mapBindings collect the root and 24 id-carrying views into a 25-slot array. The
 * second casts each slot, passes them to the base class, clears the root's tag, records this
 * binding on the root and marks it dirty. invalidateAll, hasPendingBindings and executeBindings
 * share dirtyFlags under the binding's lock: the first sets it, the second tests it, and the third
 * clears it without updating any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SignUpFragmentBindingImpl extends SignUpFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slot indices 1 to 24. Slot 0 is left for the root,
        // which is why 25 is passed as the slot count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(co.marshal.kigex.R.id.pb_buffer, 1);
        sViewsWithIds.put(co.marshal.kigex.R.id.iv_back, 2);
        sViewsWithIds.put(com.draw.vj.R.id.scrollView, 3);
        sViewsWithIds.put(co.classplus.app.R.id.parentContainer, 4);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvTitle, 5);
        sViewsWithIds.put(co.classplus.app.R.id.tvSubTitle, 6);
        sViewsWithIds.put(co.classplus.app.R.id.llName, 7);
        sViewsWithIds.put(co.marshal.kigex.R.id.etName, 8);
        sViewsWithIds.put(co.classplus.app.R.id.tvErrorName, 9);
        sViewsWithIds.put(co.classplus.app.R.id.llEmail, 10);
        sViewsWithIds.put(co.marshal.kigex.R.id.etEmail, 11);
        sViewsWithIds.put(co.classplus.app.R.id.tvErrorEmail, 12);
        sViewsWithIds.put(co.classplus.app.R.id.clMobileNO, 13);
        sViewsWithIds.put(co.classplus.app.R.id.tvCountryIso, 14);
        sViewsWithIds.put(co.classplus.app.R.id.viewSeparator, 15);
        sViewsWithIds.put(co.classplus.app.R.id.etMobileNo, 16);
        sViewsWithIds.put(co.classplus.app.R.id.tvErrorPhone, 17);
        sViewsWithIds.put(co.classplus.app.R.id.tvWantToSignAsParent, 18);
        sViewsWithIds.put(co.classplus.app.R.id.ivParentLoginInfo, 19);
        sViewsWithIds.put(co.classplus.app.R.id.tvJoiningForStudyMessage, 20);
        sViewsWithIds.put(co.classplus.app.R.id.scSignUpAsParent, 21);
        sViewsWithIds.put(co.classplus.app.R.id.parent_group, 22);
        sViewsWithIds.put(co.classplus.app.R.id.btnNext, 23);
        sViewsWithIds.put(co.classplus.app.R.id.tvLoggingMessage, 24);
    }
    public final ConstraintLayout rootLayout;

    public SignUpFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public SignUpFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class's parameter order differs from slot order. For example, btnNext's slot 23
        // comes first, cast to Button, and tvCountryIso's slot 14 is the fifteenth argument. A
        // cast that does not match the inflated view's class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (Button) bindings[23]
            , (ConstraintLayout) bindings[13]
            , (EditText) bindings[11]
            , (EditText) bindings[16]
            , (EditText) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[19]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[7]
            , (ConstraintLayout) bindings[4]
            , (Group) bindings[22]
            , (ProgressBar) bindings[1]
            , (SwitchCompat) bindings[21]
            , (ScrollView) bindings[3]
            , (TextView) bindings[14]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[24]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[18]
            , (View) bindings[15]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings read from the root leaves the view free for
        // setRootTag, which then stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets dirtyFlags to 1, replacing its all-ones initial value. requestRebind then
                // asks the base class to schedule a binding pass, and that pass ends in
                // executeBindings clearing the flag.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    /**
     * Although it is declared after the methods, this initializer runs like every field
     * initializer: right after the super call and before the constructor body. That order means
     * invalidateAll's write of 1 is not overwritten.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}
