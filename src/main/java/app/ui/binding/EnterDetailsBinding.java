package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code enter_details} layout. No view inside it is looked up.
 */
public final class EnterDetailsBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private EnterDetailsBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EnterDetailsBinding bind(@NonNull View rootView) {
        return new EnterDetailsBinding((FrameLayout) rootView);
    }
}
