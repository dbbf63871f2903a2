package com.samsung.familyhub.whiteboard;

public class WhiteboardFragment extends android.support.v4.app.Fragment {
}
