package com.samsung.familyhub.sns;

public class InstagramAccount {
    public interface InstagramLoginListener {
    }
}
