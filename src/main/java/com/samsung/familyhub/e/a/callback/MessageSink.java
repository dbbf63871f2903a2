/*
 * Output for strings, sent either as one message or as a pair.
 */
package com.samsung.familyhub.e.a.callback;

public interface MessageSink {
    void send(String message);

    void sendPair(String first, String second);
}
