package com.samsung.familyhub.sns;

public class FacebookAccount {
    public interface FacebookLoginListener {
    }
}
