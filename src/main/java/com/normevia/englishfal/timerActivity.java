/*
 * Looks up the layout's Chronometer once in onCreate, so both click handlers rely on onCreate
 * having run.
 */
package com.normevia.englishfal;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A study timer: Start counts from 00:00, Stop halts it.
 */
public class timerActivity extends AppCompatActivity {
    private Chronometer chronometer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer);
        chronometer = findViewById(R.id.chronometer);
    }

    public void startTimer(View v) {
        // Setting the base to now makes every Start count again from 00:00 instead of resuming.
        chronometer.setBase(SystemClock.elapsedRealtime());
        chronometer.start();
    }

    public void stopTimer(View v) {
        // Only halts the ticking; the shown time stays until the next Start resets the base.
        chronometer.stop();
    }
}
