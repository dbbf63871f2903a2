/*
 * Callback with no arguments that UpdateCategoriesTask calls once its background save step has
 * run.
 */
package com.samsung.familyhub.shopping.callbacks;

public interface FinishedListener {
    void onFinished();
}
