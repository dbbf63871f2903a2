// Stand-in for isoparser's Track (minified d.g) as a movie holds it: E() ~ getTrackMetaData and the
// handler type. The project's strings.Track extends it.
package com.googlecode.mp4parser.d;

public interface g_2 {
    TrackMetaData E();

    String getHandler();
}
