package com.samsung.familyhub.settings;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.samsung.familyhub.R;
import com.samsung.familyhub.component.List;
import com.samsung.familyhub.samsungaccount.SamsungAccountUtil;

/**
 * Settings > Account: the account the app is signed in with.
 */
public class AccountActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.FHUBMOB_fhub2_account);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        List accountItem = new List(this);
        accountItem.setText(R.string.FHUBMOB_fhub2_account);
        String loginId = SamsungAccountUtil.getLoginID();
        accountItem.setSubText(loginId);
        accountItem.setSubTextVisible(loginId != null);
        layout.addView(accountItem);
        setContentView(layout);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
