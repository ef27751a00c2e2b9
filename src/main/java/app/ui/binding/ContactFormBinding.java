/*
 * Binds a contact form that has already been inflated elsewhere. There is no inflate method, so
 * callers pass in a root view, which must be a ConstraintLayout. bind looks up thirteen children
 * in a fixed order: three EditTexts, four LinearLayouts, three AppCompatTextViews and three
 * TextViews. All of them must be present for the binding to be built, but only the three inputs
 * and two markers are kept as fields. A missing child stops binding with a NullPointerException
 * that names its id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.classplus.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a contact form with name, mobile and email fields.
 */
public final class ContactFormBinding implements ViewBinding {

    /** The ConstraintLayout root of the bound layout. */
    public final ConstraintLayout root;

    public final EditText etEmail;
    public final EditText etMobile;
    public final EditText etName;
    /**
     * mandatoryEmail and mandatoryNumber are the only markers kept. mandatoryName is found by bind
     * but has no field, so code that needs it has to look it up again from root.
     */
    public final AppCompatTextView mandatoryEmail;
    public final AppCompatTextView mandatoryNumber;

    /**
     * All thirteen child views must be found by bind(). The constructor keeps only the root, the three
     * EditTexts and two of the mandatory markers.
     */
    public ContactFormBinding(@NonNull ConstraintLayout root,
            @NonNull EditText etEmail,
            @NonNull EditText etMobile,
            @NonNull EditText etName,
            @NonNull LinearLayout llEmail,
            @NonNull LinearLayout llMobile,
            @NonNull LinearLayout llName,
            @NonNull LinearLayout llRemove,
            @NonNull AppCompatTextView mandatoryEmail,
            @NonNull AppCompatTextView mandatoryName,
            @NonNull AppCompatTextView mandatoryNumber,
            @NonNull TextView tvEmail,
            @NonNull TextView tvMobile,
            @NonNull TextView tvName) {
        // Eight of the parameters, among them llRemove and mandatoryName, are accepted and then
        // dropped. Removing one of them from the layout still makes bind throw, even though no
        // field uses it.
        this.root = root;
        this.etEmail = etEmail;
        this.etMobile = etMobile;
        this.etName = etName;
        this.mandatoryEmail = mandatoryEmail;
        this.mandatoryNumber = mandatoryNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ContactFormBinding bind(@NonNull View rootView) {
        // id follows the current lookup so that the thrown message names the first absent view.
        // Example: if ll_remove is missing, six lookups succeed and id becomes R.id.ll_remove. The
        // six views after it are never searched for.
        int id = R.id.et_email;
        // Each found view is assigned to a typed local, so a view of another class under this id
        // throws ClassCastException instead of returning null.
        EditText etEmail = ViewBindings.findChildViewById(rootView, R.id.et_email);
        if (etEmail != null) {
            // et_mobile, ll_name, mandatory_email, mandatory_number and tv_name take their ids
            // from a fully qualified R class; the other eight come from the imported R.
            id = co.marshal.kigex.R.id.et_mobile;
            EditText etMobile = ViewBindings.findChildViewById(rootView, co.marshal.kigex.R.id.et_mobile);
            if (etMobile != null) {
                id = R.id.et_name;
                EditText etName = ViewBindings.findChildViewById(rootView, R.id.et_name);
                if (etName != null) {
                    id = R.id.ll_email;
                    LinearLayout llEmail = ViewBindings.findChildViewById(rootView, R.id.ll_email);
                    if (llEmail != null) {
                        id = R.id.ll_mobile;
                        LinearLayout llMobile = ViewBindings.findChildViewById(rootView, R.id.ll_mobile);
                        if (llMobile != null) {
                            id = co.marshal.kigex.R.id.ll_name;
                            LinearLayout llName = ViewBindings.findChildViewById(rootView, co.marshal.kigex.R.id.ll_name);
                            if (llName != null) {
                                id = R.id.ll_remove;
                                LinearLayout llRemove = ViewBindings.findChildViewById(rootView, R.id.ll_remove);
                                if (llRemove != null) {
                                    id = co.marshal.kigex.R.id.mandatory_email;
                                    AppCompatTextView mandatoryEmail = ViewBindings.findChildViewById(rootView, co.marshal.kigex.R.id.mandatory_email);
                                    if (mandatoryEmail != null) {
                                        id = R.id.mandatory_name;
                                        AppCompatTextView mandatoryName = ViewBindings.findChildViewById(rootView, R.id.mandatory_name);
                                        if (mandatoryName != null) {
                                            id = co.marshal.kigex.R.id.mandatory_number;
                                            AppCompatTextView mandatoryNumber = ViewBindings.findChildViewById(rootView, co.marshal.kigex.R.id.mandatory_number);
                                            if (mandatoryNumber != null) {
                                                id = R.id.tv_email;
                                                TextView tvEmail = ViewBindings.findChildViewById(rootView, R.id.tv_email);
                                                if (tvEmail != null) {
                                                    id = R.id.tv_mobile;
                                                    TextView tvMobile = ViewBindings.findChildViewById(rootView, R.id.tv_mobile);
                                                    if (tvMobile != null) {
                                                        id = co.marshal.kigex.R.id.tv_name;
                                                        TextView tvName = ViewBindings.findChildViewById(rootView, co.marshal.kigex.R.id.tv_name);
                                                        if (tvName != null) {
                                                            // The root cast runs only after all thirteen
                                                            // lookups. A root that is not a ConstraintLayout
                                                            // passes them and then throws ClassCastException
                                                            // here.
                                                            return new ContactFormBinding((ConstraintLayout) rootView,
                                                                    etEmail, etMobile, etName, llEmail, llMobile, llName, llRemove,
                                                                    mandatoryEmail, mandatoryName, mandatoryNumber, tvEmail, tvMobile, tvName);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup. getResourceName expands id to its full resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
