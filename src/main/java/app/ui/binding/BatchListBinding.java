/*
 * Holds typed references to the views of a batch list layout whose root is a RelativeLayout,
 * gathered once by bind. bind walks a fixed list of IDs in order and wraps two included sections
 * in HelpVideosBinding. If every ID yields a view, it hands them all to the constructor. The first
 * ID that yields no view ends the walk with a NullPointerException naming that ID. There is no
 * inflate method, so the caller must inflate the layout and pass its root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

/**
 * Every field is final and set once in the constructor, so an instance keeps referring to the same
 * views for its whole life; binding a new tree needs a new instance.
 */
public final class BatchListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button viewStudyMaterialButton;

  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final Button signUpButton;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout searchContainerLayout;

  /**
   * Nested binding for an included layout, built from the view found under ll_help_videos;
   * helpVideosCenterBinding uses the same binding type for a second include under a different ID.
   */
  @NonNull
  public final HelpVideosBinding helpVideosBinding;

  @NonNull
  public final HelpVideosBinding helpVideosCenterBinding;

  @NonNull
  public final LinearLayout noBatchesLayout;

  @NonNull
  public final LinearLayout sortTypeLayout;

  @NonNull
  public final RelativeLayout orViewLayout;

  @NonNull
  public final RecyclerView batchesRecycler;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView batchCountText;

  @NonNull
  public final TextView freeStudyMaterialText;

  @NonNull
  public final TextView noBatchText;

  @NonNull
  public final TextView noBatchSubtitleText;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView signUpLabelText;

  @NonNull
  public final TextView sortTypeText;

  public BatchListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button viewStudyMaterialButton, @NonNull LinearLayout bannerLayout,
      @NonNull Button signUpButton, @NonNull LinearLayout searchLayout,
      @NonNull LinearLayout searchContainerLayout, @NonNull HelpVideosBinding helpVideosBinding,
      @NonNull HelpVideosBinding helpVideosCenterBinding, @NonNull LinearLayout noBatchesLayout,
      @NonNull LinearLayout sortTypeLayout, @NonNull RelativeLayout orViewLayout,
      @NonNull RecyclerView batchesRecycler, @NonNull SearchView searchView,
      @NonNull TextView batchCountText, @NonNull TextView freeStudyMaterialText,
      @NonNull TextView noBatchText, @NonNull TextView noBatchSubtitleText,
      @NonNull TextView searchText, @NonNull TextView separatorText,
      @NonNull TextView signUpLabelText, @NonNull TextView sortTypeText) {
    this.rootView = rootView;
    this.viewStudyMaterialButton = viewStudyMaterialButton;
    this.bannerLayout = bannerLayout;
    this.signUpButton = signUpButton;
    this.searchLayout = searchLayout;
    this.searchContainerLayout = searchContainerLayout;
    this.helpVideosBinding = helpVideosBinding;
    this.helpVideosCenterBinding = helpVideosCenterBinding;
    this.noBatchesLayout = noBatchesLayout;
    this.sortTypeLayout = sortTypeLayout;
    this.orViewLayout = orViewLayout;
    this.batchesRecycler = batchesRecycler;
    this.searchView = searchView;
    this.batchCountText = batchCountText;
    this.freeStudyMaterialText = freeStudyMaterialText;
    this.noBatchText = noBatchText;
    this.noBatchSubtitleText = noBatchSubtitleText;
    this.searchText = searchText;
    this.signUpLabelText = signUpLabelText;
    this.sortTypeText = sortTypeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * id is reassigned before every lookup, so when a lookup returns null it still holds the ID that
   * failed. For example, if b_view_study_material and banner are found but bt_signup is not, the
   * break leaves id at bt_signup and the message names it, and no later IDs are checked.
   */
  @NonNull
  public static BatchListBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a jump target: break missingId skips the return and lands on the throw
    // below. The label and the later String share the name missingId without clashing, because
    // Java keeps labels in a separate namespace.
    missingId: {
      id = R.id.b_view_study_material;
      Button viewStudyMaterialButton = ViewBindings.findChildViewById(rootView, id);
      if (viewStudyMaterialButton == null) {
        break missingId;
      }

      id = R.id.banner;
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.bt_signup;
      Button signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      // Some IDs come from the fully qualified R class and others from the imported one. Both
      // kinds are plain int constants and are looked up the same way, but changing the qualifier
      // changes which ID is searched for.
      id = co.marshal.kigex.R.id.layout_search;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.layout_search_container;
      LinearLayout searchContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchContainerLayout == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.ll_help_videos;
      View llHelpVideos = ViewBindings.findChildViewById(rootView, id);
      if (llHelpVideos == null) {
        break missingId;
      }
      // The include's root must be found before its nested binding can be built;
      // HelpVideosBinding.bind is handed only that view.
      HelpVideosBinding helpVideosBinding = HelpVideosBinding.bind(llHelpVideos);

      id = co.marshal.kigex.R.id.ll_help_videos_center;
      View llHelpVideosCenter = ViewBindings.findChildViewById(rootView, id);
      if (llHelpVideosCenter == null) {
        break missingId;
      }
      HelpVideosBinding helpVideosCenterBinding = HelpVideosBinding.bind(llHelpVideosCenter);

      id = R.id.ll_no_batches;
      LinearLayout noBatchesLayout = ViewBindings.findChildViewById(rootView, id);
      if (noBatchesLayout == null) {
        break missingId;
      }

      id = R.id.ll_sort_type;
      LinearLayout sortTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortTypeLayout == null) {
        break missingId;
      }

      id = R.id.rl_or_view;
      RelativeLayout orViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (orViewLayout == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.rv_batches;
      RecyclerView batchesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (batchesRecycler == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_batch_count;
      TextView batchCountText = ViewBindings.findChildViewById(rootView, id);
      if (batchCountText == null) {
        break missingId;
      }

      id = R.id.tv_free_study_material;
      TextView freeStudyMaterialText = ViewBindings.findChildViewById(rootView, id);
      if (freeStudyMaterialText == null) {
        break missingId;
      }

      id = R.id.tv_no_batch_text;
      TextView noBatchText = ViewBindings.findChildViewById(rootView, id);
      if (noBatchText == null) {
        break missingId;
      }

      id = R.id.tv_no_batch_text_subTitle;
      TextView noBatchSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (noBatchSubtitleText == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.tv_search;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // The separator is required like every other view, so a layout without it fails here even
      // after all earlier lookups succeed.
      id = R.id.tv_seperator;
      TextView tvSeperator = ViewBindings.findChildViewById(rootView, id);
      if (tvSeperator == null) {
        break missingId;
      }

      id = R.id.tv_signUp_label1;
      TextView signUpLabelText = ViewBindings.findChildViewById(rootView, id);
      if (signUpLabelText == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.tv_sort_type;
      TextView sortTypeText = ViewBindings.findChildViewById(rootView, id);
      if (sortTypeText == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after every lookup has already passed.
      return new BatchListBinding((RelativeLayout) rootView, viewStudyMaterialButton, bannerLayout,
          signUpButton, searchLayout, searchContainerLayout, helpVideosBinding,
          helpVideosCenterBinding, noBatchesLayout, sortTypeLayout, orViewLayout, batchesRecycler,
          searchView, batchCountText, freeStudyMaterialText, noBatchText, noBatchSubtitleText,
          searchText, tvSeperator, signUpLabelText, sortTypeText);
    }
    // Reached only through a break; getResourceName turns the int ID into its package:type/name
    // form so the message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
