package com.samsung.familyhub.whiteboard.model;

public class NoteData {
}
