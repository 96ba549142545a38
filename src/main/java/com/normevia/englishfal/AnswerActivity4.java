/*
 * Gives PaperActivity the answer4 string, which it displays once created.
 */
package com.normevia.englishfal;

/** The memo of paper 4. */
public class AnswerActivity4 extends PaperActivity {
    public AnswerActivity4() {
        super(R.string.answer4);
    }
}
