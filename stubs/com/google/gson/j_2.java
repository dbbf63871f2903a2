// Stand-in for com.google.gson.JsonElement under its minified name com.google.gson.j: a parsed JSON
// value (e ~getAsJsonObject, g ~getAsString); toString gives its compact JSON text.
// com.google.gson.JsonElement extends it.
package com.google.gson;

import com.google.gson.x.a_2;
import com.google.gson.x.c_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public abstract class j_2 {
    // ~getAsJsonObject
    public JsonObject e() {
        if (this instanceof JsonObject) {
            return (JsonObject) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    // ~getAsString
    public String g() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    abstract void write(c_2 writer);

    @Override
    public String toString() {
        c_2 writer = new c_2(false);
        write(writer);
        return writer.toString();
    }

    static JsonElement readTree(a_2 reader) {
        switch (reader.peek()) {
            case c_4:
                JsonObject object = new JsonObject();
                reader.beginObject();
                while (reader.hasNext()) {
                    object.members.put(reader.nextName(), readTree(reader));
                }
                reader.endObject();
                return object;
            case a:
                List<j_2> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(readTree(reader));
                }
                reader.endArray();
                return new JsonValue(list);
            case j:
                return new JsonValue(new BigDecimal(reader.nextString()));
            case k:
                return new JsonValue(reader.nextBoolean());
            case l:
                reader.nextNull();
                return new JsonValue(null);
            default:
                return new JsonValue(reader.nextString());
        }
    }
}
