/*
 * Stores the string resource id passed by each subclass constructor, then on creation inflates
 * activity_paper and puts that text into paper_text.
 */
package com.normevia.englishfal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that every question paper and memo shares: it shows the paper that its subclass names.
 */
public abstract class PaperActivity extends AppCompatActivity {
    /**
     * A resource id, not text, resolved by setText(int) when the screen is created.
     */
    private final int paper;

    protected PaperActivity(int paper) {
        this.paper = paper;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper);
        ((TextView) findViewById(R.id.paper_text)).setText(paper);
    }
}
