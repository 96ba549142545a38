/*
 * Shows the layout of buttons, and openApp builds a market details address from the clicked view's
 * tag and asks the system to view it.
 */
package com.normevia.englishfal;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The apps for other subjects: each button opens the store listing of the package in its tag.
 */
public class OtherAppsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_apps);
    }

    public void openApp(View v) {
        // exception handling required to prevent the crash due to app not found
        try {
            // When no installed app handles the address, the exception is caught and the tap does
            // nothing visible.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + v.getTag())));
        } catch (ActivityNotFoundException exception) {
        }
    }
}
