/*
 * Binds an item layout rooted at a LinearLayout to typed fields. inflate inflates it unattached,
 * adds it to a parent when asked, and calls bind. bind looks up fourteen children in a fixed
 * order, casts the root partway through, and builds the binding only when every lookup succeeds.
 * The first missing child ends the chain with a NullPointerException naming its resource. The
 * constructor receives the root twice and keeps the root plus the fourteen children.
 */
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

public final class ItemResourceBinding implements ViewBinding {
    /**
     * bind passes the cast root both here and as the rootLayout argument.
     */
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
     * From bind, rootLayout is the same object as rootView; the other fifteen arguments go to the
     * fields of the same name, in the same order as the fields are declared.
     */
    public ItemResourceBinding(
        LinearLayout rootView,
        CardView cardView,
        ImageView ivPlay,
        ImageView ivShare,
        ImageView ivTag,
        ImageView ivVideoOptions,
        ImageView ivVideoThumbnail,
        LinearLayout rootLayout,
        LinearLayout llVideoOptions,
        LinearLayout llVideoTags,
        TextView tvInactive,
        TextView tvTags,
        TextView tvVideoBy,
        TextView tvVideoDuration,
        TextView tvVideoLive,
        TextView tvVideoTitle
    ) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.ivPlay = ivPlay;
        this.ivShare = ivShare;
        this.ivTag = ivTag;
        this.ivVideoOptions = ivVideoOptions;
        this.ivVideoThumbnail = ivVideoThumbnail;
        this.llVideoOptions = llVideoOptions;
        this.llVideoTags = llVideoTags;
        this.tvInactive = tvInactive;
        this.tvTags = tvTags;
        this.tvVideoBy = tvVideoBy;
        this.tvVideoDuration = tvVideoDuration;
        this.tvVideoLive = tvVideoLive;
        this.tvVideoTitle = tvVideoTitle;
    }

    /**
     * Each child is looked up in a fixed order, and a null result from findChildViewById ends the chain. id
     * is set before each lookup, so when several views are absent the exception names the first
     * one in this order.
     */
    public static ItemResourceBinding bind(View view) {
        // card_view is looked up first; if the item has no card_view, the message names it and
        // nothing else is searched.
        int id = R.id.card_view;
        CardView cardView = ViewBindings.findChildViewById(view, R.id.card_view);
        if (cardView != null) {
            id = co.marshal.kigex.R.id.iv_play;
            ImageView ivPlay = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.iv_play);
            if (ivPlay != null) {
                // ivShare's resource name is camelCase while its neighbours use underscores; each
                // reference must match its generated R field exactly.
                id = co.marshal.kigex.R.id.ivShare;
                ImageView ivShare = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.ivShare);
                if (ivShare != null) {
                    id = R.id.iv_tag;
                    ImageView ivTag = ViewBindings.findChildViewById(view, R.id.iv_tag);
                    if (ivTag != null) {
                        id = R.id.iv_video_options;
                        ImageView ivVideoOptions = ViewBindings.findChildViewById(view, R.id.iv_video_options);
                        if (ivVideoOptions != null) {
                            id = R.id.iv_video_thumbnail;
                            ImageView ivVideoThumbnail = ViewBindings.findChildViewById(view, R.id.iv_video_thumbnail);
                            if (ivVideoThumbnail != null) {
                                // The root must itself be a LinearLayout, or this cast throws
                                // ClassCastException. It only runs after the six lookups above
                                // have succeeded.
                                LinearLayout root = (LinearLayout) view;
                                // These lookups run only after the root cast, so a root of the
                                // wrong type fails before llVideoOptions is even searched.
                                id = R.id.ll_video_options;
                                LinearLayout llVideoOptions = ViewBindings.findChildViewById(view, R.id.ll_video_options);
                                if (llVideoOptions != null) {
                                    id = R.id.ll_video_tags;
                                    LinearLayout llVideoTags = ViewBindings.findChildViewById(view, R.id.ll_video_tags);
                                    if (llVideoTags != null) {
                                        id = R.id.tv_inactive;
                                        TextView tvInactive = ViewBindings.findChildViewById(view, R.id.tv_inactive);
                                        if (tvInactive != null) {
                                            id = R.id.tv_tags;
                                            TextView tvTags = ViewBindings.findChildViewById(view, R.id.tv_tags);
                                            if (tvTags != null) {
                                                id = R.id.tv_video_by;
                                                TextView tvVideoBy = ViewBindings.findChildViewById(view, R.id.tv_video_by);
                                                if (tvVideoBy != null) {
                                                    id = R.id.tv_video_duration;
                                                    TextView tvVideoDuration = ViewBindings.findChildViewById(view, R.id.tv_video_duration);
                                                    if (tvVideoDuration != null) {
                                                        id = R.id.tv_video_live;
                                                        TextView tvVideoLive = ViewBindings.findChildViewById(view, R.id.tv_video_live);
                                                        if (tvVideoLive != null) {
                                                            id = co.marshal.kigex.R.id.tv_video_title;
                                                            TextView tvVideoTitle = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.tv_video_title);
                                                            if (tvVideoTitle != null) {
                                                                // root appears twice, as rootView and as rootLayout.
                                                                // Many arguments share a type (six TextViews, five
                                                                // ImageViews, two LinearLayouts besides the root),
                                                                // so a misordered pair would compile and bind the
                                                                // wrong view to a field.
                                                                return new ItemResourceBinding(root, cardView, ivPlay, ivShare, ivTag, ivVideoOptions, ivVideoThumbnail, root, llVideoOptions, llVideoTags, tvInactive, tvTags, tvVideoBy, tvVideoDuration, tvVideoLive, tvVideoTitle);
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
        // Example: if tv_tags is missing, the chain stops right after tv_inactive, id holds the
        // tv_tags id, and getResourceName turns it into the full name. If the id is not in view's
        // resources, Resources.NotFoundException is thrown instead.
        throw new NullPointerException("Missing required view with ID: ".concat(
            view.getResources().getResourceName(id)
        ));
    }

    /**
     * The layout is inflated with attach false so LayoutInflater returns the item root, which bind
     * needs, rather than the parent; attaching is then done by hand. A null parent only works
     * with attachToParent false.
     */
    public static ItemResourceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed although attach is false, so the item root gets layout params that
        // match the parent's type.
        View root = inflater.inflate(R.layout.item_resources, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws, the view stays in parent with
            // no binding returned.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        // The return type is narrowed to LinearLayout, so callers need no cast.
        return this.rootView;
    }
}
