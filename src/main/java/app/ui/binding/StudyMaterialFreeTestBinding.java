/*
 * Binds one free-test item: icons, title and time text, attempt counts, a selection radio button,
 * preview and attempt actions, and upcoming and attempts sections. inflate creates the
 * ConstraintLayout-rooted item detached and hands it to bind. bind first takes the root as
 * clContainer, then resolves sixteen child ids in a fixed order. It throws with the first missing
 * id's name. The ids come from two R classes, and the layout must match both.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.marshal.kigex.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudyMaterialFreeTestBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final ImageView ivClock;

  public final ImageView ivMoreOptions;

  public final ImageView ivShare;

  public final ImageView ivTest;

  public final LinearLayout llAttemptsView;

  public final LinearLayout llUpcomingView;

  public final RadioButton rbSelectTest;

  public final TextView tvAttemptCta;

  public final TextView tvAttempts;

  public final TextView tvAttemptsAllowed;

  public final TextView tvPreviewTest;

  public final TextView tvTestTime;

  public final TextView tvTestTitle;

  public final View viewDivider1;

  /**
   * Arguments follow the order in which bind resolves the views, with clContainer right after
   * rootView. Because most parameters share a type, swapping two ImageViews or TextViews still
   * compiles but binds the wrong views.
   */
  public StudyMaterialFreeTestBinding(ConstraintLayout rootView,
      ConstraintLayout clContainer, ImageView ivClock,
      ImageView ivMoreOptions, ImageView ivShare, ImageView ivTest,
      LinearLayout llAttemptsView, LinearLayout llMainContainer,
      LinearLayout llTestContainer, LinearLayout llUpcomingView,
      RadioButton rbSelectTest, TextView tvAttemptCta,
      TextView tvAttempts, TextView tvAttemptsAllowed,
      TextView tvPreviewTest, TextView tvTestTime,
      TextView tvTestTitle, View viewDivider1) {
    this.root = rootView;
    this.ivClock = ivClock;
    this.ivMoreOptions = ivMoreOptions;
    this.ivShare = ivShare;
    this.ivTest = ivTest;
    this.llAttemptsView = llAttemptsView;
    this.llUpcomingView = llUpcomingView;
    this.rbSelectTest = rbSelectTest;
    this.tvAttemptCta = tvAttemptCta;
    this.tvAttempts = tvAttempts;
    this.tvAttemptsAllowed = tvAttemptsAllowed;
    this.tvPreviewTest = tvPreviewTest;
    this.tvTestTime = tvTestTime;
    this.tvTestTitle = tvTestTitle;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static StudyMaterialFreeTestBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The item is inflated detached so that the returned view is its own root. It is added to
    // parent only when attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(co.classplus.app.R.layout.item_study_material_free_test, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StudyMaterialFreeTestBinding bind(View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child is present. The child search does not match the
      // root, which is why the root is not looked up by id.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      // iv_clock, iv_share and tv_test_time are taken from a different R class than the other ids;
      // all of them must still match the ids in item_study_material_free_test.
      id = R.id.iv_clock;
      ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.iv_more_options;
      ImageView ivMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreOptions == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.iv_test;
      ImageView ivTest = ViewBindings.findChildViewById(rootView, id);
      if (ivTest == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.ll_attempts_view;
      LinearLayout llAttemptsView = ViewBindings.findChildViewById(rootView, id);
      if (llAttemptsView == null) {
        break missingId;
      }

      // ll_main_container and ll_test_container are required for bind to succeed, but no field
      // exposes them, so callers reach them only through the view tree from getRoot.
      id = co.classplus.app.R.id.ll_main_container;
      LinearLayout llMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMainContainer == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.ll_test_container;
      LinearLayout llTestContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTestContainer == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.ll_upcoming_view;
      LinearLayout llUpcomingView = ViewBindings.findChildViewById(rootView, id);
      if (llUpcomingView == null) {
        break missingId;
      }

      // rb_select_test must be a RadioButton or a subclass; any other view type under this id
      // fails the assignment with ClassCastException instead of a missing-id error.
      id = co.classplus.app.R.id.rb_select_test;
      RadioButton rbSelectTest = ViewBindings.findChildViewById(rootView, id);
      if (rbSelectTest == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_attempt_cta;
      TextView tvAttemptCta = ViewBindings.findChildViewById(rootView, id);
      if (tvAttemptCta == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_attempts;
      TextView tvAttempts = ViewBindings.findChildViewById(rootView, id);
      if (tvAttempts == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_attempts_allowed;
      TextView tvAttemptsAllowed = ViewBindings.findChildViewById(rootView, id);
      if (tvAttemptsAllowed == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_preview_test;
      TextView tvPreviewTest = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewTest == null) {
        break missingId;
      }

      id = R.id.tv_test_time;
      TextView tvTestTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTestTime == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_test_title;
      TextView tvTestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTestTitle == null) {
        break missingId;
      }

      // view_divider_1 is read as a plain View, so any view type under that id passes.
      id = co.classplus.app.R.id.view_divider_1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      // root and clContainer refer to the same view.
      return new StudyMaterialFreeTestBinding(clContainer, clContainer, ivClock,
          ivMoreOptions, ivShare, ivTest, llAttemptsView, llMainContainer, llTestContainer,
          llUpcomingView, rbSelectTest, tvAttemptCta, tvAttempts, tvAttemptsAllowed, tvPreviewTest,
          tvTestTime, tvTestTitle, viewDivider1);
    }
    // Example: if every lookup through tv_preview_test succeeds but tv_test_time is absent, id
    // still holds tv_test_time's value. The message then names that id, and tv_test_title and
    // view_divider_1 are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
