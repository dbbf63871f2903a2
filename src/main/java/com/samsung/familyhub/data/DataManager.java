package com.samsung.familyhub.data;

public class DataManager {
}
