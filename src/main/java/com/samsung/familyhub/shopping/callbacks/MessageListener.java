/*
 * Callback interface that delivers a single string message to its implementer.
 */
package com.samsung.familyhub.shopping.callbacks;

public interface MessageListener {
    void onMessage(String msg);
}
