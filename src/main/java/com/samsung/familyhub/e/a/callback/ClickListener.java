/*
 * Single no-argument callback for a click that carries no event data.
 */
package com.samsung.familyhub.e.a.callback;

public interface ClickListener {
    void onClick();
}
