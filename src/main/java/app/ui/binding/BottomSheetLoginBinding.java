/*
 * Binds the login bottom sheet layout to typed fields. The one-argument inflate delegates to the
 * three-argument form with no parent, which inflates the tree and passes its root to bind. bind
 * checks five child ids in order and casts the root to ConstraintLayout. A missing child makes
 * bind throw a NullPointerException that names the first absent id, so any binding it returns has
 * all its fields non-null.
 */
package app.ui.binding;

import co.classplus.app.R;

/**
 * View binding for the {@code activity_bottom_sheet_login} layout.
 */
public final class BottomSheetLoginBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final android.view.View emptyView;
    @androidx.annotation.NonNull
    public final android.widget.ImageView backButton;
    @androidx.annotation.NonNull
    public final co.classplus.app.ui.custom.NonSwipableViewPager loginViewPager;
    @androidx.annotation.NonNull
    public final android.view.View viewBackground;

    public BottomSheetLoginBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
        @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clLvl,
        @androidx.annotation.NonNull android.view.View emptyView,
        @androidx.annotation.NonNull android.widget.ImageView backButton,
        @androidx.annotation.NonNull co.classplus.app.ui.custom.NonSwipableViewPager loginViewPager,
        @androidx.annotation.NonNull android.view.View viewBackground) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.backButton = backButton;
        this.loginViewPager = loginViewPager;
        this.viewBackground = viewBackground;
    }

    @androidx.annotation.NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static BottomSheetLoginBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // With a null parent and attachToParent false, the three-argument form neither applies
        // parent layout params nor calls addView, so the returned root is left detached and
        // attaching it is up to the caller.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static BottomSheetLoginBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
        @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.activity_bottom_sheet_login, parent, false);
        // Adding the view here, after inflating with attachToRoot false, attaches it to the parent
        // while inflate still returns the layout's own root for bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static BottomSheetLoginBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        // The lookups run in a fixed order: cl_lvl, emptyView, iv_back, login_viewPager,
        // view_background. If both iv_back and view_background are absent, only iv_back is
        // reported, because the first failed check breaks out of the block.
        missingId: {
            id = R.id.cl_lvl;
            androidx.constraintlayout.widget.ConstraintLayout clLvl = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (clLvl == null) {
                break missingId;
            }

            id = co.marshal.kigex.R.id.emptyView;
            android.view.View emptyView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = co.marshal.kigex.R.id.iv_back;
            android.widget.ImageView backButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.login_viewPager;
            co.classplus.app.ui.custom.NonSwipableViewPager loginViewPager = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (loginViewPager == null) {
                break missingId;
            }

            id = R.id.view_background;
            android.view.View viewBackground = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (viewBackground == null) {
                break missingId;
            }

            // The cast expects the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here, after all five child lookups have already succeeded.
            return new BottomSheetLoginBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, clLvl, emptyView,
                    backButton, loginViewPager, viewBackground);
        }
        // The block's local views are out of scope here; only id, declared before the block,
        // carries the failed lookup into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
