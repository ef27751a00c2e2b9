/*
 * Binds an inflated folder layout: a title row with a back icon and title text, a search bar and a
 * no-folder panel held as nested bindings, a list, a save button with a card, and three plain
 * views. inflate creates the tree and passes it to bind. bind resolves thirteen children by id in
 * order, converts the search-bar and no-folder views into their own binding types as it meets
 * them, and throws on the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

public final class FragmentGlobalFolderStructureBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSaveFolder;

  @NonNull
  public final ImageView ivBackGlobalFolder;

  /**
   * A nested binding built by SearchBarBinding2.bind from the view found under
   * layout_search_container.
   */
  @NonNull
  public final SearchBarBinding2 layoutSearchContainer;

  @NonNull
  public final LinearLayout llGlobalMain;

  /**
   * Typed as a nested NoFolderFoundBinding made from the view with id ll_no_folder_found, so
   * callers get that panel through the binding rather than as a plain view.
   */
  @NonNull
  public final NoFolderFoundBinding llNoFolderFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvGlobalFolderTitle;

  /**
   * These three are bound with the plain View type, so only View methods are available without a
   * cast.
   */
  @NonNull
  public final View viewGlobal1;

  @NonNull
  public final View viewGlobal2;

  @NonNull
  public final View viewGlobal3;

  /**
   * Does no checking and only stores its arguments, so a direct caller must supply the views that
   * bind would have found.
   */
  public FragmentGlobalFolderStructureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSaveFolder, @NonNull ImageView ivBackGlobalFolder,
      @NonNull SearchBarBinding2 layoutSearchContainer,
      @NonNull LinearLayout llGlobalFolderTitle, @NonNull LinearLayout llGlobalMain,
      @NonNull NoFolderFoundBinding llNoFolderFound, @NonNull CardView llSaveFolder,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvGlobalFolderInfo,
      @NonNull TextView tvGlobalFolderTitle, @NonNull View viewGlobal1, @NonNull View viewGlobal2,
      @NonNull View viewGlobal3) {
    this.rootView = rootView;
    this.btnSaveFolder = btnSaveFolder;
    this.ivBackGlobalFolder = ivBackGlobalFolder;
    this.layoutSearchContainer = layoutSearchContainer;
    this.llGlobalMain = llGlobalMain;
    this.llNoFolderFound = llNoFolderFound;
    this.recyclerView = recyclerView;
    this.tvGlobalFolderTitle = tvGlobalFolderTitle;
    this.viewGlobal1 = viewGlobal1;
    this.viewGlobal2 = viewGlobal2;
    this.viewGlobal3 = viewGlobal3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGlobalFolderStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater uses the parent only to build layout parameters; the addView
    // below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_global_folder_structure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGlobalFolderStructureBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // For a layout lacking recycler_view, the seven lookups before it succeed, including both
    // nested binds, and the thrown message names recycler_view.
    missingId: {
      id = R.id.btn_save_folder;
      AppCompatButton btnSaveFolder = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveFolder == null) {
        break missingId;
      }

      id = R.id.iv_back_global_folder;
      ImageView ivBackGlobalFolder = ViewBindings.findChildViewById(rootView, id);
      if (ivBackGlobalFolder == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.layout_search_container;
      View layoutSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchContainer == null) {
        break missingId;
      }
      // The nested bind happens right after its view is found, so anything it throws is raised
      // before ll_global_folder_title and the later ids are checked.
      SearchBarBinding2 binding_layoutSearchContainer = SearchBarBinding2.bind(layoutSearchContainer);

      id = R.id.ll_global_folder_title;
      LinearLayout llGlobalFolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (llGlobalFolderTitle == null) {
        break missingId;
      }

      id = R.id.ll_global_main;
      LinearLayout llGlobalMain = ViewBindings.findChildViewById(rootView, id);
      if (llGlobalMain == null) {
        break missingId;
      }

      id = R.id.ll_no_folder_found;
      View llNoFolderFound = ViewBindings.findChildViewById(rootView, id);
      if (llNoFolderFound == null) {
        break missingId;
      }
      NoFolderFoundBinding binding_llNoFolderFound = NoFolderFoundBinding.bind(llNoFolderFound);

      id = R.id.ll_save_folder;
      CardView llSaveFolder = ViewBindings.findChildViewById(rootView, id);
      if (llSaveFolder == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_global_folder_info;
      TextView tvGlobalFolderInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGlobalFolderInfo == null) {
        break missingId;
      }

      id = R.id.tv_global_folder_title;
      TextView tvGlobalFolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGlobalFolderTitle == null) {
        break missingId;
      }

      id = R.id.view_global_1;
      View viewGlobal1 = ViewBindings.findChildViewById(rootView, id);
      if (viewGlobal1 == null) {
        break missingId;
      }

      id = R.id.view_global_2;
      View viewGlobal2 = ViewBindings.findChildViewById(rootView, id);
      if (viewGlobal2 == null) {
        break missingId;
      }

      id = R.id.view_global_3;
      View viewGlobal3 = ViewBindings.findChildViewById(rootView, id);
      if (viewGlobal3 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes last, after all thirteen lookups have passed.
      return new FragmentGlobalFolderStructureBinding((ConstraintLayout) rootView, btnSaveFolder,
          ivBackGlobalFolder, binding_layoutSearchContainer, llGlobalFolderTitle, llGlobalMain,
          binding_llNoFolderFound, llSaveFolder, recyclerView, tvGlobalFolderInfo,
          tvGlobalFolderTitle, viewGlobal1, viewGlobal2, viewGlobal3);
    }
    // getResourceName resolves the failed id against the root's resources and yields the full
    // resource name that follows the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
