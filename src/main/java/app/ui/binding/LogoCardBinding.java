/*
 * Stores a button, an image and two text views passed once by a subclass, and inherits false
 * answers to setVariable and onFieldChange from NoVariableDataBinding. It adds no setter, so
 * nothing here gives the views content.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

/** Base of LogoCardBindingImpl: the views of the logo card. */
public abstract class LogoCardBinding extends NoVariableDataBinding {
    public final AppCompatButton btn;
    public final AppCompatImageView ivLogo;
    public final TextView tvDescription;
    public final TextView tvTitle;

    /**
     * Both TextView parameters sit side by side, so swapping them compiles but crosses the two
     * fields.
     */
    protected LogoCardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            AppCompatButton btn, AppCompatImageView ivLogo, TextView tvDescription,
            TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btn = btn;
        this.ivLogo = ivLogo;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
}
