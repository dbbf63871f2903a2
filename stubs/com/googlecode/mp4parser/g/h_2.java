// Stand-in for isoparser's com.googlecode.mp4parser.util.Matrix (minified g.h): a track or movie
// transformation matrix; j is the identity (no rotation).
package com.googlecode.mp4parser.g;

public final class h_2 {
    public static final h_2 j = new h_2(new double[]{1, 0, 0, 0, 1, 0, 0, 0, 1});

    private final double[] values;

    private h_2(double[] values) {
        this.values = values;
    }
}
