/*
 * Gives TipDialogue the tip8_title and tip8 strings for its alert.
 */
package com.normevia.englishfal;

public class ExampleDialogue8 extends TipDialogue {
    public ExampleDialogue8() {
        super(R.string.tip8_title, R.string.tip8);
    }
}
