/*
 * Gives PaperActivity the answer3 string, which it displays once created.
 */
package com.normevia.englishfal;

/** The memo of paper 3. */
public class AnswerActivity3 extends PaperActivity {
    public AnswerActivity3() {
        super(R.string.answer3);
    }
}
