package com.samsung.familyhub.whiteboard.adapter;

public class EmojiPagerAdapter {
    public interface EmojiSelectListener {
    }
}
