/*
 * Keeps one shared Ad233Manager in a static field and forwards the bridge's ad requests to it.
 */
package com.cocos.game;

import _233.Ad233Manager;

public class AdControl {

    /**
     * This stays null until init() runs, so any show call made earlier throws
     * NullPointerException.
     */
    public static Ad233Manager admanager;


    static void init() {
        admanager = new Ad233Manager();
    }

    static void showRewardAd(String posid) {
        admanager.playVideo();
    }

    static void showInsert(String posid) {
        admanager.showInterstitialAd();
    }
    static void playFullVideo() {
        admanager.playFullVideo();
    }
    static void showBanner(String posid) {
        admanager.showBanner();
    }

    static void showNative(String posid) {

    }

}
