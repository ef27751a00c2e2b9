/*
 * Gives typed access to the manual add-contact screen's root LinearLayout and its nested details
 * section, so callers reach child views without their own lookups. inflate() builds the view tree
 * and passes it to bind(). bind() checks each required child in turn and throws on the first one
 * that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

public final class AddContactManuallyBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final EnterDetailsBinding llEnterDetails;

    public AddContactManuallyBinding(LinearLayout rootView,
            EnterDetailsBinding llEnterDetails, Toolbar toolbar) {
        // toolbar is a required view but is not kept
        this.rootView = rootView;
        this.llEnterDetails = llEnterDetails;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AddContactManuallyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AddContactManuallyBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {

        // Inflating with attach set to false, then adding the view by hand, makes bind() always
        // get the new layout root and not the parent. When attachToParent is true, parent must be
        // non-null, or addView fails.
        View root = inflater.inflate(R.layout.activity_add_contact_manually, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddContactManuallyBinding bind(View rootView) {
        int id;
        id = R.id.ll_enter_details;
        View llEnterDetails = ViewBindings.findChildViewById(rootView, id);
        if (llEnterDetails != null) {
            // The nested section gets its own binding, so its required children are checked here
            // as well.
            EnterDetailsBinding binding_llEnterDetails = EnterDetailsBinding.bind(llEnterDetails);
            id = co.marshal.kigex.R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {

                return new AddContactManuallyBinding((LinearLayout) rootView, binding_llEnterDetails,
                        toolbar);
            }

        }
        // id still holds the id whose lookup returned null, so the message names exactly the view
        // that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
