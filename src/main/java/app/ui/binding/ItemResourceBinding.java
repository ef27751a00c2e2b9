package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

/**
 * Typed references to the views of R.layout.item_resources. Once bind has returned, every field is
 * non-null.
 */
public final class ItemResourceBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final CardView cardView;
    public final ImageView ivPlay;
    public final ImageView ivShare;
    public final ImageView ivTag;
    public final ImageView ivVideoOptions;
    public final ImageView ivVideoThumbnail;
    public final LinearLayout llVideoOptions;
    public final LinearLayout llVideoTags;
    public final TextView tvInactive;
    public final TextView tvTags;
    public final TextView tvVideoBy;
    public final TextView tvVideoDuration;
    public final TextView tvVideoLive;
    public final TextView tvVideoTitle;

    /**
     * Argument order must match the call in bind. The eighth argument receives the root again and
     * is not stored. The ninth and tenth become llVideoOptions and llVideoTags.
     */
    public ItemResourceBinding(
        LinearLayout linearLayout,
        CardView cardView2,
        ImageView imageView,
        ImageView imageView2,
        ImageView imageView3,
        ImageView imageView4,
        ImageView imageView5,
        LinearLayout linearLayout2,
        LinearLayout linearLayout3,
        LinearLayout linearLayout4,
        TextView textView,
        TextView textView2,
        TextView textView3,
        TextView textView4,
        TextView textView5,
        TextView textView6
    ) {
        this.rootView = linearLayout;
        this.cardView = cardView2;
        this.ivPlay = imageView;
        this.ivShare = imageView2;
        this.ivTag = imageView3;
        this.ivVideoOptions = imageView4;
        this.ivVideoThumbnail = imageView5;
        this.llVideoOptions = linearLayout3;
        this.llVideoTags = linearLayout4;
        this.tvInactive = textView;
        this.tvTags = textView2;
        this.tvVideoBy = textView3;
        this.tvVideoDuration = textView4;
        this.tvVideoLive = textView5;
        this.tvVideoTitle = textView6;
    }

    /**
     * Each child is looked up in a fixed order, and a null result from findChildViewById ends the chain. id
     * is set before each lookup, so when several views are absent the exception names the first
     * one in this order.
     */
    public static ItemResourceBinding bind(View view) {
        int id = R.id.card_view;
        CardView cardView2 = ViewBindings.findChildViewById(view, R.id.card_view);
        if (cardView2 != null) {
            id = co.marshal.kigex.R.id.iv_play;
            ImageView imageView = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.iv_play);
            if (imageView != null) {
                id = co.marshal.kigex.R.id.ivShare;
                ImageView imageView2 = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.ivShare);
                if (imageView2 != null) {
                    id = R.id.iv_tag;
                    ImageView imageView3 = ViewBindings.findChildViewById(view, R.id.iv_tag);
                    if (imageView3 != null) {
                        id = R.id.iv_video_options;
                        ImageView imageView4 = ViewBindings.findChildViewById(view, R.id.iv_video_options);
                        if (imageView4 != null) {
                            id = R.id.iv_video_thumbnail;
                            ImageView imageView5 = ViewBindings.findChildViewById(view, R.id.iv_video_thumbnail);
                            if (imageView5 != null) {
                                // The root must itself be a LinearLayout, or this cast throws
                                // ClassCastException. It only runs after the five lookups above
                                // have succeeded.
                                LinearLayout linearLayout = (LinearLayout) view;
                                id = R.id.ll_video_options;
                                LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, R.id.ll_video_options);
                                if (linearLayout2 != null) {
                                    id = R.id.ll_video_tags;
                                    LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, R.id.ll_video_tags);
                                    if (linearLayout3 != null) {
                                        id = R.id.tv_inactive;
                                        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_inactive);
                                        if (textView != null) {
                                            id = R.id.tv_tags;
                                            TextView textView2 = ViewBindings.findChildViewById(view, R.id.tv_tags);
                                            if (textView2 != null) {
                                                id = R.id.tv_video_by;
                                                TextView textView3 = ViewBindings.findChildViewById(view, R.id.tv_video_by);
                                                if (textView3 != null) {
                                                    id = R.id.tv_video_duration;
                                                    TextView textView4 = ViewBindings.findChildViewById(view, R.id.tv_video_duration);
                                                    if (textView4 != null) {
                                                        id = R.id.tv_video_live;
                                                        TextView textView5 = ViewBindings.findChildViewById(view, R.id.tv_video_live);
                                                        if (textView5 != null) {
                                                            id = co.marshal.kigex.R.id.tv_video_title;
                                                            TextView textView6 = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.tv_video_title);
                                                            if (textView6 != null) {
                                                                return new ItemResourceBinding(linearLayout, cardView2, imageView, imageView2, imageView3, imageView4, imageView5, linearLayout, linearLayout2, linearLayout3, textView, textView2, textView3, textView4, textView5, textView6);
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
        }
        // Reached only when a lookup came back null. getResourceName turns the integer ID into its
        // name for the message, whichever R class the ID came from.
        throw new NullPointerException("Missing required view with ID: ".concat(
            view.getResources().getResourceName(id)
        ));
    }

    /**
     * The layout is inflated with attach false so LayoutInflater returns the item root, which bind
     * needs, rather than the parent; attaching is then done by hand. A null viewGroup only works
     * with attachToParent false.
     */
    public static ItemResourceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_resources, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the same LinearLayout that bind received as its root.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
