// Stand-in for com.google.gson.GsonBuilder under its minified name com.google.gson.e: b() turns off the
// escaping of HTML characters (~disableHtmlEscaping), a() makes the Gson (~create).
package com.google.gson;

public final class e_2 {
    private boolean htmlSafe = true;

    // ~disableHtmlEscaping
    public e_2 b() {
        htmlSafe = false;
        return this;
    }

    // ~create
    public Gson a() {
        return new Gson(htmlSafe);
    }
}
