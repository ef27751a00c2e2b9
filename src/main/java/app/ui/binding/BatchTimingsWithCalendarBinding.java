/*
 * Binds the batch timings screen with a calendar. Its constraint root holds a floating action
 * button, three images, two search containers, a search view, a pull-to-refresh wrapper, a
 * toolbar, two recycler views, an empty-state block and four text views. The two inflate overloads
 * create the hierarchy and pass it to bind, which checks sixteen required children one by one in a
 * fixed order. Only when every lookup succeeds is the root cast and the binding built. The first
 * missing id aborts with a NullPointerException that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.classplus.app.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for R.layout.activity_batch_timings_with_calender.
 */
public final class BatchTimingsWithCalendarBinding implements ViewBinding {

    /**
     * The root of the inflated layout, returned by getRoot(). It is cast from the root view only after
     * all sixteen child lookups succeed.
     */
    public final ConstraintLayout root;

    /**
     * Every child field is final and is set from the constructor argument of the same name. For
     * bindings made by bind, each field refers to a non-null view inside root's hierarchy.
     */
    public final FloatingActionButton fabBatch;
    public final ImageView ivArrowDown;
    public final ImageView ivCalenderView;
    public final ImageView ivDivideLine;
    public final LinearLayout layoutSearch;
    public final LinearLayout layoutSearchContainer;
    public final LinearLayout llNoClassYet;
    public final RecyclerView rvCalender;
    public final RecyclerView rvClassSchedule;
    public final SearchView searchView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final Toolbar toolbar;
    public final TextView tvCreateBatch;
    public final TextView tvCurrentDate;
    public final TextView tvNoClass;
    public final TextView tvSearch;

    public BatchTimingsWithCalendarBinding(@NonNull ConstraintLayout root,
            @NonNull FloatingActionButton fabBatch,
            @NonNull ImageView ivArrowDown,
            @NonNull ImageView ivCalenderView,
            @NonNull ImageView ivDivideLine,
            @NonNull LinearLayout layoutSearch,
            @NonNull LinearLayout layoutSearchContainer,
            @NonNull LinearLayout llNoClassYet,
            @NonNull RecyclerView rvCalender,
            @NonNull RecyclerView rvClassSchedule,
            @NonNull SearchView searchView,
            @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull Toolbar toolbar,
            @NonNull TextView tvCreateBatch,
            @NonNull TextView tvCurrentDate,
            @NonNull TextView tvNoClass,
            @NonNull TextView tvSearch) {
        // Plain assignment with no checks. An instance built by calling this constructor directly
        // holds whatever views it is given, including nulls, which the @NonNull annotations flag
        // but do not block.
        this.root = root;
        this.fabBatch = fabBatch;
        this.ivArrowDown = ivArrowDown;
        this.ivCalenderView = ivCalenderView;
        this.ivDivideLine = ivDivideLine;
        this.layoutSearch = layoutSearch;
        this.layoutSearchContainer = layoutSearchContainer;
        this.llNoClassYet = llNoClassYet;
        this.rvCalender = rvCalender;
        this.rvClassSchedule = rvClassSchedule;
        this.searchView = searchView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
        this.tvCreateBatch = tvCreateBatch;
        this.tvCurrentDate = tvCurrentDate;
        this.tvNoClass = tvNoClass;
        this.tvSearch = tvSearch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout stored at construction; no view is created or looked
        // up.
        return root;
    }

