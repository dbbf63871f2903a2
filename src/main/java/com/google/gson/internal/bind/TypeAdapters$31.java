package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

// Returns the adapter only for the exact type token it was made for.
final class TypeAdapters$31 implements TypeAdapterFactory {
    TypeToken a;
    TypeAdapter b;

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // Any other token yields null, which Gson takes as unhandled before asking the next
        // factory.
        return typeToken.equals(this.a) ? this.b : null;
    }
}
