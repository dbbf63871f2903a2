/*
 * Offers Instagram and Facebook as photo sources. A tap first checks whether that service is
 * already connected and whether the device is online, then starts its login with a listener. On
 * success the activity sets result code 1 for Facebook or 2 for Instagram and closes. The Facebook
 * login reports back through onActivityResult, which forwards results to facebookCallbackManager.
 */
package com.samsung.familyhub.settings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.facebook.CallbackManager;
import com.facebook.FacebookException;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.sns.FacebookAccount;
import com.samsung.familyhub.sns.FacebookAccount.FacebookLoginListener;
import com.samsung.familyhub.sns.InstagramAccount;
import com.samsung.familyhub.sns.InstagramAccount.InstagramLoginListener;
import com.samsung.familyhub.util.Logger;
import com.samsung.familyhub.util.NetworkMonitor;

public class AddPhotosAccountActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = AddPhotosAccountActivity.class.getSimpleName();

    private static final PageLog pageLog = PageLog.ConnectedPhotos_AddAccount;

    private Header header;
    private Button instagramButton;
    private Button facebookButton;

    /**
     * Created in the constructor, so it exists before any result arrives; the same instance is
     * given to FacebookAccount.login and fed by onActivityResult.
     */
    private CallbackManager facebookCallbackManager;

    private FacebookLoginListener facebookListener = new FacebookLoginListener() {

        @Override
        public void onSuccess() {
            Logger.log(TAG, "facebookResponseListener onSuccess");
            // Result code 1 tells the caller that Facebook connected; the Instagram listener uses
            // 2.
            setResult(1);
            finish();
        }

        @Override
        public void onFail(FacebookException e) {
            // The failure is only logged: the user stays on this screen with no message, unlike
            // the Instagram failure path.
            Logger.log(TAG, "facebookResponseListener onFail");
            Logger.logException(e);
        }
    };

    private InstagramLoginListener instagramListener = new InstagramLoginListener() {
        @Override
        public void onSuccess() {
            Logger.log(TAG, "instagramResponseListener onSuccess");
            setResult(2);
            finish();
        }

        @Override
        public void onFail(String errorMessage) {
            Logger.log(TAG, "instagramResponseListener onFail: " + errorMessage);
            // Shows the error message after a fixed English prefix.
            MessageToast.makeText(AddPhotosAccountActivity.this, "Instagram login failed: " + errorMessage, Toast.LENGTH_SHORT).show();
        }
    };

    public AddPhotosAccountActivity() {
        facebookCallbackManager = CallbackManager.Factory.create();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.log(TAG, "onCreate");

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_photos_account);

        // header
        header = (Header) findViewById(R.id.add_photos_account_header);
        setSupportActionBar(header);

        instagramButton = (Button) findViewById(R.id.add_photos_account_instagram);
        facebookButton = (Button) findViewById(R.id.add_photos_account_facebook);

        instagramButton.setOnClickListener(this);
        facebookButton.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        Logger.log(TAG, "onResume");

        super.onResume();

        PageLogger.log(pageLog);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.log(TAG, "onActivityResult: " + requestCode + ", " + resultCode);

        super.onActivityResult(requestCode, resultCode, data);

        // Every result is forwarded, and the Facebook callback manager matches its own login
        // results to facebookListener.
        facebookCallbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        // The branches pick at most one toast, shown once at the end; it stays null when a login
        // was started or the tapped view is neither button.
        MessageToast toast = null;

        if (v == instagramButton) {
            Logger.log(TAG, "onClick instagram");

            if (!InstagramAccount.isConnected(this)) {
                if (NetworkMonitor.getInstance().isOnline()) {
                    InstagramAccount.login(this, instagramListener);
                } else {
                    toast = MessageToast.makeText(this, R.string.FHUBMOB_fhub2_offline, Toast.LENGTH_SHORT);
                }
            } else {
                // An already-connected service gets the account-exists text, with "#string1#"
                // replaced by the service name.
                toast = MessageToast.makeText(this, getString(R.string.FHUBMOB_fhub2_account_exist).replace("#string1#", getString(R.string.FHUBMOB_fhub2_instagram)), Toast.LENGTH_SHORT);
            }
        } else if (v == facebookButton) {
            Logger.log(TAG, "onClick facebook");

            if (!FacebookAccount.isConnected()) {
                if (NetworkMonitor.getInstance().isOnline()) {
                    FacebookAccount.login(this, facebookCallbackManager, facebookListener);
                } else {
                    toast = MessageToast.makeText(this, R.string.FHUBMOB_fhub2_offline, Toast.LENGTH_SHORT);
                }
            } else {
                toast = MessageToast.makeText(this, getString(R.string.FHUBMOB_fhub2_account_exist).replace("#string1#", getString(R.string.FHUBMOB_fhub2_facebook)), Toast.LENGTH_SHORT);
            }
        }

        if (toast != null) {
            toast.show();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Logger.log(TAG, "onOptionsItemSelected home");
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
}
