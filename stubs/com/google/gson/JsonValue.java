// Part of the Gson stand-in: the JSON element that is not an object (array, string, number, boolean
// or null), in place of gson's JsonArray/JsonPrimitive/JsonNull.
package com.google.gson;

import com.google.gson.x.c_2;

import java.util.List;

final class JsonValue extends JsonElement {
    private final Object value;

    JsonValue(Object value) {
        this.value = value;
    }

    @Override
    public String g() {
        if (value instanceof List && ((List<?>) value).size() == 1) {
            return ((j_2) ((List<?>) value).get(0)).g();
        }
        if (value == null || value instanceof List) {
            return super.g();
        }
        return String.valueOf(value);
    }

    @Override
    void write(c_2 writer) {
        if (value == null) {
            writer.h();
        } else if (value instanceof List) {
            writer.beginArray();
            for (Object e : (List<?>) value) {
                ((j_2) e).write(writer);
            }
            writer.endArray();
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Boolean) {
            writer.value((boolean) (Boolean) value);
        } else {
            writer.value((String) value);
        }
    }
}
