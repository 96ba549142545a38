/*
 * Supplies PaperActivity's constructor with string resource question4 and overrides nothing else.
 */
package com.normevia.englishfal;

/** Question paper 4. */
public class QuestionActivity4 extends PaperActivity {
    public QuestionActivity4() {
        super(R.string.question4);
    }
}
