/*
 * Binds one list row made of four TextViews under a ConstraintLayout root. inflate creates the row
 * detached, adds it to the parent only when attachToParent is true, and hands the root to bind.
 * bind resolves the four ids in order and either returns the holder or throws, naming the first
 * missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

public final class ItemMultipleValidityBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final TextView tvDelete;

  @androidx.annotation.NonNull
  public final TextView tvEdit;

  @androidx.annotation.NonNull
  public final TextView tvPromotionLabel;

  @androidx.annotation.NonNull
  public final TextView tvValidityTitle;

  /**
   * Only stores the four views and the root; existence checks happen in bind before this is
   * called.
   */
  public ItemMultipleValidityBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull TextView tvDelete, @androidx.annotation.NonNull TextView tvEdit,
      @androidx.annotation.NonNull TextView tvPromotionLabel,
      @androidx.annotation.NonNull TextView tvValidityTitle) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvPromotionLabel = tvPromotionLabel;
    this.tvValidityTitle = tvValidityTitle;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemMultipleValidityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row itself rather than the parent.
    View root = inflater.inflate(R.layout.item_multiple_validity, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemMultipleValidityBinding bind(@androidx.annotation.NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // If the row has tv_delete but not tv_edit, the block breaks at the second lookup with id set
    // to the tv_edit id. The two later ids are then never searched.
    missingId: {
      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // This id is qualified with another package's R rather than the imported one; the lookup
      // compares numeric ids, so it must match the id on the edit view in the inflated layout.
      id = co.marshal.kigex.R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvPromotionLabel;
      TextView tvPromotionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionLabel == null) {
        break missingId;
      }

      id = R.id.tvValidityTitle;
      TextView tvValidityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; the root must be a ConstraintLayout for the
      // cast to pass.
      return new ItemMultipleValidityBinding((ConstraintLayout) rootView, tvDelete, tvEdit,
          tvPromotionLabel, tvValidityTitle);
    }
    // Converts the numeric id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
