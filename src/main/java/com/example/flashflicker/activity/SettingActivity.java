/*
 * Shows the settings layout and builds a plain-text share of the app's store link, offered to the
 * user through a system chooser.
 */
package com.example.flashflicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.flashflicker.R;

/**
 * Settings screen; its share row shares the app's store link.
 */
public class SettingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        findViewById(R.id.rShare).setOnClickListener(new SettingActivityOnClickListener(this));
    }

    public final void shareApp(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.menu_share_link) + "\nmarket://details?id=" + getPackageName());
        startActivity(Intent.createChooser(share, getString(R.string.share_link_using)));
    }
}
