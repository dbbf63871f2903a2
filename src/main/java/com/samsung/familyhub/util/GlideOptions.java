/*
 * Subclass of the options base c.a.a.u.g_2 whose overrides call the base method and cast its
 * result to GlideOptions. Because of this, a chain of option setters keeps this type and its two
 * extra methods stay reachable. GlideRequest and GlideRequests turn an options object that isn't a
 * GlideOptions into this type with a(c.a.a.u.g_2) on a new instance before calling the setters.
 * setCenterCrop and setSkipMemoryCache are the only methods without @Override; they expose the
 * base methods c() and e() under those names.
 */
package com.samsung.familyhub.util;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** Request options whose chained setters return this type. */
public final class GlideOptions extends c.a.a.u.g_2 implements Cloneable {
    /**
     * Unlike the other overrides, this discards what super.H() returns and hands back this
     * instance.
     */
    @Override
    public final GlideOptions H() {
        super.H();
        return this;
    }

    @Override
    public final GlideOptions I() {
        return (GlideOptions) super.I();
    }

    @Override
    public final GlideOptions J() {
        return (GlideOptions) super.J();
    }

    @Override
    public final GlideOptions K() {
        return (GlideOptions) super.K();
    }

    @Override
    public final GlideOptions a() {
        return (GlideOptions) super.a();
    }

    @Override
    public final GlideOptions a(float value) {
        return (GlideOptions) super.a(value);
    }

    @Override
    public final GlideOptions a(int value) {
        return (GlideOptions) super.a(value);
    }

    @Override
    public final GlideOptions a(int width, int height) {
        return (GlideOptions) super.a(width, height);
    }

    @Override
    public final GlideOptions a(Drawable drawable) {
        return (GlideOptions) super.a(drawable);
    }

    @Override
    public final GlideOptions a(c.a.a.j_2 option) {
        return (GlideOptions) super.a(option);
    }

    @Override
    public final GlideOptions a(c.a.a.q.b_2 option) {
        return (GlideOptions) super.a(option);
    }

    @Override
    public final GlideOptions a(c.a.a.q.h_2 option) {
        return (GlideOptions) super.a(option);
    }

    @Override
    public final <T> GlideOptions a(c.a.a.q.i_2<T> option, T value) {
        return (GlideOptions) super.a(option, value);
    }

    @Override
    public final GlideOptions a(c.a.a.q.m<Bitmap> option) {
        return (GlideOptions) super.a(option);
    }

    @Override
    public final GlideOptions a(c.a.a.q.o.i_2 option) {
        return (GlideOptions) super.a(option);
    }

    @Override
    public final GlideOptions a(c.a.a.q.q.c.k option) {
        return (GlideOptions) super.a(option);
    }

    /**
     * Used on a fresh GlideOptions by GlideRequest and GlideRequests to carry over the settings of
     * a base-type options object. The cast needs the base method to return a GlideOptions, or it
     * throws ClassCastException.
     */
    @Override
    public final GlideOptions a(c.a.a.u.g_2 other) {
        return (GlideOptions) super.a(other);
    }

    @Override
    public final GlideOptions a(Class<?> type) {
        return (GlideOptions) super.a(type);
    }

    @Override
    public final GlideOptions a(boolean value) {
        return (GlideOptions) super.a(value);
    }

    @Override
    public final GlideOptions b() {
        return (GlideOptions) super.b();
    }

    @Override
    public final GlideOptions b(int value) {
        return (GlideOptions) super.b(value);
    }

    @Override
    public final GlideOptions b(Drawable drawable) {
        return (GlideOptions) super.b(drawable);
    }

    @Override
    public final GlideOptions b(boolean value) {
        return (GlideOptions) super.b(value);
    }

    /**
     * Called by GlideRequest.setCenterCropOption.
     */
    public final GlideOptions setCenterCrop() {
        return (GlideOptions) super.c();
    }

    /**
     * Narrows the clone's return type so a copied options object can be chained without a cast at
     * the caller.
     */
    @Override
    public final GlideOptions clone() {
        return (GlideOptions) super.clone();
    }

    @Override
    public final GlideOptions d() {
        return (GlideOptions) super.d();
    }

    /**
     * Called by GlideRequest.setSkipCacheOption.
     */
    public final GlideOptions setSkipMemoryCache() {
        return (GlideOptions) super.e();
    }
}
