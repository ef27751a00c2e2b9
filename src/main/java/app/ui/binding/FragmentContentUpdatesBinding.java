/*
 * Binds an inflated swipe-to-refresh layout holding a scrolling content summary with icons and
 * counts for files, tests and videos, a last-modified row, an accept button, a list, an
 * empty-content panel and a nested no-connection layout. inflate creates the tree and passes it to
 * bind. bind looks up twenty-one children by id in a fixed order and throws on the first missing
 * one. The root itself is not looked up: bind casts it and uses it for both the root and the
 * swipeRefreshLayout field, so the two name the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

public final class FragmentContentUpdatesBinding implements ViewBinding {
  /**
   * When built by bind this is the same object as swipeRefreshLayout below, since both come from
   * the one cast root.
   */
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnAcceptUpdates;

  /**
   * Files, tests and videos each get two icons plus a count text: the iv_new_ and iv_num_ ids for
   * the icons and the tv_num_ ids for the counts, all bound separately.
   */
  @NonNull
  public final ImageView ivNewFiles;

  @NonNull
  public final ImageView ivNewTests;

  @NonNull
  public final ImageView ivNewVideos;

  @NonNull
  public final ImageView ivNumFiles;

  @NonNull
  public final ImageView ivNumTests;

  @NonNull
  public final ImageView ivNumVideos;

  @NonNull
  public final ConstraintLayout llMainContentUpdates;

  @NonNull
  public final LinearLayout llNoContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Holds a nested binding made from the view with id noConnection, not the view itself.
   */
  @NonNull
  public final NoConnectionBinding noConnection;

  @NonNull
  public final RecyclerView rvContentUpdates;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvLastModified;

  @NonNull
  public final TextView tvNumFiles;

  @NonNull
  public final TextView tvNumTests;

  @NonNull
  public final TextView tvNumVideos;

  /**
   * Arguments must follow the order bind passes them; neighbouring parameters share types (six
   * ImageViews, four ConstraintLayouts, six TextViews), so a swapped pair still compiles and binds
   * the wrong view.
   */
  public FragmentContentUpdatesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button btnAcceptUpdates, @NonNull ImageView ivNewFiles,
      @NonNull ImageView ivNewTests, @NonNull ImageView ivNewVideos, @NonNull ImageView ivNumFiles,
      @NonNull ImageView ivNumTests, @NonNull ImageView ivNumVideos,
      @NonNull ConstraintLayout llFiles, @NonNull ConstraintLayout llLastModified,
      @NonNull ConstraintLayout llMainContentUpdates, @NonNull LinearLayout llNoContent,
      @NonNull ConstraintLayout llTest, @NonNull NestedScrollView nestedScrollView,
      @NonNull NoConnectionBinding noConnection, @NonNull RecyclerView rvContentUpdates,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvContentSummary,
      @NonNull TextView tvLastModified, @NonNull TextView tvLastModifiedLabel,
      @NonNull TextView tvNumFiles, @NonNull TextView tvNumTests, @NonNull TextView tvNumVideos) {
    this.rootView = rootView;
    this.btnAcceptUpdates = btnAcceptUpdates;
    this.ivNewFiles = ivNewFiles;
    this.ivNewTests = ivNewTests;
    this.ivNewVideos = ivNewVideos;
    this.ivNumFiles = ivNumFiles;
    this.ivNumTests = ivNumTests;
    this.ivNumVideos = ivNumVideos;
    this.llMainContentUpdates = llMainContentUpdates;
    this.llNoContent = llNoContent;
    this.nestedScrollView = nestedScrollView;
    this.noConnection = noConnection;
    this.rvContentUpdates = rvContentUpdates;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvLastModified = tvLastModified;
    this.tvNumFiles = tvNumFiles;
    this.tvNumTests = tvNumTests;
    this.tvNumVideos = tvNumVideos;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The container is handed to the inflater only so it can build the root's layout parameters;
    // nothing is attached until the addView call, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_content_updates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentUpdatesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // If the layout lacks iv_num_tests, the five lookups before it succeed, the break leaves id
    // equal to iv_num_tests, and the error names it; rv_content_updates and the other later ids
    // are never tried.
    missingId: {
      id = R.id.btn_accept_updates;
      Button btnAcceptUpdates = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptUpdates == null) {
        break missingId;
      }

      id = R.id.iv_new_files;
      ImageView ivNewFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivNewFiles == null) {
        break missingId;
      }

      id = R.id.iv_new_tests;
      ImageView ivNewTests = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTests == null) {
        break missingId;
      }

      id = R.id.iv_new_videos;
      ImageView ivNewVideos = ViewBindings.findChildViewById(rootView, id);
      if (ivNewVideos == null) {
        break missingId;
      }

      id = R.id.iv_num_files;
      ImageView ivNumFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivNumFiles == null) {
        break missingId;
      }

      id = R.id.iv_num_tests;
      ImageView ivNumTests = ViewBindings.findChildViewById(rootView, id);
      if (ivNumTests == null) {
        break missingId;
      }

      id = R.id.iv_num_videos;
      ImageView ivNumVideos = ViewBindings.findChildViewById(rootView, id);
      if (ivNumVideos == null) {
        break missingId;
      }

      id = R.id.ll_files;
      ConstraintLayout llFiles = ViewBindings.findChildViewById(rootView, id);
      if (llFiles == null) {
        break missingId;
      }

      id = R.id.llLastModified;
      ConstraintLayout llLastModified = ViewBindings.findChildViewById(rootView, id);
      if (llLastModified == null) {
        break missingId;
      }

      id = R.id.ll_main_content_updates;
      ConstraintLayout llMainContentUpdates = ViewBindings.findChildViewById(rootView, id);
      if (llMainContentUpdates == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.ll_no_content;
      LinearLayout llNoContent = ViewBindings.findChildViewById(rootView, id);
      if (llNoContent == null) {
        break missingId;
      }

      id = R.id.llTest;
      ConstraintLayout llTest = ViewBindings.findChildViewById(rootView, id);
      if (llTest == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noConnection;
      View noConnection = ViewBindings.findChildViewById(rootView, id);
      if (noConnection == null) {
        break missingId;
      }
      // The nested bind runs right after its view is found and before the remaining lookups, so
      // anything it throws surfaces ahead of a missing rv_content_updates or any later view.
      NoConnectionBinding binding_noConnection = NoConnectionBinding.bind(noConnection);

      id = R.id.rv_content_updates;
      RecyclerView rvContentUpdates = ViewBindings.findChildViewById(rootView, id);
      if (rvContentUpdates == null) {
        break missingId;
      }

      // The root is cast here, partway through the lookups, rather than at construction; a root
      // that is not a SwipeRefreshLayout throws ClassCastException even if a later view is also
      // missing.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tvContentSummary;
      TextView tvContentSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvContentSummary == null) {
        break missingId;
      }

      id = R.id.tv_last_modified;
      TextView tvLastModified = ViewBindings.findChildViewById(rootView, id);
      if (tvLastModified == null) {
        break missingId;
      }

      id = R.id.tv_last_modified_label;
      TextView tvLastModifiedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLastModifiedLabel == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.tv_num_files;
      TextView tvNumFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvNumFiles == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.tv_num_tests;
      TextView tvNumTests = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTests == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.tv_num_videos;
      TextView tvNumVideos = ViewBindings.findChildViewById(rootView, id);
      if (tvNumVideos == null) {
        break missingId;
      }

      // swipeRefreshLayout is passed twice, once as the root and once for its own field.
      return new FragmentContentUpdatesBinding(swipeRefreshLayout, btnAcceptUpdates,
          ivNewFiles, ivNewTests, ivNewVideos, ivNumFiles, ivNumTests, ivNumVideos, llFiles,
          llLastModified, llMainContentUpdates, llNoContent, llTest, nestedScrollView,
          binding_noConnection, rvContentUpdates, swipeRefreshLayout, tvContentSummary,
          tvLastModified, tvLastModifiedLabel, tvNumFiles, tvNumTests, tvNumVideos);
    }
    // Reached only through a break; id then holds the last id assigned, which is the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
