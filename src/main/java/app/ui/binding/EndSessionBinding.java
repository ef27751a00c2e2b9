/*
 * Binds the end-session screen layout to an object that keeps typed references to its root and
 * twelve child views. inflate and inflateWithParent turn the layout resource into a view tree and
 * hand its root to bind. bind checks fourteen IDs in order and calls the constructor only when
 * every one resolves; otherwise it throws with the first missing ID. The fields are final, so each
 * binding keeps pointing at the views found when it was built. Callers reach the tree afterwards
 * through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.classplus.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EndSessionBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns this reference.
     */
    public final ConstraintLayout root;
    /**
     * Holds the view found under cvBuyCourses; the lookup's declared type means it must be a
     * CardView for bind to return.
     */
    public final CardView buyCoursesCard;
    public final ImageView backButton;
    public final ImageView cardLogo;
    public final ImageView logo;
    public final TextView buyCourseText;
    /**
     * Both course text fields are declared as AppCompatTextView rather than TextView, so the views
     * under tvCourseDesc and tvCourseTitle must be of that class or a subclass.
     */
    public final AppCompatTextView courseDescText;
    public final AppCompatTextView courseTitleText;
    public final TextView exitText;
    public final TextView goToOverviewText;
    public final TextView liveClassNameText;
    public final TextView messageText;
    public final TextView titleText;

    /**
     * bind calls this only after every lookup has succeeded, so a binding built by bind has no
     * null fields; a direct caller has to keep that rule itself.
     */
    public EndSessionBinding(final ConstraintLayout root,
        final ConstraintLayout bottomConfigurationMenu,
        final ConstraintLayout constraintLayout3, final CardView buyCoursesCard,
        final ImageView backButton, final ImageView cardLogo, final ImageView logo,
        final TextView buyCourseText, final AppCompatTextView courseDescText,
        final AppCompatTextView courseTitleText, final TextView exitText,
        final TextView goToOverviewText, final TextView liveClassNameText,
        final TextView messageText, final TextView titleText) {
        this.root = root;
        this.buyCoursesCard = buyCoursesCard;
        this.backButton = backButton;
        this.cardLogo = cardLogo;
        this.logo = logo;
        this.buyCourseText = buyCourseText;
        this.courseDescText = courseDescText;
        this.courseTitleText = courseTitleText;
        this.exitText = exitText;
        this.goToOverviewText = goToOverviewText;
        this.liveClassNameText = liveClassNameText;
        this.messageText = messageText;
        this.titleText = titleText;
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
     * Performs fourteen lookups in a fixed order and returns only if all succeed. A null result
     * counts as missing. The first missing view ends the chain, and id still holds its ID for the
     * message below. Each result is assigned to a declared view type, so a layout that declares a
     * different type under one of these IDs fails with ClassCastException rather than the
     * missing-view message.
     */
    public static EndSessionBinding bind(@NonNull final View rootView) {
        // For example, if the first five lookups succeed and ivLogo is not found, id holds that
        // ivLogo ID when the chain ends, and the exception message names it.
        int id;
        // The labeled block only groups the chain: control leaves it by the return inside or by
        // falling out to the throw.
        missingId:
        {
            // The lookup order fixes which ID is reported when several views are absent: the
            // earliest one in this sequence wins.
            id = R.id.bottomConfigurationMenu;
            final ConstraintLayout bottomConfigurationMenu = ViewBindings.findChildViewById(rootView, id);
            if (bottomConfigurationMenu != null) {
                id = R.id.constraintLayout3;
                final ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
                if (constraintLayout3 != null) {
                    id = R.id.cvBuyCourses;
                    final CardView buyCoursesCard = ViewBindings.findChildViewById(rootView, id);
                    if (buyCoursesCard != null) {
                        id = R.id.ivBackButton;
                        final ImageView backButton = ViewBindings.findChildViewById(rootView, id);
                        if (backButton != null) {
                            id = R.id.ivCardLogo;
                            final ImageView cardLogo = ViewBindings.findChildViewById(rootView, id);
                            if (cardLogo != null) {
                                // ivLogo and tvTitle come from co.marshal.kigex.R.id, while the rest come
                                // from R.id. Both ID sets must resolve to views inside this one
                                // inflated tree.
                                id = co.marshal.kigex.R.id.ivLogo;
                                final ImageView logo = ViewBindings.findChildViewById(rootView, id);
                                if (logo != null) {
                                    id = R.id.tvBuyCourse;
                                    final TextView buyCourseText = ViewBindings.findChildViewById(rootView, id);
                                    if (buyCourseText != null) {
                                        id = R.id.tvCourseDesc;
                                        final AppCompatTextView courseDescText = ViewBindings
                                            .findChildViewById(rootView, id);
                                        if (courseDescText != null) {
                                            id = R.id.tvCourseTitle;
                                            final AppCompatTextView courseTitleText = ViewBindings
                                                .findChildViewById(rootView, id);
                                            if (courseTitleText != null) {
                                                id = R.id.tvExit;
                                                final TextView exitText = ViewBindings
                                                    .findChildViewById(rootView, id);
                                                if (exitText != null) {
                                                    id = R.id.tvGoToOverview;
                                                    final TextView goToOverviewText = ViewBindings
                                                        .findChildViewById(rootView, id);
                                                    if (goToOverviewText != null) {
                                                        id = R.id.tvLiveClassName;
                                                        final TextView liveClassNameText = ViewBindings
                                                            .findChildViewById(rootView, id);
                                                        if (liveClassNameText != null) {
                                                            id = R.id.tvMessage;
                                                            final TextView messageText = ViewBindings
                                                                .findChildViewById(rootView, id);
                                                            if (messageText != null) {
                                                                id = co.marshal.kigex.R.id.tvTitle;
                                                                final TextView titleText = ViewBindings
                                                                    .findChildViewById(rootView, id);
                                                                if (titleText != null) {
                                                                    // rootView is cast here, so a root that is not a
                                                                    // ConstraintLayout fails with ClassCastException
                                                                    // even after every child is found.
                                                                    return new EndSessionBinding(
                                                                        (ConstraintLayout) rootView,
                                                                        bottomConfigurationMenu, constraintLayout3,
                                                                        buyCoursesCard, backButton, cardLogo, logo,
                                                                        buyCourseText, courseDescText, courseTitleText,
                                                                        exitText, goToOverviewText, liveClassNameText,
                                                                        messageText, titleText);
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
    public static EndSessionBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    public static EndSessionBinding inflateWithParent(@NonNull final LayoutInflater inflater,
                                                  @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than parent, while a
        // non-null parent still supplies its layout params.
        final View root = inflater.inflate(R.layout.activity_end_session, parent, false);
        // With attachToParent set to true, parent must be non-null, because addView is called on
        // it; the root is added before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
