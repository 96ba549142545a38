/* Stand-in for the ironSource ad SDK, which no registry serves: only what GlobalActivity calls, no network. */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.ArrayList;
import java.util.List;

public class IronSource {
    private static RewardedVideoListener rewardedVideoListener;
    private static InterstitialListener interstitialListener;
    private static final List<ImpressionDataListener> impressionListeners = new ArrayList<>();
    private static String appKey, userId;
    private static boolean trackNetworkState, rewardedVideoAvailable, interstitialReady;
    private static Activity resumed;

    public static String getAdvertiserId(Context context) {
        // This stub returns the device's ANDROID_ID, where the SDK reports the Google advertising
        // ID.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
        trackNetworkState = track;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        impressionListeners.add(listener);
    }

    public static void removeImpressionDataListener(ImpressionDataListener listener) {
        impressionListeners.remove(listener);
    }

    public static void setUserId(String id) {
        userId = id;
    }

    /** After init a rewarded video is available. */
    public static void init(Activity activity, String key) {
        // This stub marks a video available at once and calls the listener synchronously without
        // any network; the SDK initializes in the background and reports availability later.
        appKey = key;
        rewardedVideoAvailable = true;
        rewardedVideoListener.onRewardedVideoAvailabilityChanged(true);
    }

    public static void onResume(Activity activity) {
        resumed = activity;
    }

    public static void onPause(Activity activity) {
        resumed = null;
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    /** Plays the video to its end at once. */
    public static void showRewardedVideo() {
        if (!rewardedVideoAvailable) {
            rewardedVideoListener.onRewardedVideoAdShowFailed(new IronSourceError(509, "No ads to show"));
            return;
        }
        // This stub fires opened, started, ended, rewarded and closed at once in this order, where
        // the SDK calls them as the user watches a full-screen ad.
        Placement placement = new Placement("DefaultRewardedVideo", "Virtual Item", 1);
        rewardedVideoListener.onRewardedVideoAdOpened();
        rewardedVideoListener.onRewardedVideoAdStarted();
        rewardedVideoListener.onRewardedVideoAdEnded();
        rewardedVideoListener.onRewardedVideoAdRewarded(placement);
        rewardedVideoListener.onRewardedVideoAdClosed();
        ImpressionData impression = new ImpressionData("rewarded_video", placement.getPlacementName());
        for (ImpressionDataListener listener : impressionListeners) {
            listener.onImpressionSuccess(impression);
        }
    }

    public static void loadInterstitial() {
        // This stub is ready at once and calls onInterstitialAdReady synchronously, where the SDK
        // first loads the ad over the network.
        interstitialReady = true;
        interstitialListener.onInterstitialAdReady();
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial() {
        if (!interstitialReady) {
            interstitialListener.onInterstitialAdShowFailed(new IronSourceError(509, "No ads to show"));
            return;
        }
        interstitialReady = false;
        interstitialListener.onInterstitialAdOpened();
        interstitialListener.onInterstitialAdShowSucceeded();
        interstitialListener.onInterstitialAdClosed();
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        // This stub reports a loaded banner at once without any request, where the SDK fetches the
        // ad first.
        if (banner.listener != null) {
            banner.listener.onBannerAdLoaded();
        }
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.listener = null;
    }
}
