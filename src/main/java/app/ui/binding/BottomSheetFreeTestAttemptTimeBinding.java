/*
 * Binds the views of an inflated bottom-sheet layout: a save button, a close icon, matching start
 * and end rows and two dividers. inflate builds the view tree and hands it to bind. bind resolves
 * fourteen children by id in a fixed order, stops at the first one absent and reports it by name,
 * and otherwise builds an instance whose fields are all set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.marshal.kigex.R;

public final class BottomSheetFreeTestAttemptTimeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnSave;

  /**
   * Start and end are bound symmetrically, each with a check box, a text view and a separate error
   * text view.
   */
  @NonNull
  public final CheckBox cbEndDateAndTime;

  @NonNull
  public final CheckBox cbStartDateAndTime;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView tvEndDateAndTime;

  @NonNull
  public final TextView tvEndTimeError;

  @NonNull
  public final TextView tvStartDateAndTime;

  @NonNull
  public final TextView tvStartTimeError;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider1;

  /**
   * Only stores what it is given and performs no lookups or checks, so a direct call skips the
   * missing-view guarantee that bind provides.
   */
  public BottomSheetFreeTestAttemptTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSave, @NonNull CheckBox cbEndDateAndTime,
      @NonNull CheckBox cbStartDateAndTime, @NonNull ImageView closeButton,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout rvCategories, @NonNull TextView tvEndDateAndTime,
      @NonNull TextView tvEndTimeError, @NonNull TextView tvStartDateAndTime,
      @NonNull TextView tvStartTimeError, @NonNull TextView tvTitle, @NonNull View viewDivider,
      @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cbEndDateAndTime = cbEndDateAndTime;
    this.cbStartDateAndTime = cbStartDateAndTime;
    this.closeButton = closeButton;
    this.tvEndDateAndTime = tvEndDateAndTime;
    this.tvEndTimeError = tvEndTimeError;
    this.tvStartDateAndTime = tvStartDateAndTime;
    this.tvStartTimeError = tvStartTimeError;
    this.viewDivider = viewDivider;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only the three-argument form exists here; callers without a container pass null for parent and
   * false for attachToParent.
   */
  @NonNull
  public static BottomSheetFreeTestAttemptTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout parameters from it without
    // adding the view; the manual addView below does the attaching, and it throws if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(co.classplus.app.R.layout.bottom_sheet_free_test_attempt_time,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFreeTestAttemptTimeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order starting with btn_save; if both close_button and tv_title are
    // absent, only close_button is named, because it is checked first and the break ends the
    // search there.
    missingId: {
      id = R.id.btn_save;
      // findChildViewById returns a generic type inferred from this assignment, so a view whose
      // class does not match the declared type throws ClassCastException here rather than yielding
      // null.
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.cb_end_date_and_time;
      CheckBox cbEndDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (cbEndDateAndTime == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.cb_start_date_and_time;
      CheckBox cbStartDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (cbStartDateAndTime == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.ll_save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      LinearLayout rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_end_date_and_time;
      TextView tvEndDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDateAndTime == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_end_time_error;
      TextView tvEndTimeError = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeError == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_start_date_and_time;
      TextView tvStartDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateAndTime == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_start_time_error;
      TextView tvStartTimeError = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeError == null) {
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

      id = co.classplus.app.R.id.view_divider_1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at construction, after all fourteen lookups have
      // passed.
      return new BottomSheetFreeTestAttemptTimeBinding((LinearLayout) rootView, btnSave,
          cbEndDateAndTime, cbStartDateAndTime, closeButton, llSave, llTitle, rvCategories,
          tvEndDateAndTime, tvEndTimeError, tvStartDateAndTime, tvStartTimeError, tvTitle,
          viewDivider, viewDivider1);
    }
    // getResourceName turns the numeric id into its full resource name, taken from the root's own
    // resources; the error is raised as a NullPointerException, so code that wants to catch a
    // missing view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
