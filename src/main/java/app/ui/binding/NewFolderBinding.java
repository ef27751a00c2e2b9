/*
 * Binds the new-folder screen: an editable folder name, a category-selection row with two labels,
 * and a toolbar. inflate creates the layout and hands the root to bind. bind resolves each id in
 * turn and throws a NullPointerException naming the first id it cannot find, so the constructor
 * runs only with all five child views present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import co.classplus.app.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code activity_new_folder.xml}.
 */
public final class NewFolderBinding implements ViewBinding {

    public final LinearLayout root;
    public final EditText etFolderName;
    public final LinearLayout llSelectCategory;
    public final Toolbar toolbar;
    public final TextView tvCategories;
    public final TextView tvCategory;

    public NewFolderBinding(LinearLayout root,
                            EditText etFolderName,
                            LinearLayout llSelectCategory,
                            Toolbar toolbar,
                            TextView tvCategories,
                            TextView tvCategory) {
        this.root = root;
        this.etFolderName = etFolderName;
        this.llSelectCategory = llSelectCategory;
        this.toolbar = toolbar;
        this.tvCategories = tvCategories;
        this.tvCategory = tvCategory;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Overload with a null parent and no attachment, so the three-argument inflate never calls
     * addView on null.
     */
    public static NewFolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NewFolderBinding inflate(LayoutInflater inflater,
                                           ViewGroup parent,
                                           boolean attachToParent) {
        // Inflating with attachToParent false returns the layout root itself rather than parent,
        // which is what bind and its LinearLayout cast need. parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_new_folder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * root must be a LinearLayout because it is cast below. findChildViewById searches under root,
     * so an id placed on root itself would not be found.
     */
    public static NewFolderBinding bind(View root) {
        EditText etFolderName = ViewBindings.findChildViewById(root, R.id.et_folder_name);
        if (etFolderName == null) {
            throw missingId(root, R.id.et_folder_name);
        }
        LinearLayout llSelectCategory = ViewBindings.findChildViewById(root, R.id.ll_select_category);
        if (llSelectCategory == null) {
            throw missingId(root, R.id.ll_select_category);
        }
        Toolbar toolbar = ViewBindings.findChildViewById(root, co.marshal.kigex.R.id.toolbar);
        if (toolbar == null) {
            throw missingId(root, co.marshal.kigex.R.id.toolbar);
        }
        TextView tvCategories = ViewBindings.findChildViewById(root, R.id.tv_categories);
        if (tvCategories == null) {
            throw missingId(root, R.id.tv_categories);
        }
        TextView tvCategory = ViewBindings.findChildViewById(root, co.marshal.kigex.R.id.tv_category);
        if (tvCategory == null) {
            throw missingId(root, co.marshal.kigex.R.id.tv_category);
        }

        // The LinearLayout cast happens only after every lookup has succeeded.
        return new NewFolderBinding(
                (LinearLayout) root,
                etFolderName,
                llSelectCategory,
                toolbar,
                tvCategories,
                tvCategory);
    }

    /**
     * Returned rather than thrown, so bind can write throw missingId(...). The message resolves id
     * to its resource name through root's Resources.
     */
    private static NullPointerException missingId(View root, int id) {
        return new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
