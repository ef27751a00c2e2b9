/*
 * Maps a course card's view tree into the superclass's typed view fields and writes a Key's name,
 * label text and description into three TextViews. setKey() stores the key, marks bit 4 dirty and
 * requests a rebind. Later, executeBindings() takes and clears the flags in one locked step and
 * rewrites the texts only if bit 4 or bit 8 is set. dirtyFlags is shared by setKey(),
 * executeBindings(), hasPendingBindings() and invalidateAll(), and each of them touches it inside
 * a block synchronized on this.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.classplus.app.R;
import co.classplus.app.data.model.bundlerecommendation.Key;
import co.classplus.app.data.model.bundlerecommendation.Label;

import com.github.siyamed.shapeimageview.RoundedImageView;

/**
 * Binds a Key to the card's name, label and description texts. In dirtyFlags, bit 4 marks a new
 * key and bit 8 is the value set by invalidateAll().
 */
public class CourseCardBinding extends ItemDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry maps a view id to a slot in the array that mapBindings fills. Slots 0 to 3 have
     * no entry here, but the constructor still reads them.
     */
    public static final SparseIntArray sViewsWithIds;

    // Views
    public final RelativeLayout mainLayout;

    /**
     * Starts with every bit set, so the first executeBindings() pass sees the 0xc bits and writes
     * all three texts.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_main, 4);
        sViewsWithIds.put(co.marshal.kigex.R.id.img_Thumbnail, 5);
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.course_title, 7);
        sViewsWithIds.put(co.marshal.kigex.R.id.ll_subheading, 8);
        sViewsWithIds.put(co.marshal.kigex.R.id.img_subheading_icon, 9);
        sViewsWithIds.put(R.id.ll_emblem, 10);
        sViewsWithIds.put(R.id.price_layout, 11);
        sViewsWithIds.put(co.marshal.kigex.R.id.tv_price_text, 12);
        sViewsWithIds.put(co.marshal.kigex.R.id.tv_striked_price_text, 13);
        sViewsWithIds.put(co.marshal.kigex.R.id.tv_off_percent_text, 14);
        sViewsWithIds.put(R.id.rl_Addition, 15);
        sViewsWithIds.put(co.marshal.kigex.R.id.iv_course_cart_status, 16);
        sViewsWithIds.put(co.marshal.kigex.R.id.tv_course_cart_status, 17);
        sViewsWithIds.put(R.id.ll_left_label, 18);
        sViewsWithIds.put(co.marshal.kigex.R.id.tv_left_label, 19);
        sViewsWithIds.put(co.marshal.kigex.R.id.iv_left_label_triangle, 20);
    }

    public CourseCardBinding(DataBindingComponent bindingComponent, View root) {
        // 21 is the array size, one slot for each index from 0 to 20 that the constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
                21, sIncludes, sViewsWithIds));
    }

    public CourseCardBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. Several neighbours
        // share a type, so a swapped slot would compile and still wire the wrong view.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[7],
                (TextView) bindings[1],
                (ImageView) bindings[9],
                (RoundedImageView) bindings[5],
                (ImageView) bindings[16],
                (ImageView) bindings[20],
                (LinearLayout) bindings[10],
                (LinearLayout) bindings[18],
                (LinearLayout) bindings[8],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[11],
                (LinearLayout) bindings[15],
                (RelativeLayout) bindings[4],
                (TextView) bindings[17],
                (TextView) bindings[3],
                (TextView) bindings[19],
                (TextView) bindings[14],
                (TextView) bindings[12],
                (TextView) bindings[13],
                (TextView) bindings[2]
        );
        this.nameText.setTag(null);
        this.mainLayout = (RelativeLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.labelText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 8 and schedules a pass, so the three texts are written once
        // even if setKey() is never called.
        invalidateAll();
    }

    @Override
    public void setKey(Key key) {
        // Only the flag update below is locked; the key itself is assigned before the lock is
        // taken.
        this.key = key;
        synchronized (this) {
            // OR keeps any pending bits. For example, a pending 8 from invalidateAll() becomes 12,
            // and both bits are still handled in the next pass.
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a setKey() that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        Key key = this.key;
        String name = null;
        String description = null;
        String labelTextValue = null;

        // 0xc covers bits 4 and 8. After setKey() alone the flags are 4, and 4 & 12 = 4, so the
        // key is read.
        if ((dirtyFlags & 0xcL) != 0L) {
            Label label = null;
            if (key != null) {
                label = key.getLabel();
                name = key.getName();
                description = key.getCourseDescription();
            }
            if (label != null) {
                labelTextValue = label.getText();
            }
            // String.valueOf turns a null name or description into the text "null". A null key or
            // label leaves labelTextValue as real null instead.
            name = String.valueOf(name);
            description = String.valueOf(description);
        }

        // The same mask is tested again, so the views are touched only when the key changed or
        // invalidateAll() ran.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.nameText, name);
            TextViewBindingAdapter.setText(this.labelText, labelTextValue);
            TextViewBindingAdapter.setText(this.descriptionText, description);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, including the -1 start value and the 8 left by
            // invalidateAll().
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 8 only, replacing any pending bits. 8 & 0xc is nonzero, so the next
            // executeBindings() rewrites every text.
            dirtyFlags = 8L;
        }
        requestRebind();
    }
}
