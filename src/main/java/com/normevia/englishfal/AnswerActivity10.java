/*
 * Gives PaperActivity the answer10 string, which it displays once created.
 */
package com.normevia.englishfal;

/** The memo of paper 10. */
public class AnswerActivity10 extends PaperActivity {
    public AnswerActivity10() {
        super(R.string.answer10);
    }
}
