/*
 * Gives typed access to the import-free-tests screen, a ConstraintLayout root holding an app bar,
 * a fragment container and a toolbar. inflate builds the tree from
 * R.layout.activity_import_free_tests and passes it to bind, which requires all three children but
 * keeps only the toolbar and the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.classplus.app.R;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImportFreeTestsBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootView;
    
    public final Toolbar toolbar;
    
    // appBarLayout and fragmentContainer are looked up and passed in but not kept.
    public ImportFreeTestsBinding(
        @NonNull
        ConstraintLayout rootView,
        AppBarLayout appBarLayout,
        FrameLayout fragmentContainer,
        Toolbar toolbar
    ) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }
    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ImportFreeTestsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_* attributes get no layout params from a
        // container.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ImportFreeTestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the new root, which bind needs; attaching, if asked,
        // happens below and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_import_free_tests, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ImportFreeTestsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // app_bar, fragment_container and toolbar are checked in that order, and the first absent
        // one is named.
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }
            id = co.marshal.kigex.R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The root is cast only here, after all three lookups succeed, so a wrong root type
            // gives ClassCastException rather than the missing-view error.
            return new ImportFreeTestsBinding((ConstraintLayout) rootView, appBarLayout,
                    fragmentContainer, toolbar);
        }
        // With fragment_container absent, the message ends in id/fragment_container.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
