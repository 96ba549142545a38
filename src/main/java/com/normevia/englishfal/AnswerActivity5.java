/*
 * Gives PaperActivity the answer5 string, which it displays once created.
 */
package com.normevia.englishfal;

/** The memo of paper 5. */
public class AnswerActivity5 extends PaperActivity {
    public AnswerActivity5() {
        super(R.string.answer5);
    }
}
