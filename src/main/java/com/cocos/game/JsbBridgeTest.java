/*
 * Receives messages from the game script through JsbBridge and sends each action name to ad setup,
 * an ad display or process exit. The script must send "initConfig" first, because it fills
 * AdConfig and creates the manager that every show action uses.
 */
package com.cocos.game;

import com.cocos.lib.JsbBridge;

import common.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class JsbBridgeTest {
    public static void start() {

        // start() must be called to register this callback; until then no script message is
        // handled.
        JsbBridge.setCallback(new JsbBridge.ICallback() {
            @Override
            public void onScript(String action, String data) {
                ReceiveJS(action, data);
            }

        });
    }

    private static void ReceiveJS(String action, String data) {

        // Action names that match no case are ignored without any log.
        switch (action) {
            case "initConfig":
                InitAdConfig(data);
                // This runs after InitAdConfig because the manager's constructor reads
                // AdConfig.APP_ID. Sending "initConfig" again creates a new manager and
                // initializes the SDK again.
                AdControl.init();
                break;
            case "showBanner":
                AdControl.showBanner(data);
                break;
            case "showVideo":
                AdControl.showRewardAd(data);
                break;
            case "showInsert":
                AdControl.showInsert(data);
                break;
            case "showNative":
                AdControl.showNative(data);
                break;
            case "exitGame":
                System.exit(0);
                break;
            case "playFullVideo":
                AdControl.playFullVideo();
                break;

        }
    }

    private static void InitAdConfig(String data) {


        try {
            JSONObject jsonObject = new JSONObject(data);

            // Fields are assigned in order, and getString throws on a missing key. If BANNER_ID is
            // absent, for example, APP_ID through FULL_SCREEN_ID take the new values while
            // BANNER_ID, NATIVE_ID and SERVICE_ID keep their previous ones.
            AdConfig.APP_ID = jsonObject.getString("APP_ID");
            AdConfig.APP_MEDIA=jsonObject.getString("APP_MEDIA");
            AdConfig.APP_SECRET=jsonObject.getString("APP_SECRET");
            AdConfig.SPLASH_ID = jsonObject.getString("SPLASH_ID");
            AdConfig.INTERSTITIAL_ID = jsonObject.getString("INTERSTITIAL_ID");
            AdConfig.REWARD_VIDEO_ID = jsonObject.getString("REWARD_VIDEO_ID");
            AdConfig.FULL_SCREEN_ID = jsonObject.getString("FULL_SCREEN_ID");
            AdConfig.BANNER_ID = jsonObject.getString("BANNER_ID");
            AdConfig.NATIVE_ID = jsonObject.getString("NATIVE_ID");
            AdConfig.SERVICE_ID = jsonObject.getString("SERVICE_ID");

        } catch (JSONException e) {
            // The exception is only printed. Control returns to ReceiveJS, which still calls
            // AdControl.init() with whatever AdConfig now holds.
            e.printStackTrace();
        }



    }

}
