package com.samsung.familyhub.settings;

public class AboutActivity extends android.support.v7.app.AppCompatActivity {
}
