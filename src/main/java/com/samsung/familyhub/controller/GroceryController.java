package com.samsung.familyhub.controller;

public class GroceryController {
    public interface RetailerListener {
    }
}
