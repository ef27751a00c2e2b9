/*
 * Binds a screen layout whose root is a SwipeRefreshLayout. Two of its children are wrapped in
 * bindings of their own. inflate inflates the layout unattached, adds it to a parent when asked,
 * and calls bind. bind looks up eight children in order and builds the nested SearchBarBinding and
 * HelpVideosBinding as soon as each of their views is found. It constructs this binding only if
 * all lookups pass; the first missing child is named in a NullPointerException.
 */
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

public final class NoticesHistoryBinding implements ViewBinding {
    public final SwipeRefreshLayout rootView;
    public final Button btnMakeAnnouncement;
    /**
     * A nested binding over the found search view, not a View itself; the included children are
     * reached through its fields.
     */
    public final SearchBarBinding layoutSearch;
    public final HelpVideosBinding llHelpVideos;
    public final LinearLayout llNoAnnouncements;
    public final RecyclerView recyclerviewNotices;
    /**
     * The same object as rootView, because bind passes the cast root for both.
     */
    public final SwipeRefreshLayout refreshLayout;
    public final TextView tvEmptySubMsg;
    public final TextView tvEmptyTitle;

    public NoticesHistoryBinding(
        SwipeRefreshLayout rootView,
        Button btnMakeAnnouncement,
        SearchBarBinding layoutSearch,
        HelpVideosBinding llHelpVideos,
        LinearLayout llNoAnnouncements,
        RecyclerView recyclerviewNotices,
        RelativeLayout rlRecyclerParent,
        SwipeRefreshLayout refreshLayout,
        TextView tvEmptySubMsg,
        TextView tvEmptyTitle
    ) {
        this.rootView = rootView;
        this.btnMakeAnnouncement = btnMakeAnnouncement;
        this.layoutSearch = layoutSearch;
        this.llHelpVideos = llHelpVideos;
        this.llNoAnnouncements = llNoAnnouncements;
        this.recyclerviewNotices = recyclerviewNotices;
        this.refreshLayout = refreshLayout;
        this.tvEmptySubMsg = tvEmptySubMsg;
        this.tvEmptyTitle = tvEmptyTitle;
    }

    public static NoticesHistoryBinding bind(View view) {
        int id = R.id.btn_make_announcement;
        Button btnMakeAnnouncement = ViewBindings.findChildViewById(view, R.id.btn_make_announcement);
        if (btnMakeAnnouncement != null) {
            id = co.marshal.kigex.R.id.layout_search;
            // Found as a plain View and handed to SearchBarBinding.bind. Any exception from that
            // call leaves this method before the later lookups run.
            View layoutSearch = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.layout_search);
            if (layoutSearch != null) {
                SearchBarBinding searchBarBinding = SearchBarBinding.bind(layoutSearch);
                id = co.marshal.kigex.R.id.ll_help_videos;
                View helpVideosView = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.ll_help_videos);
                if (helpVideosView != null) {
                    // The help videos binding is likewise built right after its view is found and
                    // before the empty-state lookups.
                    HelpVideosBinding helpVideosBinding = HelpVideosBinding.bind(helpVideosView);
                    id = R.id.ll_no_announcements;
                    LinearLayout llNoAnnouncements = ViewBindings.findChildViewById(view, R.id.ll_no_announcements);
                    if (llNoAnnouncements != null) {
                        id = R.id.recyclerviewNotices;
                        RecyclerView recyclerviewNotices = ViewBindings.findChildViewById(view, R.id.recyclerviewNotices);
                        if (recyclerviewNotices != null) {
                            id = R.id.rl_recycler_parent;
                            RelativeLayout rlRecyclerParent = ViewBindings.findChildViewById(view, R.id.rl_recycler_parent);
                            if (rlRecyclerParent != null) {
                                // The cast comes after six lookups; a root that is not a
                                // SwipeRefreshLayout fails here with ClassCastException.
                                SwipeRefreshLayout root = (SwipeRefreshLayout) view;
                                id = R.id.tv_empty_sub_msg;
                                TextView tvEmptySubMsg = ViewBindings.findChildViewById(view, R.id.tv_empty_sub_msg);
                                if (tvEmptySubMsg != null) {
                                    id = co.marshal.kigex.R.id.tv_empty_title;
                                    TextView tvEmptyTitle = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.tv_empty_title);
                                    if (tvEmptyTitle != null) {
                                        // root is passed twice, filling both rootView and
                                        // refreshLayout.
                                        return new NoticesHistoryBinding(root, btnMakeAnnouncement, searchBarBinding, helpVideosBinding, llNoAnnouncements, recyclerviewNotices, rlRecyclerParent, root, tvEmptySubMsg, tvEmptyTitle);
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

    public static NoticesHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies the root's layout params even though attach is false.
        View root = inflater.inflate(R.layout.fragment_notices_history, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws, it stays in parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return this.rootView;
    }
}
