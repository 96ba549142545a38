/*
 * Stores a title and message resource id from the subclass and builds an AlertDialog from them
 * when the fragment creates its dialog. The positive button has a null listener, so pressing it
 * only dismisses the dialog.
 */
package com.normevia.englishfal;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * A tip dialog: the title and text that its subclass names, and an ok button that closes it.
 */
public abstract class TipDialogue extends AppCompatDialogFragment {
    private final int title, tip;

    protected TipDialogue(int title, int tip) {
        this.title = title;
        this.tip = tip;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireActivity throws when the fragment is not attached to an activity.
        return new AlertDialog.Builder(requireActivity())
                .setTitle(title)
                .setMessage(tip)
                .setPositiveButton(R.string.ok, null)
                .create();
    }
}
