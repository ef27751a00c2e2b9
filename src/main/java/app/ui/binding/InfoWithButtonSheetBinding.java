/*
 * Looks up the six children of the installment bottom sheet and keeps typed references to them.
 * inflate builds the tree from the layout resource and calls bind, which checks each ID in order
 * and throws on the first one it cannot find, naming it. Three of the IDs come from the second R
 * class and three from the first, and every one of them must resolve inside the same inflated
 * tree.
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

/**
 * Holds typed references to the children of layout_info_with_button_bottomsheet. Every field is
 * set once by the constructor, and bind only calls the constructor after all six views are
 * found.
 */
public final class InfoWithButtonSheetBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout root;
    public final ImageView closeButton;
    /**
     * Declared as TextView, so the view under installment_button must be a TextView or a subclass
     * such as Button.
     */
    public final TextView installmentButton;
    public final ImageView installmentStatusIcon;
    public final TextView descriptionText;
    public final TextView titleText;
    public final TextView viewInstallmentsText;

    public InfoWithButtonSheetBinding(final ConstraintLayout root, final ImageView closeButton,
        final TextView installmentButton, final ImageView installmentStatusIcon,
        final TextView descriptionText, final TextView titleText,
        final TextView viewInstallmentsText) {
        this.root = root;
        this.closeButton = closeButton;
        this.installmentButton = installmentButton;
        this.installmentStatusIcon = installmentStatusIcon;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
        this.viewInstallmentsText = viewInstallmentsText;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    public static InfoWithButtonSheetBinding bind(@NonNull final View rootView) {
        // For example, if close_button and installment_button are found but
        // installment_status_icon is not, id still holds that icon's ID and the message names it.
        int id;
        // The labeled block only groups the chain: control leaves it by the return inside or by
        // falling out to the throw.
        missingId:
        {
            // The chain starts with an ID from the second R class; which class an ID comes from
            // changes only the integer searched for, not how it is searched.
            id = co.marshal.kigex.R.id.close_button;
            final ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton != null) {
                id = R.id.installment_button;
                final TextView installmentButton = ViewBindings.findChildViewById(rootView, id);
                if (installmentButton != null) {
                    id = R.id.installment_status_icon;
                    final ImageView installmentStatusIcon = ViewBindings
                        .findChildViewById(rootView, id);
                    if (installmentStatusIcon != null) {
                        id = R.id.tv_installment_description;
                        final TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
                        if (descriptionText != null) {
                            id = co.marshal.kigex.R.id.tv_installment_title;
                            final TextView titleText = ViewBindings.findChildViewById(rootView, id);
                            if (titleText != null) {
                                id = co.marshal.kigex.R.id.tv_view_installments;
                                final TextView viewInstallmentsText = ViewBindings
                                    .findChildViewById(rootView, id);
                                if (viewInstallmentsText != null) {
                                    // rootView is cast here, so a root that is not a
                                    // ConstraintLayout fails with ClassCastException even when all
                                    // six children are found.
                                    return new InfoWithButtonSheetBinding((ConstraintLayout) rootView, closeButton,
                                        installmentButton, installmentStatusIcon, descriptionText,
                                        titleText, viewInstallmentsText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns id into a name of the form package:type/entry; an ID with no
        // resource entry makes it throw Resources.NotFoundException instead.
        throw new NullPointerException(
            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static InfoWithButtonSheetBinding inflate(@NonNull final LayoutInflater inflater,
                                        @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than parent, while a
        // non-null parent still supplies its layout params.
        final View root = inflater.inflate(R.layout.layout_info_with_button_bottomsheet, parent, false);
        // With attachToParent set to true, parent must be non-null, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
