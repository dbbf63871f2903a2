// Stand-in for com.google.gson.TypeAdapterFactory under its minified name com.google.gson.u:
// a(gson, token) gives the adapter for the token's type, or null when the factory doesn't handle it.
package com.google.gson;

public interface u {
    <T> TypeAdapter<T> a(Gson gson, com.google.gson.w.a_2<T> token);
}
