package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code grow_empty_state} layout. No view inside it is looked up.
 */
public final class GrowEmptyStateBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private GrowEmptyStateBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GrowEmptyStateBinding bind(@NonNull View rootView) {
        return new GrowEmptyStateBinding((FrameLayout) rootView);
    }
}
