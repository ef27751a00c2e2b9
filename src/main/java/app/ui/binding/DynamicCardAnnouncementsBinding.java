/*
 * Wraps one inflated announcement card: a ConstraintLayout root holding an inner ConstraintLayout,
 * two ImageViews and four TextViews. inflate builds the view tree detached, adds it to the parent
 * only when asked, and passes the root to bind. bind resolves each child by id in a fixed order.
 * It then either returns a holder whose final fields point at those views or throws, naming the
 * first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

public final class DynamicCardAnnouncementsBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final ConstraintLayout clAnnouncement;

  @androidx.annotation.NonNull
  public final ImageView ivClock;

  @androidx.annotation.NonNull
  public final ImageView ivQuotes;

  @androidx.annotation.NonNull
  public final TextView tvBatchTitle;

  @androidx.annotation.NonNull
  public final TextView tvDescTitle;

  @androidx.annotation.NonNull
  public final TextView tvTimeText;

  @androidx.annotation.NonNull
  public final TextView tvTutorName;

  /**
   * Only assigns fields; the checks that each view exists live in bind, not here.
   */
  public DynamicCardAnnouncementsBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull ConstraintLayout clAnnouncement,
      @androidx.annotation.NonNull ImageView ivClock, @androidx.annotation.NonNull ImageView ivQuotes,
      @androidx.annotation.NonNull TextView tvBatchTitle, @androidx.annotation.NonNull TextView tvDescTitle,
      @androidx.annotation.NonNull TextView tvTimeText, @androidx.annotation.NonNull TextView tvTutorName) {
    this.rootView = rootView;
    this.clAnnouncement = clAnnouncement;
    this.ivClock = ivClock;
    this.ivQuotes = ivQuotes;
    this.tvBatchTitle = tvBatchTitle;
    this.tvDescTitle = tvDescTitle;
    this.tvTimeText = tvTimeText;
    this.tvTutorName = tvTutorName;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static DynamicCardAnnouncementsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the inflated card itself. When parent is
    // non-null, the card still receives layout params generated by that parent.
    View root = inflater.inflate(R.layout.dynamic_card_announcements, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static DynamicCardAnnouncementsBinding bind(@androidx.annotation.NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups run top to bottom and stop at the first null. For a card that lacks only
    // tv_time_text, the first five lookups succeed, id is left at R.id.tv_time_text, and
    // tv_tutor_name is never searched.
    missingId: {
      id = R.id.cl_announcement;
      ConstraintLayout clAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (clAnnouncement == null) {
        break missingId;
      }

      // This id is qualified with another package's R rather than the imported one. Matching is by
      // numeric value, so it must equal the id set on the clock ImageView in the inflated layout.
      id = co.marshal.kigex.R.id.iv_clock;
      ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.iv_quotes;
      ImageView ivQuotes = ViewBindings.findChildViewById(rootView, id);
      if (ivQuotes == null) {
        break missingId;
      }

      id = R.id.tv_batch_title;
      TextView tvBatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc_title;
      TextView tvDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDescTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_text;
      TextView tvTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeText == null) {
        break missingId;
      }

      id = R.id.tv_tutor_name;
      TextView tvTutorName = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorName == null) {
        break missingId;
      }

      // Reached only when all seven children were found; the cast requires the card's root to be a
      // ConstraintLayout.
      return new DynamicCardAnnouncementsBinding((ConstraintLayout) rootView, clAnnouncement, ivClock,
          ivQuotes, tvBatchTitle, tvDescTitle, tvTimeText, tvTutorName);
    }
    // Converts the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
