/*
 * Shows one connected photo account, chosen by the integer extra "image_id" (1 for Instagram, 2
 * for Facebook), with its icon, service name and account id, and lets the user disconnect it.
 * onCreate reads the extra and fills the views. A tap on the disconnect button, when the network
 * is up, opens a confirmation dialog whose positive button calls the matching account's disconnect
 * and closes the screen; offline, only a toast is shown. The imageId field links the two steps:
 * the value read in onCreate picks which service the dialog later disconnects.
 */
package com.samsung.familyhub.settings;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.DialogBuilder;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.component.RectangleStyleButton;
import com.samsung.familyhub.sns.FacebookAccount;
import com.samsung.familyhub.sns.InstagramAccount;
import com.samsung.familyhub.util.Logger;
import com.samsung.familyhub.util.NetworkMonitor;

public class ConnectedPhotosAccountActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = ConnectedServicesActivity.class.getSimpleName();
    private static final PageLog pageLog = PageLog.ConnectedPhotos_Account;

    private Header header;
    private ImageView image;
    private TextView statusText;
    private TextView accountIdText;
    private RectangleStyleButton disconnectButton;

    // 1 = Instagram, 2 = Facebook
    private int imageId;

    @Override
    public void onClick(View v) {
        if (v == disconnectButton) {
            Logger.log(TAG, "onClick disconnect");

            // The network check runs before the dialog is built, so an offline user never sees the
            // confirmation and gets the offline toast from the else branch instead.
            if (NetworkMonitor.getInstance().isConnected()) {
                new DialogBuilder.AlertDialogBuilder(this)
                        .setMessage(R.string.FHUBMOB_fhub2_account_disconnect_message)
                        .setPositiveButton(R.string.FHUBMOB_fhub2_disconnect, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Chooses the service from imageId as read in onCreate; for a
                                // value other than 1 or 2 nothing is disconnected, but finish
                                // still runs.
                                if (imageId == 1) {
                                    InstagramAccount.disconnect(ConnectedPhotosAccountActivity.this);
                                } else if (imageId == 2) {
                                    FacebookAccount.disconnect();
                                }
                                // Closing returns to the screen that started this one;
                                // ConnectedPhotosActivity reads both login states again in its
                                // onResume.
                                finish();
                            }
                        })
                        .setNegativeButton(R.string.FHUBMOB_fhub2_cancel, null)
                        .show();
            } else {
                MessageToast.makeText(this, R.string.FHUBMOB_fhub2_offline, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.log(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connected_photos_account);

        header = (Header) findViewById(R.id.connected_photos_account_header);
        setSupportActionBar(header);

        image = (ImageView) findViewById(R.id.connected_photos_account_image);
        statusText = (TextView) findViewById(R.id.connected_photos_account_text);
        accountIdText = (TextView) findViewById(R.id.connected_photos_account_id);
        disconnectButton = (RectangleStyleButton) findViewById(R.id.connected_photos_account_disconnect);

        // Defaults to 0 when the extra is missing, which the check below treats like any other
        // value that is not 1 or 2.
        imageId = getIntent().getIntExtra("image_id", 0);

        // Any id other than 1 or 2 closes the screen; finish only schedules the close, so the rest
        // of onCreate still runs.
        if (imageId != 1 && imageId != 2) {
            finish();
        }

        if (imageId == 1) {
            image.setImageResource(R.drawable.service_providers_instagram);
            statusText.setText(R.string.FHUBMOB_fhub2_instagram);
            accountIdText.setText(InstagramAccount.getAccountId(this));

        } else if (imageId == 2) {
            image.setImageResource(R.drawable.service_providers_facebook);
            statusText.setText(R.string.FHUBMOB_fhub2_facebook);
            accountIdText.setText(FacebookAccount.getAccountId());
        }

        disconnectButton.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow in the header is handled like the back key, and super is still called for
        // every item.
        if (item.getItemId() == android.R.id.home) {
            Logger.log(TAG, "onOptionsItemSelected home");
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        Logger.log(TAG, "onResume");
        super.onResume();
        // Runs on every resume, not only on creation, so the page is logged again each time the
        // user comes back to this screen.
        PageLogger.logPage(pageLog);
    }
}
