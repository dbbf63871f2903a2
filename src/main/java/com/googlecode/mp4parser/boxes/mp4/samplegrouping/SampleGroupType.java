package com.googlecode.mp4parser.boxes.mp4.samplegrouping;

/**
 * Key of a track's sample group map: the kind of grouping the sample numbers belong to.
 */
public interface SampleGroupType {
}
