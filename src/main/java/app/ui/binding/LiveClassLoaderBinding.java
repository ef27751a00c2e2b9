package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code live_class_loader} layout. No view inside it is looked up.
 */
public final class LiveClassLoaderBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private LiveClassLoaderBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveClassLoaderBinding bind(@NonNull View rootView) {
        return new LiveClassLoaderBinding((FrameLayout) rootView);
    }
}
