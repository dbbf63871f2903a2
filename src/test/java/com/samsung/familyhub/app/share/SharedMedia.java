package com.samsung.familyhub.app.share;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.robolectric.Robolectric;

import java.util.ArrayList;

/** What a sharing app hands over: content uris whose type its provider answers. */
public class SharedMedia extends ContentProvider {

    static final String AUTHORITY = "test.shared.media";

    static void register() {
        Robolectric.buildContentProvider(SharedMedia.class).create(AUTHORITY);
    }

    /** count uris of one kind: "image" or "video". */
    static ArrayList<Uri> uris(String kind, int count) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            uris.add(Uri.parse("content://" + AUTHORITY + "/" + kind + "/" + i));
        }
        return uris;
    }

    @Override
    public String getType(Uri uri) {
        return uri.getPathSegments().get(0).equals("video") ? "video/mp4" : "image/jpeg";
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
