/*
 * Gives typed, final references to the views of one inflated layout whose root is a
 * ConstraintLayout. Control runs from either inflate overload, which inflates the layout resource
 * unattached and adds it to a parent only when asked, into bind. bind looks up nineteen children
 * by id in a fixed nested order and calls the constructor only when every one is found. The first
 * missing child stops the chain and is reported by resource name in a NullPointerException.
 * Fifteen references, the root included, end up in public fields, and getRoot hands the root back.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Every field is final and assigned once in the constructor, so a binding stays tied to the exact
 * views it was built from; re-inflating the layout needs a new binding.
 */
public final class AddEditCoursePlanBinding implements ViewBinding {
    /**
     * The same object bind received as view, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout rootView;
    public final CheckBox cbInfo;
    public final EditText etDiscount;
    public final EditText etPrice;
    public final EditText etYearMonth;
    public final FrameLayout llSpinnerTypeDate;
    public final AppCompatSpinner spinnerDateType;
    public final Toolbar toolbar;
    public final TextView tvDiscount;
    public final TextView tvEffectivePrice;
    public final TextView tvEffectivePriceAmount;
    public final TextView tvErrorInfo;
    public final TextView tvInternetHandlingInfo;
    public final TextView tvPrice;
    public final TextView tvSelectDateType;

    /**
     * Takes twenty arguments in the order bind passes them, but keeps fifteen. The app bar, the
     * three LinearLayouts and the first TextView are not assigned, so tvDiscount takes the second
     * TextView and tvSelectDateType the eighth.
     */
    public AddEditCoursePlanBinding(
        ConstraintLayout rootView,
        AppBarLayout appBar,
        CheckBox cbInfo,
        EditText etDiscount,
        EditText etPrice,
        EditText etYearMonth,
        LinearLayout llCourseValidity,
        LinearLayout llPriceDiscount,
        LinearLayout llPriceDiscountView,
        FrameLayout llSpinnerTypeDate,
        AppCompatSpinner spinnerDateType,
        Toolbar toolbar,
        TextView tvCourseValidity,
        TextView tvDiscount,
        TextView tvEffectivePrice,
        TextView tvEffectivePriceAmount,
        TextView tvErrorInfo,
        TextView tvInternetHandlingInfo,
        TextView tvPrice,
        TextView tvSelectDateType
    ) {
        // References are stored without any null check, so non-null fields are guaranteed only
        // when the constructor is reached through bind.
        this.rootView = rootView;
        this.cbInfo = cbInfo;
        this.etDiscount = etDiscount;
        this.etPrice = etPrice;
        this.etYearMonth = etYearMonth;
        this.llSpinnerTypeDate = llSpinnerTypeDate;
        this.spinnerDateType = spinnerDateType;
        this.toolbar = toolbar;
        this.tvDiscount = tvDiscount;
        this.tvEffectivePrice = tvEffectivePrice;
        this.tvEffectivePriceAmount = tvEffectivePriceAmount;
        this.tvErrorInfo = tvErrorInfo;
        this.tvInternetHandlingInfo = tvInternetHandlingInfo;
        this.tvPrice = tvPrice;
        this.tvSelectDateType = tvSelectDateType;
    }

