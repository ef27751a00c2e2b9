/*
 * Binds the login/signup layout. inflate inflates it, optionally adds it to a parent, and passes
 * the root to bind. bind looks up eleven child views by id in a fixed order and throws a
 * NullPointerException naming the first id not found. It then casts the root to ScrollView and
 * calls the constructor, which stores views from those lookups as public final fields, so every
 * stored field comes from a successful lookup.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.classplus.app.ui.common.view.LoadingButton;
import co.marshal.kigex.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Login/signup screen binding.
 */
public final class LoginSignupBinding implements ViewBinding {

    /**
     * The same view object bind() received, cast to ScrollView; getRoot() returns it.
     */
    public final ScrollView root;
    public final View divider;
    public final EditText etMobile;
    public final View line3;
    /**
     * LoadingButton is a project view class. findChildViewById is generic, so a view with this id
     * of another type would fail with a ClassCastException at the assignment in bind.
     */
    public final LoadingButton llProceed;
    /**
     * Holds the view found under the tv_cc_initial id. bind and the constructor carry it under the
     * name phoneCode before it lands in this field.
     */
    public final TextView tvCcInitial;
    public final TextView tvEnterNumberEmail;
    public final TextView tvErrorInfo;
    public final TextView tvLoginHeading;
    public final TextView tvTermsConditions;

    /**
     * Parameters are positional and several share the TextView type, so swapping two TextView
     * arguments still compiles but binds the wrong views. bind passes them in the declared order.
     */
    public LoginSignupBinding(ScrollView root, View divider, EditText etMobile, ConstraintLayout frame1,
                              View line3, LinearLayout llEnterNo, LoadingButton llProceed,
                              TextView phoneCode, TextView tvEnterNumberEmail, TextView tvErrorInfo,
                              TextView tvLoginHeading, TextView tvTermsConditions) {
        this.root = root;
        this.divider = divider;
        this.etMobile = etMobile;
        this.line3 = line3;
        this.llProceed = llProceed;
        this.tvCcInitial = phoneCode;
        this.tvEnterNumberEmail = tvEnterNumberEmail;
        this.tvErrorInfo = tvErrorInfo;
        this.tvLoginHeading = tvLoginHeading;
        this.tvTermsConditions = tvTermsConditions;
    }

    /**
     * Returns the ScrollView that is the top of the layout, not a child inside it.
     */
    @Override
    public ScrollView getRoot() {
        return root;
    }

    /**
     * view must be the layout's root and a ScrollView. Lookups search its descendants through
     * ViewBindings.findChildViewById, and each check stops bind at the first id absent from the
     * hierarchy.
     */
    public static LoginSignupBinding bind(View view) {
        View divider = ViewBindings.findChildViewById(view, R.id.divider);
        if (divider == null) {
            // The message resolves the id to its resource name through the view's Resources, so
            // the failure points at the layout id rather than at a bare integer.
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.divider));
        }
        EditText etMobile = ViewBindings.findChildViewById(view, R.id.et_mobile);
        if (etMobile == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.et_mobile));
        }
        ConstraintLayout frame1 = ViewBindings.findChildViewById(view, co.classplus.app.R.id.frame1);
        if (frame1 == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(co.classplus.app.R.id.frame1));
        }
        View line3 = ViewBindings.findChildViewById(view, co.classplus.app.R.id.line_3);
        if (line3 == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(co.classplus.app.R.id.line_3));
        }
        LinearLayout llEnterNo = ViewBindings.findChildViewById(view, co.classplus.app.R.id.ll_enter_no);
        if (llEnterNo == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(co.classplus.app.R.id.ll_enter_no));
        }
        LoadingButton llProceed = ViewBindings.findChildViewById(view, co.classplus.app.R.id.ll_proceed);
        if (llProceed == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(co.classplus.app.R.id.ll_proceed));
        }
        TextView phoneCode = ViewBindings.findChildViewById(view, co.classplus.app.R.id.tv_cc_initial);
        if (phoneCode == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(co.classplus.app.R.id.tv_cc_initial));
        }
        TextView tvEnterNumberEmail = ViewBindings.findChildViewById(view, co.classplus.app.R.id.tv_enter_number_email);
        if (tvEnterNumberEmail == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(co.classplus.app.R.id.tv_enter_number_email));
        }
        TextView tvErrorInfo = ViewBindings.findChildViewById(view, co.classplus.app.R.id.tv_error_info);
        if (tvErrorInfo == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(co.classplus.app.R.id.tv_error_info));
        }
        TextView tvLoginHeading = ViewBindings.findChildViewById(view, co.classplus.app.R.id.tv_login_heading);
        if (tvLoginHeading == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(co.classplus.app.R.id.tv_login_heading));
        }
        TextView tvTermsConditions = ViewBindings.findChildViewById(view, co.classplus.app.R.id.tv_terms_conditions);
        if (tvTermsConditions == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(co.classplus.app.R.id.tv_terms_conditions));
        }
        // The cast comes after all lookups, so a missing id is reported before a wrong root type
        // could raise a ClassCastException.
        ScrollView scrollView = (ScrollView) view;
        return new LoginSignupBinding(scrollView, divider, etMobile, frame1, line3,
                llEnterNo, llProceed, phoneCode, tvEnterNumberEmail, tvErrorInfo,
                tvLoginHeading, tvTermsConditions);
    }

    /**
     * Only this three-argument form exists here. With attachToParent true, parent must be non-null
     * because addView is called on it.
     */
    public static LoginSignupBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        // Passing false keeps inflate returning the layout's root instead of parent, while parent
        // still supplies layout params. Attachment is done by addView below, so bind always
        // receives the root.
        View view = inflater.inflate(co.classplus.app.R.layout.fragment_login_signup, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
