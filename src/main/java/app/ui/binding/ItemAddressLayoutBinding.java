/*
 * Binds an address list item: a card root holding a divider, a radio button, and text views for
 * the address, the phone, delete and edit. inflate creates the card and passes it to bind. bind
 * requires seven children in a fixed order before building the binding. Six of them are kept as
 * fields, and the phone title is only checked. A missing child raises a NullPointerException that
 * names its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import co.marshal.kigex.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for R.layout.item_address_layout.
 */
public final class ItemAddressLayoutBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts it to CardView only after all seven lookups pass.
     */
    public final CardView root;

    public final View divider;
    public final RadioButton rbSelectAddress;
    public final TextView tvAddressDelete;
    public final TextView tvPhoneNo;
    public final TextView tvShipmentAddress;
    public final TextView tvShipmentEdit;

    /**
     * tvPhoneTitle is accepted but not stored, so bind requires it, yet it cannot be reached from
     * the binding.
     */
    public ItemAddressLayoutBinding(@NonNull CardView root,
            @NonNull View divider,
            @NonNull RadioButton rbSelectAddress,
            @NonNull TextView tvAddressDelete,
            @NonNull TextView tvPhoneNo,
            @NonNull TextView tvPhoneTitle,
            @NonNull TextView tvShipmentAddress,
            @NonNull TextView tvShipmentEdit) {
        this.root = root;
        this.divider = divider;
        this.rbSelectAddress = rbSelectAddress;
        this.tvAddressDelete = tvAddressDelete;
        this.tvPhoneNo = tvPhoneNo;
        this.tvShipmentAddress = tvShipmentAddress;
        this.tvShipmentEdit = tvShipmentEdit;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static ItemAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout id comes from a fully qualified R class, not the imported one. attachToRoot
        // false returns the card itself. Attaching with a null parent throws NullPointerException
        // at addView.
        View root = inflater.inflate(co.classplus.app.R.layout.item_address_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAddressLayoutBinding bind(@NonNull View rootView) {
        // Only divider and tv_shipment_address use ids from the imported R; the other five use the
        // fully qualified one. id follows each lookup, so the exception names the first missing
        // view. For example, a missing tv_phone_title leaves id at that value after four
        // successful lookups.
        int id = R.id.divider;
        // divider is typed as View, so a view of any class under that id is accepted. The other
        // children go into typed locals and throw ClassCastException on a mismatch.
        View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
        if (divider != null) {
            id = co.classplus.app.R.id.rb_select_address;
            RadioButton rbSelectAddress = ViewBindings.findChildViewById(rootView, co.classplus.app.R.id.rb_select_address);
            if (rbSelectAddress != null) {
                id = co.classplus.app.R.id.tv_address_delete;
                TextView tvAddressDelete = ViewBindings.findChildViewById(rootView, co.classplus.app.R.id.tv_address_delete);
                if (tvAddressDelete != null) {
                    id = co.classplus.app.R.id.tv_phone_no;
                    TextView tvPhoneNo = ViewBindings.findChildViewById(rootView, co.classplus.app.R.id.tv_phone_no);
                    if (tvPhoneNo != null) {
                        id = co.classplus.app.R.id.tv_phone_title;
                        TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, co.classplus.app.R.id.tv_phone_title);
                        if (tvPhoneTitle != null) {
                            id = R.id.tv_shipment_address;
                            TextView tvShipmentAddress = ViewBindings.findChildViewById(rootView, R.id.tv_shipment_address);
                            if (tvShipmentAddress != null) {
                                id = co.classplus.app.R.id.tv_shipment_edit;
                                TextView tvShipmentEdit = ViewBindings.findChildViewById(rootView, co.classplus.app.R.id.tv_shipment_edit);
                                if (tvShipmentEdit != null) {
                                    return new ItemAddressLayoutBinding((CardView) rootView, divider, rbSelectAddress,
                                            tvAddressDelete, tvPhoneNo, tvPhoneTitle, tvShipmentAddress, tvShipmentEdit);
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
