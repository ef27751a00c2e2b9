package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code portrait_header} layout. No view inside it is looked up.
 */
public final class PortraitHeaderBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private PortraitHeaderBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PortraitHeaderBinding bind(@NonNull View rootView) {
        return new PortraitHeaderBinding((FrameLayout) rootView);
    }
}
