// Stand-in for com.google.gson.JsonElement: the real-name members over the minified com.google.gson.j_2.
package com.google.gson;

public abstract class JsonElement extends j_2 {
    public JsonObject getAsJsonObject() {
        return e();
    }
}
