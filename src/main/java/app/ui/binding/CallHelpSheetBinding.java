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
 * Binding for R.layout.layout_bottomsheet_call_help. Its root must be a ConstraintLayout.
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
    public final View viewDivider;
    public final View viewDivider2;
    public final ImageView whatsapp;

    public CallHelpSheetBinding(
        ConstraintLayout constraintLayout,
        ImageView imageView,
        CardView cardView2,
        ImageView imageView2,
        LinearLayout linearLayout,
        LinearLayout linearLayout2,
        TextView textView,
        TextView textView2,
        TextView textView3,
        TextView textView4,
        View view,
        View view2,
        ImageView imageView3
    ) {
        this.rootView = constraintLayout;
        this.callNowImage = imageView;
        this.cardView = cardView2;
        this.closeButton = imageView2;
        this.llCallHelp = linearLayout;
        this.llShareWhatsapp = linearLayout2;
        this.subtitle = textView;
        this.titleText = textView2;
        this.tvCallNow = textView3;
        this.tvShareWhatsapp = textView4;
        this.viewDivider = view;
        this.viewDivider2 = view2;
        this.whatsapp = imageView3;
    }

    /**
     * Lookups run in a fixed order, and id is updated before each, so the NullPointerException
     * names the first missing view. IDs are taken from both co.classplus.app.R and
     * co.marshal.kigex.R, and the message resolves either through the view's resources.
     */
    public static CallHelpSheetBinding bind(View view) {
        int id = R.id.call_now_image;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.call_now_image);
        if (imageView != null) {
            id = R.id.cardView;
            CardView cardView2 = ViewBindings.findChildViewById(view, R.id.cardView);
            if (cardView2 != null) {
                id = co.marshal.kigex.R.id.close_button;
                ImageView imageView2 = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.close_button);
                if (imageView2 != null) {
                    id = R.id.ll_call_help;
                    LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.ll_call_help);
                    if (linearLayout != null) {
                        id = co.marshal.kigex.R.id.ll_share_whatsapp;
                        LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.ll_share_whatsapp);
                        if (linearLayout2 != null) {
                            id = R.id.subtitle;
                            TextView textView = ViewBindings.findChildViewById(view, R.id.subtitle);
                            if (textView != null) {
                                id = R.id.titleText;
                                TextView textView2 = ViewBindings.findChildViewById(view, R.id.titleText);
                                if (textView2 != null) {
                                    id = R.id.tv_call_now;
                                    TextView textView3 = ViewBindings.findChildViewById(view, R.id.tv_call_now);
                                    if (textView3 != null) {
                                        id = co.marshal.kigex.R.id.tv_share_whatsapp;
                                        TextView textView4 = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.tv_share_whatsapp);
                                        if (textView4 != null) {
                                            id = R.id.viewDivider;
                                            // The dividers are kept as plain View with no cast, so
                                            // a view of any type with these IDs is accepted.
                                            View viewDivider = ViewBindings.findChildViewById(view, R.id.viewDivider);
                                            if (viewDivider != null) {
                                                id = R.id.viewDivider2;
                                                View viewDivider2 = ViewBindings.findChildViewById(view, R.id.viewDivider2);
                                                if (viewDivider2 != null) {
                                                    id = R.id.whatsapp;
                                                    ImageView imageView3 = ViewBindings.findChildViewById(view, R.id.whatsapp);
                                                    if (imageView3 != null) {
                                                        // The root is cast only after all twelve children
                                                        // were found. A root of another type therefore fails
                                                        // here with ClassCastException, not with the
                                                        // missing-view message.
                                                        return new CallHelpSheetBinding((ConstraintLayout) view, imageView, cardView2, imageView2, linearLayout, linearLayout2, textView, textView2, textView3, textView4, viewDivider, viewDivider2, imageView3);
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
        throw new NullPointerException("Missing required view with ID: ".concat(
            view.getResources().getResourceName(id)
        ));
    }

    /**
     * The layout is inflated unattached so bind gets the sheet's root, then attached by hand when
     * asked. viewGroup may be null only with attachToParent false.
     */
    public static CallHelpSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.layout_bottomsheet_call_help, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
