package com.googlecode.mp4parser.strings;

/**
 * A track nested under another track.
 */
public interface ChildTrack {
}
