package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code connected_toast} layout. No view inside it is looked up.
 */
public final class ConnectedToastBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private ConnectedToastBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConnectedToastBinding bind(@NonNull View rootView) {
        return new ConnectedToastBinding((FrameLayout) rootView);
    }
}
