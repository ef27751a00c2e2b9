package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code action_item} layout. No view inside it is looked up.
 */
public final class ActionItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private ActionItemBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionItemBinding bind(@NonNull View rootView) {
        return new ActionItemBinding((FrameLayout) rootView);
    }
}
