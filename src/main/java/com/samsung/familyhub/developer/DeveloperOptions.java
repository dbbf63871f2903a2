package com.samsung.familyhub.developer;

public class DeveloperOptions {
}
