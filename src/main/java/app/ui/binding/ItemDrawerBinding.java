/*
 * Binds a drawer row layout: an option icon and label plus a badge layout and a count text view.
 * inflate creates the row and passes it to bind, which finds the four children in order and throws
 * naming the first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

public final class ItemDrawerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final RelativeLayout rlBadge;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOption;

  public ItemDrawerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOption,
      @NonNull RelativeLayout rlBadge, @NonNull TextView tvCount, @NonNull TextView tvOption) {
    this.rootView = rootView;
    this.ivOption = ivOption;
    this.rlBadge = rlBadge;
    this.tvCount = tvCount;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a container with attachToParent false gives the row that container's layout parameters
   * without adding it; passing true with a null parent makes addView throw.
   */
  @NonNull
  public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The order is iv_option, rl_badge, tv_count, tv_option; if rl_badge and tv_count are both
    // missing, only rl_badge is reported.
    missingId: {
      id = R.id.iv_option;
      ImageView ivOption = ViewBindings.findChildViewById(rootView, id);
      if (ivOption == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.rl_badge;
      RelativeLayout rlBadge = ViewBindings.findChildViewById(rootView, id);
      if (rlBadge == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_option;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      // The row root must be a LinearLayout, and the cast runs only after all four lookups
      // succeed.
      return new ItemDrawerBinding((LinearLayout) rootView, ivOption, rlBadge, tvCount, tvOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
