package com.samsung.familyhub.listener;

public class ChangeListeners {
}
