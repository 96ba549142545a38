/*
 * Gives TipDialogue the tip2_title and tip2 strings for its alert.
 */
package com.normevia.englishfal;

public class ExampleDialogue2 extends TipDialogue {
    public ExampleDialogue2() {
        super(R.string.tip2_title, R.string.tip2);
    }
}
