package com.samsung.familyhub.component;

public interface CheckedChangeListener {
}
