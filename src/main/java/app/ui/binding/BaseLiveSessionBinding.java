/*
 * Stores public final references to one layout's views and to the bindings of its included
 * layouts, each handed in once by a subclass through the protected constructor. It inherits false
 * answers to setVariable and onFieldChange from NoVariableDataBinding. executeBindings,
 * invalidateAll and hasPendingBindings, which ViewDataBinding declares abstract, stay for the
 * subclass to write, as does setVm. Nothing here reads, changes or checks the views; it only holds
 * them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import base.BaseViewModel;

import com.google.android.exoplayer2.ui.PlayerView;

import org.webrtc.SurfaceViewRenderer;

/** Base of LiveSessionBinding: the views and included bindings of the live session screen. */
public abstract class BaseLiveSessionBinding extends NoVariableDataBinding {
    /**
     * A ConstraintLayout Barrier is a layout helper that places itself at the outer edge of the
     * views it references, so it positions other views rather than showing content.
     */
    public final Barrier barrierLivesessionVideoSize;
    public final ConstraintLayout clMain;
    public final ConstraintLayout clLivesessionSideMenu;
    /**
     * ExoPlayer's PlayerView shows only a player that is later attached to it; this class attaches
     * none.
     */
    public final PlayerView exoPlayerAm;
    public final FrameLayout flContainer;
    public final FragmentContainerView fragmentContainer;
    /**
     * The included bindings whose code is shown here wrap a FrameLayout. Their static bind casts
     * the given root to FrameLayout, so an include whose root is another type fails with
     * ClassCastException when the subclass builds it.
     */
    public final ConnectedToastBinding includeConnectedToast;
    public final LiveClassFailedBinding includeLiveClassStudentFailed;
    public final LiveClassLoaderBinding includeLiveClassStudentLoader;
    public final NetworkToastBinding includeNetworkToast;
    public final PortraitHeaderBinding includePortraitHeader;
    public final TappingVideoSectionBinding includeTappingVideoSection;
    public final TutorNotJoinedBinding includeTutorNotJoined;
    public final TutorVideoDisabledBinding includeTutorVideoDisabledLayout;
    public final VolumeSeekbarBinding includeVolumeSeekbarLayout;
    public final ImageView ivHandRaise;
    public final ImageView ivLogo;
    public final ImageView ivPeople;
    public final ImageView ivToastMessages;
    public final ImageView ivTutorMuteStatus;
    public final ImageView ivTutorVideoStatus;
    public final LinearLayout llFloatingView;
    /**
     * Typed ConstraintLayout although it shares the ll prefix with the LinearLayout fields, as is
     * llToastMessages, so LinearLayout-only calls on either will not compile.
     */
    public final ConstraintLayout llLiveMessages;
    public final LinearLayout llProgressBar;
    public final LinearLayout llText;
    public final ConstraintLayout llToastMessages;
    /**
     * WebRTC's SurfaceViewRenderer, stored as given: this class neither initialises it nor feeds
     * it frames.
     */
    public final SurfaceViewRenderer localGLSurfaceView;
    public final ProgressBar progressBar;
    public final ProgressBar progressBar2;
    public final TextView tvBuyCourse;
    public final TextView tvConnecting;
    public final TextView tvLiveMessages;
    public final TextView tvLiveNotifications;
    public final TextView tvLiveSessionChat;
    public final TextView tvNewMessageCount;
    public final TextView tvPeople;
    public final TextView tvPollCount;
    public final TextView tvPolls;
    public final TextView tvSettings;
    public final TextView tvToastMessages;
    public final TextView tvUserID;
    public final TextView tvUserName;
    public final TextView tvVideoMessage;

