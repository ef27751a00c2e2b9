/*
 * Binds a report-conversation layout with a close icon, headings, a list of report types, a
 * description field and a submit button. inflate creates the ConstraintLayout-rooted view
 * detached, adds it to the parent if asked, and delegates to bind. bind resolves eight child ids
 * in a fixed order and stops at the first missing one, throwing with its resource name. Otherwise
 * it returns an instance whose fields are set once.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import co.classplus.app.R;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportConversationBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final MaterialButton btnSubmit;

  public final EditText etDescription;

  public final View hrDivider;

  public final ImageView ivClose;

  public final RecyclerView rvReportType;

  public final TextView tvHeaderDescription;

  public final TextView tvMainHeading;

  public ReportConversationBinding(ConstraintLayout rootView,
      MaterialButton btnSubmit, EditText etDescription, View hrDivider,
      ImageView ivClose, RecyclerView rvReportType,
      TextView tvHeadDesc, TextView tvHeaderDescription,
      TextView tvMainHeading) {
    this.root = rootView;
    this.btnSubmit = btnSubmit;
    this.etDescription = etDescription;
    this.hrDivider = hrDivider;
    this.ivClose = ivClose;
    this.rvReportType = rvReportType;
    this.tvHeaderDescription = tvHeaderDescription;
    this.tvMainHeading = tvMainHeading;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static ReportConversationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps the returned view as this layout's root,
    // not the parent. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.report_conversation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ReportConversationBinding bind(View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      // hr_1 is read as a plain View, so bind accepts any view type under that id; the field
      // holding it is named hrDivider rather than after the id.
      id = R.id.hr_1;
      View hrDivider = ViewBindings.findChildViewById(rootView, id);
      if (hrDivider == null) {
        break missingId;
      }

      // iv_close is resolved through a different R class than the surrounding ids; the lookup
      // works as long as that int matches the id in this layout.
      id = co.marshal.kigex.R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_report_type;
      RecyclerView rvReportType = ViewBindings.findChildViewById(rootView, id);
      if (rvReportType == null) {
        break missingId;
      }

      // tv_head_desc and tv_header_description are separate ids and both must exist; if either is
      // missing, bind throws with that id's name.
      id = R.id.tv_head_desc;
      TextView tvHeadDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadDesc == null) {
        break missingId;
      }

      id = R.id.tv_header_description;
      TextView tvHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDescription == null) {
        break missingId;
      }

      id = R.id.tv_main_heading;
      TextView tvMainHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvMainHeading == null) {
        break missingId;
      }

      return new ReportConversationBinding((ConstraintLayout) rootView, btnSubmit, etDescription,
          hrDivider, ivClose, rvReportType, tvHeadDesc, tvHeaderDescription, tvMainHeading);
    }
    // getResourceName turns the last recorded id into a readable name of the form
    // package:id/tv_main_heading. If the int is not a known resource, it throws
    // Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
