/*
 * Gives TipDialogue the tip5_title and tip5 strings for its alert.
 */
package com.normevia.englishfal;

public class ExampleDialogue5 extends TipDialogue {
    public ExampleDialogue5() {
        super(R.string.tip5_title, R.string.tip5);
    }
}
