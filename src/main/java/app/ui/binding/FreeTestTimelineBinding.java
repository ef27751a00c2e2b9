/*
 * Binds the free-test timeline screen to an object with typed references to its root, a nested
 * test-info binding and twelve other child views. inflate and inflateWithParent inflate the layout
 * resource and pass its root to bind. bind checks twenty IDs in a fixed order and builds the
 * object only once every one is found; the first ID it cannot find is reported in a
 * NullPointerException. One lookup, the test-info container, is not stored as a view: it is passed
 * to StudyMaterialFreeTestBinding.bind and the resulting binding is kept instead. The fields are
 * final and set once by the constructor.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.classplus.app.R;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FreeTestTimelineBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout root;
    public final AppCompatButton saveButton;
    public final ConstraintLayout attemptsTimesLayout;
    /**
     * A nested binding rather than a view; bind builds it from the view found under cl_test_info
     * before the remaining lookups run.
     */
    public final StudyMaterialFreeTestBinding testInfo;
    public final ImageView clockIcon;
    public final ImageView repeatIcon;
    /**
     * The view under the toolbar ID must be an androidx.appcompat Toolbar, not the platform
     * android.widget.Toolbar, for bind to return.
     */
    public final Toolbar toolbar;
    public final TextView change1Text;
    public final TextView change2Text;
    public final TextView testAns2Text;
    public final TextView testTime1Text;
    public final TextView testTime2Text;
    public final TextView testToText;
    /**
     * Typed as plain View, so any view class under view_divider_1 satisfies bind.
     */
    public final View dividerView;

    /**
     * bind calls this only after all twenty lookups succeed, so bound fields are non-null; a
     * direct caller must keep that rule itself.
     */
    public FreeTestTimelineBinding(final ConstraintLayout root, final AppBarLayout appBar,
        final AppCompatButton saveButton, final ConstraintLayout attemptsLayout,
        final ConstraintLayout attemptsTimesLayout, final StudyMaterialFreeTestBinding testInfo,
        final CardView testInfoCard, final ImageView clockIcon, final ImageView repeatIcon,
        final CardView saveDetailsCard, final LinearLayout testAns1Layout, final Toolbar toolbar,
        final TextView change1Text, final TextView change2Text, final TextView testAns2Text,
        final TextView testQues1Text, final TextView testQues2Text, final TextView testTime1Text,
        final TextView testTime2Text, final TextView testToText, final View dividerView) {
        this.root = root;
        this.saveButton = saveButton;
        this.attemptsTimesLayout = attemptsTimesLayout;
        this.testInfo = testInfo;
        this.clockIcon = clockIcon;
        this.repeatIcon = repeatIcon;
        this.toolbar = toolbar;
        this.change1Text = change1Text;
        this.change2Text = change2Text;
        this.testAns2Text = testAns2Text;
        this.testTime1Text = testTime1Text;
        this.testTime2Text = testTime2Text;
        this.testToText = testToText;
        this.dividerView = dividerView;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Performs twenty lookups in a fixed order and returns only if all succeed. A null result
     * counts as missing. The first missing view ends the chain, and id still holds its ID for the
     * message below. Each result is assigned to a declared view type, so a layout that declares a
     * different class under one of these IDs fails with ClassCastException instead.
     */
    public static FreeTestTimelineBinding bind(@NonNull final View rootView) {
        // For example, if app_bar through cl_test_info are all found but cv_test_info is not, id
        // still holds cv_test_info's ID when the chain ends, and the message names it.
        int id;
        // The labeled block only groups the chain: control leaves it by the return inside or by
        // falling out to the throw.
        missingId:
        {
            // Lookup order decides which ID is reported when several views are absent: the
            // earliest in this sequence.
            id = R.id.app_bar;
            final AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar != null) {
                id = R.id.btn_save_test_details;
                final AppCompatButton saveButton = ViewBindings.findChildViewById(rootView, id);
                if (saveButton != null) {
                    id = R.id.cl_student_attempts;
                    // The view under cl_student_attempts must be present even though only
                    // cl_student_attempts_times is kept as a field.
                    final ConstraintLayout attemptsLayout = ViewBindings.findChildViewById(rootView, id);
                    if (attemptsLayout != null) {
                        id = R.id.cl_student_attempts_times;
                        final ConstraintLayout attemptsTimesLayout = ViewBindings.findChildViewById(rootView, id);
                        if (attemptsTimesLayout != null) {
                            id = R.id.cl_test_info;
                            // Found as a plain View because it is only handed to the nested bind;
                            // a null here ends the chain while id still names cl_test_info.
                            final View testInfoView = ViewBindings.findChildViewById(rootView, id);
                            if (testInfoView != null) {
                                // This call does not change id, so any exception it throws
                                // propagates unchanged and bypasses this method's missing-view
                                // message.
                                final StudyMaterialFreeTestBinding testInfo = StudyMaterialFreeTestBinding
                                    .bind(testInfoView);
                                // Reached only after the nested binding has been created, so a
                                // failure in that binding stops the chain before this lookup.
                                id = R.id.cv_test_info;
                                final CardView testInfoCard = ViewBindings.findChildViewById(rootView, id);
                                if (testInfoCard != null) {
                                    // iv_clock and toolbar come from co.marshal.kigex.R.id, while the rest
                                    // come from R.id. Both ID sets must resolve inside this
                                    // one tree.
                                    id = co.marshal.kigex.R.id.iv_clock;
                                    final ImageView clockIcon = ViewBindings.findChildViewById(rootView, id);
                                    if (clockIcon != null) {
                                        id = R.id.iv_repeat;
                                        final ImageView repeatIcon = ViewBindings.findChildViewById(rootView, id);
                                        if (repeatIcon != null) {
                                            id = R.id.ll_save_test_details;
                                            // Declared as CardView, so the view under
                                            // ll_save_test_details must be a CardView or a
                                            // subclass.
                                            final CardView saveDetailsCard = ViewBindings.findChildViewById(rootView, id);
                                            if (saveDetailsCard != null) {
                                                id = R.id.ll_test_ans_1;
                                                // Declared as LinearLayout, so the view under
                                                // ll_test_ans_1 must be a LinearLayout or a
                                                // subclass.
                                                final LinearLayout testAns1Layout = ViewBindings
                                                    .findChildViewById(rootView, id);
                                                if (testAns1Layout != null) {
                                                    id = co.marshal.kigex.R.id.toolbar;
                                                    final Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                    if (toolbar != null) {
                                                        id = R.id.tv_change1;
                                                        final TextView change1Text = ViewBindings.findChildViewById(rootView,
                                                            id);
                                                        if (change1Text != null) {
                                                            id = R.id.tv_change2;
                                                            final TextView change2Text = ViewBindings
                                                                .findChildViewById(rootView, id);
                                                            if (change2Text != null) {
                                                                id = R.id.tv_test_ans2;
                                                                final TextView testAns2Text = ViewBindings
                                                                    .findChildViewById(rootView, id);
                                                                if (testAns2Text != null) {
                                                                    // tv_test_ques1 and tv_test_ques2 must both be
                                                                    // present for bind to return, even though neither is
                                                                    // kept as a field.
                                                                    id = R.id.tv_test_ques1;
                                                                    final TextView testQues1Text = ViewBindings
                                                                        .findChildViewById(rootView, id);
                                                                    if (testQues1Text != null) {
                                                                        id = R.id.tv_test_ques2;
                                                                        final TextView testQues2Text = ViewBindings
                                                                            .findChildViewById(rootView, id);
                                                                        if (testQues2Text != null) {
                                                                            id = R.id.tv_test_time1;
                                                                            final TextView testTime1Text = ViewBindings
                                                                                .findChildViewById(rootView, id);
                                                                            if (testTime1Text != null) {
                                                                                id = R.id.tv_test_time2;
                                                                                final TextView testTime2Text = ViewBindings
                                                                                    .findChildViewById(rootView, id);
                                                                                if (testTime2Text != null) {
                                                                                    id = R.id.tv_test_to;
                                                                                    final TextView testToText = ViewBindings
                                                                                        .findChildViewById(rootView, id);
                                                                                    if (testToText != null) {
                                                                                        id = R.id.view_divider_1;
                                                                                        // Typed as plain View, so this lookup fails only
                                                                                        // when the ID is absent, never on the view's class.
                                                                                        final View dividerView = ViewBindings
                                                                                            .findChildViewById(rootView,
                                                                                                id);
                                                                                        if (dividerView != null) {
                                                                                            // rootView is cast here, so a root that is not a
                                                                                            // ConstraintLayout fails with ClassCastException
                                                                                            // after all twenty lookups have passed.
                                                                                            return new FreeTestTimelineBinding(
                                                                                                (ConstraintLayout) rootView,
                                                                                                appBar, saveButton,
                                                                                                attemptsLayout,
                                                                                                attemptsTimesLayout,
                                                                                                testInfo, testInfoCard,
                                                                                                clockIcon, repeatIcon,
                                                                                                saveDetailsCard,
                                                                                                testAns1Layout, toolbar,
                                                                                                change1Text,
                                                                                                change2Text,
                                                                                                testAns2Text,
                                                                                                testQues1Text,
                                                                                                testQues2Text,
                                                                                                testTime1Text,
                                                                                                testTime2Text,
                                                                                                testToText,
                                                                                                dividerView);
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
            }
        }
        // getResourceName turns id into a name of the form package:type/entry; an ID with no
        // resource entry makes it throw Resources.NotFoundException instead.
        throw new NullPointerException(
            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and is not attached to any
     * view.
     */
    public static FreeTestTimelineBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    public static FreeTestTimelineBinding inflateWithParent(@NonNull final LayoutInflater inflater,
                                                            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false makes inflate return the layout's own root instead of parent, while a
        // non-null parent still supplies its layout params.
        final View root = inflater.inflate(R.layout.activity_free_test_timeline, parent, false);
        // With attachToParent set to true, parent must be non-null, because addView is called on
        // it; the view is added before bind checks it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
