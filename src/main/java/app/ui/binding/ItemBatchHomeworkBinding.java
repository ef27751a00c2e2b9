/*
 * Holds references to the views of one homework list item: a LinearLayout root, an included footer
 * exposed as its own binding, and five TextViews. inflate creates the item detached, optionally
 * attaches it, and passes the root to bind. bind resolves each id in a fixed order and binds the
 * footer sub-layout as soon as its root is found. It then either returns the holder or throws,
 * naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

public final class ItemBatchHomeworkBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final LinearLayout rootView;

  /**
   * Binding built from the view found under layout_footer_root, giving typed access to the
   * footer's contents instead of a raw view.
   */
  @androidx.annotation.NonNull
  public final CommonLayoutFooterBinding layoutFooter;

  @androidx.annotation.NonNull
  public final TextView tvAssigneeName;

  @androidx.annotation.NonNull
  public final TextView tvHomeworkName;

  @androidx.annotation.NonNull
  public final TextView tvHwStatus;

  @androidx.annotation.NonNull
  public final TextView tvSubmissions;

  @androidx.annotation.NonNull
  public final TextView tvTime;

  /**
   * Copies the given references into final fields without checks; bind is the path that first
   * confirms each one was found.
   */
  public ItemBatchHomeworkBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull CommonLayoutFooterBinding layoutFooter,
      @androidx.annotation.NonNull LinearLayout llTime,
      @androidx.annotation.NonNull TextView tvAssigneeName,
      @androidx.annotation.NonNull TextView tvHomeworkName,
      @androidx.annotation.NonNull TextView tvHwStatus,
      @androidx.annotation.NonNull TextView tvSubmissions, @androidx.annotation.NonNull TextView tvTime) {
    this.rootView = rootView;
    this.layoutFooter = layoutFooter;
    this.tvAssigneeName = tvAssigneeName;
    this.tvHomeworkName = tvHomeworkName;
    this.tvHwStatus = tvHwStatus;
    this.tvSubmissions = tvSubmissions;
    this.tvTime = tvTime;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemBatchHomeworkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item's own root; with a non-null parent
    // it still gets layout params generated by that parent.
    View root = inflater.inflate(R.layout.item_batch_homework, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemBatchHomeworkBinding bind(@androidx.annotation.NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // For an item missing tv_hw_status, the footer is already bound and the ll_time,
    // tv_assignee_name and tv_homework_name lookups have succeeded when the block breaks. id then
    // holds the tv_hw_status id, and the footer binding is dropped along with the thrown
    // exception.
    missingId: {
      id = R.id.layout_footer_root;
      // Only the presence of the footer root is checked at this point.
      View layoutFooterRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooterRoot == null) {
        break missingId;
      }
      // The footer is bound before the later lookups run; its bind looks up no views.
      CommonLayoutFooterBinding binding_layoutFooter = CommonLayoutFooterBinding.bind(layoutFooterRoot);

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      // This id and the tv_hw_status id are qualified with another package's R rather than the
      // imported one. Since matching is by numeric value, each must equal the id on the
      // corresponding view in the inflated layout.
      id = co.marshal.kigex.R.id.tv_assignee_name;
      TextView tvAssigneeName = ViewBindings.findChildViewById(rootView, id);
      if (tvAssigneeName == null) {
        break missingId;
      }

      id = R.id.tv_homework_name;
      TextView tvHomeworkName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeworkName == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.tv_hw_status;
      TextView tvHwStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvHwStatus == null) {
        break missingId;
      }

      id = R.id.tv_submissions;
      TextView tvSubmissions = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmissions == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the item's root to be a
      // LinearLayout.
      return new ItemBatchHomeworkBinding((LinearLayout) rootView, binding_layoutFooter, llTime,
          tvAssigneeName, tvHomeworkName, tvHwStatus, tvSubmissions, tvTime);
    }
    // Turns the failed id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
