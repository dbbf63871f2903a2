// Stand-in for Glide's entry point com.bumptech.glide.Glide; one type with its minified twin c.a.a.e_2.
package com.bumptech.glide;

import android.content.Context;

public final class Glide extends c.a.a.e_2 {
    private Glide() {
        super(null);
    }

    public static c.a.a.m with(Context context) {
        return e(context);
    }
}
