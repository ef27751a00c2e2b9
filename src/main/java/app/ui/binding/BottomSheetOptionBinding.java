/*
 * Holds direct references to the views of a bottom-sheet layout with a header row, a cancel label
 * and option labels, so callers read fields instead of repeating id lookups. Both inflate
 * overloads inflate the layout and hand its root to bind. bind looks up every required id in turn
 * and throws a NullPointerException naming the first one it cannot find. The constructor runs only
 * after all lookups succeed, so a built instance never holds a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.marshal.kigex.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code layout_bottomsheet_2_option_new.xml}.
 */
public final class BottomSheetOptionBinding implements ViewBinding {

    /**
     * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a layout
     * whose root is another type fails there with a ClassCastException.
     */
    public final LinearLayout root;
    public final LinearLayout llHeader;
    public final TextView tvCancel;
    public final TextView tvOption1;
    public final TextView tvOption2;

    // All views are required by bind(), but only the first ones are kept as fields.
    public BottomSheetOptionBinding(LinearLayout root,
                                    LinearLayout llHeader,
                                    TextView tvCancel,
                                    TextView tvOption1,
                                    TextView tvOption2,
                                    TextView tvOption3,
                                    TextView tvOption4,
                                    TextView tvOption5,
                                    TextView tvOption6,
                                    TextView tvOption7,
                                    TextView tvOptionHeader) {
        this.root = root;
        this.llHeader = llHeader;
        this.tvCancel = tvCancel;
        this.tvOption1 = tvOption1;
        this.tvOption2 = tvOption2;
    }

    /**
     * Returns the stored root, which is the view a caller attaches itself when attachToParent was
     * false.
     */
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and no attachment. The root then gets no layout params from a
     * parent, and because attachToParent is false, addView is never called on the null parent.
     */
    public static BottomSheetOptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BottomSheetOptionBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent,
                                                   boolean attachToParent) {
        // Passing false makes LayoutInflater return the layout's own root rather than the parent,
        // and that root is what bind must receive. A given parent still supplies layout params.
        // Attachment, when asked for, is done by hand below.
        View root = inflater.inflate(co.classplus.app.R.layout.layout_bottomsheet_2_option_new, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup uses ViewBindings.findChildViewById, which searches below root rather than
     * matching root itself. A null result means the layout lacks that id, and the order of the
     * checks decides which missing id is reported first.
     */
    public static BottomSheetOptionBinding bind(View root) {
        LinearLayout llHeader = ViewBindings.findChildViewById(root, R.id.ll_header);
        if (llHeader == null) {
            throw missingId(root, R.id.ll_header);
        }
        TextView tvCancel = ViewBindings.findChildViewById(root, co.classplus.app.R.id.tv_cancel);
        if (tvCancel == null) {
            throw missingId(root, co.classplus.app.R.id.tv_cancel);
        }
        TextView tvOption1 = ViewBindings.findChildViewById(root, co.classplus.app.R.id.tv_option_1);
        if (tvOption1 == null) {
            throw missingId(root, co.classplus.app.R.id.tv_option_1);
        }
        TextView tvOption2 = ViewBindings.findChildViewById(root, co.classplus.app.R.id.tv_option_2);
        if (tvOption2 == null) {
            throw missingId(root, co.classplus.app.R.id.tv_option_2);
        }
        TextView tvOption3 = ViewBindings.findChildViewById(root, co.classplus.app.R.id.tv_option_3);
        if (tvOption3 == null) {
            throw missingId(root, co.classplus.app.R.id.tv_option_3);
        }
        TextView tvOption4 = ViewBindings.findChildViewById(root, co.classplus.app.R.id.tv_option_4);
        if (tvOption4 == null) {
            throw missingId(root, co.classplus.app.R.id.tv_option_4);
        }
        TextView tvOption5 = ViewBindings.findChildViewById(root, co.classplus.app.R.id.tv_option_5);
        if (tvOption5 == null) {
            throw missingId(root, co.classplus.app.R.id.tv_option_5);
        }
        TextView tvOption6 = ViewBindings.findChildViewById(root, co.classplus.app.R.id.tv_option_6);
        if (tvOption6 == null) {
            throw missingId(root, co.classplus.app.R.id.tv_option_6);
        }
        TextView tvOption7 = ViewBindings.findChildViewById(root, co.classplus.app.R.id.tv_option_7);
        if (tvOption7 == null) {
            throw missingId(root, co.classplus.app.R.id.tv_option_7);
        }
        TextView tvOptionHeader = ViewBindings.findChildViewById(root, co.classplus.app.R.id.tv_option_header);
        if (tvOptionHeader == null) {
            throw missingId(root, co.classplus.app.R.id.tv_option_header);
        }

        // Reached only when all ten lookups returned views, so every argument passed here is
        // non-null.
        return new BottomSheetOptionBinding(
                (LinearLayout) root,
                llHeader,
                tvCancel,
                tvOption1,
                tvOption2,
                tvOption3,
                tvOption4,
                tvOption5,
                tvOption6,
                tvOption7,
                tvOptionHeader);
    }

    /**
     * Builds the exception rather than throwing it, so bind can write throw missingId(...) and the
     * compiler sees the method end there. The message uses the resource entry name of id, resolved
     * through root's Resources, instead of a bare integer.
     */
    private static NullPointerException missingId(View root, int id) {
        return new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
