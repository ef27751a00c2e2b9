/*
 * Keeps final references to a form's inputs, error labels, progress bar and containers, each
 * passed once by a subclass through the protected constructor. It inherits false answers to
 * setVariable and onFieldChange from NoVariableDataBinding and declares no setter. This class
 * therefore neither reads the EditText input nor shows or hides the error views; code holding the
 * binding does that through these fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

/** Base of SignUpFragmentBindingImpl: the views of the sign-up layout. */
public abstract class SignUpFragmentBinding extends NoVariableDataBinding {
    public final Button btnNext;
    public final ConstraintLayout clMobileNO;
    public final EditText etEmail;
    public final EditText etMobileNo;
    public final EditText etName;
    public final ImageView ivBack;
    public final ImageView ivParentLoginInfo;
    public final LinearLayout llEmail;
    public final LinearLayout llName;
    public final ConstraintLayout parentContainer;
    /**
     * A ConstraintLayout Group applies its own visibility to every view it references, so setting
     * one member's visibility directly can be undone when the group updates.
     */
    public final Group parentGroup;
    public final ProgressBar pbBuffer;
    public final SwitchCompat scSignUpAsParent;
    public final ScrollView scrollView;
    public final TextView tvCountryIso;
    /**
     * The three error labels are AppCompatTextView while the other labels are plain TextView; both
     * share the TextView API.
     */
    public final AppCompatTextView tvErrorEmail;
    public final AppCompatTextView tvErrorName;
    public final AppCompatTextView tvErrorPhone;
    public final TextView tvJoiningForStudyMessage;
    public final TextView tvLoggingMessage;
    public final TextView tvSubTitle;
    public final TextView tvTitle;
    public final TextView tvWantToSignAsParent;
    /**
     * Declared as a plain View, so only View methods apply without a cast.
     */
    public final View viewSeparator;

    /**
     * Takes twenty-four view parameters with runs of one type, such as three EditTexts and several
     * TextViews, so swapped arguments compile but bind the wrong views. No argument is
     * null-checked.
     */
    protected SignUpFragmentBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, Button btnNext, ConstraintLayout clMobileNO, EditText etEmail,
            EditText etMobileNo, EditText etName, ImageView ivBack, ImageView ivParentLoginInfo,
            LinearLayout llEmail, LinearLayout llName, ConstraintLayout parentContainer,
            Group parentGroup, ProgressBar pbBuffer, SwitchCompat scSignUpAsParent,
            ScrollView scrollView, TextView tvCountryIso, AppCompatTextView tvErrorEmail,
            AppCompatTextView tvErrorName, AppCompatTextView tvErrorPhone,
            TextView tvJoiningForStudyMessage, TextView tvLoggingMessage, TextView tvSubTitle,
            TextView tvTitle, TextView tvWantToSignAsParent, View viewSeparator) {
        // The super call must come first; localFieldCount sizes ViewDataBinding's array of
        // local-field listeners.
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.clMobileNO = clMobileNO;
        this.etEmail = etEmail;
        this.etMobileNo = etMobileNo;
        this.etName = etName;
        this.ivBack = ivBack;
        this.ivParentLoginInfo = ivParentLoginInfo;
        this.llEmail = llEmail;
        this.llName = llName;
        this.parentContainer = parentContainer;
        this.parentGroup = parentGroup;
        this.pbBuffer = pbBuffer;
        this.scSignUpAsParent = scSignUpAsParent;
        this.scrollView = scrollView;
        this.tvCountryIso = tvCountryIso;
        this.tvErrorEmail = tvErrorEmail;
        this.tvErrorName = tvErrorName;
        this.tvErrorPhone = tvErrorPhone;
        this.tvJoiningForStudyMessage = tvJoiningForStudyMessage;
        this.tvLoggingMessage = tvLoggingMessage;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.tvWantToSignAsParent = tvWantToSignAsParent;
        this.viewSeparator = viewSeparator;
    }
}
