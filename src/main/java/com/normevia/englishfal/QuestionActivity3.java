/*
 * Supplies PaperActivity's constructor with string resource question3 and overrides nothing else.
 */
package com.normevia.englishfal;

/** Question paper 3. */
public class QuestionActivity3 extends PaperActivity {
    public QuestionActivity3() {
        super(R.string.question3);
    }
}
