// Stand-in for isoparser's generic protection-system-specific header (minified e.a): the fallback
// header for unknown system UUIDs, which keeps its content bytes as they are.
package com.googlecode.mp4parser.e;

import java.nio.ByteBuffer;

public class a_2 extends com.googlecode.mp4parser.boxes.piff.a_2 {
    private ByteBuffer data;

    @Override
    public void a(ByteBuffer content) {
        data = content;
    }

    @Override
    public ByteBuffer a() {
        return data;
    }
}
