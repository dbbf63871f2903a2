/*
 * Base for payloads keyed by UUID: a factory looks up a registered subclass, builds it through its
 * no-argument constructor and hands it the raw bytes to parse.
 */
package com.googlecode.mp4parser.boxes.piff;

import c.b.a.c_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlinx.coroutines.f$ad2;

public abstract class a_2 {
    // registered implementations, looked up by their UUID
    protected static Map<UUID, Class<? extends a_2>> a_5 = new HashMap<UUID, Class<? extends a_2>>();

    public a_2() {
    }

    /**
     * newInstance either returns an object or throws, so eb is null afterwards only for an
     * unregistered UUID; reflection failures surface as RuntimeException.
     */
    public static a_2 a(UUID type, ByteBuffer data) {
        a_2 eb = null;
        Class<? extends a_2> eboxType = a_5.get(type);
        if (eboxType != null) {
            try {
                eb = eboxType.newInstance();
            } catch (InstantiationException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        // unknown UUIDs fall back to the generic implementation
        if (eb == null) {
            eb = new com.googlecode.mp4parser.e.a_2();
        }
        eb.a(data);
        return eb;
    }

    public abstract void a(ByteBuffer content);

    public abstract ByteBuffer a();

    public boolean equals(Object obj) {
        throw new RuntimeException(f$ad2.aAjc$preClinitSetDeviceId());
    }

    public String toString() {
        String start = f$ad2.aECJ();
        String middle = f$ad2.aEOnClick();
        // Works on a duplicate so the caller's buffer position stays untouched, then reads from
        // index zero up to the limit.
        ByteBuffer content = a().duplicate();
        ((Buffer) content).rewind();
        byte[] bytes = new byte[content.limit()];
        content.get(bytes);
        return start + middle + c_2.a(bytes) + "}";
    }
}
