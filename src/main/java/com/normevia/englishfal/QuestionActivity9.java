/*
 * Supplies PaperActivity's constructor with string resource question9 and overrides nothing else.
 */
package com.normevia.englishfal;

/** Question paper 9. */
public class QuestionActivity9 extends PaperActivity {
    public QuestionActivity9() {
        super(R.string.question9);
    }
}
