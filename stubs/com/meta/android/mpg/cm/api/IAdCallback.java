package com.meta.android.mpg.cm.api;

/**
 * Stand-in for the ad SDK's ad callbacks; only the members the project calls.
 */
public interface IAdCallback {
    void onAdShow();

    void onAdShowFailed(int errorCode, String errorMessage);

    void onAdClick();

    void onAdClose();

    interface IVideoIAdCallback extends IAdCallback {
        void onAdClickSkip();

        void onAdReward();

        void onAdClose(Boolean completeShow);
    }
}
