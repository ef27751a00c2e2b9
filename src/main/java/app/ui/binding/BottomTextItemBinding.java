/*
 * Binds a list item whose root is a LinearLayout to typed fields for its images, text views and
 * inner layouts. bind looks up each child by ID in order and breaks out to a NullPointerException
 * naming the first one missing. Otherwise it builds the binding with the root itself filling both
 * rootView and containerLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

public final class BottomTextItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView bottomTextImage;

  @NonNull
  public final ImageView dotsImage;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LinearLayout labelLayout;

  @NonNull
  public final LinearLayout rightActionLayout;

  @NonNull
  public final TextView bottomTextView;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final TextView creditsWarningText;

  @NonNull
  public final TextView goLiveText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView liveText;

  /**
   * Stores references as given. bind passes the same object for rootView and containerLayout, so
   * both fields point to one view and a change made through either shows on both.
   */
  public BottomTextItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bottomTextImage, @NonNull ImageView dotsImage,
      @NonNull ImageView thumbnailImage, @NonNull LinearLayout containerLayout,
      @NonNull LinearLayout labelLayout, @NonNull LinearLayout rightActionLayout,
      @NonNull TextView bottomTextView, @NonNull TextView centerText,
      @NonNull TextView creditsWarningText, @NonNull TextView goLiveText,
      @NonNull TextView labelText, @NonNull TextView liveText) {
    this.rootView = rootView;
    this.bottomTextImage = bottomTextImage;
    this.dotsImage = dotsImage;
    this.thumbnailImage = thumbnailImage;
    this.containerLayout = containerLayout;
    this.labelLayout = labelLayout;
    this.rightActionLayout = rightActionLayout;
    this.bottomTextView = bottomTextView;
    this.centerText = centerText;
    this.creditsWarningText = creditsWarningText;
    this.goLiveText = goLiveText;
    this.labelText = labelText;
    this.liveText = liveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Example: if all three image views are present but llLabel is absent, id holds llLabel's ID
   * when the break runs, so the message names it and not any later view such as tv_live_text.
   */
  @NonNull
  public static BottomTextItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_bottom_text;
      ImageView bottomTextImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextImage == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.iv_dots;
      ImageView dotsImage = ViewBindings.findChildViewById(rootView, id);
      if (dotsImage == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.iv_thumbnail;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      // The container is the root itself, so no ID is looked up for it. The cast sits between
      // lookups: a root that is not a LinearLayout throws ClassCastException here, before llLabel
      // and the later IDs are checked.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = co.marshal.kigex.R.id.llLabel;
      LinearLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.ll_right_action;
      LinearLayout rightActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightActionLayout == null) {
        break missingId;
      }

      id = R.id.tv_bottom_text;
      TextView bottomTextView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextView == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.tvCreditsWarning;
      TextView creditsWarningText = ViewBindings.findChildViewById(rootView, id);
      if (creditsWarningText == null) {
        break missingId;
      }

      id = R.id.tv_go_live;
      TextView goLiveText = ViewBindings.findChildViewById(rootView, id);
      if (goLiveText == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.tv_label;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.tv_live_text;
      TextView liveText = ViewBindings.findChildViewById(rootView, id);
      if (liveText == null) {
        break missingId;
      }

      // containerLayout is passed twice, filling both the root slot and the container slot of the
      // constructor.
      return new BottomTextItemBinding(containerLayout, bottomTextImage, dotsImage,
          thumbnailImage, containerLayout, labelLayout, rightActionLayout, bottomTextView,
          centerText, creditsWarningText, goLiveText, labelText, liveText);
    }
    // id is the last value assigned before the break, which is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
