// Stand-in for com.google.gson.JsonSyntaxException under its minified name com.google.gson.s.
package com.google.gson;

public class s extends n {
    public s(String message, Throwable cause) {
        super(message, cause);
    }
}