    /**
     * Each lookup runs only after the previous one returned non-null, and id is updated just
     * before each lookup, so when the chain breaks id names the view being looked for. For
     * example, if the layout lacks et_year_month, the four earlier lookups pass, id holds
     * R.id.et_year_month, and the throw below reports that resource's name. Every result is
     * assigned to a typed local, so a view of the wrong class under a listed id fails with
     * ClassCastException rather than a null result.
     */
    public static AddEditCoursePlanBinding bind(View view) {
        int id = R.id.app_bar;
        AppBarLayout appBar = ViewBindings.findChildViewById(view, R.id.app_bar);
        if (appBar != null) {
            id = R.id.cb_info;
            CheckBox cbInfo = ViewBindings.findChildViewById(view, R.id.cb_info);
            if (cbInfo != null) {
                // Ids come from two different generated R classes; each is an int by the time it
                // reaches the lookup, and whichever int is left in id is resolved back to a name
                // through view's resources.
                id = co.marshal.kigex.R.id.et_discount;
                EditText etDiscount = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.et_discount);
                if (etDiscount != null) {
                    id = co.marshal.kigex.R.id.et_price;
                    EditText etPrice = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.et_price);
                    if (etPrice != null) {
                        id = R.id.et_year_month;
                        EditText etYearMonth = ViewBindings.findChildViewById(view, R.id.et_year_month);
                        if (etYearMonth != null) {
                            id = R.id.ll_course_validity;
                            LinearLayout llCourseValidity = ViewBindings.findChildViewById(view, R.id.ll_course_validity);
                            if (llCourseValidity != null) {
                                id = R.id.ll_price_discount;
                                LinearLayout llPriceDiscount = ViewBindings.findChildViewById(view, R.id.ll_price_discount);
                                if (llPriceDiscount != null) {
                                    id = R.id.ll_price_discount_view;
                                    LinearLayout llPriceDiscountView = ViewBindings.findChildViewById(view, R.id.ll_price_discount_view);
                                    if (llPriceDiscountView != null) {
                                        id = R.id.ll_spinner_type_date;
                                        FrameLayout llSpinnerTypeDate = ViewBindings.findChildViewById(view, R.id.ll_spinner_type_date);
                                        if (llSpinnerTypeDate != null) {
                                            id = R.id.spinner_date_type;
                                            AppCompatSpinner spinnerDateType = ViewBindings.findChildViewById(view, R.id.spinner_date_type);
                                            if (spinnerDateType != null) {
                                                id = co.marshal.kigex.R.id.toolbar;
                                                Toolbar toolbar = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.toolbar);
                                                if (toolbar != null) {
                                                    id = co.marshal.kigex.R.id.tv_course_validity;
                                                    TextView tvCourseValidity = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.tv_course_validity);
                                                    if (tvCourseValidity != null) {
                                                        id = co.marshal.kigex.R.id.tv_discount;
                                                        TextView tvDiscount = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.tv_discount);
                                                        if (tvDiscount != null) {
                                                            id = R.id.tv_effective_price;
                                                            TextView tvEffectivePrice = ViewBindings.findChildViewById(view, R.id.tv_effective_price);
                                                            if (tvEffectivePrice != null) {
                                                                id = R.id.tv_effective_price_amount;
                                                                TextView tvEffectivePriceAmount = ViewBindings.findChildViewById(view, R.id.tv_effective_price_amount);
                                                                if (tvEffectivePriceAmount != null) {
                                                                    id = R.id.tv_error_info;
                                                                    TextView tvErrorInfo = ViewBindings.findChildViewById(view, R.id.tv_error_info);
                                                                    if (tvErrorInfo != null) {
                                                                        id = R.id.tv_internet_handling_info;
                                                                        TextView tvInternetHandlingInfo = ViewBindings.findChildViewById(view, R.id.tv_internet_handling_info);
                                                                        if (tvInternetHandlingInfo != null) {
                                                                            id = co.marshal.kigex.R.id.tv_price;
                                                                            TextView tvPrice = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.tv_price);
                                                                            if (tvPrice != null) {
                                                                                id = co.marshal.kigex.R.id.tv_select_date_type;
                                                                                TextView tvSelectDateType = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.tv_select_date_type);
                                                                                if (tvSelectDateType != null) {
                                                                                    // The root is cast rather than looked up. A root
                                                                                    // that is not a ConstraintLayout throws
                                                                                    // ClassCastException here, after every child lookup
                                                                                    // has passed. Arguments must follow the
                                                                                    // constructor's order exactly; several share a type
                                                                                    // (eight TextViews, three EditTexts, three
                                                                                    // LinearLayouts), so a swapped pair would still
                                                                                    // compile and bind the wrong view.
                                                                                    return new AddEditCoursePlanBinding((ConstraintLayout) view, appBar, cbInfo, etDiscount, etPrice, etYearMonth, llCourseValidity, llPriceDiscount, llPriceDiscountView, llSpinnerTypeDate, spinnerDateType, toolbar, tvCourseValidity, tvDiscount, tvEffectivePrice, tvEffectivePriceAmount, tvErrorInfo, tvInternetHandlingInfo, tvPrice, tvSelectDateType);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only from a null lookup. getResourceName turns the stored int back into a full
        // resource name, and if the id is unknown to these resources it throws
        // Resources.NotFoundException instead of the NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(
            view.getResources().getResourceName(id)
        ));
    }

    /**
     * With a null parent LayoutInflater cannot build layout params for the root, so the root's
     * layout attributes from the XML take effect only once the caller adds it to a parent.
     */
    public static AddEditCoursePlanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached so bind receives the layout root, not the parent;
     * attaching is done by hand afterwards. attachToParent true with a null parent cannot work.
     */
    public static AddEditCoursePlanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is still passed even though attach is false, so the inflater can give the root
        // layout params that match the parent's type.
        View root = inflater.inflate(R.layout.activity_add_edit_course_plan, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws, the root stays in parent with
            // no binding returned.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        // The return type is narrowed to ConstraintLayout, so callers get the root's own type
        // without a cast.
        return this.rootView;
    }
}
