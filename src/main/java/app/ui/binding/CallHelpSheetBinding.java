/*
 * Gives typed references to the views of a sheet layout rooted at a ConstraintLayout. inflate
 * inflates that layout unattached, adds it to a parent when asked, and passes the root to bind.
 * bind looks up twelve children in a fixed nested order, records each id before its lookup, and
 * builds the binding only if all twelve are found. Otherwise it throws a NullPointerException that
 * carries the missing view's resource name. All twelve children and the root are kept in final
 * fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

/**
 * Keeps every view that bind finds, so the constructor has exactly one parameter per field and
 * passes each straight through.
 */
public final class CallHelpSheetBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView callNowImage;
    public final CardView cardView;
    public final ImageView closeButton;
    public final LinearLayout llCallHelp;
    public final LinearLayout llShareWhatsapp;
    public final TextView subtitle;
    public final TextView titleText;
    public final TextView tvCallNow;
    public final TextView tvShareWhatsapp;
    /**
     * Declared only as View, so the lookup accepts any view class under this id; the same holds
     * for viewDivider2.
     */
    public final View viewDivider;
    public final View viewDivider2;
    public final ImageView whatsapp;

    public CallHelpSheetBinding(
        ConstraintLayout rootView,
        ImageView callNowImage,
        CardView cardView,
        ImageView closeButton,
        LinearLayout llCallHelp,
        LinearLayout llShareWhatsapp,
        TextView subtitle,
        TextView titleText,
        TextView tvCallNow,
        TextView tvShareWhatsapp,
        View viewDivider,
        View viewDivider2,
        ImageView whatsapp
    ) {
        // No argument is checked, so fields are non-null only when the constructor is called from
        // bind.
        this.rootView = rootView;
        this.callNowImage = callNowImage;
        this.cardView = cardView;
        this.closeButton = closeButton;
        this.llCallHelp = llCallHelp;
        this.llShareWhatsapp = llShareWhatsapp;
        this.subtitle = subtitle;
        this.titleText = titleText;
        this.tvCallNow = tvCallNow;
        this.tvShareWhatsapp = tvShareWhatsapp;
        this.viewDivider = viewDivider;
        this.viewDivider2 = viewDivider2;
        this.whatsapp = whatsapp;
    }

    /**
     * Works on any view whose descendants carry the twelve ids, but the final cast also requires
     * the view itself to be a ConstraintLayout. Example: with close_button absent, the first two
     * lookups pass, id is set to close_button's id, the null result skips every later lookup, and
     * the message carries that resource's name.
     */
    public static CallHelpSheetBinding bind(View view) {
        int id = R.id.call_now_image;
        ImageView callNowImage = ViewBindings.findChildViewById(view, R.id.call_now_image);
        if (callNowImage != null) {
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(view, R.id.cardView);
            if (cardView != null) {
                id = co.marshal.kigex.R.id.close_button;
                // Some ids come from a different generated R class than the rest; the int kept in
                // id is still resolved through view's resources when a lookup fails.
                ImageView closeButton = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.close_button);
                if (closeButton != null) {
                    id = R.id.ll_call_help;
                    LinearLayout llCallHelp = ViewBindings.findChildViewById(view, R.id.ll_call_help);
                    if (llCallHelp != null) {
                        id = co.marshal.kigex.R.id.ll_share_whatsapp;
                        LinearLayout llShareWhatsapp = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.ll_share_whatsapp);
                        if (llShareWhatsapp != null) {
                            id = R.id.subtitle;
                            TextView subtitle = ViewBindings.findChildViewById(view, R.id.subtitle);
                            if (subtitle != null) {
                                id = R.id.titleText;
                                TextView titleText = ViewBindings.findChildViewById(view, R.id.titleText);
                                if (titleText != null) {
                                    id = R.id.tv_call_now;
                                    TextView tvCallNow = ViewBindings.findChildViewById(view, R.id.tv_call_now);
                                    if (tvCallNow != null) {
                                        id = co.marshal.kigex.R.id.tv_share_whatsapp;
                                        TextView tvShareWhatsapp = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.tv_share_whatsapp);
                                        if (tvShareWhatsapp != null) {
                                            id = R.id.viewDivider;
                                            View viewDivider = ViewBindings.findChildViewById(view, R.id.viewDivider);
                                            if (viewDivider != null) {
                                                id = R.id.viewDivider2;
                                                View viewDivider2 = ViewBindings.findChildViewById(view, R.id.viewDivider2);
                                                if (viewDivider2 != null) {
                                                    id = R.id.whatsapp;
                                                    ImageView whatsapp = ViewBindings.findChildViewById(view, R.id.whatsapp);
                                                    if (whatsapp != null) {
                                                        // The root cast happens only after all twelve
                                                        // lookups succeed, so a root of another type throws
                                                        // ClassCastException here rather than the
                                                        // NullPointerException below.
                                                        return new CallHelpSheetBinding((ConstraintLayout) view, callNowImage, cardView, closeButton, llCallHelp, llShareWhatsapp, subtitle, titleText, tvCallNow, tvShareWhatsapp, viewDivider, viewDivider2, whatsapp);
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
        // If the stored id is not in view's resources, getResourceName throws
        // Resources.NotFoundException in place of this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(
            view.getResources().getResourceName(id)
        ));
    }

    /**
     * The layout is inflated unattached so bind gets the sheet's root, then attached by hand when
     * asked. parent may be null only with attachToParent false.
     */
    public static CallHelpSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed although attach is false, so the inflater can give the root layout
        // params that match the parent's type.
        View root = inflater.inflate(R.layout.layout_bottomsheet_call_help, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws, the unbound view stays in
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
