package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code tutor_not_joined} layout. No view inside it is looked up.
 */
public final class TutorNotJoinedBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private TutorNotJoinedBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TutorNotJoinedBinding bind(@NonNull View rootView) {
        return new TutorNotJoinedBinding((FrameLayout) rootView);
    }
}
