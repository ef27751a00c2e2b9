/*
 * Gives typed access to the views of the homework list screen, whose root is a SwipeRefreshLayout.
 * inflate builds the tree from R.layout.fragment_homework and passes the root to bind, which looks
 * up thirteen children by id in a fixed order. The help-videos and search bar includes are bound
 * through their own classes, and everything is handed to the constructor only after all lookups
 * succeed. Any absent child ends binding with an exception naming its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.classplus.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeworkBinding implements ViewBinding {
    
    /**
     * Like every view field here, non-null whenever the object comes from bind, since construction
     * happens only after all lookups succeed; the constructor itself accepts nulls.
     */
    public final Button btnMakeHomework;
    
    public final Button buttonAddHomeworkHeader;
    
    public final ConstraintLayout clHomeworkHeader;
    
    public final ImageView ivHomeworkIcon;
    
    /**
     * Binding of the included help-videos layout, not a View; its children are reached through it.
     */
    @NonNull
    public final HelpVideosBinding llHelpVideos;
    
    public final LinearLayout llNoHomeworks;
    
    /**
     * The same instance as swipeRefreshLayout when built by bind.
     */
    @NonNull
    public final SwipeRefreshLayout rootView;
    
    public final NestedScrollView nestedScrollView;
    
    public final RecyclerView rvHomework;
    
    /**
     * Binding of the included search bar layout, not the View it was found as.
     */
    @NonNull
    public final SearchBarBinding searchLayout;
    
    public final SwipeRefreshLayout swipeRefreshLayout;
    
    public final TextView tvEmptySubMsg;
    
    public final TextView tvNoAssignments;
    
    // clHomework and llHomeworkRoot are looked up and passed in but not kept.
    public HomeworkBinding(
        @NonNull
        SwipeRefreshLayout rootView,
        Button btnMakeHomework,
        Button buttonAddHomeworkHeader,
        ConstraintLayout clHomework,
        ConstraintLayout clHomeworkHeader,
        ImageView ivHomeworkIcon,
        HelpVideosBinding llHelpVideos,
        LinearLayout llHomeworkRoot,
        LinearLayout llNoHomeworks,
        NestedScrollView nestedScrollView,
        RecyclerView rvHomework,
        SearchBarBinding searchLayout,
        SwipeRefreshLayout swipeRefreshLayout,
        TextView tvEmptySubMsg,
        TextView tvNoAssignments
    ) {
        this.rootView = rootView;
        this.btnMakeHomework = btnMakeHomework;
        this.buttonAddHomeworkHeader = buttonAddHomeworkHeader;
        this.clHomeworkHeader = clHomeworkHeader;
        this.ivHomeworkIcon = ivHomeworkIcon;
        this.llHelpVideos = llHelpVideos;
        this.llNoHomeworks = llNoHomeworks;
        this.nestedScrollView = nestedScrollView;
        this.rvHomework = rvHomework;
        this.searchLayout = searchLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvEmptySubMsg = tvEmptySubMsg;
        this.tvNoAssignments = tvNoAssignments;
    }
    
    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }
    
    /**
     * Only this three-argument form exists; a caller without a container passes null and false.
     */
    @NonNull
    public static HomeworkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the new root rather than parent, which is the view bind
        // must search; parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_homework, parent, false);
        // attachToParent true needs a non-null parent, else addView throws NullPointerException;
        // if bind later throws, the view stays attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static HomeworkBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The order decides what is reported: with cl_homework and rv_homework both absent, the
        // message names cl_homework, the earlier of the two.
        missingId: {
            id = R.id.btn_make_homework;
            Button btnMakeHomework = ViewBindings.findChildViewById(rootView, id);
            if (btnMakeHomework == null) {
                break missingId;
            }
            id = R.id.button_add_homework_header;
            Button buttonAddHomeworkHeader = ViewBindings.findChildViewById(rootView, id);
            if (buttonAddHomeworkHeader == null) {
                break missingId;
            }
            id = R.id.cl_homework;
            // cl_homework and ll_homework_root must both exist for bind to succeed, even though
            // the constructor drops them.
            ConstraintLayout clHomework = ViewBindings.findChildViewById(rootView, id);
            if (clHomework == null) {
                break missingId;
            }
            id = R.id.cl_homework_header;
            ConstraintLayout clHomeworkHeader = ViewBindings.findChildViewById(rootView, id);
            if (clHomeworkHeader == null) {
                break missingId;
            }
            id = R.id.iv_homework_icon;
            ImageView ivHomeworkIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivHomeworkIcon == null) {
                break missingId;
            }
            id = co.marshal.kigex.R.id.ll_help_videos;
            View llHelpVideos = ViewBindings.findChildViewById(rootView, id);
            if (llHelpVideos == null) {
                break missingId;
            }
            // The nested bind checks the included layout's own children and may throw before the
            // remaining lookups below run.
            HelpVideosBinding binding_llHelpVideos = HelpVideosBinding.bind(llHelpVideos);
            id = R.id.ll_homework_root;
            LinearLayout llHomeworkRoot = ViewBindings.findChildViewById(rootView, id);
            if (llHomeworkRoot == null) {
                break missingId;
            }
            id = R.id.ll_no_homeworks;
            LinearLayout llNoHomeworks = ViewBindings.findChildViewById(rootView, id);
            if (llNoHomeworks == null) {
                break missingId;
            }
            id = co.marshal.kigex.R.id.nested_scroll_view;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }
            id = R.id.rv_homework;
            RecyclerView rvHomework = ViewBindings.findChildViewById(rootView, id);
            if (rvHomework == null) {
                break missingId;
            }
            id = R.id.search_layout;
            View searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }
            SearchBarBinding binding_searchLayout = SearchBarBinding.bind(searchLayout);
            // This cast runs after ten lookups and the search bar bind, so a root that is not a
            // SwipeRefreshLayout throws ClassCastException only if those all succeed.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;
            id = R.id.tv_empty_sub_msg;
            TextView tvEmptySubMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptySubMsg == null) {
                break missingId;
            }
            id = R.id.tvNoAssignments;
            TextView tvNoAssignments = ViewBindings.findChildViewById(rootView, id);
            if (tvNoAssignments == null) {
                break missingId;
            }
            // The cast root fills both rootView and swipeRefreshLayout.
            return new HomeworkBinding(swipeRefreshLayout, btnMakeHomework,
                    buttonAddHomeworkHeader, clHomework, clHomeworkHeader, ivHomeworkIcon, binding_llHelpVideos,
                    llHomeworkRoot, llNoHomeworks, nestedScrollView, rvHomework, binding_searchLayout,
                    swipeRefreshLayout, tvEmptySubMsg, tvNoAssignments);
        }
        // For a missing rv_homework the message ends in id/rv_homework, the type/entry part of the
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
