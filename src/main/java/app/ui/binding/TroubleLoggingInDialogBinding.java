/*
 * Binds the trouble-logging-in dialog layout, whose root is a CardView. inflate produces the tree
 * and hands the root to bind. bind checks btnOkay, divider, tvDescriptionMessage and tvTitle in
 * that order and throws a NullPointerException naming the first one missing. Otherwise it builds
 * the binding with the root cast to CardView.
 */
package app.ui.binding;

import co.classplus.app.R;

/**
 * View binding for the {@code dialog_trouble_logging_in} layout.
 */
public final class TroubleLoggingInDialogBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView rootView;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatButton okayButton;
    /**
     * Declared as plain View, so the view under the divider id may be of any class.
     */
    @androidx.annotation.NonNull
    public final android.view.View divider;
    @androidx.annotation.NonNull
    public final android.widget.TextView descriptionText;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;

    public TroubleLoggingInDialogBinding(@androidx.annotation.NonNull androidx.cardview.widget.CardView rootView,
        @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatButton okayButton,
        @androidx.annotation.NonNull android.view.View divider,
        @androidx.annotation.NonNull android.widget.TextView descriptionText,
        @androidx.annotation.NonNull android.widget.TextView titleText) {
        this.rootView = rootView;
        this.okayButton = okayButton;
        this.divider = divider;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }

    @androidx.annotation.NonNull
    @Override
    public androidx.cardview.widget.CardView getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static TroubleLoggingInDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Passes no parent and attachToParent false; the caller receives a detached CardView root,
        // for example to set as a dialog's content.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TroubleLoggingInDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
        @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.dialog_trouble_logging_in, parent, false);
        // Adding the view by hand after inflating with attachToRoot false keeps inflate's return
        // value as the layout root that bind inspects.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TroubleLoggingInDialogBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        // If btnOkay is found but divider is missing, the break leaves id holding the divider id,
        // and the message ends in id/divider; later ids are never checked.
        missingId: {
            id = R.id.btnOkay;
            androidx.appcompat.widget.AppCompatButton okayButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (okayButton == null) {
                break missingId;
            }

            id = co.marshal.kigex.R.id.divider;
            android.view.View divider = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.tvDescriptionMessage;
            android.widget.TextView descriptionText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = co.marshal.kigex.R.id.tvTitle;
            android.widget.TextView titleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a CardView; any other root throws
            // ClassCastException after all four lookups succeed.
            return new TroubleLoggingInDialogBinding((androidx.cardview.widget.CardView) rootView, okayButton, divider,
                    descriptionText, titleText);
        }
        // Only id survives the break, since the views found inside the block are out of scope
        // here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
