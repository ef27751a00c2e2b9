package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code no_folder_found} layout. No view inside it is looked up.
 */
public final class NoFolderFoundBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private NoFolderFoundBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoFolderFoundBinding bind(@NonNull View rootView) {
        return new NoFolderFoundBinding((FrameLayout) rootView);
    }
}
