/*
 * Callback that is handed an AutoCompleteTextViewBackEvent together with a text string.
 */
package com.samsung.familyhub.e.a.callback;

import com.samsung.familyhub.util.AutoCompleteTextViewBackEvent;

public interface BackEventListener {
    void onBackEvent(AutoCompleteTextViewBackEvent autoCompleteTextViewBackEvent, String text);
}
