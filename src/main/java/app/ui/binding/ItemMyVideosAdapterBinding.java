/*
 * Gives typed access to one video card whose root is a CardView holding a constraint Group, four
 * ImageViews and two TextViews. inflate inflates the card detached, optionally adds it to the
 * parent, and calls bind. bind finds the seven children in a fixed order and either builds the
 * holder or throws, naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

public final class ItemMyVideosAdapterBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final CardView rootView;

  /**
   * Found through the same child lookup as the other views, so the Group itself must be present
   * under the root with the grpShare id.
   */
  @androidx.annotation.NonNull
  public final Group grpShare;

  @androidx.annotation.NonNull
  public final ImageView ivBackground;

  @androidx.annotation.NonNull
  public final ImageView ivShare;

  @androidx.annotation.NonNull
  public final ImageView play;

  @androidx.annotation.NonNull
  public final TextView shareText;

  @androidx.annotation.NonNull
  public final TextView tvVideoDesc;

  @androidx.annotation.NonNull
  public final ImageView videoOptionsImg;

  /**
   * Assigns the root and seven children to final fields with no checks; bind confirms each exists
   * before calling this.
   */
  public ItemMyVideosAdapterBinding(@androidx.annotation.NonNull CardView rootView,
      @androidx.annotation.NonNull Group grpShare,
      @androidx.annotation.NonNull ImageView ivBackground,
      @androidx.annotation.NonNull ImageView ivShare, @androidx.annotation.NonNull ImageView play,
      @androidx.annotation.NonNull TextView shareText,
      @androidx.annotation.NonNull TextView tvVideoDesc,
      @androidx.annotation.NonNull ImageView videoOptionsImg) {
    this.rootView = rootView;
    this.grpShare = grpShare;
    this.ivBackground = ivBackground;
    this.ivShare = ivShare;
    this.play = play;
    this.shareText = shareText;
    this.tvVideoDesc = tvVideoDesc;
    this.videoOptionsImg = videoOptionsImg;
  }

  @Override
  @androidx.annotation.NonNull
  public CardView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemMyVideosAdapterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the card itself; with a non-null parent the card
    // still receives layout params generated by that parent.
    View root = inflater.inflate(R.layout.item_my_videos_adapter, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemMyVideosAdapterBinding bind(@androidx.annotation.NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // With grpShare, iv_background and iv_share present but play missing, the block breaks with id
    // set to the play id, and shareText, tv_video_desc and videoOptionsImg are never searched.
    missingId: {
      id = R.id.grpShare;
      Group grpShare = ViewBindings.findChildViewById(rootView, id);
      if (grpShare == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      // This id is qualified with another package's R rather than the imported one. Matching is by
      // numeric value, so it must equal the id on the share icon in the inflated layout.
      id = co.marshal.kigex.R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.shareText;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.tv_video_desc;
      TextView tvVideoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDesc == null) {
        break missingId;
      }

      id = R.id.videoOptionsImg;
      ImageView videoOptionsImg = ViewBindings.findChildViewById(rootView, id);
      if (videoOptionsImg == null) {
        break missingId;
      }

      // The card's root must be a CardView, or this cast throws ClassCastException even though all
      // seven lookups succeeded.
      return new ItemMyVideosAdapterBinding((CardView) rootView, grpShare, ivBackground,
          ivShare, play, shareText, tvVideoDesc, videoOptionsImg);
    }
    // Reached only through a break; the exception message carries the resource name of the id that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
