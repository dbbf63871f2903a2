package com.samsung.familyhub.util;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Ids for new items: random UUIDs, and numeric ids that grow with the clock and never repeat in
 * this process.
 */
public class IdGenerator {

    private static final AtomicLong lastNumericId = new AtomicLong();

    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    /**
     * A numeric id: the current time in milliseconds, raised past the last one handed out.
     */
    public static String generate() {
        long now = System.currentTimeMillis();
        while (true) {
            long last = lastNumericId.get();
            long next = Math.max(now, last + 1);
            if (lastNumericId.compareAndSet(last, next)) {
                return String.valueOf(next);
            }
        }
    }

    public static String newId() {
        return generate();
    }
}
