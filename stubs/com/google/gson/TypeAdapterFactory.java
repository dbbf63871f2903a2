// Stand-in for com.google.gson.TypeAdapterFactory (real name): gives the adapter for a type token, or null.
package com.google.gson;

import com.google.gson.reflect.TypeToken;

public interface TypeAdapterFactory {
    <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type);
}
