package com.samsung.familyhub.hybrid.bridge;

public class WebBridgeRegistry {
    public interface WebBridgeAppListener {
    }

    public interface WebBridgeWebListener {
    }
}
