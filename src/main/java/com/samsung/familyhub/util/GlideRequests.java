/*
 * Request manager subclass of c.a.a.m that hands out GlideRequest builders in place of the base
 * request type. The a(Class) override is where GlideRequest instances are built; the other load
 * and as methods call the base method and cast its result to GlideRequest. The a(c.a.a.u.g_2)
 * override wraps options of the base type into a new GlideOptions before passing them on. This way
 * the base only receives GlideOptions from this class.
 */
package com.samsung.familyhub.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;

/** Request manager whose load calls return {@link GlideRequest}. */
public class GlideRequests extends c.a.a.m {

    public GlideRequests(c.a.a.e_2 glide, c.a.a.r.h_2 lifecycle, c.a.a.r.m treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    protected void a(c.a.a.u.g_2 requestOptions) {
        super.a(requestOptions instanceof GlideOptions
                ? (GlideOptions) requestOptions
                : new GlideOptions().a(requestOptions));
    }

    @Override
    public <ResourceType> GlideRequest<ResourceType> a(Class<ResourceType> resourceClass) {
        // Builds the request from the inherited a and b, this manager and resourceClass, in the
        // order the GlideRequest constructor takes them.
        return new GlideRequest<>(a, this, resourceClass, b);
    }

    @Override
    public GlideRequest<Bitmap> e() {
        return (GlideRequest) super.e();
    }

    @Override
    public GlideRequest<Drawable> f() {
        return (GlideRequest) super.f();
    }

    @Override
    public GlideRequest<File> g() {
        return (GlideRequest) super.g();
    }

    @Override
    public GlideRequest<c.a.a.q.q.g.c_2> h() {
        return (GlideRequest) super.h();
    }

    public GlideRequest<Drawable> loadUri(Uri uri) {
        return (GlideRequest) super.a(uri);
    }

    public GlideRequest<Drawable> loadResourceId(Integer value) {
        return (GlideRequest) super.a(value);
    }

    public GlideRequest<Drawable> loadObject(Object source) {
        return (GlideRequest) super.a(source);
    }

    public GlideRequest<Drawable> loadString(String string) {
        return (GlideRequest) super.a(string);
    }

    public GlideRequest<Drawable> loadFile(String path) {
        return (GlideRequest) super.a(path);
    }

    public GlideRequest<Drawable> loadMedia(Uri uri) {
        return (GlideRequest) super.a(uri);
    }

    /**
     * Boxing with Integer.valueOf picks the Integer overload of a, as loadResourceId does.
     */
    public GlideRequest<Drawable> loadResource(int resourceId) {
        return (GlideRequest) super.a(Integer.valueOf(resourceId));
    }

    @Override
    public GlideRequest<Drawable> load(Object model) {
        return (GlideRequest) super.load(model);
    }

    /**
     * Delegates to the e() override above, so the result is already a GlideRequest<Bitmap>.
     */
    @Override
    public GlideRequest<Bitmap> asBitmap() {
        return e();
    }

    /** Stops any load into view and empties it, before a new load is started there. */
    public void into(android.widget.ImageView view) {
        clear(view);
    }
}
