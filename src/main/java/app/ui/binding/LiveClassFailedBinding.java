/*
 * Wraps a view tree that is already inflated and must have a ConstraintLayout root, and exposes
 * its logo and three text views as fields. There is no inflate method, so callers such as
 * LiveSessionBinding pass in the root of an included layout. bind checks five child ids in order
 * and throws a NullPointerException naming the first one that is absent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

public final class LiveClassFailedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView retrySession;

  @NonNull
  public final TextView tvGoBack;

  @NonNull
  public final TextView tvMessage;

  public LiveClassFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomConfigurationMenu, @NonNull ImageView ivLogo,
      @NonNull TextView retrySession, @NonNull TextView tvGoBack, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.retrySession = retrySession;
    this.tvGoBack = tvGoBack;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveClassFailedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup runs first, so a missing menu is the one reported even when later views are
      // also absent. The found view goes only to the constructor.
      id = R.id.bottomConfigurationMenu;
      ConstraintLayout bottomConfigurationMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomConfigurationMenu == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.retrySession;
      TextView retrySession = ViewBindings.findChildViewById(rootView, id);
      if (retrySession == null) {
        break missingId;
      }

      id = R.id.tvGoBack;
      TextView tvGoBack = ViewBindings.findChildViewById(rootView, id);
      if (tvGoBack == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root is cast without a prior check, so a root of another class throws ClassCastException here
      // instead of the missing-view error.
      return new LiveClassFailedBinding((ConstraintLayout) rootView, bottomConfigurationMenu,
          ivLogo, retrySession, tvGoBack, tvMessage);
    }
    // This line is reached only through a break, with id still set to the failed lookup.
    // getResourceName turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
