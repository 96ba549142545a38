/*
 * Supplies PaperActivity's constructor with string resource question2 and overrides nothing else.
 */
package com.normevia.englishfal;

/** Question paper 2. */
public class QuestionActivity2 extends PaperActivity {
    public QuestionActivity2() {
        super(R.string.question2);
    }
}
