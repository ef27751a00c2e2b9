/*
 * Gives typed access to a live-class control overlay: a ConstraintLayout root with icon buttons,
 * status icons and text fields. bind() looks up each required child below the given root in a
 * fixed order. It stops at the first one that is absent and throws with that view's resource name.
 * Only when all eighteen lookups succeed does it call the constructor, which keeps sixteen of
 * those views plus the root and discards the other two.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.R;

public final class LiveClassControlsBinding implements ViewBinding {
    /**
     * Holds the view passed to bind(), cast to ConstraintLayout. A root of another type makes
     * bind() throw ClassCastException after every lookup has succeeded.
     */
    public final ConstraintLayout clRoot;

    public final ImageView ivAspectRatio;

    public final ImageView ivBackButton;

    public final ImageView ivDots;

    public final ImageView ivMuteStatus;

    public final ImageView ivNetworkStrength;

    /**
     * Declared as a TextView to match the type of the local it is looked up into in bind(), so
     * only TextView methods are available on it.
     */
    public final TextView ivNewEndCall;

    public final ImageView ivRotateCamera;

    public final ImageView ivSpeaker;

    public final ImageView ivVideoQuality;

    public final ImageView ivVideoStatus;

    public final TextView tvAspectRatio;

    public final TextView tvDuration;

    public final TextView tvLiveClassName;

    public final TextView tvLiveTag;

    public final TextView tvTotalParticipantCount;

    public final TextView tvWifiQuality;

    /**
     * The parameter order must match the argument order used in bind(). Most parameters share the
     * ImageView or TextView type, so a swap would still compile but store the wrong view in a
     * field.
     */
    public LiveClassControlsBinding(ConstraintLayout rootView, ConstraintLayout constraintLayout,
            ImageView ivAspectRatio, ImageView ivBackButton, ImageView ivDots,
            ImageView ivMuteStatus, ImageView ivNetworkStrength,
            TextView ivNewEndCall, ImageView ivRotateCamera, ImageView ivSpeaker,
            ImageView ivVideoQuality, ImageView ivVideoStatus,
            TextView tvAspectRatio, TextView tvDuration, TextView tvDuration1,
            TextView tvLiveClassName, TextView tvLiveTag,
            TextView tvTotalParticipantCount, TextView tvWifiQuality) {
        // constraintLayout and tvDuration1 are required views but are not kept
        this.clRoot = rootView;
        this.ivAspectRatio = ivAspectRatio;
        this.ivBackButton = ivBackButton;
        this.ivDots = ivDots;
        this.ivMuteStatus = ivMuteStatus;
        this.ivNetworkStrength = ivNetworkStrength;
        this.ivNewEndCall = ivNewEndCall;
        this.ivRotateCamera = ivRotateCamera;
        this.ivSpeaker = ivSpeaker;
        this.ivVideoQuality = ivVideoQuality;
        this.ivVideoStatus = ivVideoStatus;
        this.tvAspectRatio = tvAspectRatio;
        this.tvDuration = tvDuration;
        this.tvLiveClassName = tvLiveClassName;
        this.tvLiveTag = tvLiveTag;
        this.tvTotalParticipantCount = tvTotalParticipantCount;
        this.tvWifiQuality = tvWifiQuality;
    }

    @Override
    public ConstraintLayout getRoot() {
        return clRoot;
    }

    /**
     * Every lookup searches below rootView. The nesting means each view is looked up only if all
     * earlier ones were found.
     */
    public static LiveClassControlsBinding bind(View rootView) {
        // id is reassigned before every lookup so that, when the chain stops, it names the view
        // that was not found.
        int id;
        id = R.id.constraintLayout;
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
        if (constraintLayout != null) {
            id = R.id.ivAspectRatio;
            // findChildViewById is generic, so the local's declared type fixes the cast. A view of
            // a different class under this id fails with ClassCastException, not with the
            // missing-view message.
            ImageView ivAspectRatio = ViewBindings.findChildViewById(rootView, id);
            if (ivAspectRatio != null) {
                id = R.id.ivBackButton;
                ImageView ivBackButton = ViewBindings.findChildViewById(rootView, id);
                if (ivBackButton != null) {
                    id = R.id.ivDots;
                    ImageView ivDots = ViewBindings.findChildViewById(rootView, id);
                    if (ivDots != null) {
                        id = R.id.ivMuteStatus;
                        ImageView ivMuteStatus = ViewBindings.findChildViewById(rootView, id);
                        if (ivMuteStatus != null) {
                            id = R.id.ivNetworkStrength;
                            ImageView ivNetworkStrength = ViewBindings.findChildViewById(rootView, id);
                            if (ivNetworkStrength != null) {
                                id = R.id.ivNewEndCall;
                                TextView ivNewEndCall = ViewBindings.findChildViewById(rootView, id);
                                if (ivNewEndCall != null) {
                                    id = R.id.ivRotateCamera;
                                    ImageView ivRotateCamera = ViewBindings.findChildViewById(rootView, id);
                                    if (ivRotateCamera != null) {
                                        id = R.id.ivSpeaker;
                                        ImageView ivSpeaker = ViewBindings.findChildViewById(rootView, id);
                                        if (ivSpeaker != null) {
                                            id = R.id.ivVideoQuality;
                                            ImageView ivVideoQuality = ViewBindings.findChildViewById(rootView, id);
                                            if (ivVideoQuality != null) {
                                                id = R.id.ivVideoStatus;
                                                ImageView ivVideoStatus = ViewBindings.findChildViewById(rootView, id);
                                                if (ivVideoStatus != null) {
                                                    id = R.id.tvAspectRatio;
                                                    TextView tvAspectRatio = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvAspectRatio != null) {
                                                        id = R.id.tvDuration;
                                                        TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvDuration != null) {
                                                            id = R.id.tvDuration1;
                                                            // tvDuration1 must be present for bind() to succeed,
                                                            // even though the constructor does not store it.
                                                            TextView tvDuration1 = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvDuration1 != null) {
                                                                id = R.id.tvLiveClassName;
                                                                TextView tvLiveClassName = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvLiveClassName != null) {
                                                                    id = R.id.tvLiveTag;
                                                                    TextView tvLiveTag = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvLiveTag != null) {
                                                                        id = R.id.tvTotalParticipantCount;
                                                                        TextView tvTotalParticipantCount = ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvTotalParticipantCount != null) {
                                                                            id = R.id.tvWifiQuality;
                                                                            TextView tvWifiQuality = ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvWifiQuality != null) {
                                                                                // The cast of rootView happens only here, after all
                                                                                // eighteen children have been found.
                                                                                return new LiveClassControlsBinding((ConstraintLayout) rootView, constraintLayout,
                                                                                        ivAspectRatio, ivBackButton, ivDots,
                                                                                        ivMuteStatus, ivNetworkStrength,
                                                                                        ivNewEndCall, ivRotateCamera, ivSpeaker,
                                                                                        ivVideoQuality, ivVideoStatus,
                                                                                        tvAspectRatio, tvDuration, tvDuration1,
                                                                                        tvLiveClassName, tvLiveTag,
                                                                                        tvTotalParticipantCount, tvWifiQuality);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if ivDots is absent the chain
        // stops after ivBackButton and the message names ivDots. getResourceName throws if id does
        // not resolve to a resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
