/*
 * Builds a typed holder for the video edit form: a root plus nine child views, including two
 * RecyclerViews, a ConstraintLayout Group and a Toolbar. inflate and inflateWithParent inflate the
 * layout resource and give its root to bind. bind looks up twelve IDs in a fixed order and returns
 * a new binding only when none of them is missing; otherwise it throws a NullPointerException
 * naming the first missing ID. The fields are final, so a binding keeps the views that were found
 * when it was built.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import co.classplus.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoEditFormBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout root;
    public final Button createVideoButton;
    /**
     * A ConstraintLayout helper that is itself a View, so bind finds it by ID like any other
     * child.
     */
    public final Group headerImageGroup;
    /**
     * Typed as plain View, so any view class under hr_1 satisfies bind.
     */
    public final View dividerView;
    public final ImageView appLogoImage;
    public final ImageView cameraIcon;
    /**
     * bind only checks that both lists exist; no adapter or layout manager is attached here.
     */
    public final RecyclerView selectedImagesList;
    public final RecyclerView textInputsList;
    public final Toolbar toolbar;
    public final TextView addImageText;

    /**
     * bind calls this only after all twelve lookups succeed, so bound fields are non-null; a
     * direct caller must keep that rule itself.
     */
    public VideoEditFormBinding(final ConstraintLayout root, final Button createVideoButton,
        final CardView doneCard, final Group headerImageGroup, final View dividerView,
        final ImageView appLogoImage, final ImageView cameraIcon,
        final LinearLayout logoHintLayout, final RecyclerView selectedImagesList,
        final RecyclerView textInputsList, final Toolbar toolbar, final TextView addImageText,
        final TextView logoHintText) {
        this.root = root;
        this.createVideoButton = createVideoButton;
        this.headerImageGroup = headerImageGroup;
        this.dividerView = dividerView;
        this.appLogoImage = appLogoImage;
        this.cameraIcon = cameraIcon;
        this.selectedImagesList = selectedImagesList;
        this.textInputsList = textInputsList;
        this.toolbar = toolbar;
        this.addImageText = addImageText;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    public static VideoEditFormBinding bind(@NonNull final View rootView) {
        // For example, if tv_add_image is the first ID not found, after ten successful lookups, id
        // still holds its ID when the chain ends and the message names it.
        int id;
        // The labeled block only groups the chain: control leaves it by the return inside or by
        // falling out to the throw.
        missingId:
        {
            id = R.id.btn_create_video;
            final Button createVideoButton = ViewBindings.findChildViewById(rootView, id);
            if (createVideoButton != null) {
                id = R.id.cv_done;
                // cv_done must be present and be a CardView for bind to return, even though it is
                // not kept as a field.
                final CardView doneCard = ViewBindings.findChildViewById(rootView, id);
                if (doneCard != null) {
                    id = R.id.header_add_img;
                    // The view under header_add_img must be a Group or a subclass, or the
                    // assignment throws ClassCastException.
                    final Group headerImageGroup = ViewBindings.findChildViewById(rootView, id);
                    if (headerImageGroup != null) {
                        id = R.id.hr_1;
                        // Declared as plain View, so this lookup fails only when hr_1 is absent.
                        final View dividerView = ViewBindings.findChildViewById(rootView, id);
                        if (dividerView != null) {
                            id = R.id.iv_app_logo;
                            final ImageView appLogoImage = ViewBindings.findChildViewById(rootView, id);
                            if (appLogoImage != null) {
                                id = R.id.iv_camera;
                                final ImageView cameraIcon = ViewBindings.findChildViewById(rootView, id);
                                if (cameraIcon != null) {
                                    id = R.id.ll_logo_hint;
                                    // ll_logo_hint must be a LinearLayout, and tv_logo_hint
                                    // further down must exist, even though neither is kept as a
                                    // field.
                                    final LinearLayout logoHintLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (logoHintLayout != null) {
                                        id = R.id.rv_selected_images;
                                        final RecyclerView selectedImagesList = ViewBindings
                                            .findChildViewById(rootView, id);
                                        if (selectedImagesList != null) {
                                            id = R.id.rv_text_inputs;
                                            final RecyclerView textInputsList = ViewBindings
                                                .findChildViewById(rootView, id);
                                            if (textInputsList != null) {
                                                // toolbar comes from co.marshal.kigex.R.id, while the rest
                                                // come from R.id. Both must resolve inside this
                                                // one tree.
                                                id = co.marshal.kigex.R.id.toolbar;
                                                final Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                if (toolbar != null) {
                                                    id = R.id.tv_add_image;
                                                    final TextView addImageText = ViewBindings
                                                        .findChildViewById(rootView, id);
                                                    if (addImageText != null) {
                                                        id = R.id.tv_logo_hint;
                                                        final TextView logoHintText = ViewBindings
                                                            .findChildViewById(rootView, id);
                                                        if (logoHintText != null) {
                                                            // rootView is cast here, so a root that is not a
                                                            // ConstraintLayout fails with ClassCastException
                                                            // after every child is found.
                                                            return new VideoEditFormBinding(
                                                                (ConstraintLayout) rootView, createVideoButton,
                                                                doneCard, headerImageGroup, dividerView, appLogoImage,
                                                                cameraIcon, logoHintLayout, selectedImagesList,
                                                                textInputsList, toolbar, addImageText, logoHintText);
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
        // getResourceName turns id into a name of the form package:type/entry; an ID with no
        // resource entry makes it throw Resources.NotFoundException instead.
        throw new NullPointerException(
            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and is not attached to any
     * view.
     */
    public static VideoEditFormBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    public static VideoEditFormBinding inflateWithParent(@NonNull final LayoutInflater inflater,
                                                         @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false makes inflate return the layout's own root instead of parent, while a
        // non-null parent still supplies its layout params.
        final View root = inflater.inflate(R.layout.activity_video_edit_form, parent, false);
        // With attachToParent set to true, parent must be non-null, because addView is called on
        // it; the view is added before bind checks it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
