/*
 * Gives typed access to the views of the home screen layout, whose root is a DrawerLayout. Either
 * inflate overload builds the tree from R.layout.activity_home and hands its root to bind. bind
 * looks up each required child by id in a fixed order, wraps the three included sub-layouts in
 * their own binding classes, and passes the results to the constructor. If any child is absent,
 * bind throws instead of returning, so a HomeBinding obtained through bind never holds a null
 * view. The final fields point at views inside that one tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import co.classplus.app.R;
import co.classplus.app.ui.custom.NonSwipableViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeBinding implements ViewBinding {
    
    public final BottomNavigationView bottomView;
    
    /**
     * Holds the binding of the included fixed-card layout rather than the view itself; its inner
     * views are reached through that binding.
     */
    @NonNull
    public final FixedCardBinding clFixedCard;
    
    /**
     * Through bind this is the same instance as rootView, because the cast root is passed for both
     * parameters.
     */
    @NonNull
    public final DrawerLayout drawerLayout;
    
    public final LinearLayout dynamicIcon;
    
    public final FloatingActionButton fabHome;
    
    public final ImageView ivNotificationPanel;
    
    public final ImageView ivSearchHome;
    
    @NonNull
    public final CommonDrawerBinding llCommonDrawer;
    
    @NonNull
    public final ErrorStateBinding llRetryLayoutNew;
    
    public final SearchView searchViewHome;
    
    public final TabLayout tabLayoutHome;
    
    public final Toolbar toolbarHome;
    
    public final TextView tvSearchHome;
    
    public final NonSwipableViewPager viewPagerHome;
    
    @NonNull
    public final DrawerLayout rootView;
    
    // llNew, rlBottomView and tvNew are looked up and passed in but not kept.
    public HomeBinding(
        @NonNull
        DrawerLayout rootView,
        BottomNavigationView bottomView,
        FixedCardBinding clFixedCard,
        DrawerLayout drawerLayout,
        LinearLayout dynamicIcon,
        FloatingActionButton fabHome,
        ImageView ivNotificationPanel,
        ImageView ivSearchHome,
        CommonDrawerBinding llCommonDrawer,
        LinearLayout llNew,
        ErrorStateBinding llRetryLayoutNew,
        RelativeLayout rlBottomView,
        SearchView searchViewHome,
        TabLayout tabLayoutHome,
        Toolbar toolbarHome,
        TextView tvNew,
        TextView tvSearchHome,
        NonSwipableViewPager viewPagerHome
    ) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.clFixedCard = clFixedCard;
        this.drawerLayout = drawerLayout;
        this.dynamicIcon = dynamicIcon;
        this.fabHome = fabHome;
        this.ivNotificationPanel = ivNotificationPanel;
        this.ivSearchHome = ivSearchHome;
        this.llCommonDrawer = llCommonDrawer;
        this.llRetryLayoutNew = llRetryLayoutNew;
        this.searchViewHome = searchViewHome;
        this.tabLayoutHome = tabLayoutHome;
        this.toolbarHome = toolbarHome;
        this.tvSearchHome = tvSearchHome;
        this.viewPagerHome = viewPagerHome;
    }
    
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so
        // layout_* attributes on the root element are dropped; use the three-argument form when
        // they matter.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching, because with true it would return the
        // parent instead of the new root and bind would search the wrong tree; parent still
        // supplies the root's layout params.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is already in parent when bind runs, so a missing view makes this throw with
        // the inflated tree left attached.
        return bind(root);
    }
    
    @NonNull
    public static HomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is updated before each lookup, so only the first missing view in this order is
        // reported; with both fab_home and tv_new absent, the error names fab_home.
        missingId: {
            id = R.id.bottom_view;
            BottomNavigationView bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }
            id = R.id.cl_fixed_card;
            // Included layouts are found as plain View and wrapped by their own binding class;
            // that nested bind may throw for one of its own children before the outer lookups
            // finish.
            View clFixedCard = ViewBindings.findChildViewById(rootView, id);
            if (clFixedCard == null) {
                break missingId;
            }
            FixedCardBinding binding_clFixedCard = FixedCardBinding.bind(clFixedCard);
            // The root must be a DrawerLayout; this cast comes after the bottom_view and
            // cl_fixed_card lookups, so a root of another type throws ClassCastException only once
            // those two are found.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;
            id = R.id.dynamicIcon;
            LinearLayout dynamicIcon = ViewBindings.findChildViewById(rootView, id);
            if (dynamicIcon == null) {
                break missingId;
            }
            id = R.id.fab_home;
            FloatingActionButton fabHome = ViewBindings.findChildViewById(rootView, id);
            if (fabHome == null) {
                break missingId;
            }
            id = R.id.iv_notification_panel;
            ImageView ivNotificationPanel = ViewBindings.findChildViewById(rootView, id);
            if (ivNotificationPanel == null) {
                break missingId;
            }
            id = R.id.iv_search_home;
            ImageView ivSearchHome = ViewBindings.findChildViewById(rootView, id);
            if (ivSearchHome == null) {
                break missingId;
            }
            id = R.id.ll_common_drawer;
            View llCommonDrawer = ViewBindings.findChildViewById(rootView, id);
            if (llCommonDrawer == null) {
                break missingId;
            }
            CommonDrawerBinding binding_llCommonDrawer = CommonDrawerBinding.bind(llCommonDrawer);
            id = R.id.ll_new;
            // ll_new is required even though the result is discarded, so a layout without it fails
            // bind.
            LinearLayout llNew = ViewBindings.findChildViewById(rootView, id);
            if (llNew == null) {
                break missingId;
            }
            id = co.marshal.kigex.R.id.ll_retry_layout_new;
            View llRetryLayoutNew = ViewBindings.findChildViewById(rootView, id);
            if (llRetryLayoutNew == null) {
                break missingId;
            }
            ErrorStateBinding binding_llRetryLayoutNew = ErrorStateBinding.bind(llRetryLayoutNew);
            id = R.id.rl_bottom_view;
            RelativeLayout rlBottomView = ViewBindings.findChildViewById(rootView, id);
            if (rlBottomView == null) {
                break missingId;
            }
            id = R.id.search_view_home;
            SearchView searchViewHome = ViewBindings.findChildViewById(rootView, id);
            if (searchViewHome == null) {
                break missingId;
            }
            id = R.id.tab_layout_home;
            TabLayout tabLayoutHome = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutHome == null) {
                break missingId;
            }
            id = R.id.toolbar_home;
            Toolbar toolbarHome = ViewBindings.findChildViewById(rootView, id);
            if (toolbarHome == null) {
                break missingId;
            }
            id = R.id.tv_new;
            TextView tvNew = ViewBindings.findChildViewById(rootView, id);
            if (tvNew == null) {
                break missingId;
            }
            id = R.id.tv_search_home;
            TextView tvSearchHome = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchHome == null) {
                break missingId;
            }
            id = R.id.view_pager_home;
            NonSwipableViewPager viewPagerHome = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerHome == null) {
                break missingId;
            }
            // The cast root is passed twice, filling both rootView and drawerLayout.
            return new HomeBinding(drawerLayout, bottomView, binding_clFixedCard, drawerLayout,
                    dynamicIcon, fabHome, ivNotificationPanel, ivSearchHome, binding_llCommonDrawer, llNew,
                    binding_llRetryLayoutNew, rlBottomView, searchViewHome, tabLayoutHome, toolbarHome, tvNew,
                    tvSearchHome, viewPagerHome);
        }
        // getResourceName returns the package:type/entry form, so a missing fab_home yields a
        // message ending in id/fab_home; an id unknown to these resources makes this throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
