package com.samsung.familyhub.listener;

public interface ChangeListener {
}