    /**
     * Parameters follow the order in which the fields are declared. Neighbouring parameters often
     * share a type, such as the runs of ImageView and TextView, so two swapped arguments still
     * compile yet bind a field to the wrong view. No argument is null-checked, so a null stays in
     * its final field.
     */
    protected BaseLiveSessionBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, Barrier barrierLivesessionVideoSize, ConstraintLayout clMain,
            ConstraintLayout clLivesessionSideMenu, PlayerView exoPlayerAm, FrameLayout flContainer,
            FragmentContainerView fragmentContainer, ConnectedToastBinding includeConnectedToast,
            LiveClassFailedBinding includeLiveClassStudentFailed,
            LiveClassLoaderBinding includeLiveClassStudentLoader,
            NetworkToastBinding includeNetworkToast, PortraitHeaderBinding includePortraitHeader,
            TappingVideoSectionBinding includeTappingVideoSection,
            TutorNotJoinedBinding includeTutorNotJoined,
            TutorVideoDisabledBinding includeTutorVideoDisabledLayout,
            VolumeSeekbarBinding includeVolumeSeekbarLayout, ImageView ivHandRaise,
            ImageView ivLogo, ImageView ivPeople, ImageView ivToastMessages,
            ImageView ivTutorMuteStatus, ImageView ivTutorVideoStatus, LinearLayout llFloatingView,
            ConstraintLayout llLiveMessages, LinearLayout llProgressBar, LinearLayout llText,
            ConstraintLayout llToastMessages, SurfaceViewRenderer localGLSurfaceView,
            ProgressBar progressBar, ProgressBar progressBar2, TextView tvBuyCourse,
            TextView tvConnecting, TextView tvLiveMessages, TextView tvLiveNotifications,
            TextView tvLiveSessionChat, TextView tvNewMessageCount, TextView tvPeople,
            TextView tvPollCount, TextView tvPolls, TextView tvSettings, TextView tvToastMessages,
            TextView tvUserID, TextView tvUserName, TextView tvVideoMessage) {
        // Java requires this call first. ViewDataBinding keeps the component and root, and sizes
        // its array of local-field listeners from localFieldCount, so 0 is a valid count when no
        // field is observed.
        super(bindingComponent, root, localFieldCount);
        this.barrierLivesessionVideoSize = barrierLivesessionVideoSize;
        this.clMain = clMain;
        this.clLivesessionSideMenu = clLivesessionSideMenu;
        this.exoPlayerAm = exoPlayerAm;
        this.flContainer = flContainer;
        this.fragmentContainer = fragmentContainer;
        this.includeConnectedToast = includeConnectedToast;
        this.includeLiveClassStudentFailed = includeLiveClassStudentFailed;
        this.includeLiveClassStudentLoader = includeLiveClassStudentLoader;
        this.includeNetworkToast = includeNetworkToast;
        this.includePortraitHeader = includePortraitHeader;
        this.includeTappingVideoSection = includeTappingVideoSection;
        this.includeTutorNotJoined = includeTutorNotJoined;
        this.includeTutorVideoDisabledLayout = includeTutorVideoDisabledLayout;
        this.includeVolumeSeekbarLayout = includeVolumeSeekbarLayout;
        this.ivHandRaise = ivHandRaise;
        this.ivLogo = ivLogo;
        this.ivPeople = ivPeople;
        this.ivToastMessages = ivToastMessages;
        this.ivTutorMuteStatus = ivTutorMuteStatus;
        this.ivTutorVideoStatus = ivTutorVideoStatus;
        this.llFloatingView = llFloatingView;
        this.llLiveMessages = llLiveMessages;
        this.llProgressBar = llProgressBar;
        this.llText = llText;
        this.llToastMessages = llToastMessages;
        this.localGLSurfaceView = localGLSurfaceView;
        this.progressBar = progressBar;
        this.progressBar2 = progressBar2;
        this.tvBuyCourse = tvBuyCourse;
        this.tvConnecting = tvConnecting;
        this.tvLiveMessages = tvLiveMessages;
        this.tvLiveNotifications = tvLiveNotifications;
        this.tvLiveSessionChat = tvLiveSessionChat;
        this.tvNewMessageCount = tvNewMessageCount;
        this.tvPeople = tvPeople;
        this.tvPollCount = tvPollCount;
        this.tvPolls = tvPolls;
        this.tvSettings = tvSettings;
        this.tvToastMessages = tvToastMessages;
        this.tvUserID = tvUserID;
        this.tvUserName = tvUserName;
        this.tvVideoMessage = tvVideoMessage;
    }

    /**
     * This class keeps no field for the view model, so where it is stored, what a null does and
     * when the views update are all decided by the subclass. The inherited setVariable returns
     * false for every id, so unless a subclass overrides it, this method is the only way the view
     * model arrives.
     */
    public abstract void setVm(BaseViewModel vm);
}
