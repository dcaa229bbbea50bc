package com.cocos.lib;

/**
 * Stand-in for the Cocos engine's JsbBridge, the bridge between the game script and Java. The
 * engine is not rebuilt here: this only carries messages both ways. The script side sends with
 * sendToNative and receives what sendToScript hands to the receiver set with setScriptCallback.
 */
public class JsbBridge {

    public interface ICallback {
        void onScript(String action, String data);
    }

    private static ICallback callback;
    private static ICallback scriptCallback;

    /** Java side: receives the script's messages. */
    public static void setCallback(ICallback cb) {
        callback = cb;
    }

    /** Java side: sends a message to the script. */
    public static void sendToScript(String action, String data) {
        if (scriptCallback != null) {
            scriptCallback.onScript(action, data);
        }
    }

    /** Script side: sends a message to the callback that Java set. */
    public static void sendToNative(String action, String data) {
        if (callback != null) {
            callback.onScript(action, data);
        }
    }

    /** Script side: receives what Java sends with sendToScript. */
    public static void setScriptCallback(ICallback cb) {
        scriptCallback = cb;
    }

}
