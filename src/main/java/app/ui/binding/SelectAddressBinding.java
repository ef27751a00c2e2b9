/*
 * Binds an address selection screen with a LinearLayout root, exposing its toolbar, address list,
 * add-address area, save control and default checkbox. Both inflate overloads end in bind. bind
 * resolves the required children in a fixed order and throws a NullPointerException naming the
 * first missing ID. Every ID it checks must exist for a binding to be returned, including those
 * whose views are not kept in fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

public final class SelectAddressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout addAddressLayout;

  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final CheckBox setDefaultCheckBox;

  @NonNull
  public final Toolbar toolbar;

  public SelectAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout addAddressLayout, @NonNull TextView addButton,
      @NonNull RecyclerView addressList, @NonNull LinearLayout llBtnDone,
      @NonNull TextView saveButton, @NonNull CheckBox setDefaultCheckBox,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addAddressLayout = addAddressLayout;
    this.addressList = addressList;
    this.saveButton = saveButton;
    this.setDefaultCheckBox = setDefaultCheckBox;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root has no parent layout parameters and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static SelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because a true value with a parent would make the inflater return
    // the parent instead of the inflated root. Attaching, when asked, is done by the addView
    // below.
    View root = inflater.inflate(R.layout.select_address_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addAddress;
      ConstraintLayout addAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addAddressLayout == null) {
        break missingId;
      }

      // add_button must be present for bind to succeed, like llBtnDone below, even though neither
      // becomes a field.
      id = R.id.add_button;
      TextView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.addressList;
      RecyclerView addressList = ViewBindings.findChildViewById(rootView, id);
      if (addressList == null) {
        break missingId;
      }

      id = R.id.llBtnDone;
      LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = R.id.save_button;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.setDefault;
      CheckBox setDefaultCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (setDefaultCheckBox == null) {
        break missingId;
      }

      // The toolbar ID is taken from the fully qualified R class, unlike the other IDs here, which
      // come from the imported one.
      id = co.marshal.kigex.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException here,
      // after every lookup has passed.
      return new SelectAddressBinding((LinearLayout) rootView, addAddressLayout, addButton,
          addressList, llBtnDone, saveButton, setDefaultCheckBox, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
