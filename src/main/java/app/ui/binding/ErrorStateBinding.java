/*
 * Binds an error-state block: a LinearLayout root holding offline and retry buttons, an image, a
 * title and a description. No inflate method is defined, so an instance comes from an existing
 * view through bind or the constructor. StoreCommonWebviewBinding.bind uses it this way for its
 * included error layout. bind looks up five child ids in order and throws naming the first missing
 * one.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.marshal.kigex.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ErrorStateBinding implements ViewBinding {
  public final LinearLayout root;

  public final TextView buttonOffline;

  public final TextView buttonRetry;

  public final ImageView ivErrorState;

  public final TextView tvDescription;

  public final TextView tvTitle;

  public ErrorStateBinding(LinearLayout rootView, TextView buttonOffline,
      TextView buttonRetry, ImageView ivErrorState,
      LinearLayout llErrorState, TextView tvDescription,
      TextView tvTitle) {
    this.root = rootView;
    this.buttonOffline = buttonOffline;
    this.buttonRetry = buttonRetry;
    this.ivErrorState = ivErrorState;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ErrorStateBinding bind(View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_offline;
      TextView buttonOffline = ViewBindings.findChildViewById(rootView, id);
      if (buttonOffline == null) {
        break missingId;
      }

      id = R.id.button_retry;
      TextView buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.iv_error_state;
      ImageView ivErrorState = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorState == null) {
        break missingId;
      }

      // The root itself serves as llErrorState; it is cast rather than looked up by id because the
      // child search does not match the root view. A root that is not a LinearLayout throws
      // ClassCastException here, before tv_description and tv_title are checked.
      LinearLayout llErrorState = (LinearLayout) rootView;

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // llErrorState is passed twice, as the root and as its own argument, so both refer to the
      // same view.
      return new ErrorStateBinding(llErrorState, buttonOffline, buttonRetry,
          ivErrorState, llErrorState, tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
