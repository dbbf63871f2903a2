// Stand-in for Glide's DiskCacheStrategy (com.bumptech.glide.load.engine.DiskCacheStrategy); one type
// with its minified twin c.a.a.q.o.i_2.
package com.bumptech.glide.load.engine;

public final class DiskCacheStrategy extends c.a.a.q.o.i_2 {
    public static final c.a.a.q.o.i_2 ALL = c.a.a.q.o.i_2.a;

    private DiskCacheStrategy() {
    }
}
