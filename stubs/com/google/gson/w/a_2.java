// Stand-in for com.google.gson.reflect.TypeToken under its minified name com.google.gson.w.a: a Java
// type with its raw class (a() ~ getRawType); equal when the types are equal.
package com.google.gson.w;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    private final Type type;
    private final Class<? super T> rawType;

    @SuppressWarnings("unchecked")
    protected a_2(Type type) {
        this.type = type;
        this.rawType = (Class<? super T>) rawTypeOf(type);
    }

    public static Class<?> rawTypeOf(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return rawTypeOf(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(rawTypeOf(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        return Object.class;
    }

    public static <T> a_2<T> get(Class<T> type) {
        return new a_2<>(type);
    }

    // ~getRawType
    public final Class<? super T> a() {
        return rawType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && type.equals(((a_2<?>) o).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getTypeName();
    }
}
