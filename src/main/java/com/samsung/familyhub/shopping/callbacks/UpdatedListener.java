/*
 * Callback with no arguments that UpdateActiveItemsTask and UpdateItemsStateTask call after their
 * save step.
 */
package com.samsung.familyhub.shopping.callbacks;

public interface UpdatedListener {
    void onUpdated();
}
