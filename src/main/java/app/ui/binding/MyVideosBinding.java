/*
 * Binds the my-videos screen layout. inflate produces the root and forwards it to bind, which
 * resolves by id an empty-state include, a list, a pull-to-refresh container and a toolbar. For
 * the first view missing, it throws a NullPointerException carrying that id's resource name. The
 * empty-state view is wrapped in its own GrowEmptyStateBinding, so callers reach its views through
 * that nested object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.classplus.app.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code activity_my_videos.xml}.
 */
public final class MyVideosBinding implements ViewBinding {

    public final ConstraintLayout root;
    /**
     * Nested binding built by GrowEmptyStateBinding.bind from the view found under the
     * grow_empty_state id.
     */
    public final GrowEmptyStateBinding growEmptyState;
    public final RecyclerView recyclerViewMyVideos;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final Toolbar toolbar;

    public MyVideosBinding(
            ConstraintLayout root,
            GrowEmptyStateBinding growEmptyState,
            RecyclerView recyclerViewMyVideos,
            SwipeRefreshLayout swipeRefreshLayout,
            Toolbar toolbar) {
        this.root = root;
        this.growEmptyState = growEmptyState;
        this.recyclerViewMyVideos = recyclerViewMyVideos;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static MyVideosBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MyVideosBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root that bind needs. When attachToParent
        // is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_my_videos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MyVideosBinding bind(View root) {
        // Looked up as a plain View because it is handed whole to the nested binding's bind.
        View empty = ViewBindings.findChildViewById(root, R.id.grow_empty_state);
        if (empty == null) {
            throw missingId(root, R.id.grow_empty_state);
        }
        // The nested bind runs before the remaining lookups, so any failure inside it surfaces
        // ahead of the checks on the recycler, refresh layout and toolbar.
        GrowEmptyStateBinding growEmptyState = GrowEmptyStateBinding.bind(empty);
        RecyclerView recycler = ViewBindings.findChildViewById(root, R.id.recyclerViewMyVideos);
        if (recycler == null) {
            throw missingId(root, R.id.recyclerViewMyVideos);
        }
        SwipeRefreshLayout swipe = ViewBindings.findChildViewById(root, co.marshal.kigex.R.id.swipe_refresh_layout);
        if (swipe == null) {
            throw missingId(root, co.marshal.kigex.R.id.swipe_refresh_layout);
        }
        Toolbar toolbar = ViewBindings.findChildViewById(root, co.marshal.kigex.R.id.toolbar);
        if (toolbar == null) {
            throw missingId(root, co.marshal.kigex.R.id.toolbar);
        }
        return new MyVideosBinding(
                (ConstraintLayout) root,
                growEmptyState,
                recycler,
                swipe,
                toolbar);
    }

    private static NullPointerException missingId(View root, int id) {
        return new NullPointerException(
                "Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
