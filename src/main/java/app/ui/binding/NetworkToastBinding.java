package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code network_toast} layout. No view inside it is looked up.
 */
public final class NetworkToastBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private NetworkToastBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NetworkToastBinding bind(@NonNull View rootView) {
        return new NetworkToastBinding((FrameLayout) rootView);
    }
}
