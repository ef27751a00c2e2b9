package co.classplus.app.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The button view of the login form, inflated from XML. */
public class LoadingButton extends LinearLayout {
    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
