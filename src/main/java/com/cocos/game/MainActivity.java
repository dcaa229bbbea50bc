package com.cocos.game;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    /**
     * The running activity. Ad233Manager takes the Application and the UI thread from it.
     */
    public static Activity mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Script messages reach JsbBridgeTest from here on.
        JsbBridgeTest.start();
    }

}
