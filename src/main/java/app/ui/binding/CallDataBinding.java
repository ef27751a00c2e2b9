/*
 * Keeps final references to a layout's views, passed once by a subclass through the protected
 * constructor. It inherits false answers to setVariable and onFieldChange from
 * NoVariableDataBinding and adds no setter, so no variable reaches it through this class.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import org.webrtc.SurfaceViewRenderer;

/** Base of VideoTileBinding: the views of the video tile. */
public abstract class CallDataBinding extends NoVariableDataBinding {
    public final FrameLayout frameLayout;
    public final VolumeSeekbarBinding includeVolumeSeekbarLayout;
    public final ImageView ivLogo;
    public final LinearLayout llFloatingView;
    public final LinearLayout llText;
    /**
     * WebRTC's SurfaceViewRenderer, kept as given; it is neither initialised nor fed frames here.
     */
    public final SurfaceViewRenderer localGLSurfaceView;
    public final TextView tvUserID;
    public final TextView tvUserName;
    public final TextView tvVideoMessage;

    /**
     * Several parameters share a type, two LinearLayouts and three TextViews, so swapped arguments
     * compile but bind the wrong views.
     */
    protected CallDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout frameLayout, VolumeSeekbarBinding includeVolumeSeekbarLayout,
            ImageView ivLogo, LinearLayout llFloatingView, LinearLayout llText,
            SurfaceViewRenderer localGLSurfaceView, TextView tvUserID, TextView tvUserName,
            TextView tvVideoMessage) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.includeVolumeSeekbarLayout = includeVolumeSeekbarLayout;
        this.ivLogo = ivLogo;
        this.llFloatingView = llFloatingView;
        this.llText = llText;
        this.localGLSurfaceView = localGLSurfaceView;
        this.tvUserID = tvUserID;
        this.tvUserName = tvUserName;
        this.tvVideoMessage = tvVideoMessage;
    }
}
