package com.samsung.familyhub.memo;

public class MemoItem {
}
