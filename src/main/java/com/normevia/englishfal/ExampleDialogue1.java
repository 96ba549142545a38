/*
 * Gives TipDialogue the tip1_title and tip1 strings for its alert.
 */
package com.normevia.englishfal;

public class ExampleDialogue1 extends TipDialogue {
    public ExampleDialogue1() {
        super(R.string.tip1_title, R.string.tip1);
    }
}
