// Stand-in for com.google.gson.JsonParseException under its minified name com.google.gson.n.
package com.google.gson;

public class n extends RuntimeException {
    public n(String message, Throwable cause) {
        super(message, cause);
    }
}
