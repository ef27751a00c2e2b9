package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code tutor_video_disabled} layout. No view inside it is looked up.
 */
public final class TutorVideoDisabledBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private TutorVideoDisabledBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TutorVideoDisabledBinding bind(@NonNull View rootView) {
        return new TutorVideoDisabledBinding((FrameLayout) rootView);
    }
}
