/*
 * Binds a CardView that holds four option entries, each an included layout wrapped in its own
 * VideoActionBinding. bind finds each include's root by ID and builds its nested binding
 * immediately. It stops with a NullPointerException naming the first include that is missing.
 * inflate creates the card, attaches it on request, and passes it into bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.marshal.kigex.R;

public final class VideoOptionsBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final VideoActionBinding deleteOption;

  @NonNull
  public final VideoActionBinding downloadOption;

  @NonNull
  public final VideoActionBinding shareOption;

  @NonNull
  public final VideoActionBinding whatsappOption;

  public VideoOptionsBinding(@NonNull CardView rootView, @NonNull VideoActionBinding deleteOption,
      @NonNull VideoActionBinding downloadOption, @NonNull VideoActionBinding shareOption,
      @NonNull VideoActionBinding whatsappOption) {
    this.rootView = rootView;
    this.deleteOption = deleteOption;
    this.downloadOption = downloadOption;
    this.shareOption = shareOption;
    this.whatsappOption = whatsappOption;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(co.classplus.app.R.layout.bottom_sheet_video_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoOptionsBinding bind(@NonNull View rootView) {
    // The includes are checked in the order delete, download, share, then the fourth entry, so the
    // first absent one in that order is the ID reported.
    int id;
    missingId: {
      id = R.id.delete_video;
      View deleteOption = ViewBindings.findChildViewById(rootView, id);
      if (deleteOption == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, so any exception from
      // VideoActionBinding.bind propagates here, before the later options are looked up.
      VideoActionBinding binding_deleteOption = VideoActionBinding.bind(deleteOption);

      id = R.id.download_video;
      View downloadOption = ViewBindings.findChildViewById(rootView, id);
      if (downloadOption == null) {
        break missingId;
      }
      VideoActionBinding binding_downloadOption = VideoActionBinding.bind(downloadOption);

      id = R.id.share_video;
      View shareOption = ViewBindings.findChildViewById(rootView, id);
      if (shareOption == null) {
        break missingId;
      }
      VideoActionBinding binding_shareOption = VideoActionBinding.bind(shareOption);

      id = R.id.whatsapp_share;
      View whatsappOption = ViewBindings.findChildViewById(rootView, id);
      if (whatsappOption == null) {
        break missingId;
      }
      VideoActionBinding binding_whatsappOption = VideoActionBinding.bind(whatsappOption);

      // The root must be a CardView; any other type throws ClassCastException after all four
      // nested bindings have been built.
      return new VideoOptionsBinding((CardView) rootView, binding_deleteOption,
          binding_downloadOption, binding_shareOption, binding_whatsappOption);
    }
    // Reached only through a break, with id still holding the include ID whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
