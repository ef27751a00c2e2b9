/*
 * Wraps an already inflated search bar rooted at a ConstraintLayout; there is no inflate, so
 * callers pass a view to bind. bind finds five children by id, casts the root after the third
 * lookup, and throws a NullPointerException naming the first absent child.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.marshal.kigex.R;

public final class SearchBarBinding2 implements ViewBinding {
    public final ConstraintLayout rootView;
    public final EditText etSearch;
    public final ImageView ivSearch;
    /**
     * The same object as rootView; bind passes the cast root into both.
     */
    public final ConstraintLayout container;
    public final View viewEmptyMargin;

    public SearchBarBinding2(
        ConstraintLayout rootView,
        EditText etSearch,
        ImageView ivSearch,
        LinearLayout layoutSearch,
        ConstraintLayout container,
        AppCompatButton searchOverlayButton,
        View viewEmptyMargin
    ) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.container = container;
        this.viewEmptyMargin = viewEmptyMargin;
    }

    /**
     * Most ids come from this file's imported R class, but iv_search is taken from another R class
     * by its full name; either kind of int can end up in id for the error message.
     */
    public static SearchBarBinding2 bind(View view) {
        int id = R.id.et_search;
        EditText etSearch = ViewBindings.findChildViewById(view, R.id.et_search);
        if (etSearch != null) {
            id = co.classplus.app.R.id.iv_search;
            ImageView ivSearch = ViewBindings.findChildViewById(view, co.classplus.app.R.id.iv_search);
            if (ivSearch != null) {
                id = R.id.layout_search;
                LinearLayout layoutSearch = ViewBindings.findChildViewById(view, R.id.layout_search);
                if (layoutSearch != null) {
                    // The cast runs before searchOverlayButton is looked up, so a root of another
                    // type throws ClassCastException here, not the NullPointerException below.
                    ConstraintLayout root = (ConstraintLayout) view;
                    id = R.id.searchOverlayButton;
                    AppCompatButton searchOverlayButton = ViewBindings.findChildViewById(view, R.id.searchOverlayButton);
                    if (searchOverlayButton != null) {
                        id = R.id.view_empty_margin;
                        View viewEmptyMargin = ViewBindings.findChildViewById(view, R.id.view_empty_margin);
                        if (viewEmptyMargin != null) {
                            // root is passed twice, once as rootView and once as container.
                            return new SearchBarBinding2(root, etSearch, ivSearch, layoutSearch, root, searchOverlayButton, viewEmptyMargin);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(
            view.getResources().getResourceName(id)
        ));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
