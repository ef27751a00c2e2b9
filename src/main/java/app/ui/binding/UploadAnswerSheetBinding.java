/*
 * Binds the upload answer sheet screen: a toolbar, a scroll area with an attachment list, add-file
 * controls in enabled and disabled forms, collapse arrows, a file-count heading, a hint line and a
 * done button. The one-argument inflate builds it with no parent, and the three-argument form can
 * attach it. bind resolves the ids in a fixed order and returns an instance, or throws naming the
 * first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import co.classplus.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UploadAnswerSheetBinding implements ViewBinding {
  public final LinearLayout root;

  public final LinearLayout addFiles;

  public final TextView btnDone;

  public final LinearLayout disableAddFiles;

  public final ImageView ivCollapseButtonDown;

  public final ImageView ivCollapseButtonUp;

  public final RecyclerView rvAttachmentList;

  public final Toolbar toolbar;

  public final AppCompatTextView tvHeadingFileCount;

  public final AppCompatTextView tvUserHintMessage;

  public final View viewSeparator;

  /**
   * Parameter order mirrors the order of bind's lookups. Several parameters share a type, so a
   * swapped TextView, LinearLayout or ImageView argument compiles but binds the wrong view.
   */
  public UploadAnswerSheetBinding(LinearLayout rootView, TextView addButton,
      LinearLayout addFiles, TextView btnDone,
      ConstraintLayout clDocsListContainer, TextView disableAddButton,
      LinearLayout disableAddFiles, ImageView ivCollapseButtonDown,
      ImageView ivCollapseButtonUp, LinearLayout llBtnDone,
      ScrollView llScroll, RecyclerView rvAttachmentList,
      Toolbar toolbar, AppCompatTextView tvHeadingFileCount,
      AppCompatTextView tvUserHintMessage, View viewSeparator) {
    this.root = rootView;
    this.addFiles = addFiles;
    this.btnDone = btnDone;
    this.disableAddFiles = disableAddFiles;
    this.ivCollapseButtonDown = ivCollapseButtonDown;
    this.ivCollapseButtonUp = ivCollapseButtonUp;
    this.rvAttachmentList = rvAttachmentList;
    this.toolbar = toolbar;
    this.tvHeadingFileCount = tvHeadingFileCount;
    this.tvUserHintMessage = tvUserHintMessage;
    this.viewSeparator = viewSeparator;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static UploadAnswerSheetBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from XML are not applied until some
    // container adds the view. attachToParent is false, so parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  public static UploadAnswerSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding by hand keeps the returned view as the screen root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_upload_answer_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All fifteen ids looked up below are required. A layout lacking any one of them, add_button
   * included, makes bind throw.
   */
  public static UploadAnswerSheetBinding bind(View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // add_button and disable_add_button are separate TextViews, just as addFiles and
      // disableAddFiles are separate LinearLayouts; every one of the four must be present.
      id = R.id.add_button;
      TextView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.addFiles;
      LinearLayout addFiles = ViewBindings.findChildViewById(rootView, id);
      if (addFiles == null) {
        break missingId;
      }

      // b_done, rvAttachmentList, toolbar and tvUserHintMessage come from a different R class than
      // the rest. The btnDone field maps to b_done, not to llBtnDone.
      id = co.marshal.kigex.R.id.b_done;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.clDocsListContainer;
      ConstraintLayout clDocsListContainer = ViewBindings.findChildViewById(rootView, id);
      if (clDocsListContainer == null) {
        break missingId;
      }

      id = R.id.disable_add_button;
      TextView disableAddButton = ViewBindings.findChildViewById(rootView, id);
      if (disableAddButton == null) {
        break missingId;
      }

      id = R.id.disableAddFiles;
      LinearLayout disableAddFiles = ViewBindings.findChildViewById(rootView, id);
      if (disableAddFiles == null) {
        break missingId;
      }

      id = R.id.iv_collapseButtonDown;
      ImageView ivCollapseButtonDown = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapseButtonDown == null) {
        break missingId;
      }

      id = R.id.iv_collapseButtonUp;
      ImageView ivCollapseButtonUp = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapseButtonUp == null) {
        break missingId;
      }

      id = R.id.llBtnDone;
      LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      // ll_scroll is typed ScrollView despite its ll prefix; the view under that id must be a
      // ScrollView or a subclass, or the assignment throws ClassCastException.
      id = R.id.ll_scroll;
      ScrollView llScroll = ViewBindings.findChildViewById(rootView, id);
      if (llScroll == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.rvAttachmentList;
      RecyclerView rvAttachmentList = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachmentList == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // tvHeadingFileCount and tvUserHintMessage are typed AppCompatTextView; a view under either
      // id that is not one fails the assignment with ClassCastException.
      id = R.id.tvHeadingFileCount;
      AppCompatTextView tvHeadingFileCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingFileCount == null) {
        break missingId;
      }

      id = co.marshal.kigex.R.id.tvUserHintMessage;
      AppCompatTextView tvUserHintMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvUserHintMessage == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded, so a missing child
      // id is reported before a wrong root type.
      return new UploadAnswerSheetBinding((LinearLayout) rootView, addButton, addFiles, btnDone,
          clDocsListContainer, disableAddButton, disableAddFiles, ivCollapseButtonDown,
          ivCollapseButtonUp, llBtnDone, llScroll, rvAttachmentList, toolbar, tvHeadingFileCount,
          tvUserHintMessage, viewSeparator);
    }
    // Example: if add_button through llBtnDone are found but ll_scroll is missing, id holds
    // ll_scroll's value, so the message names ll_scroll and the six later ids are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
