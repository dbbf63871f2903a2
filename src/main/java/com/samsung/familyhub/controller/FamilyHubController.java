package com.samsung.familyhub.controller;

public class FamilyHubController {
    public interface FamilyHubServerListener {
    }
}
