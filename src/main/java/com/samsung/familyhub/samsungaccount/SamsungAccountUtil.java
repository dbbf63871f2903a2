package com.samsung.familyhub.samsungaccount;

public class SamsungAccountUtil {
    public interface LoginCallback {
    }
}
