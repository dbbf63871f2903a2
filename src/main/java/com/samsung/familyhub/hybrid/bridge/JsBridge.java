package com.samsung.familyhub.hybrid.bridge;

public class JsBridge {
}
