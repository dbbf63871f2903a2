package com.samsung.familyhub.settings;

public class AccountActivity extends android.support.v7.app.AppCompatActivity {
}
