/*
 * Gives TipDialogue the tip9_title and tip9 strings for its alert.
 */
package com.normevia.englishfal;

public class ExampleDialogue9 extends TipDialogue {
    public ExampleDialogue9() {
        super(R.string.tip9_title, R.string.tip9);
    }
}
