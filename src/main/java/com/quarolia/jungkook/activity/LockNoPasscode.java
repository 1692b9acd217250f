/*
 * Lock screen showing the current time and long date in the device's formats, closed by clicking
 * the unlock view; subclasses override onClick to gate that close behind a check.
 */
package com.quarolia.jungkook.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import com.quarolia.jungkook.R;

public class LockNoPasscode extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lock);
        // One timestamp feeds both labels, so time and date describe the same instant.
        long now = System.currentTimeMillis();
        ((TextView) findViewById(R.id.time)).setText(DateFormat.getTimeFormat(this).format(now));
        ((TextView) findViewById(R.id.date)).setText(DateFormat.getLongDateFormat(this).format(now));
        findViewById(R.id.unlock).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Closing the activity is the whole unlock; nothing else is cleared or recorded.
        finish();
    }
}
