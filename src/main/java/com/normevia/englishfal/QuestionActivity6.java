/*
 * Supplies PaperActivity's constructor with string resource question6 and overrides nothing else.
 */
package com.normevia.englishfal;

/** Question paper 6. */
public class QuestionActivity6 extends PaperActivity {
    public QuestionActivity6() {
        super(R.string.question6);
    }
}
