/*
 * Binds the splash layout, which needs only one child view. Both inflate forms end in bind, which
 * looks up the logo ImageView and throws a NullPointerException naming the id if it is absent.
 * Otherwise bind casts the root to ConstraintLayout and wraps both views.
 */
package app.ui.binding;

import co.marshal.kigex.R;

/**
 * View binding for the {@code activity_splash} layout.
 */
public final class SplashActivityBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView logoImage;

    public SplashActivityBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
        @androidx.annotation.NonNull android.widget.ImageView logoImage) {
        this.rootView = rootView;
        this.logoImage = logoImage;
    }

    @androidx.annotation.NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static SplashActivityBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the root comes back detached and
        // its layout params are not taken from any parent.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static SplashActivityBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
        @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's own root, which bind needs,
        // rather than the parent.
        android.view.View root = inflater.inflate(co.classplus.app.R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static SplashActivityBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // With only one lookup there is no labeled block; logoId is final and serves both the
        // search and the error message.
        final int logoId = R.id.ivLogo;
        android.widget.ImageView logoImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, logoId);
        if (logoImage == null) {
            String missingId = rootView.getResources().getResourceName(logoId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the layout root is not a ConstraintLayout, even
        // though the logo was found.
        return new SplashActivityBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, logoImage);
    }
}
