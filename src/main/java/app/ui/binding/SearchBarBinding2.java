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

/**
 * This class has no inflate method; callers bind a view they already hold, whose root must be a
 * ConstraintLayout.
 */
public final class SearchBarBinding2 implements ViewBinding {
    public final ConstraintLayout rootView;
    public final EditText etSearch;
    public final ImageView ivSearch;
    public final ConstraintLayout container;
    public final View viewEmptyMargin;

    /**
     * The layout_search LinearLayout and the AppCompatButton are required by bind but are not kept
     * in any field.
     */
    public SearchBarBinding2(
        ConstraintLayout constraintLayout,
        EditText editText,
        ImageView imageView,
        LinearLayout linearLayout,
        ConstraintLayout constraintLayout2,
        AppCompatButton appCompatButton,
        View view
    ) {
        this.rootView = constraintLayout;
        this.etSearch = editText;
        this.ivSearch = imageView;
        this.container = constraintLayout2;
        this.viewEmptyMargin = view;
    }

    public static SearchBarBinding2 bind(View view) {
        int id = R.id.et_search;
        EditText editText = ViewBindings.findChildViewById(view, R.id.et_search);
        if (editText != null) {
            id = co.classplus.app.R.id.iv_search;
            ImageView imageView = ViewBindings.findChildViewById(view, co.classplus.app.R.id.iv_search);
            if (imageView != null) {
                id = R.id.layout_search;
                LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.layout_search);
                if (linearLayout != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    id = R.id.searchOverlayButton;
                    AppCompatButton appCompatButton = ViewBindings.findChildViewById(view, R.id.searchOverlayButton);
                    if (appCompatButton != null) {
                        id = R.id.view_empty_margin;
                        View view2 = ViewBindings.findChildViewById(view, R.id.view_empty_margin);
                        if (view2 != null) {
                            // The root is passed twice, so container and rootView always refer to
                            // the same ConstraintLayout.
                            return new SearchBarBinding2(constraintLayout, editText, imageView, linearLayout, constraintLayout, appCompatButton, view2);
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
