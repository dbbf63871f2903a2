package com.samsung.familyhub.controller;

public class WhiskApi {
    public interface WhiskResponseListener {
    }
}
