/*
 * Supplies PaperActivity's constructor with string resource question7 and overrides nothing else.
 */
package com.normevia.englishfal;

/** Question paper 7. */
public class QuestionActivity7 extends PaperActivity {
    public QuestionActivity7() {
        super(R.string.question7);
    }
}
