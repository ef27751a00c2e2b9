/*
 * Keeps a layout's one TextView in a final field, set once by a subclass; setVariable and
 * onFieldChange come from NoVariableDataBinding, which answers false to both.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** Base of TextViewLayoutBinding: the text view of the layout. */
public abstract class BaseBinding extends NoVariableDataBinding {
    public final TextView textView;

    protected BaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
}
