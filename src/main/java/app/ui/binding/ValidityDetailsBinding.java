/*
 * Binds a validity and price-details block: a validity row, a student price section with a price
 * list, amount labels, a promoted label, and a pair of up and down arrow buttons. Only a
 * parent-taking inflate is offered. It inflates the layout detached, attaches it by hand when
 * asked, and passes the root to bind. bind resolves nine child ids in order and throws a
 * NullPointerException naming the first one missing, so every field of a built instance refers to
 * a view found in the hierarchy.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.marshal.kigex.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code layout_validity_details.xml}.
 */
public final class ValidityDetailsBinding implements ViewBinding {

    public final LinearLayout root;
    public final LinearLayout llStudentPriceDetails;
    public final LinearLayout llValidity;
    /**
     * RecyclerView for the price rows. This class only finds it and sets no adapter or layout
     * manager on it.
     */
    public final RecyclerView rvPriceDetails;
    /**
     * The down and up arrows are two separate ImageButtons that bind requires. This class sets no
     * state on either of them.
     */
    public final ImageButton stepOneArrowDown;
    public final ImageButton stepOneArrowUp;
    public final TextView tvPromoted;
    public final TextView tvStudentAmountPayable;
    public final TextView tvStudentAmountPayableAmount;
    public final TextView tvValidity;

    public ValidityDetailsBinding(LinearLayout root,
                                  LinearLayout llStudentPriceDetails,
                                  LinearLayout llValidity,
                                  RecyclerView rvPriceDetails,
                                  ImageButton stepOneArrowDown,
                                  ImageButton stepOneArrowUp,
                                  TextView tvPromoted,
                                  TextView tvStudentAmountPayable,
                                  TextView tvStudentAmountPayableAmount,
                                  TextView tvValidity) {
        this.root = root;
        this.llStudentPriceDetails = llStudentPriceDetails;
        this.llValidity = llValidity;
        this.rvPriceDetails = rvPriceDetails;
        this.stepOneArrowDown = stepOneArrowDown;
        this.stepOneArrowUp = stepOneArrowUp;
        this.tvPromoted = tvPromoted;
        this.tvStudentAmountPayable = tvStudentAmountPayable;
        this.tvStudentAmountPayableAmount = tvStudentAmountPayableAmount;
        this.tvValidity = tvValidity;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * With attachToParent true, parent must be non-null because addView is called on it. With
     * false, a null parent is passed to LayoutInflater and the root gets no layout params from a
     * parent.
     */
    public static ValidityDetailsBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing false keeps inflate returning the layout root rather than parent, so bind
        // receives the view it casts to LinearLayout.
        View root = inflater.inflate(co.classplus.app.R.layout.layout_validity_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups go through ViewBindings.findChildViewById, which searches below root. Ids are
     * checked top to bottom, so if both stepOneArrowDown and tvValidity were missing, the message
     * would name stepOneArrowDown.
     */
    public static ValidityDetailsBinding bind(View root) {
        LinearLayout llStudentPriceDetails = ViewBindings.findChildViewById(root, R.id.llStudentPriceDetails);
        if (llStudentPriceDetails == null) {
            throw missingId(root, R.id.llStudentPriceDetails);
        }
        LinearLayout llValidity = ViewBindings.findChildViewById(root, R.id.ll_validity);
        if (llValidity == null) {
            throw missingId(root, R.id.ll_validity);
        }
        RecyclerView rvPriceDetails = ViewBindings.findChildViewById(root, R.id.rvPriceDetails);
        if (rvPriceDetails == null) {
            throw missingId(root, R.id.rvPriceDetails);
        }
        ImageButton stepOneArrowDown = ViewBindings.findChildViewById(root, R.id.stepOneArrowDown);
        if (stepOneArrowDown == null) {
            throw missingId(root, R.id.stepOneArrowDown);
        }
        ImageButton stepOneArrowUp = ViewBindings.findChildViewById(root, R.id.stepOneArrowUp);
        if (stepOneArrowUp == null) {
            throw missingId(root, R.id.stepOneArrowUp);
        }
        TextView tvPromoted = ViewBindings.findChildViewById(root, co.classplus.app.R.id.tv_promoted);
        if (tvPromoted == null) {
            throw missingId(root, co.classplus.app.R.id.tv_promoted);
        }
        TextView tvStudentAmountPayable = ViewBindings.findChildViewById(root, R.id.tvStudentAmountPayable);
        if (tvStudentAmountPayable == null) {
            throw missingId(root, R.id.tvStudentAmountPayable);
        }
        TextView tvStudentAmountPayableAmount = ViewBindings.findChildViewById(root, R.id.tvStudentAmountPayableAmount);
        if (tvStudentAmountPayableAmount == null) {
            throw missingId(root, R.id.tvStudentAmountPayableAmount);
        }
        TextView tvValidity = ViewBindings.findChildViewById(root, co.classplus.app.R.id.tv_validity);
        if (tvValidity == null) {
            throw missingId(root, co.classplus.app.R.id.tv_validity);
        }
        // Reached only after all nine lookups returned views. The cast to LinearLayout then fails
        // with a ClassCastException if root is of another type.
        return new ValidityDetailsBinding(
                (LinearLayout) root,
                llStudentPriceDetails,
                llValidity,
                rvPriceDetails,
                stepOneArrowDown,
                stepOneArrowUp,
                tvPromoted,
                tvStudentAmountPayable,
                tvStudentAmountPayableAmount,
                tvValidity);
    }

    /**
     * Returns the exception for bind to throw, which keeps the throw visible at each call site.
     * getResourceName turns the integer id into its full resource name for the message.
     */
    private static NullPointerException missingId(View root, int id) {
        return new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
