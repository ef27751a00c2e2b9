/*
 * Gives typed access to a bottom sheet that lists payment methods, rooted at a LinearLayout.
 * inflate builds it from R.layout.bottom_sheet_select_payment_method and passes the root to bind.
 * bind requires six children in a fixed order and keeps three of them: the close button, the list
 * and the divider. A missing child ends binding with an exception naming its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import co.marshal.kigex.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaymentMethodSheetBinding implements ViewBinding {
    
    /**
     * Non-null whenever built by bind; the constructor itself accepts nulls.
     */
    public final ImageView closeButton;
    
    public final RecyclerView paymentMethods;
    
    /**
     * Typed as plain View, so any view class under this id satisfies the lookup.
     */
    public final View viewDivider;
    
    @NonNull
    public final LinearLayout rootView;
    
    // llTitle, tvPaymentSubtext and tvTitle are looked up and passed in but not kept.
    public PaymentMethodSheetBinding(
        @NonNull
        LinearLayout rootView,
        ImageView closeButton,
        LinearLayout llTitle,
        RecyclerView paymentMethods,
        TextView tvPaymentSubtext,
        TextView tvTitle,
        View viewDivider
    ) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.paymentMethods = paymentMethods;
        this.viewDivider = viewDivider;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static PaymentMethodSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false so the returned view is the sheet root, not parent.
        View root = inflater.inflate(co.classplus.app.R.layout.bottom_sheet_select_payment_method, parent, false);
        // Requires a non-null parent when attachToParent is true; the view stays attached if bind
        // then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static PaymentMethodSheetBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // If tv_payment_subtext and view_divider are both missing, id is last set to
        // tv_payment_subtext before the break, so that name is reported.
        missingId: {
            id = R.id.close_button;
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = co.classplus.app.R.id.ll_title;
            LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }
            id = co.classplus.app.R.id.rv_payment_method;
            RecyclerView paymentMethods = ViewBindings.findChildViewById(rootView, id);
            if (paymentMethods == null) {
                break missingId;
            }
            id = co.classplus.app.R.id.tv_payment_subtext;
            TextView tvPaymentSubtext = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentSubtext == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            id = co.classplus.app.R.id.view_divider;
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }
            // The LinearLayout cast runs only after all six lookups, so a wrong root type surfaces
            // as ClassCastException, not as a missing-view error.
            return new PaymentMethodSheetBinding((LinearLayout) rootView, closeButton, llTitle,
                    paymentMethods, tvPaymentSubtext, tvTitle, viewDivider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
