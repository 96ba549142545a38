/*
 * Gives TipDialogue the tip6_title and tip6 strings for its alert.
 */
package com.normevia.englishfal;

public class ExampleDialogue6 extends TipDialogue {
    public ExampleDialogue6() {
        super(R.string.tip6_title, R.string.tip6);
    }
}
