/*
 * Gives TipDialogue the tip7_title and tip7 strings for its alert.
 */
package com.normevia.englishfal;

public class ExampleDialogue7 extends TipDialogue {
    public ExampleDialogue7() {
        super(R.string.tip7_title, R.string.tip7);
    }
}
