/*
 * Supplies PaperActivity's constructor with string resource question8 and overrides nothing else.
 */
package com.normevia.englishfal;

/** Question paper 8. */
public class QuestionActivity8 extends PaperActivity {
    public QuestionActivity8() {
        super(R.string.question8);
    }
}
