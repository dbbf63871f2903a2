/*
 * Lets a caller ask an object whether it is currently checked.
 */
package com.samsung.familyhub.e.a.callback;

public interface Selectable {
    boolean isChecked();
}
