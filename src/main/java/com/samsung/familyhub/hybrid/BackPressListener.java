package com.samsung.familyhub.hybrid;

public interface BackPressListener {
}
