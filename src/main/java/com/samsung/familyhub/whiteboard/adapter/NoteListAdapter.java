package com.samsung.familyhub.whiteboard.adapter;

public class NoteListAdapter {
}
