package com.samsung.familyhub;

public class BuildConfig {
}
