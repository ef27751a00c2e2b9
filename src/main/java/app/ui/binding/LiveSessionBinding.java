/*
 * Connects a data-binding layout to the typed view fields held by BaseLiveSessionBinding. The
 * public constructor has mapBindings walk the root into a 43-slot array guided by sViewsWithIds.
 * The second constructor then casts each slot to its view type for the base class and turns the
 * nine include slots, 2 to 10, into their own view bindings when they are present. invalidateAll
 * sets the dirty flags and executeBindings clears them. executeBindings writes nothing to any view
 * and setVm keeps no model, so a rebind only resets the flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import base.BaseViewModel;

import com.google.android.exoplayer2.ui.PlayerView;

import org.webrtc.SurfaceViewRenderer;

public class LiveSessionBinding extends BaseLiveSessionBinding {

    /**
     * Null, so mapBindings gets no include table; the included layouts are instead listed by id in
     * sViewsWithIds and bound with their own bind methods.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 have no entry here, and
     * the highest slot used is 42, which is why mapBindings is asked for 43 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(co.classplus.app.R.id.include_tutor_video_disabled_layout, 2);
        sViewsWithIds.put(co.classplus.app.R.id.include_tapping_video_section, 3);
        sViewsWithIds.put(co.classplus.app.R.id.include_volume_seekbar_layout, 4);
        sViewsWithIds.put(co.classplus.app.R.id.include_network_toast, 5);
        sViewsWithIds.put(co.classplus.app.R.id.include_connected_toast, 6);
        sViewsWithIds.put(co.classplus.app.R.id.include_portrait_header, 7);
        sViewsWithIds.put(co.classplus.app.R.id.include_live_class_student_loader, 8);
        sViewsWithIds.put(co.classplus.app.R.id.include_live_class_student_failed, 9);
        sViewsWithIds.put(co.classplus.app.R.id.include_tutor_not_joined, 10);
        sViewsWithIds.put(co.classplus.app.R.id.exo_player_am, 11);
        sViewsWithIds.put(co.marshal.kigex.R.id.localGLSurfaceView, 12);
        sViewsWithIds.put(co.classplus.app.R.id.tvVideoMessage, 13);
        sViewsWithIds.put(co.marshal.kigex.R.id.ivLogo, 14);
        sViewsWithIds.put(co.classplus.app.R.id.ivTutorMuteStatus, 15);
        sViewsWithIds.put(co.classplus.app.R.id.ivTutorVideoStatus, 16);
        sViewsWithIds.put(co.classplus.app.R.id.llFloatingView, 17);
        sViewsWithIds.put(co.classplus.app.R.id.llText, 18);
        sViewsWithIds.put(co.classplus.app.R.id.tvUserName, 19);
        sViewsWithIds.put(co.classplus.app.R.id.tvUserID, 20);
        sViewsWithIds.put(co.classplus.app.R.id.cl_livesession_side_menu, 21);
        sViewsWithIds.put(co.classplus.app.R.id.tvLiveSessionChat, 22);
        sViewsWithIds.put(co.classplus.app.R.id.tvNewMessageCount, 23);
        sViewsWithIds.put(co.classplus.app.R.id.tvPeople, 24);
        sViewsWithIds.put(co.classplus.app.R.id.ivPeople, 25);
        sViewsWithIds.put(co.classplus.app.R.id.tvSettings, 26);
        sViewsWithIds.put(co.classplus.app.R.id.tvPolls, 27);
        sViewsWithIds.put(co.marshal.kigex.R.id.tvPollCount, 28);
        sViewsWithIds.put(co.classplus.app.R.id.tvBuyCourse, 29);
        sViewsWithIds.put(co.classplus.app.R.id.ivHandRaise, 30);
        sViewsWithIds.put(co.classplus.app.R.id.fragmentContainer, 31);
        sViewsWithIds.put(co.classplus.app.R.id.llProgressBar, 32);
        sViewsWithIds.put(co.marshal.kigex.R.id.progressBar, 33);
        sViewsWithIds.put(co.classplus.app.R.id.tvConnecting, 34);
        sViewsWithIds.put(co.classplus.app.R.id.llLiveMessages, 35);
        sViewsWithIds.put(co.classplus.app.R.id.progressBar2, 36);
        sViewsWithIds.put(co.classplus.app.R.id.tvLiveMessages, 37);
        sViewsWithIds.put(co.classplus.app.R.id.llToastMessages, 38);
        sViewsWithIds.put(co.classplus.app.R.id.ivToastMessages, 39);
        sViewsWithIds.put(co.classplus.app.R.id.tvToastMessages, 40);
        sViewsWithIds.put(co.classplus.app.R.id.tv_live_notifications, 41);
        sViewsWithIds.put(co.classplus.app.R.id.barrier_livesession_video_size, 42);
    }

    public LiveSessionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // If a slot above 42 is ever added to sViewsWithIds, the 43 passed here must grow so it
        // stays one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    public LiveSessionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots that mapBindings left empty reach the base class as null, and a cast of null
        // succeeds. The include slots are null-checked first because bind on a null view would
        // throw. The 0 is the number of observable fields this binding tracks.
        super(bindingComponent, root, 0
            , (Barrier) bindings[42]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[21]
            , (PlayerView) bindings[11]
            , (FrameLayout) bindings[1]
            , (FragmentContainerView) bindings[31]
            , bindings[6] != null ? ConnectedToastBinding.bind((View) bindings[6]) : null
            , bindings[9] != null ? LiveClassFailedBinding.bind((View) bindings[9]) : null
            , bindings[8] != null ? LiveClassLoaderBinding.bind((View) bindings[8]) : null
            , bindings[5] != null ? NetworkToastBinding.bind((View) bindings[5]) : null
            , bindings[7] != null ? PortraitHeaderBinding.bind((View) bindings[7]) : null
            , bindings[3] != null ? TappingVideoSectionBinding.bind((View) bindings[3]) : null
            , bindings[10] != null ? TutorNotJoinedBinding.bind((View) bindings[10]) : null
            , bindings[2] != null ? TutorVideoDisabledBinding.bind((View) bindings[2]) : null
            , bindings[4] != null ? VolumeSeekbarBinding.bind((View) bindings[4]) : null
            , (ImageView) bindings[30]
            , (ImageView) bindings[14]
            , (ImageView) bindings[25]
            , (ImageView) bindings[39]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[17]
            , (ConstraintLayout) bindings[35]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[18]
            , (ConstraintLayout) bindings[38]
            , (SurfaceViewRenderer) bindings[12]
            , (ProgressBar) bindings[33]
            , (ProgressBar) bindings[36]
            , (TextView) bindings[29]
            , (TextView) bindings[34]
            , (TextView) bindings[37]
            , (TextView) bindings[41]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[28]
            , (TextView) bindings[27]
            , (TextView) bindings[26]
            , (TextView) bindings[40]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (TextView) bindings[13]
            );
        // Clears the tags on the two views stored as clMain and flContainer. setRootTag then
        // records this binding on the root so it can be found again from that view.
        this.clMain.setTag(null);
        this.flContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty just after construction, replacing the all-ones start value of
        // mDirtyFlags, which Java assigns once the super call has returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read in hasPendingBindings and the
        // clear in executeBindings on other threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones start value, so this
            // reads false only after executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts the model and drops it; no field keeps it, so a model change triggers no rebind.
     */
    @Override
    public void setVm(@Nullable BaseViewModel vm) {
    }

    @Override
    public void executeBindings() {
        // Clearing is all a rebind does, so after the first pass hasPendingBindings returns false
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
