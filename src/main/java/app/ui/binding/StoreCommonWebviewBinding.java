/*
 * Binds a layout holding a video-capable web view, two RelativeLayout containers, a progress bar
 * and a nested error-state block. inflate builds the RelativeLayout-rooted view and passes it to
 * bind. bind resolves the included error block first and wraps it with ErrorStateBinding, then
 * resolves the remaining four views. A missing id in either this layout or the nested block ends
 * in a NullPointerException that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import co.classplus.app.ui.common.aboutus.VideoEnabledWebView;
import co.marshal.kigex.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StoreCommonWebviewBinding implements ViewBinding {
  public final RelativeLayout root;

  public final ErrorStateBinding errorLayout;

  public final RelativeLayout nonVideoView;

  public final ProgressBar progressBar;

  public final RelativeLayout videoView;

  public final VideoEnabledWebView webView;

  public StoreCommonWebviewBinding(RelativeLayout rootView,
      ErrorStateBinding errorLayout, RelativeLayout nonVideoView,
      ProgressBar progressBar, RelativeLayout videoView,
      VideoEnabledWebView webView) {
    this.root = rootView;
    this.errorLayout = errorLayout;
    this.nonVideoView = nonVideoView;
    this.progressBar = progressBar;
    this.videoView = videoView;
    this.webView = webView;
  }

  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  public static StoreCommonWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(co.classplus.app.R.layout.fragment_store_common_webview, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StoreCommonWebviewBinding bind(View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_retry_layout_new;
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      // The nested bind runs at once, so a missing child inside ll_retry_layout_new throws from
      // ErrorStateBinding.bind before non_video_view and the later ids are checked. That included
      // view must also be a LinearLayout.
      ErrorStateBinding binding_errorLayout = ErrorStateBinding.bind(errorLayout);

      id = co.classplus.app.R.id.non_video_view;
      RelativeLayout nonVideoView = ViewBindings.findChildViewById(rootView, id);
      if (nonVideoView == null) {
        break missingId;
      }

      // progress_bar comes from a library's R class rather than the app's; the layout must use
      // that same id for this lookup to succeed.
      id = com.facebook.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.video_view;
      RelativeLayout videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.webView;
      // The lookup is typed to VideoEnabledWebView, so a plain WebView under this id fails the
      // assignment with ClassCastException rather than a missing-id error.
      VideoEnabledWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every lookup succeeds, so a missing id is
      // reported before a wrong root type.
      return new StoreCommonWebviewBinding((RelativeLayout) rootView, binding_errorLayout,
          nonVideoView, progressBar, videoView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
