/*
 * Drives the app as the game script would: each test starts MainActivity, sends messages through
 * JsbBridge.sendToNative and checks AdConfig, the Robolectric log and what comes back to the
 * script. The MetaAdApi stub logs each shown ad with its id, which tells which AdConfig field was
 * used. AdConfig and the MetaAdApi singleton are static, so tests set what they rely on.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cocos.lib.JsbBridge;
import com.meta.android.mpg.cm.MetaAdApi;

import common.AdConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Each script message sent through JsbBridge to the MainActivity that the program starts.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptMessagesTest {
    /**
     * Values 1 to 10 in field order, so id=6 in the log means REWARD_VIDEO_ID.
     */
    private static final String CONFIG = "{\"APP_ID\":\"1\",\"APP_MEDIA\":\"2\",\"APP_SECRET\":\"3\","
            + "\"SPLASH_ID\":\"4\",\"INTERSTITIAL_ID\":\"5\",\"REWARD_VIDEO_ID\":\"6\",\"FULL_SCREEN_ID\":\"7\","
            + "\"BANNER_ID\":\"8\",\"NATIVE_ID\":\"9\",\"SERVICE_ID\":\"10\"}";

    private final List<String> toScript = new ArrayList<>();

    @Before
    public void start() {
        JsbBridge.setScriptCallback((action, data) -> toScript.add(action + "|" + data));
        // Reset because showInsertNeedsSupportVersion3 lowers it on the shared singleton.
        MetaAdApi.get().supportVersion = 3;
        // Must come before any sendToNative, since onCreate calls JsbBridgeTest.start and until
        // then no message reaches JsbBridgeTest.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static String log(String tag) {
        StringBuilder all = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            all.append(item.msg).append('\n');
        }
        return all.toString();
    }

    @Test
    public void initConfigFillsAdConfigAndInits() {
        // Values that no other test sets, as AdConfig keeps them from one test to the next.
        JsbBridge.sendToNative("initConfig", CONFIG.replace(":\"", ":\"0"));
        // The replace puts a 0 before each value, so "1" becomes "01" and "10" becomes "010".
        assertEquals("01", AdConfig.APP_ID);
        assertEquals("02", AdConfig.APP_MEDIA);
        assertEquals("03", AdConfig.APP_SECRET);
        assertEquals("04", AdConfig.SPLASH_ID);
        assertEquals("05", AdConfig.INTERSTITIAL_ID);
        assertEquals("06", AdConfig.REWARD_VIDEO_ID);
        assertEquals("07", AdConfig.FULL_SCREEN_ID);
        assertEquals("08", AdConfig.BANNER_ID);
        assertEquals("09", AdConfig.NATIVE_ID);
        assertEquals("010", AdConfig.SERVICE_ID);
        assertTrue(log("ErsansanSdk").contains("onInitialized  success=="));
    }

    @Test
    public void initConfigNotJsonChangesNothingAndAVideoThenFails() {
        // Known values first, so the asserts show the bad message overwrote neither field.
        AdConfig.APP_ID = "";
        AdConfig.REWARD_VIDEO_ID = "6";
        JsbBridge.sendToNative("initConfig", "not json");
        assertEquals("", AdConfig.APP_ID);
        assertEquals("6", AdConfig.REWARD_VIDEO_ID);
        assertTrue(log("ErsansanSdk").contains("init failed"));

        // Without a successful init the video must fail with a log and send nothing to the script.
        JsbBridge.sendToNative("showVideo", "");
        assertTrue(log("ErsansanSdk").contains("uninitialized verification......."));
        assertTrue(toScript.isEmpty());
    }

    @Test
    public void initConfigStopsAtTheFirstMissingKey() {
        AdConfig.INTERSTITIAL_ID = "old";
        AdConfig.REWARD_VIDEO_ID = "old";
        // Only the key before INTERSTITIAL_ID is filled; it and every later key are left as they
        // were.
        JsbBridge.sendToNative("initConfig", CONFIG.replace("\"INTERSTITIAL_ID\"", "\"OTHER\""));
        assertEquals("4", AdConfig.SPLASH_ID);
        assertEquals("old", AdConfig.INTERSTITIAL_ID);
        assertEquals("old", AdConfig.REWARD_VIDEO_ID);
    }

    @Test
    public void showVideoSendsWatchVideoSuccessOnce() {
        JsbBridge.sendToNative("initConfig", CONFIG);
        JsbBridge.sendToNative("showVideo", "");
        assertTrue(log("MetaAdApi").contains("show video ad, id=6"));
        // The stub calls onAdShow, onAdReward and onAdClose(true), yet exactly one message must
        // reach the script.
        assertEquals(List.of("WatchVideoSuccess|"), toScript);
    }

    @Test
    public void playFullVideoShowsFullScreenIdAndLogsFailures() {
        JsbBridge.sendToNative("initConfig", CONFIG);
        JsbBridge.sendToNative("playFullVideo", "");
        assertTrue(log("MetaAdApi").contains("show video ad, id=7"));
        assertTrue(toScript.isEmpty());

        // Only APP_ID has the value exactly "1", so this empties it and the stub's init fails; the
        // next ad must log its error code.
        JsbBridge.sendToNative("initConfig", CONFIG.replace("\"1\"", "\"\""));
        JsbBridge.sendToNative("playFullVideo", "");
        assertTrue(log("ErsansanSdk").contains("FullScreen code:"));
    }

    @Test
    public void showInsertNeedsSupportVersion3() {
        JsbBridge.sendToNative("initConfig", CONFIG);
        JsbBridge.sendToNative("showInsert", "");
        assertTrue(log("MetaAdApi").contains("show interstitial ad, id=5"));

        // Drops the earlier show log so the empty MetaAdApi check below sees only this call.
        ShadowLog.clear();
        MetaAdApi.get().supportVersion = 2;
        JsbBridge.sendToNative("showInsert", "");
        assertTrue(log("ErsansanSdk").contains("interstitial  not in support version !"));
        // Level 2 still passes the stub's own level-1 check, so an empty MetaAdApi log shows the
        // call was stopped before the SDK.
        assertEquals("", log("MetaAdApi"));
    }

    @Test
    public void showBannerShowsBannerId() {
        JsbBridge.sendToNative("initConfig", CONFIG);
        JsbBridge.sendToNative("showBanner", "");
        assertTrue(log("MetaAdApi").contains("show banner ad, id=8"));
    }

    @Test
    public void unknownActionChangesNothing() {
        JsbBridge.sendToNative("initConfig", CONFIG);
        ShadowLog.clear();
        JsbBridge.sendToNative("noSuchAction", "{\"APP_ID\":\"x\"}");
        assertEquals("1", AdConfig.APP_ID);
        assertTrue(ShadowLog.getLogs().isEmpty());
        assertTrue(toScript.isEmpty());
    }

}
