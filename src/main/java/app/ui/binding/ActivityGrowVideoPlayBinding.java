/*
 * Wraps one inflated video-playback layout in an object whose fields give typed access to its
 * toolbar, player view, two option rows and four action items. Callers either inflate the layout
 * through one of the inflate methods, which always end in bind, or pass an already inflated root
 * straight to bind. bind looks up every required child by id in a fixed order and wraps each
 * action-item view in its own nested binding. It throws on the first id it cannot find, so an
 * instance returned by bind has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityGrowVideoPlayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each of the four action-item fields holds a nested ActionItemBinding built from the view found
   * under its id, not the raw view, so callers reach that item through the nested binding type.
   */
  @NonNull
  public final ActionItemBinding delete;

  @NonNull
  public final ActionItemBinding download;

  @NonNull
  public final LinearLayout editVideoBtn;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ActionItemBinding share;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout videoOptions;

  @NonNull
  public final ActionItemBinding whatsappShare;

  public ActivityGrowVideoPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bottomBarrier, @NonNull ActionItemBinding delete,
      @NonNull ActionItemBinding download, @NonNull LinearLayout editVideoBtn,
      @NonNull PlayerView playerView, @NonNull ActionItemBinding share, @NonNull Toolbar toolbar,
      @NonNull LinearLayout videoOptions, @NonNull ActionItemBinding whatsappShare) {
    this.rootView = rootView;
    this.delete = delete;
    this.download = download;
    this.editVideoBtn = editVideoBtn;
    this.playerView = playerView;
    this.share = share;
    this.toolbar = toolbar;
    this.videoOptions = videoOptions;
    this.whatsappShare = whatsappShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container; use the three-argument form when a container is known.
   */
  @NonNull
  public static ActivityGrowVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrowVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so it can shape the root's layout
    // parameters while attaching is left to the step below; attachToParent true therefore needs a
    // non-null parent, or addView fails on null.
    View root = inflater.inflate(R.layout.activity_grow_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrowVideoPlayBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Any break out of this block skips the return and lands on the throw below, with id still
    // holding the id that failed; for example, if the delete item is absent, the lookups stop
    // there and download and every later id are never checked.
    missingId: {
      id = R.id.bottom_barrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.delete;
      View delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }
      ActionItemBinding binding_delete = ActionItemBinding.bind(delete);

      id = co.marshal.kigex.R.id.download;
      View download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }
      ActionItemBinding binding_download = ActionItemBinding.bind(download);

      id = R.id.editVideoBtn;
      LinearLayout editVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (editVideoBtn == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.share;
      View share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }
      ActionItemBinding binding_share = ActionItemBinding.bind(share);

      id = co.marshal.kigex.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.videoOptions;
      LinearLayout videoOptions = ViewBindings.findChildViewById(rootView, id);
      if (videoOptions == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.whatsapp_share;
      View whatsappShare = ViewBindings.findChildViewById(rootView, id);
      if (whatsappShare == null) {
        break missingId;
      }
      ActionItemBinding binding_whatsappShare = ActionItemBinding.bind(whatsappShare);

      // The root is cast to ConstraintLayout only after every lookup succeeds, so a root of
      // another type fails with a ClassCastException rather than the missing-view error.
      return new ActivityGrowVideoPlayBinding((ConstraintLayout) rootView, bottomBarrier,
          binding_delete, binding_download, editVideoBtn, playerView, binding_share, toolbar,
          videoOptions, binding_whatsappShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
