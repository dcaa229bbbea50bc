package common;

/**
 * Ad settings. JsbBridgeTest fills them from the script's "initConfig" message and Ad233Manager
 * reads them.
 */
public class AdConfig {
    /** The app's package name, the same as in AndroidManifest.xml. */
    public static final String PACKAGE_NAME = "com.cocos.game";

    public static String APP_ID = "";
    public static String APP_MEDIA = "";
    public static String APP_SECRET = "";
    public static String SPLASH_ID = "";
    public static String INTERSTITIAL_ID = "";
    public static String REWARD_VIDEO_ID = "";
    public static String FULL_SCREEN_ID = "";
    public static String BANNER_ID = "";
    public static String NATIVE_ID = "";
    public static String SERVICE_ID = "";

}
