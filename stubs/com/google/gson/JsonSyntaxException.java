// Stand-in for com.google.gson.JsonSyntaxException: thrown when JSON is malformed or does not fit the
// type it is bound to.
package com.google.gson;

public class JsonSyntaxException extends s {
    public JsonSyntaxException(Throwable cause) {
        super(String.valueOf(cause), cause);
    }
}
