/*
 * Gives PaperActivity the answer7 string, which it displays once created.
 */
package com.normevia.englishfal;

/** The memo of paper 7. */
public class AnswerActivity7 extends PaperActivity {
    public AnswerActivity7() {
        super(R.string.answer7);
    }
}
