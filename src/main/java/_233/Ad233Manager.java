/*
 * Connects the game to the MetaAdApi ad SDK. The constructor starts the SDK with AdConfig.APP_ID
 * and the application taken from MainActivity.mContext. Each show method then posts to the UI
 * thread and asks the SDK for a rewarded video, full-screen video, interstitial or banner, using
 * an id parsed from AdConfig at the moment of the call. Most callbacks only log. The one exception
 * is onAdReward on the rewarded video, which reports back to the script through JsbBridge.
 * AdConfig must therefore be filled before construction and before any show call.
 */
package _233;

import com.cocos.game.MainActivity;
import com.cocos.lib.JsbBridge;
import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

import common.AdConfig;
import common.utils.Log;

public class Ad233Manager {
    /**
     * One log tag shared by every callback below, so all of the SDK's events can be filtered
     * together.
     */
    private final String TAG = "ErsansanSdk";

    /**
     * The result of init reaches only the callback below, which logs it and records nothing. The
     * show methods therefore never check whether init succeeded.
     */
    public Ad233Manager() {
        Log.d("1","12");
        // MainActivity.mContext must already be set, and AdConfig.APP_ID must already be filled,
        // which JsbBridgeTest.InitAdConfig does before creating this object.
        MetaAdApi.get().init(MainActivity.mContext.getApplication(), AdConfig.APP_ID, new InitCallback() {
            @Override
            public void onInitSuccess() {
                Log.d(TAG, "onInitialized  success==" );
            }

            @Override
            public void onInitFailed(int errorCode, String errorMessage) {
                Log.e(TAG, "init failed  , error:" + errorMessage + ",code:" + errorCode);
                // On failure this also logs the configured package name and app id, so they can be
                // compared against what the SDK was registered with.
                Log.d(TAG,"verification failed==game_package_name==" + AdConfig.PACKAGE_NAME + ",,game_app_id===" + AdConfig.APP_ID);
            }
        });
    }
    public void playVideo() {
        // Showing is posted to the activity's UI thread, so callers on other threads, such as the
        // script bridge handler, can call this directly.
        MainActivity.mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {


                // The id is parsed on every call. If AdConfig.REWARD_VIDEO_ID is null or not a
                // decimal integer, parseInt throws NumberFormatException inside this runnable on
                // the UI thread.
                MetaAdApi.get().showVideoAd(Integer.parseInt(AdConfig.REWARD_VIDEO_ID), new IAdCallback.IVideoIAdCallback() {
                    @Override
                    public void onAdShow() {
                        Log.d(TAG, "onVideoShow.......");
                    }

                    @Override
                    public void onAdShowFailed(int errorCode, String errorMessage) {
                        // Failures are told apart only by their exact message text. "version not
                        // support" also asks isInSupportVersion() and logs its answer. Any other
                        // message is logged as an error together with its code.
                        if ("uninitialized verification".equals(errorMessage)) {
                            Log.d(TAG, "uninitialized verification.......");
                        } else if ("version not support".equals(errorMessage)) {
                            Log.d(TAG, "version not support.......");
                            if (MetaAdApi.get().isInSupportVersion()) {
                                Log.d(TAG, "isInSupportVersion==");
                            } else {
                                Log.d(TAG, "nottttt InSupportVersion==");
                            }
                        } else {
                            Log.e(TAG, "RewardVideo code:" + errorCode + ", error:" + errorMessage);
                        }
                    }

                    @Override
                    public void onAdClick() {
                        Log.d(TAG, "onVideoClick.......");
                    }

                    @Override
                    public void onAdClickSkip() {
                        Log.d(TAG, "onVideoShowSkip.......");
                    }

                    @Override
                    public void onAdReward() {
                        Log.d(TAG, "onVideoReward success give reward.......");
                        // This is the only signal sent back to the game: the event
                        // "WatchVideoSuccess" with empty data. It fires on reward, not on close,
                        // so an ad that closes without onAdReward sends nothing.
                        JsbBridge.sendToScript("WatchVideoSuccess", "");
                    }

                    @Override
                    public void onAdClose(Boolean completeShow) {
                        // completeShow is only logged; it plays no part in granting the reward.
                        Log.d(TAG, "onVideoClose.......completeShow==" + completeShow);
                    }

                    @Override
                    public void onAdClose() {

                    }
                });
            }
        });
    }

    /**
     * Uses the same showVideoAd call as playVideo but with FULL_SCREEN_ID. The difference is that
     * no reward event is ever sent to the script.
     */
    public void playFullVideo() {
        Log.d(TAG, "startFullVideo");

        MainActivity.mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                MetaAdApi.get().showVideoAd(Integer.parseInt(AdConfig.FULL_SCREEN_ID), new IAdCallback.IVideoIAdCallback() {
                    @Override
                    public void onAdShow() {
                        Log.d(TAG, "onVideoShow.....game_adId_fullvideo..");
                    }

                    @Override
                    public void onAdShowFailed(int errorCode, String errorMessage) {
                        if ("uninitialized verification".equals(errorMessage)) {
                            Log.d(TAG, "uninitialized verification.......");
                        } else if ("version not support".equals(errorMessage)) {
                            Log.d(TAG, "version not support.......");
                            if (MetaAdApi.get().isInSupportVersion()) {
                                Log.d(TAG, "isInSupportVersion==");
                            } else {
                                Log.d(TAG, "nottttt InSupportVersion==");
                            }
                        }
                        // This line sits outside the if/else chain, so it runs for every failure,
                        // including the two messages matched above.
                        Log.e(TAG, "FullScreen code:" + errorCode + ", error:" + errorMessage);
                    }

                    @Override
                    public void onAdClick() {
                        Log.d(TAG, "onVideoClick.......");
                    }

                    @Override
                    public void onAdClickSkip() {
                        Log.d(TAG, "onVideoShowSkip....game_adId_fullvideo...");
                    }

                    @Override
                    public void onAdReward() {
                        // The SDK's reward event is logged here but not forwarded, so watching a
                        // full-screen video never produces WatchVideoSuccess.
                        Log.d(TAG, "full video no give reward.......");
                    }

                    @Override
                    public void onAdClose(Boolean completeShow) {
                        Log.d(TAG, "onVideoClose.......completeShow==" + completeShow);
                    }

                    @Override
                    public void onAdClose() {

                    }
                });
            }
        });
    }

    public void showInterstitialAd() {
        MainActivity.mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {


                // The interstitial is requested only when isInSupportVersion(3) returns true.
                // Otherwise the only result is an error log, no callback fires, and the caller
                // gets no signal.
                if (MetaAdApi.get().isInSupportVersion(3)) {
                    MetaAdApi.get().showInterstitialAd(Integer.parseInt(AdConfig.INTERSTITIAL_ID), new IAdCallback() {
                        @Override
                        public void onAdShow() {
                            Log.d(TAG, "inter onAdShow");
                        }

                        @Override
                        public void onAdShowFailed(int errorCode, String errorMessage) {
                            Log.e(TAG, "Interstitial  error:" + errorMessage + ",code:" + errorCode);
                        }

                        @Override
                        public void onAdClick() {
                            Log.d(TAG, "inter onAdClick");
                        }

                        @Override
                        public void onAdClose() {
                            Log.d(TAG, "inter onAdClose");
                        }
                    });
                } else {
                    Log.e(TAG, "interstitial  not in support version !");
                }
            }
        });
    }

    public void showBanner() {
        MainActivity.mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Every banner callback is empty, so a failure to show a banner leaves no trace in
                // the log.
                MetaAdApi.get().showBannerAd(Integer.parseInt(AdConfig.BANNER_ID), new IAdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdShowFailed(int code, String msg) {
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdClose() {
                    }
                });
            }
        });
    }


    protected void onDestroy() {

    }

}
