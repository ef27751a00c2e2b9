/*
 * Gives typed access to a schedule card item rooted at a CardView, built from
 * R.layout.item_dynamic_card_your_schedule. inflate creates the card, and bind finds twelve
 * children by id in a fixed order. It keeps the three emblem images, the back image and five text
 * views, and also requires three layout containers that it drops. Since the object is built only
 * after every lookup succeeds, a card bound this way never has a null field; a missing child
 * raises an exception naming its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.classplus.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScheduleCardBinding implements ViewBinding {
    
    /**
     * The same CardView as root when built by bind; both names refer to the card itself, not to a
     * child.
     */
    public final CardView cardView;
    
    @NonNull
    public final CardView root;
    
    /**
     * emblem1 to emblem3 are separate required ids; a card layout missing any of them cannot be
     * bound.
     */
    public final ImageView emblem1;
    
    public final ImageView emblem2;
    
    public final ImageView emblem3;
    
    public final ImageView ivBackImage;
    
    public final TextView tvAssignee;
    
    public final TextView tvCta;
    
    public final TextView tvDate;
    
    public final TextView tvSubtitle;
    
    public final TextView tvTitle;
    
    // The layouts are looked up and passed in but not kept.
    public ScheduleCardBinding(
        @NonNull
        CardView root,
        CardView cardView,
        ImageView emblem1,
        ImageView emblem2,
        ImageView emblem3,
        ImageView ivBackImage,
        LinearLayout llDateLayout,
        LinearLayout llLabels,
        ConstraintLayout llUpcomingOverview,
        TextView tvAssignee,
        TextView tvCta,
        TextView tvDate,
        TextView tvSubtitle,
        TextView tvTitle
    ) {
        this.root = root;
        this.cardView = cardView;
        this.emblem1 = emblem1;
        this.emblem2 = emblem2;
        this.emblem3 = emblem3;
        this.ivBackImage = ivBackImage;
        this.tvAssignee = tvAssignee;
        this.tvCta = tvCta;
        this.tvDate = tvDate;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }
    
    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }
    
    @NonNull
    public static ScheduleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false returns the new card root for bind, while a given parent still supplies the card's
        // layout params.
        View root = inflater.inflate(R.layout.item_dynamic_card_your_schedule, parent, false);
        // attachToParent true needs a non-null parent; if bind then throws, the card stays in
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ScheduleCardBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The cast is inside the labeled block but is not a null check, so a non-CardView root
            // throws ClassCastException at once, before any lookup, and never reaches the
            // missing-id message.
            CardView cardView = (CardView) rootView;
            id = R.id.emblem1;
            ImageView emblem1 = ViewBindings.findChildViewById(rootView, id);
            if (emblem1 == null) {
                break missingId;
            }
            id = R.id.emblem2;
            ImageView emblem2 = ViewBindings.findChildViewById(rootView, id);
            if (emblem2 == null) {
                break missingId;
            }
            id = R.id.emblem3;
            ImageView emblem3 = ViewBindings.findChildViewById(rootView, id);
            if (emblem3 == null) {
                break missingId;
            }
            id = R.id.iv_back_image;
            ImageView ivBackImage = ViewBindings.findChildViewById(rootView, id);
            if (ivBackImage == null) {
                break missingId;
            }
            // ll_date_layout, ll_labels and ll_upcoming_overview must all be present for bind to
            // return, though none is kept.
            id = R.id.ll_date_layout;
            LinearLayout llDateLayout = ViewBindings.findChildViewById(rootView, id);
            if (llDateLayout == null) {
                break missingId;
            }
            id = R.id.ll_labels;
            LinearLayout llLabels = ViewBindings.findChildViewById(rootView, id);
            if (llLabels == null) {
                break missingId;
            }
            id = R.id.ll_upcoming_overview;
            ConstraintLayout llUpcomingOverview = ViewBindings.findChildViewById(rootView, id);
            if (llUpcomingOverview == null) {
                break missingId;
            }
            // The text views come last in the order, so a card missing both an emblem and a text
            // view reports the emblem.
            id = R.id.tv_assignee;
            TextView tvAssignee = ViewBindings.findChildViewById(rootView, id);
            if (tvAssignee == null) {
                break missingId;
            }
            id = R.id.tv_cta;
            TextView tvCta = ViewBindings.findChildViewById(rootView, id);
            if (tvCta == null) {
                break missingId;
            }
            id = co.marshal.kigex.R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }
            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }
            id = co.marshal.kigex.R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            // cardView fills both the root and cardView parameters.
            return new ScheduleCardBinding(cardView, cardView, emblem1, emblem2, emblem3,
                    ivBackImage, llDateLayout, llLabels, llUpcomingOverview, tvAssignee, tvCta, tvDate,
                    tvSubtitle, tvTitle);
        }
        // With only tv_cta missing, every lookup up to tv_assignee passes, id holds tv_cta at the
        // break, and the message ends in id/tv_cta.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
