/*
 * Supplies PaperActivity's constructor with string resource question10 and overrides nothing else.
 */
package com.normevia.englishfal;

/** Question paper 10. */
public class QuestionActivity10 extends PaperActivity {
    public QuestionActivity10() {
        super(R.string.question10);
    }
}
