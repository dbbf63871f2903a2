package com.samsung.familyhub.component;

public class CommonDialog {
    public static class Builder {
    }
}
