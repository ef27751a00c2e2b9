package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code video_action} layout. No view inside it is looked up.
 */
public final class VideoActionBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private VideoActionBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoActionBinding bind(@NonNull View rootView) {
        return new VideoActionBinding((FrameLayout) rootView);
    }
}
