package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code help_videos} layout. No view inside it is looked up.
 */
public final class HelpVideosBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private HelpVideosBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HelpVideosBinding bind(@NonNull View rootView) {
        return new HelpVideosBinding((FrameLayout) rootView);
    }
}
