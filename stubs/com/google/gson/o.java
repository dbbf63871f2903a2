// Stand-in for com.google.gson.JsonParser under its minified name com.google.gson.o: a(json) parses JSON
// text into a JsonElement tree. com.google.gson.JsonParser extends it.
package com.google.gson;

import java.io.StringReader;

public class o {
    // ~parse
    public j_2 a(String json) {
        try {
            return j_2.readTree(new com.google.gson.x.a_2(new StringReader(json)));
        } catch (IllegalStateException | NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }
}
