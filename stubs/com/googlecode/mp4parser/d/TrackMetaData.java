// Stand-in for isoparser's TrackMetaData: h() ~ getTrackId, b(long) ~ setTrackId, g() ~ getTimescale.
package com.googlecode.mp4parser.d;

public class TrackMetaData {
    private long trackId;
    private final long timescale;

    public TrackMetaData(long trackId, long timescale) {
        this.trackId = trackId;
        this.timescale = timescale;
    }

    public long h() {
        return trackId;
    }

    public void b(long trackId) {
        this.trackId = trackId;
    }

    public long g() {
        return timescale;
    }
}
