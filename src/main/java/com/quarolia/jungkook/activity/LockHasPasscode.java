/*
 * Lock screen that adds a passcode field to the plain lock screen and lets the inherited unlock,
 * which finishes the activity, run only when the typed text equals the stored "passcode"
 * preference. An empty entry shows a prompt error, and a wrong entry clears the field and shows an
 * error.
 */
package com.quarolia.jungkook.activity;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import com.quarolia.jungkook.R;

public class LockHasPasscode extends LockNoPasscode {

    private EditText passcode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent inflates the shared lock layout and wires the unlock click, so the field can
        // only be looked up after this call.
        super.onCreate(savedInstanceState);
        passcode = findViewById(R.id.passcode);
        passcode.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        String typed = passcode.getText().toString();
        if (typed.isEmpty()) {
            passcode.setError(getString(R.string.enter_passcode));
        } else if (typed.equals(PreferenceManager.getDefaultSharedPreferences(this).getString("passcode", null))) {
            super.onClick(v);
        } else {
            passcode.setText("");
            passcode.setError(getString(R.string.wrong_passcode));
        }
    }
}
