/*
 * Holds typed references to the views of one batch timing calendar item, so callers avoid repeated
 * id lookups. inflate builds the layout without attaching it, adds it to the parent if asked, then
 * hands it to bind. bind resolves six child ids in a fixed order. It either returns an instance
 * whose fields are set once, or throws naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.classplus.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BatchTimingCalendarBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final TextView classSubject;

  public final ImageView ivClassTime;

  public final ImageView ivDot;

  public final TextView tvClassTime;

  public final TextView tvOneTimeClass;

  public final TextView tvTutor;

  /**
   * Stores the views exactly as given, with no null checks, so any caller other than bind must
   * pass already resolved views.
   */
  public BatchTimingCalendarBinding(ConstraintLayout rootView,
      TextView classSubject, ImageView ivClassTime, ImageView ivDot,
      TextView tvClassTime, TextView tvOneTimeClass,
      TextView tvTutor) {
    this.root = rootView;
    this.classSubject = classSubject;
    this.ivClassTime = ivClassTime;
    this.ivDot = ivDot;
    this.tvClassTime = tvClassTime;
    this.tvOneTimeClass = tvOneTimeClass;
    this.tvTutor = tvTutor;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static BatchTimingCalendarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the returned view as the
    // item root rather than the parent, while the parent still supplies layout params. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_batch_timings_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BatchTimingCalendarBinding bind(View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.class_subject;
      TextView classSubject = ViewBindings.findChildViewById(rootView, id);
      if (classSubject == null) {
        break missingId;
      }

      id = R.id.iv_class_time;
      ImageView ivClassTime = ViewBindings.findChildViewById(rootView, id);
      if (ivClassTime == null) {
        break missingId;
      }

      // This id is read from a different R class than the others here; the lookup only needs the
      // int to match the id used in the inflated layout.
      id = co.marshal.kigex.R.id.iv_dot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.tv_class_time;
      TextView tvClassTime = ViewBindings.findChildViewById(rootView, id);
      if (tvClassTime == null) {
        break missingId;
      }

      id = R.id.tv_one_time_class;
      TextView tvOneTimeClass = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTimeClass == null) {
        break missingId;
      }

      id = R.id.tv_tutor;
      TextView tvTutor = ViewBindings.findChildViewById(rootView, id);
      if (tvTutor == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, and only after all six lookups have succeeded.
      return new BatchTimingCalendarBinding((ConstraintLayout) rootView, classSubject, ivClassTime,
          ivDot, tvClassTime, tvOneTimeClass, tvTutor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
