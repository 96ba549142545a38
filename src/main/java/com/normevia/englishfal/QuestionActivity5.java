/*
 * Supplies PaperActivity's constructor with string resource question5 and overrides nothing else.
 */
package com.normevia.englishfal;

/** Question paper 5. */
public class QuestionActivity5 extends PaperActivity {
    public QuestionActivity5() {
        super(R.string.question5);
    }
}
