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
 * Binding for R.layout.activity_add_edit_course_plan. Its root must be a ConstraintLayout.
 */
public final class AddEditCoursePlanBinding implements ViewBinding {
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
     * Takes twenty arguments in the order bind passes them, but keeps fourteen. The app bar, the
     * three LinearLayouts and the first TextView are not assigned, so tvDiscount takes the second
     * TextView and tvSelectDateType the eighth.
     */
    public AddEditCoursePlanBinding(
        ConstraintLayout constraintLayout,
        AppBarLayout appBarLayout,
        CheckBox checkBox,
        EditText editText,
        EditText editText2,
        EditText editText3,
        LinearLayout linearLayout,
        LinearLayout linearLayout2,
        LinearLayout linearLayout3,
        FrameLayout frameLayout,
        AppCompatSpinner appCompatSpinner,
        Toolbar toolbar2,
        TextView textView,
        TextView textView2,
        TextView textView3,
        TextView textView4,
        TextView textView5,
        TextView textView6,
        TextView textView7,
        TextView textView8
    ) {
        this.rootView = constraintLayout;
        this.cbInfo = checkBox;
        this.etDiscount = editText;
        this.etPrice = editText2;
        this.etYearMonth = editText3;
        this.llSpinnerTypeDate = frameLayout;
        this.spinnerDateType = appCompatSpinner;
        this.toolbar = toolbar2;
        this.tvDiscount = textView2;
        this.tvEffectivePrice = textView3;
        this.tvEffectivePriceAmount = textView4;
        this.tvErrorInfo = textView5;
        this.tvInternetHandlingInfo = textView6;
        this.tvPrice = textView7;
        this.tvSelectDateType = textView8;
    }

    /**
     * All nineteen lookups are required, including those whose views get no field. Removing
     * app_bar, ll_course_validity, ll_price_discount, ll_price_discount_view or tv_course_validity
     * from the layout still makes bind throw. The first absent ID in this order is the one
     * reported.
     */
    public static AddEditCoursePlanBinding bind(View view) {
        int id = R.id.app_bar;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, R.id.app_bar);
        if (appBarLayout != null) {
            id = R.id.cb_info;
            CheckBox checkBox = ViewBindings.findChildViewById(view, R.id.cb_info);
            if (checkBox != null) {
                id = co.marshal.kigex.R.id.et_discount;
                EditText editText = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.et_discount);
                if (editText != null) {
                    id = co.marshal.kigex.R.id.et_price;
                    EditText editText2 = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.et_price);
                    if (editText2 != null) {
                        id = R.id.et_year_month;
                        EditText editText3 = ViewBindings.findChildViewById(view, R.id.et_year_month);
                        if (editText3 != null) {
                            id = R.id.ll_course_validity;
                            LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.ll_course_validity);
                            if (linearLayout != null) {
                                id = R.id.ll_price_discount;
                                LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, R.id.ll_price_discount);
                                if (linearLayout2 != null) {
                                    id = R.id.ll_price_discount_view;
                                    LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, R.id.ll_price_discount_view);
                                    if (linearLayout3 != null) {
                                        id = R.id.ll_spinner_type_date;
                                        FrameLayout frameLayout = ViewBindings.findChildViewById(view, R.id.ll_spinner_type_date);
                                        if (frameLayout != null) {
                                            id = R.id.spinner_date_type;
                                            AppCompatSpinner appCompatSpinner = ViewBindings.findChildViewById(view, R.id.spinner_date_type);
                                            if (appCompatSpinner != null) {
                                                id = co.marshal.kigex.R.id.toolbar;
                                                Toolbar toolbar2 = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.toolbar);
                                                if (toolbar2 != null) {
                                                    id = co.marshal.kigex.R.id.tv_course_validity;
                                                    TextView textView = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.tv_course_validity);
                                                    if (textView != null) {
                                                        id = co.marshal.kigex.R.id.tv_discount;
                                                        TextView textView2 = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.tv_discount);
                                                        if (textView2 != null) {
                                                            id = R.id.tv_effective_price;
                                                            TextView textView3 = ViewBindings.findChildViewById(view, R.id.tv_effective_price);
                                                            if (textView3 != null) {
                                                                id = R.id.tv_effective_price_amount;
                                                                TextView textView4 = ViewBindings.findChildViewById(view, R.id.tv_effective_price_amount);
                                                                if (textView4 != null) {
                                                                    id = R.id.tv_error_info;
                                                                    TextView textView5 = ViewBindings.findChildViewById(view, R.id.tv_error_info);
                                                                    if (textView5 != null) {
                                                                        id = R.id.tv_internet_handling_info;
                                                                        TextView textView6 = ViewBindings.findChildViewById(view, R.id.tv_internet_handling_info);
                                                                        if (textView6 != null) {
                                                                            id = co.marshal.kigex.R.id.tv_price;
                                                                            TextView textView7 = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.tv_price);
                                                                            if (textView7 != null) {
                                                                                id = co.marshal.kigex.R.id.tv_select_date_type;
                                                                                TextView textView8 = ViewBindings.findChildViewById(view, co.marshal.kigex.R.id.tv_select_date_type);
                                                                                if (textView8 != null) {
                                                                                    // The root is cast to ConstraintLayout only after
                                                                                    // every lookup succeeded. A root of another type
                                                                                    // fails with ClassCastException.
                                                                                    return new AddEditCoursePlanBinding((ConstraintLayout) view, appBarLayout, checkBox, editText, editText2, editText3, linearLayout, linearLayout2, linearLayout3, frameLayout, appCompatSpinner, toolbar2, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8);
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
        throw new NullPointerException("Missing required view with ID: ".concat(
            view.getResources().getResourceName(id)
        ));
    }

    /**
     * Inflates with no parent and attaches nothing. With a null parent, LayoutInflater drops the
     * root's layout_ attributes, so the caller's container decides its size.
     */
    public static AddEditCoursePlanBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated unattached so bind receives the layout root, not the parent;
     * attaching is done by hand afterwards. attachToParent true with a null viewGroup cannot work.
     */
    public static AddEditCoursePlanBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_add_edit_course_plan, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the ConstraintLayout that bind received as its root.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
