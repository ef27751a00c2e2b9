/*
 * Extends ViewDataBinding directly rather than NoVariableDataBinding, so its subclass must write
 * setVariable and onFieldChange itself, besides the other abstract ViewDataBinding methods. This
 * class only keeps two Guidelines, a RecyclerView and a Toolbar in final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Base of LanguageListBinding: the views of the language list. */
public abstract class LanguageBindingBase extends ViewDataBinding {
    public final Guideline guideEnd;
    public final Guideline guideStart;
    public final RecyclerView languageRv;
    public final Toolbar toolbar;

    protected LanguageBindingBase(DataBindingComponent bindingComponent, View root,
            int localFieldCount, Guideline guideEnd, Guideline guideStart, RecyclerView languageRv,
            Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.guideEnd = guideEnd;
        this.guideStart = guideStart;
        this.languageRv = languageRv;
        this.toolbar = toolbar;
    }
}
