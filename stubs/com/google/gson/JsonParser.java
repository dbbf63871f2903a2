// Stand-in for com.google.gson.JsonParser: the real-name parse over the minified com.google.gson.o.
package com.google.gson;

public class JsonParser extends o {
    public JsonElement parse(String json) {
        return (JsonElement) a(json);
    }
}
