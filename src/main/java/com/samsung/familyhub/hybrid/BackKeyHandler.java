package com.samsung.familyhub.hybrid;

public class BackKeyHandler {
}
