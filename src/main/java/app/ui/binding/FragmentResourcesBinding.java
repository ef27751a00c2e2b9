/*
 * Gives typed access to a screen layout whose ConstraintLayout root contains plain views plus four
 * included sub-layouts. Each sub-layout is exposed as its own binding object. inflate creates the
 * tree detached, optionally adds it to the parent, then calls bind. bind searches the root for
 * each id in a fixed order. For each sub-layout it finds the root view first and then calls that
 * sub-layout's own bind, so any exception thrown there propagates straight out of this bind. If a
 * direct lookup fails, bind throws naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

public final class FragmentResourcesBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView ivEmptyView;

  /**
   * Holds the binding built from the view found under layout_header, not the view itself; the
   * header's children are reached through this object, as are those of the other three
   * binding-typed fields.
   */
  @androidx.annotation.NonNull
  public final AddResourceBinding layoutHeader;

  @androidx.annotation.NonNull
  public final LayoutSectionBinding layoutSection;

  @androidx.annotation.NonNull
  public final SearchBarBinding llCommonSearchView;

  @androidx.annotation.NonNull
  public final HelpVideosBinding llHelpVideos;

  @androidx.annotation.NonNull
  public final LinearLayout llNoResources;

  @androidx.annotation.NonNull
  public final LinearLayout llResourceParent;

  @androidx.annotation.NonNull
  public final NestedScrollView nestedScrollView;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @androidx.annotation.NonNull
  public final TextView tvEmptySubMsg;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  /**
   * Stores the prebuilt sub-layout bindings alongside the plain views; nothing is looked up or
   * checked here.
   */
  public FragmentResourcesBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull ImageView ivEmptyView,
      @androidx.annotation.NonNull AddResourceBinding layoutHeader,
      @androidx.annotation.NonNull LayoutSectionBinding layoutSection,
      @androidx.annotation.NonNull SearchBarBinding llCommonSearchView,
      @androidx.annotation.NonNull HelpVideosBinding llHelpVideos,
      @androidx.annotation.NonNull LinearLayout llNoResources,
      @androidx.annotation.NonNull LinearLayout llResourceParent,
      @androidx.annotation.NonNull NestedScrollView nestedScrollView,
      @androidx.annotation.NonNull RecyclerView recyclerView,
      @androidx.annotation.NonNull SwipeRefreshLayout swipeRefreshLayout,
      @androidx.annotation.NonNull TextView tvEmptySubMsg, @androidx.annotation.NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivEmptyView = ivEmptyView;
    this.layoutHeader = layoutHeader;
    this.layoutSection = layoutSection;
    this.llCommonSearchView = llCommonSearchView;
    this.llHelpVideos = llHelpVideos;
    this.llNoResources = llNoResources;
    this.llResourceParent = llResourceParent;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvEmptySubMsg = tvEmptySubMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentResourcesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.fragment_resources, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentResourcesBinding bind(@androidx.annotation.NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Sub-layout binds run as soon as their root is found, before later lookups. If the view under
    // layout_header exists but layout_section does not, AddResourceBinding.bind has already run on
    // the header when the block breaks with id set to R.id.layout_section.
    missingId: {
      id = R.id.iv_empty_view;
      ImageView ivEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyView == null) {
        break missingId;
      }

      id = R.id.layout_header;
      // Typed as a plain View because only its presence is checked here; typed access to its
      // contents comes from the sub-layout binding built right after.
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // Runs immediately after the null check. An exception thrown by this call leaves bind
      // directly and does not go through the missing-id message at the end.
      AddResourceBinding binding_layoutHeader = AddResourceBinding.bind(layoutHeader);

      id = R.id.layout_section;
      View layoutSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSection == null) {
        break missingId;
      }
      LayoutSectionBinding binding_layoutSection = LayoutSectionBinding.bind(layoutSection);

      id = R.id.ll_common_search_view;
      View llCommonSearchView = ViewBindings.findChildViewById(rootView, id);
      if (llCommonSearchView == null) {
        break missingId;
      }
      SearchBarBinding binding_llCommonSearchView = SearchBarBinding.bind(llCommonSearchView);

      // This id, like the swipe_refresh_layout and tv_title ids below, is qualified with another
      // package's R rather than the imported one. Lookups match on the numeric id, so each must
      // equal the id the view carries in the inflated layout.
      id = co.marshal.kigex.R.id.ll_help_videos;
      View llHelpVideos = ViewBindings.findChildViewById(rootView, id);
      if (llHelpVideos == null) {
        break missingId;
      }
      HelpVideosBinding binding_llHelpVideos = HelpVideosBinding.bind(llHelpVideos);

      id = R.id.ll_no_resources;
      LinearLayout llNoResources = ViewBindings.findChildViewById(rootView, id);
      if (llNoResources == null) {
        break missingId;
      }

      id = R.id.ll_resource_parent;
      LinearLayout llResourceParent = ViewBindings.findChildViewById(rootView, id);
      if (llResourceParent == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_empty_sub_msg;
      TextView tvEmptySubMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySubMsg == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Passes the four sub-layout bindings, not their root views, into the constructor; the cast
      // requires the layout root to be a ConstraintLayout.
      return new FragmentResourcesBinding((ConstraintLayout) rootView, ivEmptyView,
          binding_layoutHeader, binding_layoutSection, binding_llCommonSearchView,
          binding_llHelpVideos, llNoResources, llResourceParent, nestedScrollView, recyclerView,
          swipeRefreshLayout, tvEmptySubMsg, tvTitle);
    }
    // Only reached via a break; id still holds the last id assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
