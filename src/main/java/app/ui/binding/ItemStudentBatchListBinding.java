/*
 * Holds the views of one batch list item: a LinearLayout root with a CardView, an included footer
 * exposed as its own binding, a circular tutor image and three TextViews. inflate creates the item
 * detached, optionally attaches it, and passes the root to bind. bind resolves the ids in a fixed
 * order, binding the footer as soon as its root is found. It either returns the holder or throws,
 * naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

import com.github.siyamed.shapeimageview.CircularImageView;

public final class ItemStudentBatchListBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final CardView cardView;

  /**
   * Binding built from the view found under common_layout_footer rather than the raw view, so the
   * footer's contents are reached through it.
   */
  @androidx.annotation.NonNull
  public final CommonLayoutFooterBinding layoutFooter;

  @androidx.annotation.NonNull
  public final CircularImageView ivTutor;

  @androidx.annotation.NonNull
  public final TextView tvBatchName;

  @androidx.annotation.NonNull
  public final TextView tvLabel;

  @androidx.annotation.NonNull
  public final TextView tvTutorName;

  /**
   * Stores the references without checks; bind only calls this once every lookup has returned a
   * view.
   */
  public ItemStudentBatchListBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull CardView cardView,
      @androidx.annotation.NonNull CommonLayoutFooterBinding layoutFooter,
      @androidx.annotation.NonNull CircularImageView ivTutor,
      @androidx.annotation.NonNull TextView tvBatchName, @androidx.annotation.NonNull TextView tvLabel,
      @androidx.annotation.NonNull TextView tvTutorName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.layoutFooter = layoutFooter;
    this.ivTutor = ivTutor;
    this.tvBatchName = tvBatchName;
    this.tvLabel = tvLabel;
    this.tvTutorName = tvTutorName;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemStudentBatchListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item's own root and not the parent.
    View root = inflater.inflate(R.layout.item_student_batch_list, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemStudentBatchListBinding bind(@androidx.annotation.NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // If card_view and the footer root are found but iv_tutor is not, the footer binding has
    // already been built; it is discarded when the block breaks with id set to the iv_tutor id.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.common_layout_footer;
      // Only the footer root's presence is checked here; typed access comes from the binding built
      // next.
      View commonLayoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (commonLayoutFooter == null) {
        break missingId;
      }
      // The footer is bound before the remaining lookups run; its bind looks up no views.
      CommonLayoutFooterBinding binding_commonLayoutFooter = CommonLayoutFooterBinding.bind(commonLayoutFooter);

      id = R.id.iv_tutor;
      // findChildViewById returns its result cast to the assigned type, so the view under iv_tutor
      // must really be a CircularImageView or this line throws ClassCastException.
      CircularImageView ivTutor = ViewBindings.findChildViewById(rootView, id);
      if (ivTutor == null) {
        break missingId;
      }

      id = R.id.tv_batch_name;
      TextView tvBatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchName == null) {
        break missingId;
      }

      // This id is qualified with another package's R rather than the imported one; the lookup
      // compares numeric ids, so it must equal the label view's id in the inflated layout.
      id = co.marshal.kigex.R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_tutor_name;
      TextView tvTutorName = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorName == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the item's root must be a LinearLayout for the
      // cast to pass.
      return new ItemStudentBatchListBinding((LinearLayout) rootView, cardView,
          binding_commonLayoutFooter, ivTutor, tvBatchName, tvLabel, tvTutorName);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
