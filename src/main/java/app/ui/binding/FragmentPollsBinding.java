/*
 * Binds the polls fragment layout. Its constraint root contains two images, a nested scroll view,
 * a no-poll block, a recycler view, three app-compat texts, two guidelines, a group, two text
 * views and a divider view. inflate creates the hierarchy and hands it to bind, which casts the
 * root first and then runs the child lookups in a fixed order. Only when all of them succeed is
 * the binding built, with the root kept under two fields alongside eleven children. A missing
 * child raises a NullPointerException that names its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import co.classplus.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for R.layout.fragment_polls.
 */
public final class FragmentPollsBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind passes the same cast root view for this field and for
     * constraintRoot, so for instances made by bind the two refer to one object.
     */
    public final ConstraintLayout root;

    /**
     * Several fields are named differently from their ids: noPollLayout is noPoll, optionRecycler
     * is option_rv, questionText is question_tv, timerText is timer_tv, titleText is title_tv, and
     * divider is view3.
     */
    public final ConstraintLayout constraintRoot;
    public final ImageView ivClose;
    public final ImageView ivEmptyPolls;
    public final NestedScrollView mainLayout;
    public final ConstraintLayout noPollLayout;
    public final RecyclerView optionRecycler;
    public final AppCompatTextView questionText;
    public final AppCompatTextView timerText;
    public final AppCompatTextView titleText;
    public final TextView tvOptionMenuName;
    public final View divider;

    public FragmentPollsBinding(@NonNull ConstraintLayout root,
            @NonNull ConstraintLayout constraintRoot,
            @NonNull AppCompatImageView closeIv,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull ImageView ivClose,
            @NonNull ImageView ivEmptyPolls,
            @NonNull Guideline leftGuide,
            @NonNull NestedScrollView mainLayout,
            @NonNull Group maxGroup,
            @NonNull ConstraintLayout noPollLayout,
            @NonNull RecyclerView optionRecycler,
            @NonNull AppCompatTextView questionText,
            @NonNull Guideline rightGuide,
            @NonNull AppCompatTextView timerText,
            @NonNull AppCompatTextView titleText,
            @NonNull TextView tvName,
            @NonNull TextView tvOptionMenuName,
            @NonNull View divider) {
        // Six parameters are required but not stored: closeIv, constraintLayout, both Guidelines,
        // maxGroup and tvName. ivClose, not closeIv, is the one kept as a field.
        this.root = root;
        this.constraintRoot = constraintRoot;
        this.ivClose = ivClose;
        this.ivEmptyPolls = ivEmptyPolls;
        this.mainLayout = mainLayout;
        this.noPollLayout = noPollLayout;
        this.optionRecycler = optionRecycler;
        this.questionText = questionText;
        this.timerText = timerText;
        this.titleText = titleText;
        this.tvOptionMenuName = tvOptionMenuName;
        this.divider = divider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentPollsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's own root, with parent only
        // supplying layout params. Attaching is done by addView, which throws NullPointerException
        // when attachToParent is true and parent is null. There is no overload without a parent.
        View root = inflater.inflate(R.layout.fragment_polls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a failed bind leaves the view already in parent.
        return bind(root);
    }

    @NonNull
    public static FragmentPollsBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. There are sixteen lookups in fixed order, from
        // close_iv to view3. The first one that yields null is named in the exception, and the
        // views after it are never looked up.
        int id = R.id.close_iv;
        // Unlike the other bindings' casts, this one runs before any child is searched. A root
        // that is not a ConstraintLayout throws ClassCastException at once, and id is never used.
        ConstraintLayout root = (ConstraintLayout) rootView;
        // The result is assigned to a typed local, so a view under this id of another class, for
        // example a Guideline where a Group is expected, throws ClassCastException.
        AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, R.id.close_iv);
        if (closeIv != null) {
            id = R.id.constraint_layout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, R.id.constraint_layout);
            if (constraintLayout != null) {
                id = R.id.ivClose;
                ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.ivClose);
                if (ivClose != null) {
                    id = R.id.ivEmptyPolls;
                    ImageView ivEmptyPolls = ViewBindings.findChildViewById(rootView, R.id.ivEmptyPolls);
                    if (ivEmptyPolls != null) {
                        id = R.id.left_guide;
                        // Guideline and Group are ConstraintLayout helpers, yet they are required
                        // like every other child. Deleting one from the layout makes bind throw,
                        // even though no field exposes it.
                        Guideline leftGuide = ViewBindings.findChildViewById(rootView, R.id.left_guide);
                        if (leftGuide != null) {
                            id = R.id.main_layout;
                            NestedScrollView mainLayout = ViewBindings.findChildViewById(rootView, R.id.main_layout);
                            if (mainLayout != null) {
                                id = R.id.max_group;
                                Group maxGroup = ViewBindings.findChildViewById(rootView, R.id.max_group);
                                if (maxGroup != null) {
                                    id = R.id.noPoll;
                                    ConstraintLayout noPollLayout = ViewBindings.findChildViewById(rootView, R.id.noPoll);
                                    if (noPollLayout != null) {
                                        id = R.id.option_rv;
                                        RecyclerView optionRecycler = ViewBindings.findChildViewById(rootView, R.id.option_rv);
                                        if (optionRecycler != null) {
                                            id = R.id.question_tv;
                                            AppCompatTextView questionText = ViewBindings.findChildViewById(rootView, R.id.question_tv);
                                            if (questionText != null) {
                                                id = R.id.right_guide;
                                                Guideline rightGuide = ViewBindings.findChildViewById(rootView, R.id.right_guide);
                                                if (rightGuide != null) {
                                                    id = R.id.timer_tv;
                                                    AppCompatTextView timerText = ViewBindings.findChildViewById(rootView, R.id.timer_tv);
                                                    if (timerText != null) {
                                                        // title_tv and tvName take their ids from a fully
                                                        // qualified R class; the other fourteen lookups use
                                                        // the imported R.
                                                        id = co.marshal.kigex.R.id.title_tv;
                                                        AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, co.marshal.kigex.R.id.title_tv);
                                                        if (titleText != null) {
                                                            id = co.marshal.kigex.R.id.tvName;
                                                            TextView tvName = ViewBindings.findChildViewById(rootView, co.marshal.kigex.R.id.tvName);
                                                            if (tvName != null) {
                                                                id = R.id.tvOptionMenuName;
                                                                TextView tvOptionMenuName = ViewBindings.findChildViewById(rootView, R.id.tvOptionMenuName);
                                                                if (tvOptionMenuName != null) {
                                                                    id = R.id.view3;
                                                                    // view3 is bound as a plain View, so a view of any
                                                                    // class under that id passes this step.
                                                                    View divider = ViewBindings.findChildViewById(rootView, R.id.view3);
                                                                    if (divider != null) {
                                                                        return new FragmentPollsBinding(root, root, closeIv, constraintLayout, ivClose, ivEmptyPolls, leftGuide, mainLayout, maxGroup, noPollLayout, optionRecycler, questionText, rightGuide, timerText, titleText, tvName, tvOptionMenuName, divider);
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
        // Example: with no noPoll view in the layout, the first seven lookups succeed and id is
        // left at R.id.noPoll. getResourceName then turns it into the full id name shown in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
