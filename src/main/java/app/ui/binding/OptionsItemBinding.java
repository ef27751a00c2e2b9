/*
 * Binds a single-text options row whose root is a LinearLayout. inflate creates the row,
 * optionally adds it to the parent, and calls bind. bind finds the one required TextView and
 * throws a NullPointerException with its resource name if it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.marshal.kigex.R;

public final class OptionsItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView nameText;

  public OptionsItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(co.classplus.app.R.layout.layout_options_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsItemBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of another type fails with ClassCastException
    // rather than the missing-ID error.
    LinearLayout containerLayout = (LinearLayout) rootView;

    int id = R.id.tvName;
    TextView nameText = ViewBindings.findChildViewById(rootView, id);
    if (nameText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root fills both rootView and containerLayout, so the two fields refer to one view.
    return new OptionsItemBinding(containerLayout, containerLayout, nameText);
  }
}
