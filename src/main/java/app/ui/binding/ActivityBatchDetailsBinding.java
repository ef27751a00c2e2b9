/*
 * Holds typed references to the batch details views: a coordinator root with a floating action
 * button, back and settings images, a tab layout, a toolbar with four text views, and a view
 * pager. Either inflate overload builds the view tree and hands it to bind. bind looks up the ten
 * required children by id in a fixed order and builds the binding only when all are found. A
 * missing child ends binding with a NullPointerException that names its id. After construction
 * every field is final and never reassigned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import co.classplus.app.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for R.layout.activity_batch_details.
 */
public final class ActivityBatchDetailsBinding implements ViewBinding {

    /**
     * The root of the inflated layout, returned by getRoot(). bind() casts the root view to
     * CoordinatorLayout only after every child lookup succeeds, so a different root type fails
     * there with ClassCastException.
     */
    public final CoordinatorLayout root;

    /**
     * Each child field holds the view that bind found under the matching id. bind reaches the
     * constructor only after every lookup returned non-null, so instances made by bind never hold
     * null here.
     */
    public final FloatingActionButton fabBatchDetails;
    public final ImageView ivBack;
    public final ImageView ivToolbarSettings;
    public final TabLayout tabLayoutBatchDetails;
    public final Toolbar toolbarBatchDetails;
    public final TextView tvToolbarBatchName;
    public final TextView tvToolbarClass;
    public final TextView tvToolbarSeprator;
    public final TextView tvToolbarSubject;
    public final ViewPager viewPagerBatchDetails;

    public ActivityBatchDetailsBinding(@NonNull CoordinatorLayout root,
            @NonNull FloatingActionButton fabBatchDetails,
            @NonNull ImageView ivBack,
            @NonNull ImageView ivToolbarSettings,
            @NonNull TabLayout tabLayoutBatchDetails,
            @NonNull Toolbar toolbarBatchDetails,
            @NonNull TextView tvToolbarBatchName,
            @NonNull TextView tvToolbarClass,
            @NonNull TextView tvToolbarSeprator,
            @NonNull TextView tvToolbarSubject,
            @NonNull ViewPager viewPagerBatchDetails) {
        // The constructor only stores its arguments and checks nothing. The @NonNull annotations
        // warn but do not block, so the non-null guarantee holds only for instances that come from
        // bind.
        this.root = root;
        this.fabBatchDetails = fabBatchDetails;
        this.ivBack = ivBack;
        this.ivToolbarSettings = ivToolbarSettings;
        this.tabLayoutBatchDetails = tabLayoutBatchDetails;
        this.toolbarBatchDetails = toolbarBatchDetails;
        this.tvToolbarBatchName = tvToolbarBatchName;
        this.tvToolbarClass = tvToolbarClass;
        this.tvToolbarSeprator = tvToolbarSeprator;
        this.tvToolbarSubject = tvToolbarSubject;
        this.viewPagerBatchDetails = viewPagerBatchDetails;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityBatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a parent ViewGroup,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than
        // parent. A non-null parent still supplies the layout params. Attaching is then done by
        // hand with addView, which throws NullPointerException when attachToParent is true and
        // parent is null.
        View root = inflater.inflate(R.layout.activity_batch_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBatchDetailsBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so when a lookup returns null the code
        // below can name exactly that view. Views found earlier are dropped, and later ones are
        // never looked up.
        int id = R.id.fab_batch_details;
        // The result is assigned to a typed local, so a view found under this id but of another
        // class throws ClassCastException here instead of yielding null.
        FloatingActionButton fabBatchDetails = ViewBindings.findChildViewById(rootView, R.id.fab_batch_details);
        if (fabBatchDetails != null) {
            // The iv_back id is read from a fully qualified R class rather than the imported one;
            // the other nine ids come from the imported R.
            id = co.marshal.kigex.R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, co.marshal.kigex.R.id.iv_back);
            if (ivBack != null) {
                id = R.id.iv_toolbar_settings;
                ImageView ivToolbarSettings = ViewBindings.findChildViewById(rootView, R.id.iv_toolbar_settings);
                if (ivToolbarSettings != null) {
                    id = R.id.tab_layout_batch_details;
                    TabLayout tabLayoutBatchDetails = ViewBindings.findChildViewById(rootView, R.id.tab_layout_batch_details);
                    if (tabLayoutBatchDetails != null) {
                        id = R.id.toolbar_batch_details;
                        Toolbar toolbarBatchDetails = ViewBindings.findChildViewById(rootView, R.id.toolbar_batch_details);
                        if (toolbarBatchDetails != null) {
                            id = R.id.tv_toolbar_batch_name;
                            TextView tvToolbarBatchName = ViewBindings.findChildViewById(rootView, R.id.tv_toolbar_batch_name);
                            if (tvToolbarBatchName != null) {
                                id = R.id.tv_toolbar_class;
                                TextView tvToolbarClass = ViewBindings.findChildViewById(rootView, R.id.tv_toolbar_class);
                                if (tvToolbarClass != null) {
                                    id = R.id.tv_toolbar_seprator;
                                    TextView tvToolbarSeprator = ViewBindings.findChildViewById(rootView, R.id.tv_toolbar_seprator);
                                    if (tvToolbarSeprator != null) {
                                        id = R.id.tv_toolbar_subject;
                                        TextView tvToolbarSubject = ViewBindings.findChildViewById(rootView, R.id.tv_toolbar_subject);
                                        if (tvToolbarSubject != null) {
                                            id = R.id.view_pager_batch_details;
                                            ViewPager viewPagerBatchDetails = ViewBindings.findChildViewById(rootView, R.id.view_pager_batch_details);
                                            if (viewPagerBatchDetails != null) {
                                                return new ActivityBatchDetailsBinding((CoordinatorLayout) rootView,
                                                        fabBatchDetails, ivBack, ivToolbarSettings, tabLayoutBatchDetails,
                                                        toolbarBatchDetails, tvToolbarBatchName, tvToolbarClass,
                                                        tvToolbarSeprator, tvToolbarSubject, viewPagerBatchDetails);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName expands the saved int into the
        // full package:type/entry name, so a missing tab layout gives a message ending in
        // id/tab_layout_batch_details.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
