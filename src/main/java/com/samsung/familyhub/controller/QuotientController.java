package com.samsung.familyhub.controller;

public class QuotientController {
    public interface QuotientListener {
    }
}
