package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of TextViewLayoutBinding: the text view of the layout. */
public abstract class BaseBinding extends ViewDataBinding {
    public final TextView textView;

    protected BaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }

    /** No variable is declared, so none is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /** No field is observed. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
