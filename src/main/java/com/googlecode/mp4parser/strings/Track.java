package com.googlecode.mp4parser.strings;

import com.googlecode.mp4parser.boxes.mp4.samplegrouping.SampleGroupType;

import java.util.List;
import java.util.Map;

/**
 * A media track: its samples' durations, sample groups and child tracks.
 */
public interface Track extends com.googlecode.mp4parser.d.g_2 {
    Map<SampleGroupType, long[]> getSampleGroupMap();

    long[] getSampleDurations();

    long getDuration();

    String getName();

    List<ChildTrack> getChildren();
}
