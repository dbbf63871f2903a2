// Stand-in for com.google.gson.JsonObject: the members of a JSON object in document order
// (l ~entrySet).
package com.google.gson;

import com.google.gson.x.c_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class JsonObject extends JsonElement {
    final Map<String, j_2> members = new LinkedHashMap<>();

    public JsonElement get(String memberName) {
        return (JsonElement) members.get(memberName);
    }

    // ~entrySet
    public Set<Map.Entry<String, j_2>> l() {
        return members.entrySet();
    }

    @Override
    void write(c_2 writer) {
        writer.b();
        for (Map.Entry<String, j_2> e : members.entrySet()) {
            writer.name(e.getKey());
            e.getValue().write(writer);
        }
        writer.d();
    }
}
