package com.meta.android.mpg.cm.api;

/**
 * Stand-in for the ad SDK's init callback; only the members the project calls.
 */
public interface InitCallback {
    void onInitSuccess();

    void onInitFailed(int errorCode, String errorMessage);
}
