package com.samsung.familyhub.support;

public class SupportHelper {
}
