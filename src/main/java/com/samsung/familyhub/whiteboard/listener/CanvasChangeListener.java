package com.samsung.familyhub.whiteboard.listener;

public interface CanvasChangeListener {
}
