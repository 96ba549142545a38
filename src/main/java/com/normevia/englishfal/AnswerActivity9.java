/*
 * Gives PaperActivity the answer9 string, which it displays once created.
 */
package com.normevia.englishfal;

/** The memo of paper 9. */
public class AnswerActivity9 extends PaperActivity {
    public AnswerActivity9() {
        super(R.string.answer9);
    }
}
