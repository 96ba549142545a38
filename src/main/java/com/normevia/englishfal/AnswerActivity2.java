/*
 * Gives PaperActivity the answer2 string, which it displays once created.
 */
package com.normevia.englishfal;

/** The memo of paper 2. */
public class AnswerActivity2 extends PaperActivity {
    public AnswerActivity2() {
        super(R.string.answer2);
    }
}
