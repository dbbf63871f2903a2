package com.samsung.familyhub.sns;

public interface PhotoLoadListener {
}
