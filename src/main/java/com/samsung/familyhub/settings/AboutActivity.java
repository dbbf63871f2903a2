package com.samsung.familyhub.settings;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.samsung.familyhub.R;
import com.samsung.familyhub.component.List;

/**
 * Settings > About: the app version, and the terms and conditions and privacy policy pages.
 */
public class AboutActivity extends AppCompatActivity implements View.OnClickListener {

    private List versionItem, termsItem, privacyItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.FHUBMOB_fhub2_about);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);

        versionItem = new List(this);
        versionItem.setText(R.string.FHUBMOB_fhub2_about);
        try {
            versionItem.setSubText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
            versionItem.setSubTextVisible(true);
        } catch (PackageManager.NameNotFoundException e) {
            versionItem.setSubTextVisible(false);
        }
        termsItem = new List(this);
        termsItem.setText(R.string.FHUBMOB_fhub2_terms_and_conditions);
        termsItem.setNextArrowMode(true);
        termsItem.setOnClickListener(this);
        privacyItem = new List(this);
        privacyItem.setText(R.string.FHUBMOB_fhub2_privacy_policy);
        privacyItem.setNextArrowMode(true);
        privacyItem.setOnClickListener(this);

        layout.addView(versionItem);
        layout.addView(termsItem);
        layout.addView(privacyItem);
        setContentView(layout);
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this, TnCViewActivity.class);
        if (v == termsItem) {
            intent.putExtra("TITLE", getString(R.string.FHUBMOB_fhub2_terms_and_conditions));
            intent.putExtra("TNC_URL", AlertController$f$bDocument$ChildEventingList.newViewI(901201));
        } else if (v == privacyItem) {
            intent.putExtra("TITLE", getString(R.string.FHUBMOB_fhub2_privacy_policy));
            intent.putExtra("TNC_URL", AlertController$f$bDocument$ChildEventingList.newViewI(901202));
        } else {
            return;
        }
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
