/*
 * Wraps an already inflated layout whose root is a LinearLayout; there is no inflate here, so the
 * caller inflates it and passes the root to bind. bind looks up five children by id in a fixed
 * order and throws a NullPointerException naming the first one that is absent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

public final class AddResourceBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final Button buttonAddResource;
    /**
     * Declared only as View, so any view class under this id is accepted without a type check.
     */
    public final View dummyView;
    public final ImageView ivIcon;
    /**
     * Not looked up by id: bind passes the root here as well, so llBox and rootView are the same
     * object.
     */
    public final LinearLayout llBox;
    public final RelativeLayout rlBackground;
    public final TextView tvHeaderText;

    public AddResourceBinding(
        LinearLayout rootView,
        Button buttonAddResource,
        View dummyView,
        ImageView ivIcon,
        LinearLayout llBox,
        RelativeLayout rlBackground,
        TextView tvHeaderText
    ) {
        this.rootView = rootView;
        this.buttonAddResource = buttonAddResource;
        this.dummyView = dummyView;
        this.ivIcon = ivIcon;
        this.llBox = llBox;
        this.rlBackground = rlBackground;
        this.tvHeaderText = tvHeaderText;
    }

    public static AddResourceBinding bind(View view) {
        int id = R.id.button_add_resource;
        Button buttonAddResource = ViewBindings.findChildViewById(view, R.id.button_add_resource);
        if (buttonAddResource != null) {
            id = R.id.dummy_view;
            View dummyView = ViewBindings.findChildViewById(view, R.id.dummy_view);
            if (dummyView != null) {
                id = co.marshal.kigex.R.id.iv_icon;
                ImageView ivIcon = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.iv_icon);
                if (ivIcon != null) {
                    // The root is cast only once the first three lookups have passed; a root that
                    // is not a LinearLayout then fails with ClassCastException instead of the
                    // NullPointerException below.
                    LinearLayout root = (LinearLayout) view;
                    id = R.id.rl_background;
                    RelativeLayout rlBackground = ViewBindings.findChildViewById(view, R.id.rl_background);
                    if (rlBackground != null) {
                        id = co.marshal.kigex.R.id.tv_header_text;
                        TextView tvHeaderText = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.tv_header_text);
                        if (tvHeaderText != null) {
                            return new AddResourceBinding(root, buttonAddResource, dummyView, ivIcon, root, rlBackground, tvHeaderText);
                        }
                    }
                }
            }
        }
        // id holds the id of the last lookup tried, for example the rl_background id when only the
        // background is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(
            view.getResources().getResourceName(id)
        ));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
