package com.cocos.game;

import com.cocos.lib.JsbBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start: does the Cocos engine's part and no more. Builds MainActivity, then sends each line
 * of the file named by the system property "script" ("action data") through JsbBridge as the
 * game script would, printing the log and each message that reaches the script side.
 * Run: mvn -q test -Dtest=ScriptRun -Dscript=examples/script.txt
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptRun {

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        JsbBridge.setScriptCallback(new JsbBridge.ICallback() {
            @Override
            public void onScript(String action, String data) {
                System.out.println("to script: " + action + " " + data);
            }
        });
        Robolectric.buildActivity(MainActivity.class).setup();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("script")))) {
            if (line.isEmpty()) {
                continue;
            }
            int space = line.indexOf(' ');
            String action = space < 0 ? line : line.substring(0, space);
            String data = space < 0 ? "" : line.substring(space + 1);
            System.out.println("from script: " + action + " " + data);
            JsbBridge.sendToNative(action, data);
        }
    }

}
