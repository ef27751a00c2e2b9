/*
 * Gives typed access to a search bar whose LinearLayout root contains a search container, a
 * SearchView and a TextView. bind() checks the three children in order and throws with the
 * resource name of the first one that is missing.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.marshal.kigex.R;

public final class SearchBarBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final LinearLayout layoutSearch;

    public final LinearLayout llMainView;

    public final SearchView searchView;

    public final TextView tvSearch;

    public SearchBarBinding(LinearLayout rootView,
            LinearLayout layoutSearch,
            LinearLayout llMainView,
            SearchView searchView,
            TextView tvSearch) {
        this.rootView = rootView;
        this.layoutSearch = layoutSearch;
        this.llMainView = llMainView;
        this.searchView = searchView;
        this.tvSearch = tvSearch;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SearchBarBinding bind(View rootView) {
        int id;
        id = R.id.layout_search;
        LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
        if (layoutSearch != null) {
            // The root itself serves as llMainView, so rootView and llMainView end up holding the
            // same object. This cast throws ClassCastException if the root is not a LinearLayout,
            // before the remaining checks run.
            LinearLayout llMainView = (LinearLayout) rootView;
            id = R.id.search_view;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView != null) {
                id = R.id.tv_search;
                TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
                if (tvSearch != null) {

                    // llMainView is passed twice: once as the root that getRoot() returns and once
                    // as the named field.
                    return new SearchBarBinding(llMainView, layoutSearch, llMainView, searchView, tvSearch);
                }
            }
        }
        // id holds the id of the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
