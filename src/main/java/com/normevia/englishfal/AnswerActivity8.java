/*
 * Gives PaperActivity the answer8 string, which it displays once created.
 */
package com.normevia.englishfal;

/** The memo of paper 8. */
public class AnswerActivity8 extends PaperActivity {
    public AnswerActivity8() {
        super(R.string.answer8);
    }
}
