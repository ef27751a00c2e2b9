package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code common_drawer} layout. No view inside it is looked up.
 */
public final class CommonDrawerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private CommonDrawerBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonDrawerBinding bind(@NonNull View rootView) {
        return new CommonDrawerBinding((FrameLayout) rootView);
    }
}
