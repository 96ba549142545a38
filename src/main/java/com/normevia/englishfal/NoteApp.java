/*
 * Keeps one note in the activity's private preferences under one key: onCreate loads it into the
 * text field, and saveNote, run by a view's click, writes the field back and shows a toast.
 */
package com.normevia.englishfal;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The student's notes: the saved note is shown when the screen opens, and Save stores it again.
 */
public class NoteApp extends AppCompatActivity {
    private static final String NOTE_KEY = "note";
    private EditText note;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_app);
        note = findViewById(R.id.note);
        // Shows an empty field when nothing has been saved yet.
        note.setText(getPreferences(MODE_PRIVATE).getString(NOTE_KEY, ""));
    }

    public void saveNote(View v) {
        // Because apply updates the in-memory preferences at once, a new instance created right
        // after sees the note.
        getPreferences(MODE_PRIVATE).edit().putString(NOTE_KEY, note.getText().toString()).apply();
        Toast.makeText(this, R.string.note_saved, Toast.LENGTH_SHORT).show();
    }
}
