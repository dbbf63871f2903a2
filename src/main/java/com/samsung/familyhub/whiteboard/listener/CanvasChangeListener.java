package com.samsung.familyhub.whiteboard.listener;

import com.samsung.familyhub.component.CanvasView;

/**
 * Told by a CanvasView when its edit controls change state: undo and redo history, moving the
 * selected item to the front or back, the selected item's frame (delete, rotate, resize), and
 * the canvas content and paint.
 */
public interface CanvasChangeListener {
    void onUndoStateChanged(CanvasView canvas, boolean enabled);

    void onRedoStateChanged(CanvasView canvas, boolean enabled);

    void onFrontStateChanged(CanvasView canvas, boolean frontState);

    void onBackStateChanged(CanvasView canvas, boolean backState);

    void onFrameChanged(CanvasView canvas, boolean enabled);

    void onCanvasChanged(CanvasView canvas, boolean enabled);

    void onPaintStateChanged(CanvasView canvas, boolean enabled);
}
