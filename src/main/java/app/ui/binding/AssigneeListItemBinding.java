/*
 * Turns the assignee list item layout into a typed holder of its views. inflate builds the view
 * tree, optionally adds it to a parent and hands its root to bind. bind looks up each required
 * child by id in a fixed order, and either returns a binding or throws an exception naming the
 * first id it could not find. The root LinearLayout is stored twice, as rootView and as
 * containerLayout, so both fields point at the same object.
 */
package app.ui.binding;

import co.classplus.app.R;

/**
 * View binding for the {@code item_assignee_list_live} layout.
 */
public final class AssigneeListItemBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView avatarImage;
    @androidx.annotation.NonNull
    public final android.widget.ImageView selectedIcon;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout containerLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView assigneeName;

    public AssigneeListItemBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
        @androidx.annotation.NonNull android.widget.ImageView avatarImage,
        @androidx.annotation.NonNull android.widget.ImageView selectedIcon,
        @androidx.annotation.NonNull android.widget.LinearLayout containerLayout,
        @androidx.annotation.NonNull android.widget.TextView assigneeName) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.selectedIcon = selectedIcon;
        this.containerLayout = containerLayout;
        this.assigneeName = assigneeName;
    }

    @androidx.annotation.NonNull
    @Override
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static AssigneeListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
        @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // the parent, which is the view bind needs; a given parent still supplies the layout
        // params.
        android.view.View root = inflater.inflate(R.layout.item_assignee_list_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static AssigneeListItemBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        // id is declared outside the labeled block so that after a break it still holds the id
        // whose lookup failed, since every step sets it before searching.
        missingId: {
            id = R.id.iv_assignee_profile;
            // findChildViewById searches only below rootView, so none of these lookups can match
            // the root itself; the container is obtained by casting the root instead.
            android.widget.ImageView avatarImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.iv_assignee_selected;
            android.widget.ImageView selectedIcon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (selectedIcon == null) {
                break missingId;
            }

            // The root itself doubles as the container layout
            android.widget.LinearLayout containerLayout = (android.widget.LinearLayout) rootView;

            id = co.marshal.kigex.R.id.tv_assignee_name;
            android.widget.TextView assigneeName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (assigneeName == null) {
                break missingId;
            }

            return new AssigneeListItemBinding(containerLayout, avatarImage, selectedIcon, containerLayout,
                    assigneeName);
        }
        // Reached only through a break. getResourceName returns the full package:type/entry name,
        // so a missing tv_assignee_name gives a message ending in id/tv_assignee_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
