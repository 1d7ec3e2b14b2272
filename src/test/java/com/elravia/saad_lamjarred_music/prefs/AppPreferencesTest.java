/*
 * Robolectric tests check that AppPreferences returns fixed defaults on a fresh application
 * context. They also check that values written through its setters, or straight into its
 * preferences file, are read back by a new AppPreferences on the same context, so each value must
 * be stored rather than only held in one instance.
 */
package com.elravia.saad_lamjarred_music.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppPreferences prefs = new AppPreferences(context);

    @Test
    public void appColor() {
        assertEquals("#ffe91e63", prefs.getAppColor());
        // Writing the file and key directly ties getAppColor to that storage; commit() finishes
        // synchronously, so the read below sees it.
        context.getSharedPreferences("com.elravia.saad_lamjarred_music", Context.MODE_PRIVATE).edit().putString("COLOR_APP", "#123456").commit();
        assertEquals("#123456", new AppPreferences(context).getAppColor());
    }

    @Test
    public void lastAudio() {
        assertEquals(0, prefs.getLastAudio());
        prefs.setLastAudio(7);
        assertEquals(7, new AppPreferences(context).getLastAudio());
    }

    @Test
    public void showOtherApps() {
        assertEquals(true, prefs.getShowOtherApps());
        prefs.setShowOtherApps(false);
        assertEquals(false, new AppPreferences(context).getShowOtherApps());
    }

    @Test
    public void itemClicksInMain() {
        // Unlike the other counters, this one defaults to 3 rather than 0.
        assertEquals(3, prefs.getTotalItemClickInMain());
        prefs.setTotalItemClickInMain(5);
        assertEquals(5, new AppPreferences(context).getTotalItemClickInMain());
    }

    @Test
    public void itemClicksInSplash() {
        assertEquals(0, prefs.getTotalItemClickInSplash());
        prefs.setTotalItemClickInSplash(2);
        assertEquals(2, new AppPreferences(context).getTotalItemClickInSplash());
    }
}
