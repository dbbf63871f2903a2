// Stand-in for com.google.gson.TypeAdapter: reads a value of T from a JsonReader (~a(x.a_2)) and writes
// one to a JsonWriter (~a(x.c_2, T)).
package com.google.gson;

import java.io.IOException;

public abstract class TypeAdapter<T> {
    // ~read
    public abstract T a(com.google.gson.x.a_2 reader);

    // ~write
    public abstract void a(com.google.gson.x.c_2 writer, T value) throws IOException;
}
