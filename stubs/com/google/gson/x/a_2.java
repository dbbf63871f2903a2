// Stand-in for com.google.gson.stream.JsonReader under its minified name com.google.gson.x.a: a pull
// reader over JSON text. org.json parses the text; the reader then walks the parsed values.
package com.google.gson.x;

import com.google.gson.JsonSyntaxException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayDeque;
import java.util.Iterator;

public class a_2 {
    private static final class Frame {
        final JSONObject object;
        final Iterator<String> keys;
        final JSONArray array;
        final Object document;
        String key;
        int index;
        boolean done;

        Frame(JSONObject object, JSONArray array, Object document) {
            this.object = object;
            this.keys = object != null ? object.keys() : null;
            this.array = array;
            this.document = document;
        }
    }

    private final ArrayDeque<Frame> stack = new ArrayDeque<>();

    public a_2(Reader in) {
        StringBuilder text = new StringBuilder();
        char[] buf = new char[4096];
        Object document;
        try {
            for (int n; (n = in.read(buf)) > 0; ) {
                text.append(buf, 0, n);
            }
            JSONTokener tokener = new JSONTokener(text.toString());
            document = tokener.more() ? tokener.nextValue() : null;
        } catch (IOException | JSONException e) {
            throw new JsonSyntaxException(e);
        }
        Frame doc = new Frame(null, null, document);
        doc.done = document == null;
        stack.push(doc);
    }

    // The value the reader stands before, or null at a name or the end of a container.
    private Object current() {
        Frame f = stack.peek();
        if (f.object != null) {
            return f.key != null ? f.object.opt(f.key) : null;
        }
        if (f.array != null) {
            return f.index < f.array.length() ? f.array.opt(f.index) : null;
        }
        return f.done ? null : f.document;
    }

    private Object take(JsonToken expected) {
        Object v = current();
        if (v == null || tokenOf(v) != expected && !(expected == JsonToken.i && (v instanceof Number || v instanceof Boolean))) {
            throw new IllegalStateException("Expected " + expected + " but was " + peek());
        }
        Frame f = stack.peek();
        if (f.object != null) {
            f.key = null;
        } else if (f.array != null) {
            f.index++;
        } else {
            f.done = true;
        }
        return v;
    }

    private static JsonToken tokenOf(Object v) {
        if (v instanceof JSONObject) {
            return JsonToken.c_4;
        }
        if (v instanceof JSONArray) {
            return JsonToken.a;
        }
        if (v instanceof Number) {
            return JsonToken.j;
        }
        if (v instanceof Boolean) {
            return JsonToken.k;
        }
        return v == JSONObject.NULL ? JsonToken.l : JsonToken.i;
    }

    public JsonToken peek() {
        Object v = current();
        if (v != null) {
            return tokenOf(v);
        }
        Frame f = stack.peek();
        if (f.object != null) {
            return f.keys.hasNext() ? JsonToken.e : JsonToken.d;
        }
        return f.array != null ? JsonToken.b : JsonToken.m;
    }

    public boolean hasNext() {
        JsonToken t = peek();
        return t != JsonToken.b && t != JsonToken.d && t != JsonToken.m;
    }

    public void beginArray() {
        stack.push(new Frame(null, (JSONArray) take(JsonToken.a), null));
    }

    public void endArray() {
        if (peek() != JsonToken.b) {
            throw new IllegalStateException("Expected " + JsonToken.b + " but was " + peek());
        }
        stack.pop();
    }

    public void beginObject() {
        stack.push(new Frame((JSONObject) take(JsonToken.c_4), null, null));
    }

    public void endObject() {
        if (peek() != JsonToken.d) {
            throw new IllegalStateException("Expected " + JsonToken.d + " but was " + peek());
        }
        stack.pop();
    }

    public String nextName() {
        if (peek() != JsonToken.e) {
            throw new IllegalStateException("Expected " + JsonToken.e + " but was " + peek());
        }
        Frame f = stack.peek();
        f.key = f.keys.next();
        return f.key;
    }

    public String nextString() {
        return String.valueOf(take(JsonToken.i));
    }

    public double nextDouble() {
        Object v = current();
        return v instanceof String ? Double.parseDouble((String) take(JsonToken.i)) : ((Number) take(JsonToken.j)).doubleValue();
    }

    public boolean nextBoolean() {
        return (Boolean) take(JsonToken.k);
    }

    public void nextNull() {
        take(JsonToken.l);
    }

    public void skipValue() {
        Object v = current();
        if (v == null) {
            throw new IllegalStateException("No value to skip at " + peek());
        }
        take(tokenOf(v));
    }
}
