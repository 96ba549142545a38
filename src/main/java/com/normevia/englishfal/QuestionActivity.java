/*
 * Supplies PaperActivity's constructor with string resource question1 and overrides nothing else.
 */
package com.normevia.englishfal;

/** Question paper 1. */
public class QuestionActivity extends PaperActivity {
    public QuestionActivity() {
        super(R.string.question1);
    }
}
