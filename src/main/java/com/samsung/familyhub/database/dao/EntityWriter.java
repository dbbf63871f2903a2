/*
 * Generic write contract: insert, update or delete any number of items in one call.
 */
package com.samsung.familyhub.database.dao;

public interface EntityWriter<T> {
    void insert(T... items);
    void update(T... items);
    void delete(T... items);
}
