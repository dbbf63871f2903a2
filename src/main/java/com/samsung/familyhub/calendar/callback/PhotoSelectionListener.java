/*
 * Reports a CanvasImage joining or leaving a selection, one call per change.
 */
package com.samsung.familyhub.calendar.callback;

import com.samsung.familyhub.components.board.model.item.CanvasImage;

public interface PhotoSelectionListener {
    void onSelected(CanvasImage entry);
    void onDeselected(CanvasImage entry);
}
