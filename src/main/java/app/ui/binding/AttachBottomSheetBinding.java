/*
 * Builds a typed holder for the views of one layout resource, either by inflating that layout or
 * by wrapping a view tree that already exists. Both inflate overloads end in bind, which looks up
 * seven child ids in a fixed order and passes the found views to the constructor. The first id
 * with no view stops the lookups, and its resource name goes into a NullPointerException. The
 * header layout and header text must be present for bind to succeed, even though only the root and
 * five other children are kept as fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.marshal.kigex.R;

public final class AttachBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDoc;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llVoiceMemo;

  @NonNull
  public final Button tvCancel;

  public AttachBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llDoc, @NonNull LinearLayout llHeader, @NonNull LinearLayout llImage,
      @NonNull LinearLayout llVoiceMemo, @NonNull Button tvCancel,
      @NonNull TextView tvOptionHeader) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llDoc = llDoc;
    this.llImage = llImage;
    this.llVoiceMemo = llVoiceMemo;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so the parent only supplies layout params
    // and the next step adds the root by hand. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(co.classplus.app.R.layout.layout_bottom_sheet_attach_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachBottomSheetBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw below.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.ll_doc;
      LinearLayout llDoc = ViewBindings.findChildViewById(rootView, id);
      if (llDoc == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.ll_image;
      LinearLayout llImage = ViewBindings.findChildViewById(rootView, id);
      if (llImage == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.ll_voice_memo;
      LinearLayout llVoiceMemo = ViewBindings.findChildViewById(rootView, id);
      if (llVoiceMemo == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_cancel;
      Button tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_option_header;
      TextView tvOptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionHeader == null) {
        break missingId;
      }

      return new AttachBottomSheetBinding((LinearLayout) rootView, ivClose, llDoc, llHeader,
          llImage, llVoiceMemo, tvCancel, tvOptionHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
