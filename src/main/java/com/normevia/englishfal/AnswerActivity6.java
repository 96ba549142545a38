/*
 * Gives PaperActivity the answer6 string, which it displays once created.
 */
package com.normevia.englishfal;

/** The memo of paper 6. */
public class AnswerActivity6 extends PaperActivity {
    public AnswerActivity6() {
        super(R.string.answer6);
    }
}
