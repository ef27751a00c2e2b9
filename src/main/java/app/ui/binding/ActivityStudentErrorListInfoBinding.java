/*
 * Holds typed references to the views of one inflated screen layout whose root is a
 * ConstraintLayout: a button, a divider, two text views, a header text view, a RecyclerView and a
 * toolbar. inflate passes a null parent and no attaching to inflateAttached. inflateAttached
 * inflates the layout detached, adds it to the parent only when asked, then hands the root to
 * bind. bind looks up each child id in a fixed order and either builds the holder or throws,
 * naming the first id it could not find. Every field is final and set once in the constructor, so
 * a holder never changes after bind returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

public final class ActivityStudentErrorListInfoBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final Button btnAddStudent;

  @androidx.annotation.NonNull
  public final View divider1;

  @androidx.annotation.NonNull
  public final TextView errorCount;

  @androidx.annotation.NonNull
  public final TextView footerDescription;

  @androidx.annotation.NonNull
  public final AppCompatTextView headerText;

  @androidx.annotation.NonNull
  public final RecyclerView rvStudentErrorList;

  @androidx.annotation.NonNull
  public final Toolbar toolbar;

  /**
   * Only assigns fields, with no lookups or checks of its own; the non-null guarantee for each
   * view comes from bind, which calls this only after every lookup succeeded.
   */
  public ActivityStudentErrorListInfoBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull Button btnAddStudent, @androidx.annotation.NonNull View divider1,
      @androidx.annotation.NonNull TextView errorCount,
      @androidx.annotation.NonNull TextView footerDescription,
      @androidx.annotation.NonNull AppCompatTextView headerText,
      @androidx.annotation.NonNull LinearLayout layoutForBackground,
      @androidx.annotation.NonNull RecyclerView rvStudentErrorList,
      @androidx.annotation.NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnAddStudent = btnAddStudent;
    this.divider1 = divider1;
    this.errorCount = errorCount;
    this.footerDescription = footerDescription;
    this.headerText = headerText;
    this.rvStudentErrorList = rvStudentErrorList;
    this.toolbar = toolbar;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityStudentErrorListInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no layout params generated from a
    // parent and is never added to any view group.
    return inflateAttached(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityStudentErrorListInfoBinding inflateAttached(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; attaching is done separately in the next step.
    View root = inflater.inflate(R.layout.activity_student_error_list_info, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityStudentErrorListInfoBinding bind(@androidx.annotation.NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is reassigned just before each lookup, so after a break it holds exactly the id whose
    // lookup returned null. For example, if btnAddStudent and divider1 are found but errorCount is
    // not, id equals R.id.errorCount and none of the later ids are searched.
    missingId: {
      id = R.id.btnAddStudent;
      Button btnAddStudent = ViewBindings.findChildViewById(rootView, id);
      if (btnAddStudent == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.errorCount;
      TextView errorCount = ViewBindings.findChildViewById(rootView, id);
      if (errorCount == null) {
        break missingId;
      }

      id = R.id.footerDescription;
      TextView footerDescription = ViewBindings.findChildViewById(rootView, id);
      if (footerDescription == null) {
        break missingId;
      }

      id = R.id.headerText;
      AppCompatTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.layoutForBackground;
      LinearLayout layoutForBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutForBackground == null) {
        break missingId;
      }

      id = R.id.rvStudentErrorList;
      RecyclerView rvStudentErrorList = ViewBindings.findChildViewById(rootView, id);
      if (rvStudentErrorList == null) {
        break missingId;
      }

      // This id is qualified with another package's R, unlike the imported one used for the other
      // ids. The lookup compares numeric ids only, so this value must equal the id the toolbar
      // carries in the inflated layout.
      id = co.marshal.kigex.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout's root to be a
      // ConstraintLayout and otherwise throws ClassCastException.
      return new ActivityStudentErrorListInfoBinding((ConstraintLayout) rootView, btnAddStudent,
          divider1, errorCount, footerDescription, headerText, layoutForBackground,
          rvStudentErrorList, toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name,
    // so the message names the missing view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
