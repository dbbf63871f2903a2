// Stand-in for com.google.gson.stream.JsonWriter under its minified name com.google.gson.x.c: writes
// compact JSON text (h ~nullValue, b ~beginObject, d ~endObject); by default it escapes the
// HTML-sensitive characters as Gson does.
package com.google.gson.x;

import java.util.ArrayDeque;

public class c_2 {
    private final StringBuilder out = new StringBuilder();
    private final ArrayDeque<int[]> counts = new ArrayDeque<>();
    private final boolean htmlSafe;
    private boolean afterName;

    public c_2(boolean htmlSafe) {
        this.htmlSafe = htmlSafe;
    }

    private void beforeValue() {
        if (afterName) {
            afterName = false;
        } else if (!counts.isEmpty() && counts.peek()[0]++ > 0) {
            out.append(',');
        }
    }

    private c_2 open(char c) {
        beforeValue();
        out.append(c);
        counts.push(new int[1]);
        return this;
    }

    private c_2 close(char c) {
        counts.pop();
        out.append(c);
        return this;
    }

    // ~beginObject
    public c_2 b() {
        return open('{');
    }

    // ~endObject
    public c_2 d() {
        return close('}');
    }

    public c_2 beginArray() {
        return open('[');
    }

    public c_2 endArray() {
        return close(']');
    }

    public c_2 name(String name) {
        beforeValue();
        string(name);
        out.append(':');
        afterName = true;
        return this;
    }

    // ~nullValue
    public c_2 h() {
        beforeValue();
        out.append("null");
        return this;
    }

    public c_2 value(String value) {
        beforeValue();
        string(value);
        return this;
    }

    public c_2 value(Number value) {
        double d = value.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            throw new IllegalArgumentException("JSON forbids NaN and infinities: " + value);
        }
        beforeValue();
        out.append(value);
        return this;
    }

    public c_2 value(boolean value) {
        beforeValue();
        out.append(value);
        return this;
    }

    private void string(String s) {
        out.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c == '\n') {
                out.append("\\n");
            } else if (c == '\t') {
                out.append("\\t");
            } else if (c == '\r') {
                out.append("\\r");
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029'
                    || htmlSafe && (c == '<' || c == '>' || c == '&' || c == '=' || c == '\'')) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        out.append('"');
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
