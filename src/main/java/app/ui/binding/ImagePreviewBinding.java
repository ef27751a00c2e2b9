/*
 * Wraps an already inflated image preview view whose root is a ConstraintLayout; with no inflate
 * method, the caller supplies the view to bind. bind requires four children and keeps three of
 * them along with the root, and a missing one raises an exception naming its id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.marshal.kigex.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImagePreviewBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootView;
    
    public final ImageView closeButton;
    
    public final ImageView selectedImage;
    
    public final TextView tvSizeWarning;
    
    // The second root reference and tvImageAdded are passed in but not kept.
    public ImagePreviewBinding(
        @NonNull
        ConstraintLayout rootView,
        ImageView closeButton,
        ImageView selectedImage,
        @NonNull
        ConstraintLayout root,
        TextView tvImageAdded,
        TextView tvSizeWarning
    ) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.selectedImage = selectedImage;
        this.tvSizeWarning = tvSizeWarning;
    }
    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ImagePreviewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Checked in this order, so a missing iv_close is reported ahead of any later missing id.
        missingId: {
            id = R.id.iv_close;
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = co.classplus.app.R.id.iv_selected_image;
            ImageView selectedImage = ViewBindings.findChildViewById(rootView, id);
            if (selectedImage == null) {
                break missingId;
            }
            // The cast comes after the first two lookups, so a root of another type throws
            // ClassCastException only once iv_close and iv_selected_image are found.
            ConstraintLayout root = (ConstraintLayout) rootView;
            id = co.classplus.app.R.id.tv_image_added;
            TextView tvImageAdded = ViewBindings.findChildViewById(rootView, id);
            if (tvImageAdded == null) {
                break missingId;
            }
            id = co.classplus.app.R.id.tv_size_warning;
            TextView tvSizeWarning = ViewBindings.findChildViewById(rootView, id);
            if (tvSizeWarning == null) {
                break missingId;
            }
            // root fills both ConstraintLayout parameters; tv_image_added must exist for bind to
            // succeed even though it is dropped.
            return new ImagePreviewBinding(root, closeButton, selectedImage, root, tvImageAdded,
                    tvSizeWarning);
        }
        // The name is read from the view's own Resources, so it matches the id the lookup failed
        // on.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
