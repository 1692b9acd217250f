/*
 * On each broadcast it receives, reads the default shared preferences and, unless locking has been
 * turned off, starts one of two lock activities, picking the passcode one only when
 * "enable_passcode" is set.
 */
package com.quarolia.jungkook.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.quarolia.jungkook.activity.LockHasPasscode;
import com.quarolia.jungkook.activity.LockNoPasscode;

public class BootComlepeReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing "activate_lock" key counts as true, so the lock starts unless the user has
        // stored false.
        boolean toActivate = preferences.getBoolean("activate_lock", true);
        if (toActivate) {

            Intent i;
            // Defaults to false, so with no stored choice the activity without a passcode opens.
            boolean enablePasscode = preferences.getBoolean("enable_passcode", false);
            if (enablePasscode)
                i = new Intent(context, LockHasPasscode.class);
            else
                i = new Intent(context, LockNoPasscode.class);
            // A receiver's context is not an activity, so NEW_TASK is needed for startActivity to
            // launch from here.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_FROM_BACKGROUND);
            context.startActivity(i);
        }
    }

}
