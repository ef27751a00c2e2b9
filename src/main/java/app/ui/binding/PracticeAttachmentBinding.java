/*
 * Wraps a layout with a LinearLayout root into typed fields for a container, two images, a text
 * view and a separator view. There is only a three-argument inflate, and it ends in bind. bind
 * looks up six child ids in order and throws a NullPointerException naming the first one missing.
 * The card view must be present for bind to succeed, but it is not kept as a field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

public final class PracticeAttachmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout attachmentLayout;

  @NonNull
  public final ImageView ivAttachmentType;

  @NonNull
  public final ImageView ivRemoveAttachment;

  @NonNull
  public final TextView tvAttachmentName;

  @NonNull
  public final View viewSeparator;

  public PracticeAttachmentBinding(@NonNull LinearLayout rootView,
      @NonNull CardView attachmentCard, @NonNull LinearLayout attachmentLayout,
      @NonNull ImageView ivAttachmentType, @NonNull ImageView ivRemoveAttachment,
      @NonNull TextView tvAttachmentName, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.attachmentLayout = attachmentLayout;
    this.ivAttachmentType = ivAttachmentType;
    this.ivRemoveAttachment = ivRemoveAttachment;
    this.tvAttachmentName = tvAttachmentName;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, only supplies layout params because attach is false. When
    // attachToParent is true, the next line adds the root and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_practice_test_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeAttachmentBinding bind(@NonNull View rootView) {
    // id tracks the lookup under way, so the throw below names whichever view was missing.
    int id;
    missingId: {
      // Checked first, so a missing card is the one reported even if later views are also missing.
      id = R.id.attachmentCard;
      CardView attachmentCard = ViewBindings.findChildViewById(rootView, id);
      if (attachmentCard == null) {
        break missingId;
      }

      id = R.id.attachmentLayout;
      LinearLayout attachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLayout == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.iv_attachment_type;
      ImageView ivAttachmentType = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentType == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.iv_remove_attachment;
      ImageView ivRemoveAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveAttachment == null) {
        break missingId;
      }

      id = R.id.tv_attachment_name;
      TextView tvAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentName == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // All six views were found. The card goes only to the constructor, which does not store it.
      return new PracticeAttachmentBinding((LinearLayout) rootView, attachmentCard,
          attachmentLayout, ivAttachmentType, ivRemoveAttachment, tvAttachmentName, viewSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
