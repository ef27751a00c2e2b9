/*
 * Binds an existing no-connection view whose root LinearLayout doubles as connectionLayout, and
 * requires one child text view that it does not keep.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import co.marshal.kigex.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NoConnectionBinding implements ViewBinding {
    
    @NonNull
    public final LinearLayout connectionLayout;
    
    @NonNull
    public final LinearLayout rootView;
    
    // tvNoConnectionMsg is looked up and passed in but not kept.
    public NoConnectionBinding(
        @NonNull
        LinearLayout rootView,
        @NonNull
        LinearLayout connectionLayout,
        TextView tvNoConnectionMsg
    ) {
        this.rootView = rootView;
        this.connectionLayout = connectionLayout;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static NoConnectionBinding bind(@NonNull View rootView) {
        // The cast comes first, so a root that is not a LinearLayout throws ClassCastException
        // before the text view is looked up.
        LinearLayout connectionLayout = (LinearLayout) rootView;
        
        int id = R.id.tv_no_connection_msg;
        TextView tvNoConnectionMsg = ViewBindings.findChildViewById(rootView, id);
        // With a single lookup no labeled block is needed; the check throws directly.
        if (tvNoConnectionMsg == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        // The root is passed twice, so rootView and connectionLayout are the same object.
        return new NoConnectionBinding(connectionLayout, connectionLayout, tvNoConnectionMsg);
    }
}
