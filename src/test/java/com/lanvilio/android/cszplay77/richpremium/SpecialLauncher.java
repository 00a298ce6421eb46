package com.lanvilio.android.cszplay77.richpremium;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the screen as Android would, then prints what it shows. Run it with
 * mvn -q test -Dtest=SpecialLauncher, and add -Drepl=true to start it as the companion would.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecialLauncher {
    @Test
    public void start() {
        // The companion sets its flag before the screen starts.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.valueOf(Boolean.getBoolean("repl"));
        Special special = Robolectric.buildActivity(Special.class).setup().get();
        System.out.println("Screen: " + special.getTitle());
        ViewGroup layout = (ViewGroup) ((ViewGroup) special.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            TextView view = (TextView) layout.getChildAt(i);
            System.out.println("  " + view.getClass().getSimpleName() + " \"" + view.getText() + "\"" + (view.getHint() == null ? "" : " hint \"" + view.getHint() + "\""));
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith("ThunkableAdMob")) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
    }
}
