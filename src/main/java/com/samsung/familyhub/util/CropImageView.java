package com.samsung.familyhub.util;

public class CropImageView {
}
