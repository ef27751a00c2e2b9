package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code layout_section} layout. No view inside it is looked up.
 */
public final class LayoutSectionBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private LayoutSectionBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSectionBinding bind(@NonNull View rootView) {
        return new LayoutSectionBinding((FrameLayout) rootView);
    }
}
