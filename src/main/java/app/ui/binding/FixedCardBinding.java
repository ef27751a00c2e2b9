package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code fixed_card} layout. No view inside it is looked up.
 */
public final class FixedCardBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private FixedCardBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FixedCardBinding bind(@NonNull View rootView) {
        return new FixedCardBinding((FrameLayout) rootView);
    }
}