    @NonNull
    public static BatchTimingsWithCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root is created without layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BatchTimingsWithCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that the call returns the inflated root itself.
        // parent, when given, only lends layout params, and the attach is done by addView
        // afterwards. attachToParent true with a null parent fails at addView with
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_batch_timings_with_calender, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The attach happens before bind runs, so if bind throws, the view has already been added
        // to parent.
        return bind(root);
    }

    @NonNull
    public static BatchTimingsWithCalendarBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so after a null result it still holds the id that
        // failed. Example: if rv_calender is absent, the first seven lookups succeed and id
        // becomes R.id.rv_calender. The remaining eight views are skipped, and the exception names
        // rv_calender.
        int id = R.id.fab_batch;
        // The result of findChildViewById is assigned to a typed local, so a view found under the
        // id but of another class throws ClassCastException here rather than yielding null.
        FloatingActionButton fabBatch = ViewBindings.findChildViewById(rootView, R.id.fab_batch);
        if (fabBatch != null) {
            id = R.id.iv_arrow_down;
            ImageView ivArrowDown = ViewBindings.findChildViewById(rootView, R.id.iv_arrow_down);
            if (ivArrowDown != null) {
                id = R.id.iv_calender_view;
                ImageView ivCalenderView = ViewBindings.findChildViewById(rootView, R.id.iv_calender_view);
                if (ivCalenderView != null) {
                    id = R.id.iv_divide_line;
                    ImageView ivDivideLine = ViewBindings.findChildViewById(rootView, R.id.iv_divide_line);
                    if (ivDivideLine != null) {
                        // layout_search, layout_search_container, search_view,
                        // swipe_refresh_layout, toolbar and tv_search take their ids from a fully
                        // qualified R class; the other ten ids come from the imported R.
                        id = co.marshal.kigex.R.id.layout_search;
                        LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, co.marshal.kigex.R.id.layout_search);
                        if (layoutSearch != null) {
                            id = co.marshal.kigex.R.id.layout_search_container;
                            LinearLayout layoutSearchContainer = ViewBindings.findChildViewById(rootView, co.marshal.kigex.R.id.layout_search_container);
                            if (layoutSearchContainer != null) {
                                id = R.id.ll_no_class_yet;
                                LinearLayout llNoClassYet = ViewBindings.findChildViewById(rootView, R.id.ll_no_class_yet);
                                if (llNoClassYet != null) {
                                    id = R.id.rv_calender;
                                    RecyclerView rvCalender = ViewBindings.findChildViewById(rootView, R.id.rv_calender);
                                    if (rvCalender != null) {
                                        id = R.id.rv_class_schedule;
                                        RecyclerView rvClassSchedule = ViewBindings.findChildViewById(rootView, R.id.rv_class_schedule);
                                        if (rvClassSchedule != null) {
                                            id = co.marshal.kigex.R.id.search_view;
                                            SearchView searchView = ViewBindings.findChildViewById(rootView, co.marshal.kigex.R.id.search_view);
                                            if (searchView != null) {
                                                id = co.marshal.kigex.R.id.swipe_refresh_layout;
                                                SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, co.marshal.kigex.R.id.swipe_refresh_layout);
                                                if (swipeRefreshLayout != null) {
                                                    id = co.marshal.kigex.R.id.toolbar;
                                                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, co.marshal.kigex.R.id.toolbar);
                                                    if (toolbar != null) {
                                                        id = R.id.tv_create_batch;
                                                        TextView tvCreateBatch = ViewBindings.findChildViewById(rootView, R.id.tv_create_batch);
                                                        if (tvCreateBatch != null) {
                                                            id = R.id.tv_current_date;
                                                            TextView tvCurrentDate = ViewBindings.findChildViewById(rootView, R.id.tv_current_date);
                                                            if (tvCurrentDate != null) {
                                                                id = R.id.tv_no_class;
                                                                TextView tvNoClass = ViewBindings.findChildViewById(rootView, R.id.tv_no_class);
                                                                if (tvNoClass != null) {
                                                                    id = co.marshal.kigex.R.id.tv_search;
                                                                    TextView tvSearch = ViewBindings.findChildViewById(rootView, co.marshal.kigex.R.id.tv_search);
                                                                    if (tvSearch != null) {
                                                                        // Arguments must follow the constructor's parameter
                                                                        // order, which here matches the lookup order.
                                                                        // Swapping two views of the same type, such as the
                                                                        // two RecyclerViews or the four TextViews, would
                                                                        // still compile but would bind them to the wrong
                                                                        // fields.
                                                                        return new BatchTimingsWithCalendarBinding((ConstraintLayout) rootView,
                                                                                fabBatch, ivArrowDown, ivCalenderView, ivDivideLine, layoutSearch,
                                                                                layoutSearchContainer, llNoClassYet, rvCalender, rvClassSchedule,
                                                                                searchView, swipeRefreshLayout, toolbar, tvCreateBatch, tvCurrentDate,
                                                                                tvNoClass, tvSearch);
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
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a null lookup. getResourceName expands the saved int id into its
        // package:type/entry name, and concat appends that to the fixed message before the
        // NullPointerException is thrown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
