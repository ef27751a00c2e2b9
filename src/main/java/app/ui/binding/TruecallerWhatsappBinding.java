package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included {@code truecaller_whatsapp} layout. No view inside it is looked up.
 */
public final class TruecallerWhatsappBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    private TruecallerWhatsappBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TruecallerWhatsappBinding bind(@NonNull View rootView) {
        return new TruecallerWhatsappBinding((FrameLayout) rootView);
    }
}
