package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code tapping_video_section} layout. No view inside it is looked up.
 */
public final class TappingVideoSectionBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private TappingVideoSectionBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TappingVideoSectionBinding bind(@NonNull View rootView) {
        return new TappingVideoSectionBinding((FrameLayout) rootView);
    }
}
