package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

/**
 * Binding for R.layout.fragment_notices_history. Its root must be a SwipeRefreshLayout.
 */
public final class NoticesHistoryBinding implements ViewBinding {
    public final SwipeRefreshLayout rootView;
    public final Button btnMakeAnnouncement;
    public final SearchBarBinding layoutSearch;
    public final HelpVideosBinding llHelpVideos;
    public final LinearLayout llNoAnnouncements;
    public final RecyclerView recyclerviewNotices;
    public final SwipeRefreshLayout refreshLayout;
    public final TextView tvEmptySubMsg;
    public final TextView tvEmptyTitle;

    public NoticesHistoryBinding(
        SwipeRefreshLayout swipeRefreshLayout,
        Button button,
        SearchBarBinding searchBarBinding,
        HelpVideosBinding helpVideosBinding,
        LinearLayout linearLayout,
        RecyclerView recyclerView,
        RelativeLayout relativeLayout,
        SwipeRefreshLayout swipeRefreshLayout2,
        TextView textView,
        TextView textView2
    ) {
        this.rootView = swipeRefreshLayout;
        this.btnMakeAnnouncement = button;
        this.layoutSearch = searchBarBinding;
        this.llHelpVideos = helpVideosBinding;
        this.llNoAnnouncements = linearLayout;
        this.recyclerviewNotices = recyclerView;
        this.refreshLayout = swipeRefreshLayout2;
        this.tvEmptySubMsg = textView;
        this.tvEmptyTitle = textView2;
    }

    public static NoticesHistoryBinding bind(View view) {
        int id = R.id.btn_make_announcement;
        Button button = ViewBindings.findChildViewById(view, R.id.btn_make_announcement);
        if (button != null) {
            id = co.marshal.kigex.R.id.layout_search;
            View searchView = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.layout_search);
            if (searchView != null) {
                // The search bar and help-videos sections are bound through their own binding
                // classes. Any exception from those nested binds comes straight out of this
                // method. The id set just before only covers the case where layout_search or
                // ll_help_videos is itself absent.
                SearchBarBinding searchBarBinding = SearchBarBinding.bind(searchView);
                id = co.marshal.kigex.R.id.ll_help_videos;
                View helpVideosView = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.ll_help_videos);
                if (helpVideosView != null) {
                    HelpVideosBinding helpVideosBinding = HelpVideosBinding.bind(helpVideosView);
                    id = R.id.ll_no_announcements;
                    LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.ll_no_announcements);
                    if (linearLayout != null) {
                        id = R.id.recyclerviewNotices;
                        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerviewNotices);
                        if (recyclerView != null) {
                            id = R.id.rl_recycler_parent;
                            // rl_recycler_parent must exist for bind to succeed, even though this
                            // binding keeps no field for it.
                            RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.rl_recycler_parent);
                            if (relativeLayout != null) {
                                // This cast runs only after six lookups have passed. A root of
                                // another type then throws ClassCastException.
                                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view;
                                id = R.id.tv_empty_sub_msg;
                                TextView textView = ViewBindings.findChildViewById(view, R.id.tv_empty_sub_msg);
                                if (textView != null) {
                                    id = co.marshal.kigex.R.id.tv_empty_title;
                                    TextView textView2 = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.tv_empty_title);
                                    if (textView2 != null) {
                                        // The root is passed as both rootView and refreshLayout,
                                        // so the two fields are always the same object.
                                        return new NoticesHistoryBinding(swipeRefreshLayout, button, searchBarBinding, helpVideosBinding, linearLayout, recyclerView, relativeLayout, swipeRefreshLayout, textView, textView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(
            view.getResources().getResourceName(id)
        ));
    }

    public static NoticesHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_notices_history, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return this.rootView;
    }
}
