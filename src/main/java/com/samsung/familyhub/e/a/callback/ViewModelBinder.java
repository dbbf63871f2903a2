/*
 * Takes a ListViewModel to bind; implementers decide how they use it.
 */
package com.samsung.familyhub.e.a.callback;

public interface ViewModelBinder {
    void bind(ListViewModel listViewModel);
}
