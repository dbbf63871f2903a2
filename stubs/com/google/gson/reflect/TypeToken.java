// Stand-in for com.google.gson.reflect.TypeToken: the real-name type; its members live in the minified
// com.google.gson.w.a_2.
package com.google.gson.reflect;

import java.lang.reflect.Type;

public class TypeToken<T> extends com.google.gson.w.a_2<T> {
    protected TypeToken(Type type) {
        super(type);
    }
}
