package com.samsung.familyhub.component;

public class DialogBuilder {
    public static class AlertDialogBuilder {
    }
}
