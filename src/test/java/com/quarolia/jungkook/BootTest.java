/*
 * Robolectric tests that fire the boot-completed broadcast and check which lock activity, if any,
 * the app then starts, based on preferences written beforehand. The boot helper delivers the
 * broadcast and returns the started intent. Each test then builds that activity from the intent,
 * checks its fonts or passcode handling, and clicks unlock to see whether it finishes.
 */
package com.quarolia.jungkook;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quarolia.jungkook.activity.LockHasPasscode;
import com.quarolia.jungkook.activity.LockNoPasscode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns null when the receiver started no activity, which the lock-off test relies on.
     */
    private Intent boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Broadcast delivery is queued on the main looper, so it must be drained before looking
        // for a started activity.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    private String font(Activity a, int id) {
        // The shadow records the path given to createFromAsset as the family name, so a time label
        // loaded as Thin reads "fonts/Roboto-Thin.ttf".
        return shadowOf(((TextView) a.findViewById(id)).getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void bootOpensLockWithoutPasscodeAndUnlockCloses() {
        Intent i = boot();
        assertEquals(LockNoPasscode.class.getName(), i.getComponent().getClassName());
        // setup runs create, start and resume, so onCreate has filled the labels and wired the
        // click.
        Activity a = Robolectric.buildActivity(LockNoPasscode.class, i).setup().get();
        assertEquals("fonts/Roboto-Thin.ttf", font(a, R.id.time));
        assertEquals("fonts/Roboto-Light.ttf", font(a, R.id.date));
        assertEquals("fonts/Roboto-Medium.ttf", font(a, R.id.unlock));
        assertEquals(Color.WHITE, ((TextView) a.findViewById(R.id.time)).getCurrentTextColor());
        a.findViewById(R.id.unlock).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void bootOpensLockWithPasscodeThatChecksIt() {
        // commit writes at once, so the receiver sees both values when boot runs.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("enable_passcode", true).putString("passcode", "1234").commit();
        Intent i = boot();
        assertEquals(LockHasPasscode.class.getName(), i.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(LockHasPasscode.class, i).setup().get();
        EditText passcode = a.findViewById(R.id.passcode);
        View unlock = a.findViewById(R.id.unlock);
        // Clicking with an empty field takes the empty-entry branch before any comparison.
        unlock.performClick();
        assertEquals("Enter your passcode", passcode.getError().toString());
        passcode.setText("4321");
        unlock.performClick();
        assertEquals("Wrong passcode", passcode.getError().toString());
        // A wrong entry clears the field, and the activity stays open.
        assertEquals("", passcode.getText().toString());
        assertFalse(a.isFinishing());
        passcode.setText("1234");
        unlock.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void bootWithLockOffStartsNothing() {
        // Only the lock switch is written; with it false, the broadcast starts no activity.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("activate_lock", false).commit();
        assertNull(boot());
    }
}
