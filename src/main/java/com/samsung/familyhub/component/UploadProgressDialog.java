package com.samsung.familyhub.component;

public class UploadProgressDialog {
}
