package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code volume_seekbar} layout. No view inside it is looked up.
 */
public final class VolumeSeekbarBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private VolumeSeekbarBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VolumeSeekbarBinding bind(@NonNull View rootView) {
        return new VolumeSeekbarBinding((FrameLayout) rootView);
    }
}
