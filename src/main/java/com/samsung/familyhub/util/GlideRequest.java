/*
 * Request builder subclass of c.a.a.l that keeps GlideRequest as the return type of its chained
 * calls and adds named setters for request options. Each setter reads the current options through
 * a(). If they are already a GlideOptions, the setter reuses them; otherwise it copies the field i
 * into a new GlideOptions. It then applies one GlideOptions method and stores the result back in
 * i. GlideRequests.a(Class) creates instances, passing its manager and the transcode class to the
 * constructor. setListener ends a chain by starting the load.
 */
package com.samsung.familyhub.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

/** Request builder whose option setters and load calls return this type. */
public class GlideRequest<TranscodeType> extends c.a.a.l<TranscodeType> implements Cloneable {
    GlideRequest(c.a.a.e_2 glide, c.a.a.m requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
    /**
     * Returns this rather than the base method's result, so the GlideRequest type holds whatever
     * the base returns; a(Integer) below casts the base result instead.
     */
    @Override
    public GlideRequest<TranscodeType> a(Uri uri) {
        super.a(uri);
        return (GlideRequest) this;
    }

    @Override
    public GlideRequest<TranscodeType> a(String string) {
        super.a(string);
        return (GlideRequest) this;
    }

    @Override
    public GlideRequest<TranscodeType> a(c.a.a.u.g_2 options) {
        super.a(options);
        return (GlideRequest) this;
    }

    @Override
    public GlideRequest<TranscodeType> a(Object source) {
        super.a(source);
        return (GlideRequest) this;
    }

    /**
     * Returns the base result cast, not this; the cast throws ClassCastException if the base
     * returns another request type.
     */
    @Override
    public GlideRequest<TranscodeType> a(Integer value) {
        return (GlideRequest) super.a(value);
    }

    @Override
    public GlideRequest<TranscodeType> a(c.a.a.u.f_2<TranscodeType> listener) {
        super.a(listener);
        return (GlideRequest) this;
    }

    @Override
    public GlideRequest<TranscodeType> load(Object model) {
        super.load(model);
        return this;
    }

    /** Starts the load into target; its callbacks take the place of a view. */
    public void setListener(c.a.a.u.k.h_2<TranscodeType> target) {
        into(target);
    }

    @Override
    public  GlideRequest<TranscodeType> clone() {
        return (GlideRequest) super.clone();
    }

    /**
     * If a() already returns a GlideOptions, the setter is applied to that same object. Otherwise
     * the settings in i are first copied into a new GlideOptions through a(c.a.a.u.g_2), since
     * only GlideOptions has setCenterCrop. The returned GlideOptions then replaces i.
     */
    public GlideRequest<TranscodeType> setCenterCropOption() {
        i = (a() instanceof GlideOptions
                ? (GlideOptions) a()
                : new GlideOptions().a(i))
                .setCenterCrop();
        return this;
    }

    /**
     * Same reuse-or-wrap step as setCenterCropOption, ending in GlideOptions.d().
     */
    public GlideRequest<TranscodeType> setCircleCropOption() {
        i = (a() instanceof GlideOptions
                ? (GlideOptions) a()
                : new GlideOptions().a(i))
                .d();
        return this;
    }

    /**
     * Applies b(Drawable) through the same reuse-or-wrap step.
     */
    public GlideRequest<TranscodeType> setErrorOption(Drawable drawable) {
        i = (a() instanceof GlideOptions
                ? (GlideOptions) a()
                : new GlideOptions().a(i))
                .b(drawable);
        return this;
    }

    /**
     * Applies b(int) through the same step.
     */
    public GlideRequest<TranscodeType> setTimeoutOption(int value) {
        i = (a() instanceof GlideOptions
                ? (GlideOptions) a()
                : new GlideOptions().a(i))
                .b(value);
        return this;
    }

    public GlideRequest<TranscodeType> setPlaceholderDrawable(Drawable drawable) {
        i = (a() instanceof GlideOptions
                ? (GlideOptions) a()
                : new GlideOptions().a(i))
                .a(drawable);
        return this;
    }

    public GlideRequest<TranscodeType> setPlaceholderResId(int value) {
        i = (a() instanceof GlideOptions
                ? (GlideOptions) a()
                : new GlideOptions().a(i))
                .a(value);
        return this;
    }

    public GlideRequest<TranscodeType> setDiskCacheOption(c.a.a.q.h_2 option) {
        i = (a() instanceof GlideOptions
                ? (GlideOptions) a()
                : new GlideOptions().a(i))
                .a(option);
        return this;
    }

    public GlideRequest<TranscodeType> setTransitionOption(c.a.a.q.o.i_2 option) {
        i = (a() instanceof GlideOptions
                ? (GlideOptions) a()
                : new GlideOptions().a(i))
                .a(option);
        return this;
    }

    public GlideRequest<TranscodeType> setAnimateOption(boolean value) {
        i = (a() instanceof GlideOptions
                ? (GlideOptions) a()
                : new GlideOptions().a(i))
                .a(value);
        return this;
    }

    /**
     * Passes width and height to the two-int a overload of GlideOptions.
     */
    public GlideRequest<TranscodeType> setOverrideOption(int width, int height) {
        i = (a() instanceof GlideOptions
                ? (GlideOptions) a()
                : new GlideOptions().a(i))
                .a(width, height);
        return this;
    }

    /**
     * Goes straight to the base method b and leaves the options field i untouched, unlike the
     * setters above.
     */
    public GlideRequest<TranscodeType> setListenerOption(c.a.a.u.f_2<TranscodeType> listener) {
        return (GlideRequest) super.b(listener);
    }

    public GlideRequest<TranscodeType> setThumbnailSize(int value) {
        return setPlaceholderResId(value);
    }

    public GlideRequest<TranscodeType> setPlaceholderResource(int value) {
        return setPlaceholderResId(value);
    }

    public GlideRequest<TranscodeType> setSignature(c.a.a.q.h_2 key) {
        return setDiskCacheOption(key);
    }

    public GlideRequest<TranscodeType> apply(c.a.a.q.h_2 key) {
        return setSignature(key);
    }

    public GlideRequest<TranscodeType> setCacheStrategy(c.a.a.q.o.i_2 option) {
        return setTransitionOption(option);
    }

    /**
     * Ends the reuse-or-wrap step with setSkipMemoryCache, the GlideOptions wrapper around the
     * base e().
     */
    public GlideRequest<TranscodeType> setSkipCacheOption() {
        i = (a() instanceof GlideOptions
                ? (GlideOptions) a()
                : new GlideOptions().a(i))
                .setSkipMemoryCache();
        return this;
    }
}
