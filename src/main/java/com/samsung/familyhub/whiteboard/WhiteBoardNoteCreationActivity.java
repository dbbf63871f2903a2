package com.samsung.familyhub.whiteboard;

public class WhiteBoardNoteCreationActivity extends android.support.v7.app.AppCompatActivity {
}
