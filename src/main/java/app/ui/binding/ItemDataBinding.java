/*
 * Holds final references to a card layout's views plus a mutable Key; all the views are passed
 * once by a subclass through the protected constructor. Variable and field-change calls fall
 * through to NoVariableDataBinding, which answers false. Unless a subclass overrides setVariable,
 * the key therefore arrives through setKey and not through setVariable.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import co.classplus.app.data.model.bundlerecommendation.Key;

import com.github.siyamed.shapeimageview.RoundedImageView;

/** Base of CourseCardBinding: the views of the course card and the key it shows. */
public abstract class ItemDataBinding extends NoVariableDataBinding {
    public final LinearLayout courseTitle;
    public final TextView descriptionText;
    public final ImageView imgSubheadingIcon;
    public final RoundedImageView imgThumbnail;
    public final ImageView ivCourseCartStatus;
    public final ImageView ivLeftLabelTriangle;
    public final LinearLayout llEmblem;
    public final LinearLayout llLeftLabel;
    public final LinearLayout llSubheading;
    public final LinearLayout llTitle;
    public final LinearLayout priceLayout;
    /**
     * Declared LinearLayout, while rvMain below is a RelativeLayout; casts and layout-specific
     * calls must follow each declared type.
     */
    public final LinearLayout rlAddition;
    public final RelativeLayout rvMain;
    public final TextView tvCourseCartStatus;
    public final TextView labelText;
    public final TextView tvLeftLabel;
    public final TextView tvOffPercentText;
    public final TextView tvPriceText;
    public final TextView tvStrikedPriceText;
    public final TextView nameText;
    /**
     * The only non-final field. This class never writes it, so it stays null until assigned, and
     * because it is public any code can replace it directly.
     */
    public Key key;

    /**
     * Takes twenty view parameters, many sharing LinearLayout, ImageView or TextView, so swapped
     * arguments compile but bind the wrong views; none is null-checked.
     */
    protected ItemDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            LinearLayout courseTitle, TextView descriptionText, ImageView imgSubheadingIcon,
            RoundedImageView imgThumbnail, ImageView ivCourseCartStatus,
            ImageView ivLeftLabelTriangle, LinearLayout llEmblem, LinearLayout llLeftLabel,
            LinearLayout llSubheading, LinearLayout llTitle, LinearLayout priceLayout,
            LinearLayout rlAddition, RelativeLayout rvMain, TextView tvCourseCartStatus,
            TextView labelText, TextView tvLeftLabel, TextView tvOffPercentText,
            TextView tvPriceText, TextView tvStrikedPriceText, TextView nameText) {
        super(bindingComponent, root, localFieldCount);
        this.courseTitle = courseTitle;
        this.descriptionText = descriptionText;
        this.imgSubheadingIcon = imgSubheadingIcon;
        this.imgThumbnail = imgThumbnail;
        this.ivCourseCartStatus = ivCourseCartStatus;
        this.ivLeftLabelTriangle = ivLeftLabelTriangle;
        this.llEmblem = llEmblem;
        this.llLeftLabel = llLeftLabel;
        this.llSubheading = llSubheading;
        this.llTitle = llTitle;
        this.priceLayout = priceLayout;
        this.rlAddition = rlAddition;
        this.rvMain = rvMain;
        this.tvCourseCartStatus = tvCourseCartStatus;
        this.labelText = labelText;
        this.tvLeftLabel = tvLeftLabel;
        this.tvOffPercentText = tvOffPercentText;
        this.tvPriceText = tvPriceText;
        this.tvStrikedPriceText = tvStrikedPriceText;
        this.nameText = nameText;
    }

    /**
     * Abstract. Nothing here stores the value, checks it for null or triggers a rebind, so the
     * subclass decides whether it writes the key field and how a null is handled.
     */
    public abstract void setKey(Key key);
}
