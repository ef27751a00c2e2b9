/*
 * Wraps the inflated add-student bottom sheet in an object with typed fields for its root and
 * seven child views. inflate builds the view tree from the layout resource and passes its root to
 * bind. bind looks up each child by ID and builds the object only when all of them are found;
 * otherwise it throws and names the first ID it could not find. Callers may also call bind
 * directly on a tree they inflated themselves, as long as its root is a ConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.classplus.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddStudentBottomSheetBinding implements ViewBinding {
    /**
     * The view that was handed to bind, cast to ConstraintLayout; getRoot returns this same
     * reference.
     */
    public final ConstraintLayout root;
    public final ConstraintLayout cta1Layout;
    public final ConstraintLayout cta2Layout;
    public final TextView cta1Text;
    public final TextView cta2Text;
    public final ImageView icon;
    public final TextView text1;
    public final TextView text2;

    public AddStudentBottomSheetBinding(final ConstraintLayout root,
        final ConstraintLayout cta1Layout, final ConstraintLayout cta2Layout,
        final TextView cta1Text, final TextView cta2Text, final ImageView icon,
        final TextView text1, final TextView text2) {
        this.root = root;
        this.cta1Layout = cta1Layout;
        this.cta2Layout = cta2Layout;
        this.cta1Text = cta1Text;
        this.cta2Text = cta2Text;
        this.icon = icon;
        this.text1 = text1;
        this.text2 = text2;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the layout type
     * without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    public static AddStudentBottomSheetBinding bind(@NonNull final View rootView) {
        // Holds the ID of the lookup in progress, so after the chain stops it names the view that
        // was missing. For example, if btn_cta1 and btn_cta2 are found but cta1Text is not, id
        // still holds cta1Text's ID and the message ends with that resource name.
        int id;
        // The labeled block only groups the chain: control leaves it either by the return inside
        // or by falling out to the throw.
        missingId:
        {
            id = R.id.btn_cta1;
            final ConstraintLayout cta1Layout = ViewBindings.findChildViewById(rootView, id);
            if (cta1Layout != null) {
                id = R.id.btn_cta2;
                final ConstraintLayout cta2Layout = ViewBindings.findChildViewById(rootView, id);
                if (cta2Layout != null) {
                    id = R.id.cta1Text;
                    final TextView cta1Text = ViewBindings.findChildViewById(rootView, id);
                    if (cta1Text != null) {
                        id = R.id.cta2Text;
                        final TextView cta2Text = ViewBindings.findChildViewById(rootView, id);
                        if (cta2Text != null) {
                            id = R.id.iv_1;
                            final ImageView icon = ViewBindings.findChildViewById(rootView, id);
                            if (icon != null) {
                                // tv_1 comes from co.marshal.kigex.R.id, while the other IDs come from
                                // R.id.
                                id = co.marshal.kigex.R.id.tv_1;
                                final TextView text1 = ViewBindings.findChildViewById(rootView, id);
                                if (text1 != null) {
                                    id = R.id.tv_2;
                                    final TextView text2 = ViewBindings.findChildViewById(rootView, id);
                                    if (text2 != null) {
                                        // rootView is cast here, so a root of another class fails
                                        // with ClassCastException even when all seven children
                                        // exist.
                                        return new AddStudentBottomSheetBinding((ConstraintLayout) rootView, cta1Layout,
                                            cta2Layout, cta1Text, cta2Text, icon, text1, text2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives a name of the form package:type/entry for id; an ID with no
        // resource entry makes it throw Resources.NotFoundException instead of this exception.
        throw new NullPointerException(
            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static AddStudentBottomSheetBinding inflate(@NonNull final LayoutInflater inflater,
                                          @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false makes inflate return the layout's own root instead of parent, while a
        // non-null parent still supplies the root's layout params.
        final View root = inflater.inflate(R.layout.fragment_add_student_bottom_sheet, parent, false);
        // attachToParent set to true needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
