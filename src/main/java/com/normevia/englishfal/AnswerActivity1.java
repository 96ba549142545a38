/*
 * Gives PaperActivity the answer1 string, which it displays once created.
 */
package com.normevia.englishfal;

/** The memo of paper 1. */
public class AnswerActivity1 extends PaperActivity {
    public AnswerActivity1() {
        super(R.string.answer1);
    }
}
