/*
 * Maps a video tile's view tree, rooted in a ConstraintLayout, into the superclass's fields. These
 * include a FrameLayout, an included volume-seekbar layout, a SurfaceViewRenderer for video, a
 * logo and two user text fields. mapBindings fills a 10-slot array: slot 0 is the root, slot 1 the
 * FrameLayout, and slots 2 to 9 come from the id table. The dirty-flag methods only record whether
 * a pass is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.classplus.app.R;

import org.webrtc.SurfaceViewRenderer;

/**
 * Has no bound variables; executeBindings() only clears dirtyFlags.
 */
public class VideoTileBinding extends CallDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    // Views
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1 so hasPendingBindings() is true until invalidateAll() in the constructor
     * replaces the value with 2.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_volume_seekbar_layout, 2);
        sViewsWithIds.put(co.marshal.kigex.R.id.localGLSurfaceView, 3);
        sViewsWithIds.put(R.id.tvVideoMessage, 4);
        sViewsWithIds.put(co.marshal.kigex.R.id.ivLogo, 5);
        sViewsWithIds.put(R.id.llFloatingView, 6);
        sViewsWithIds.put(R.id.llText, 7);
        sViewsWithIds.put(R.id.tvUserName, 8);
        sViewsWithIds.put(R.id.tvUserID, 9);
    }

    public VideoTileBinding(DataBindingComponent bindingComponent, View root) {
        // 10 slots, covering indexes 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,
                10, sIncludes, sViewsWithIds));
    }

    public VideoTileBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // The included seekbar layout is bound as its own binding only when slot 2 was filled.
        // Otherwise the superclass receives null, so any code that uses it must allow for null.
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[1],
                bindings[2] != null ? VolumeSeekbarBinding.bind((View) bindings[2]) : null,
                (ImageView) bindings[5],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[7],
                (SurfaceViewRenderer) bindings[3],
                (TextView) bindings[9],
                (TextView) bindings[8],
                (TextView) bindings[4]
        );
        // The FrameLayout comes from slot 1, which has no entry in the id table; its tag is
        // cleared just as the root's is.
        this.frameLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing under the lock pairs with the locked read in hasPendingBindings().
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 2 only, replacing any pending bits, so hasPendingBindings() returns true until
            // the next executeBindings().
            dirtyFlags = 2L;
        }
        requestRebind();
    }
}
