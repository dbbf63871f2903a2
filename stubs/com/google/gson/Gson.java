// Stand-in for com.google.gson.Gson (real and minified members): toJson/a(Object) and fromJson/
// a(String,Class) bind objects through reflection (fields by @SerializedName or their own name, nested
// objects, lists, sets, maps, arrays, enums and primitives); a(Class) (~getAdapter) gives the
// TypeAdapter for a class, the tree's ObjectTypeAdapter for Object.
package com.google.gson;

import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.bind.ObjectTypeAdapter;
import com.google.gson.x.JsonToken;
import com.google.gson.x.a_2;
import com.google.gson.x.c_2;

import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Gson {
    private final boolean htmlSafe;

    public Gson() {
        this(true);
    }

    Gson(boolean htmlSafe) {
        this.htmlSafe = htmlSafe;
    }

    @SuppressWarnings("unchecked")
    public <T> T fromJson(String json, Class<T> classOfT) {
        if (json == null) {
            return null;
        }
        try {
            a_2 reader = new a_2(new StringReader(json));
            return reader.peek() == JsonToken.m ? null : (T) read(reader, classOfT);
        } catch (IllegalStateException | NumberFormatException | ArithmeticException | ClassCastException e) {
            throw new JsonSyntaxException(e);
        }
    }

    // ~fromJson
    public <T> T a(String json, Class<T> classOfT) {
        return fromJson(json, classOfT);
    }

    public String toJson(Object src) {
        c_2 writer = new c_2(htmlSafe);
        write(writer, src);
        return writer.toString();
    }

    // ~toJson
    public String a(Object src) {
        return toJson(src);
    }

    // ~getAdapter
    public <T> TypeAdapter<T> a(final Class<T> type) {
        TypeAdapter<T> adapter = ObjectTypeAdapter.b.a(this, com.google.gson.w.a_2.get(type));
        if (adapter != null) {
            return adapter;
        }
        return new TypeAdapter<T>() {
            @Override
            @SuppressWarnings("unchecked")
            public T a(a_2 reader) {
                return (T) read(reader, type);
            }

            @Override
            public void a(c_2 writer, T value) {
                write(writer, value);
            }
        };
    }

    private Object read(a_2 reader, Type type) {
        Class<?> raw = com.google.gson.w.a_2.rawTypeOf(type);
        if (j_2.class.isAssignableFrom(raw)) {
            return j_2.readTree(reader);
        }
        if (reader.peek() == JsonToken.l) {
            reader.nextNull();
            return null;
        }
        if (raw == Object.class) {
            return a(Object.class).a(reader);
        }
        if (raw == String.class) {
            return reader.nextString();
        }
        if (raw == boolean.class || raw == Boolean.class) {
            return reader.peek() == JsonToken.i ? Boolean.parseBoolean(reader.nextString()) : reader.nextBoolean();
        }
        if (raw == char.class || raw == Character.class) {
            return reader.nextString().charAt(0);
        }
        if (raw.isPrimitive() || Number.class.isAssignableFrom(raw)) {
            BigDecimal n = new BigDecimal(reader.nextString());
            if (raw == int.class || raw == Integer.class) {
                return n.intValueExact();
            } else if (raw == long.class || raw == Long.class) {
                return n.longValueExact();
            } else if (raw == short.class || raw == Short.class) {
                return n.shortValueExact();
            } else if (raw == byte.class || raw == Byte.class) {
                return n.byteValueExact();
            } else if (raw == float.class || raw == Float.class) {
                return n.floatValue();
            } else if (raw == BigDecimal.class) {
                return n;
            }
            return n.doubleValue();
        }
        if (raw.isEnum()) {
            String name = reader.nextString();
            for (Object constant : raw.getEnumConstants()) {
                if (name.equals(enumName((Enum<?>) constant))) {
                    return constant;
                }
            }
            return null;
        }
        if (raw.isArray() || Collection.class.isAssignableFrom(raw)) {
            Type elementType = raw.isArray() ? (type instanceof GenericArrayType
                    ? ((GenericArrayType) type).getGenericComponentType() : raw.getComponentType()) : typeArgument(type, 0);
            List<Object> list = new ArrayList<>();
            reader.beginArray();
            while (reader.hasNext()) {
                list.add(read(reader, elementType));
            }
            reader.endArray();
            if (raw.isArray()) {
                Object array = Array.newInstance(com.google.gson.w.a_2.rawTypeOf(elementType), list.size());
                for (int i = 0; i < list.size(); i++) {
                    Array.set(array, i, list.get(i));
                }
                return array;
            }
            if (raw.isInterface() || Modifier.isAbstract(raw.getModifiers())) {
                return Set.class.isAssignableFrom(raw) ? new LinkedHashSet<>(list) : list;
            }
            @SuppressWarnings("unchecked")
            Collection<Object> collection = (Collection<Object>) construct(raw);
            collection.addAll(list);
            return collection;
        }
        if (Map.class.isAssignableFrom(raw)) {
            @SuppressWarnings("unchecked")
            Map<Object, Object> map = raw.isInterface() || Modifier.isAbstract(raw.getModifiers())
                    ? new LinkedHashMap<>() : (Map<Object, Object>) construct(raw);
            Type valueType = typeArgument(type, 1);
            reader.beginObject();
            while (reader.hasNext()) {
                map.put(reader.nextName(), read(reader, valueType));
            }
            reader.endObject();
            return map;
        }
        Object instance = construct(raw);
        Map<String, Field> fields = fields(raw);
        reader.beginObject();
        while (reader.hasNext()) {
            Field field = fields.get(reader.nextName());
            if (field == null) {
                reader.skipValue();
                continue;
            }
            Object value = read(reader, field.getGenericType());
            if (value != null || !field.getType().isPrimitive()) {
                try {
                    field.set(instance, value);
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        reader.endObject();
        return instance;
    }

    private void write(c_2 writer, Object value) {
        if (value == null) {
            writer.h();
        } else if (value instanceof j_2) {
            ((j_2) value).write(writer);
        } else if (value instanceof String || value instanceof Character) {
            writer.value(value.toString());
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Boolean) {
            writer.value((boolean) (Boolean) value);
        } else if (value instanceof Enum) {
            writer.value(enumName((Enum<?>) value));
        } else if (value.getClass().isArray()) {
            writer.beginArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                write(writer, Array.get(value, i));
            }
            writer.endArray();
        } else if (value instanceof Collection) {
            writer.beginArray();
            for (Object element : (Collection<?>) value) {
                write(writer, element);
            }
            writer.endArray();
        } else if (value instanceof Map) {
            writer.b();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (e.getValue() != null) {
                    writer.name(String.valueOf(e.getKey()));
                    write(writer, e.getValue());
                }
            }
            writer.d();
        } else {
            writer.b();
            try {
                for (Map.Entry<String, Field> e : fields(value.getClass()).entrySet()) {
                    Object fieldValue = e.getValue().get(value);
                    if (fieldValue != null) {
                        writer.name(e.getKey());
                        write(writer, fieldValue);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            writer.d();
        }
    }

    // The bound fields of a class and its superclasses, by JSON name; static and transient ones are left out.
    private static Map<String, Field> fields(Class<?> type) {
        Map<String, Field> fields = new LinkedHashMap<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0 || field.isSynthetic()) {
                    continue;
                }
                SerializedName name = field.getAnnotation(SerializedName.class);
                field.setAccessible(true);
                fields.putIfAbsent(name != null ? name.value() : field.getName(), field);
            }
        }
        return fields;
    }

    private static String enumName(Enum<?> constant) {
        try {
            SerializedName name = constant.getDeclaringClass().getField(constant.name()).getAnnotation(SerializedName.class);
            return name != null ? name.value() : constant.name();
        } catch (NoSuchFieldException e) {
            return constant.name();
        }
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            if (index < args.length) {
                Type arg = args[index];
                return arg instanceof WildcardType ? ((WildcardType) arg).getUpperBounds()[0] : arg;
            }
        }
        return Object.class;
    }

    // A new instance through the no-argument constructor, or without any constructor as Gson does.
    private static Object construct(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (NoSuchMethodException e) {
            try {
                Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
                Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
                theUnsafe.setAccessible(true);
                return unsafeClass.getMethod("allocateInstance", Class.class).invoke(theUnsafe.get(null), type);
            } catch (ReflectiveOperationException e2) {
                throw new RuntimeException("Unable to create an instance of " + type, e2);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to invoke the constructor of " + type, e);
        }
    }
}
