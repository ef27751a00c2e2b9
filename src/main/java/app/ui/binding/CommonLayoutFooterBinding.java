package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code common_layout_footer} layout. No view inside it is looked up.
 */
public final class CommonLayoutFooterBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private CommonLayoutFooterBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonLayoutFooterBinding bind(@NonNull View rootView) {
        return new CommonLayoutFooterBinding((FrameLayout) rootView);
    }
}
