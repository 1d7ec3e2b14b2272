/*
 * Wraps one private SharedPreferences file that holds the app colour, the last audio index, two
 * click counters and a show-other-apps flag. Setters write through one shared editor and commit at
 * once, while getters fall back to fixed defaults.
 */
package com.elravia.saad_lamjarred_music.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.elravia.saad_lamjarred_music.R;

public class AppPreferences {
    private SharedPreferences prefs;
    /**
     * Every setter reuses this one editor, and commit() writes synchronously, so each setter
     * blocks until the value is stored.
     */
    private SharedPreferences.Editor editor;
    private Context context;

    public AppPreferences(Context context) {
        this.prefs = context.getSharedPreferences("com.elravia.saad_lamjarred_music", Context.MODE_PRIVATE);
        this.editor = this.prefs.edit();
        this.context = context;
    }

    public String getAppColor() {
        // The default is "#" plus lowercase hex including alpha, so opaque red 0xFFFF0000 gives
        // "#ffff0000".
        return prefs.getString("COLOR_APP", "#" + Integer.toHexString(ContextCompat.getColor(context, R.color.color_default)));
    }

    public void setLastAudio(int lastAudio) {
        editor.putInt("LAST_AUDIO", lastAudio);
        editor.commit();
    }

    public void setShowOtherApps(boolean showOtherApps) {
        editor.putBoolean("SHOW_OTHER_APPS", showOtherApps);
        editor.commit();
    }

    public int getLastAudio() {
        return prefs.getInt("LAST_AUDIO", 0);
    }

    public void setTotalItemClickInMain(int totalItemClickInMain) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN", totalItemClickInMain);
        editor.commit();
    }

    public int getTotalItemClickInMain() {
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_MAIN", 3);
    }

    public void setTotalItemClickInSplash(int totalItemClickInSplash) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", totalItemClickInSplash);
        editor.commit();
    }

    public int getTotalItemClickInSplash() {
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_SPLASH", 0);
    }

    public boolean getShowOtherApps() {
        // The flag reads as on until something stores false.
        return this.prefs.getBoolean("SHOW_OTHER_APPS", true);
    }

}
