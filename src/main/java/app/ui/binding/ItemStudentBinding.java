/*
 * Binds one student row: a LinearLayout root with a dots icon, a circular student image and two
 * TextViews. inflate creates the row detached, adds it to the parent only when asked, and passes
 * the root to bind. bind finds the four children in order and either returns the holder or throws,
 * naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.marshal.kigex.R;

import com.github.siyamed.shapeimageview.CircularImageView;

public final class ItemStudentBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView ivDots;

  @androidx.annotation.NonNull
  public final CircularImageView ivStudentImage;

  @androidx.annotation.NonNull
  public final TextView tvStudentName;

  @androidx.annotation.NonNull
  public final TextView tvWaitingToJoin;

  /**
   * Only assigns the root and four views; bind has already confirmed each one exists.
   */
  public ItemStudentBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull ImageView ivDots,
      @androidx.annotation.NonNull CircularImageView ivStudentImage,
      @androidx.annotation.NonNull TextView tvStudentName,
      @androidx.annotation.NonNull TextView tvWaitingToJoin) {
    this.rootView = rootView;
    this.ivDots = ivDots;
    this.ivStudentImage = ivStudentImage;
    this.tvStudentName = tvStudentName;
    this.tvWaitingToJoin = tvWaitingToJoin;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemStudentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is read from a fully qualified R rather than the imported one, and
    // attachToRoot is false, so the returned view is the row's own root.
    View root = inflater.inflate(co.classplus.app.R.layout.item_student, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemStudentBinding bind(@androidx.annotation.NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // If iv_dots is found but iv_student_image is not, the block breaks with id set to the image's
    // id, and the two name lookups never run.
    missingId: {
      id = R.id.iv_dots;
      ImageView ivDots = ViewBindings.findChildViewById(rootView, id);
      if (ivDots == null) {
        break missingId;
      }

      // Here and for tv_waiting_to_join the id comes from a fully qualified R, unlike iv_dots and
      // tv_student_name, which use the imported one. Lookups match on numeric value only.
      id = co.classplus.app.R.id.iv_student_image;
      CircularImageView ivStudentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivStudentImage == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_waiting_to_join;
      TextView tvWaitingToJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingToJoin == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; the cast requires the row's root to be a
      // LinearLayout.
      return new ItemStudentBinding((LinearLayout) rootView, ivDots, ivStudentImage, tvStudentName,
          tvWaitingToJoin);
    }
    // Only reached via a break; the message names the resource of the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
