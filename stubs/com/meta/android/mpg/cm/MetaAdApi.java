package com.meta.android.mpg.cm;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

/**
 * Stand-in for the ad SDK's entry point. The ad service is not rebuilt: an init succeeds for any
 * non-empty app id, and a shown ad is only logged before its callbacks are called.
 */
public class MetaAdApi {
    private static final String TAG = "MetaAdApi";
    private static final int ERROR_INIT = 1001;
    private static final int ERROR_SHOW = 1002;
    private static final MetaAdApi INSTANCE = new MetaAdApi();

    /** The supported version level; a test may lower it. */
    public int supportVersion = 3;
    private boolean initialized;

    public static MetaAdApi get() {
        return INSTANCE;
    }

    public void init(Application application, String appId, InitCallback callback) {
        initialized = !TextUtils.isEmpty(appId);
        if (initialized) {
            callback.onInitSuccess();
        } else {
            callback.onInitFailed(ERROR_INIT, "app id is empty");
        }
    }

    public boolean isInSupportVersion() {
        return isInSupportVersion(1);
    }

    public boolean isInSupportVersion(int version) {
        return supportVersion >= version;
    }

    public void showVideoAd(int adId, IAdCallback.IVideoIAdCallback callback) {
        if (show("video", adId, callback)) {
            callback.onAdReward();
            callback.onAdClose(Boolean.TRUE);
        }
    }

    public void showInterstitialAd(int adId, IAdCallback callback) {
        if (show("interstitial", adId, callback)) {
            callback.onAdClose();
        }
    }

    public void showBannerAd(int adId, IAdCallback callback) {
        show("banner", adId, callback);
    }

    private boolean show(String kind, int adId, IAdCallback callback) {
        if (!initialized) {
            callback.onAdShowFailed(ERROR_SHOW, "uninitialized verification");
            return false;
        }
        if (!isInSupportVersion()) {
            callback.onAdShowFailed(ERROR_SHOW, "version not support");
            return false;
        }
        Log.d(TAG, "show " + kind + " ad, id=" + adId);
        callback.onAdShow();
        return true;
    }

}
