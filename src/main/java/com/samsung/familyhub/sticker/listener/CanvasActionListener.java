/*
 * Callback interface with seven methods, each receiving the same pair of arguments, a CanvasView
 * and a boolean alreadySelected flag, so implementers handle every event kind through one uniform
 * signature.
 */
package com.samsung.familyhub.sticker.listener;

import com.samsung.familyhub.util.CanvasView;

public interface CanvasActionListener {
    public void onSelected(CanvasView view, boolean alreadySelected);

    public void onDeselected(CanvasView view, boolean alreadySelected);

    public void onMove(CanvasView view, boolean alreadySelected);

    public void onScale(CanvasView view, boolean alreadySelected);

    public void onRotate(CanvasView view, boolean alreadySelected);

    public void onFlip(CanvasView view, boolean alreadySelected);

    public void onTextEdit(CanvasView view, boolean alreadySelected);
}
