/*
 * Binds the create-batch layout, a RelativeLayout root with a toolbar. The one-argument inflate
 * passes a null parent and no attachment, so the view is sized by whatever container later adds
 * it. bind then checks that frame_layout and toolbar both exist before it builds the instance, and
 * throws naming whichever is missing first.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import co.classplus.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CreateBatchBinding implements ViewBinding {
  public final RelativeLayout root;

  public final Toolbar toolbar;

  public CreateBatchBinding(RelativeLayout rootView, FrameLayout frameLayout,
      Toolbar toolbar) {
    this.root = rootView;
    this.toolbar = toolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  public static CreateBatchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CreateBatchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CreateBatchBinding bind(View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // A layout without frame_layout makes bind throw, even though only root and toolbar are
      // exposed as fields.
      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The toolbar id comes from a different R class than frame_layout; both ints must match the
      // ids in activity_create_batch.
      id = co.marshal.kigex.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new CreateBatchBinding((RelativeLayout) rootView, frameLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
