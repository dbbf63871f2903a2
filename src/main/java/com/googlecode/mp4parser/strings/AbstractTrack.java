/*
 * Gives tracks a shared base holding a name, a list of child tracks and a map from sample group
 * type to long arrays; the getters hand back these same field objects, so callers can change them.
 */
package com.googlecode.mp4parser.strings;

import com.googlecode.mp4parser.boxes.mp4.samplegrouping.SampleGroupType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base class for tracks, providing a basic <code>getDuration</code> that sums the sample durations.
 */
public abstract class AbstractTrack implements Track {

    String name;
    List<ChildTrack> children = new ArrayList<ChildTrack>();
    Map<SampleGroupType, long[]> sampleGroupMap = new HashMap<SampleGroupType, long[]>();

    public AbstractTrack(String name) {
        this.name = name;
    }

    @Override
    public Map<SampleGroupType, long[]> getSampleGroupMap() {
        return sampleGroupMap;
    }

    @Override
    public long getDuration() {
        // Sums every entry from the subclass's getSampleDurations, so a track with no samples
        // reports 0.
        long duration = 0;
        for (long l : getSampleDurations()) {
            duration += l;
        }
        return duration;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<ChildTrack> getChildren() {
        return children;
    }
}
