/*
 * Data binding for a LinearLayout that holds one TextView and has no variables to bind. The
 * constructor maps both views and invalidates the binding, and executeBindings only clears the
 * dirty flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.marshal.kigex.R;

/**
 * Data binding whose root LinearLayout holds a single TextView.
 */
public class TextViewLayoutBinding extends BaseBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final LinearLayout rootLayout;
    /**
     * Starts at -1, with all bits set; the constructor's invalidateAll then sets it to 2.
     */
    public long dirtyFlags = -1L;

    static {
        // Maps the textView id to slot 1 of the bindings array. Slot 0 of the two requested slots
        // is the root LinearLayout.
        sViewsWithIds.put(R.id.textView, 1);
    }

    public TextViewLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public TextViewLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the pending flag, so hasPendingBindings reports true until executeBindings
            // resets it to zero.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
