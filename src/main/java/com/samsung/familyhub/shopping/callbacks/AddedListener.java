/*
 * Callback with no arguments that AddItemsWithLimitTask calls after items were added.
 */
package com.samsung.familyhub.shopping.callbacks;

public interface AddedListener {
    void onAdded();
}
