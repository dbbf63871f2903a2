package com.samsung.familyhub.memo;

public class MemoAdapter {
}
