/*
 * Registers a loyalty card number for one coupon retailer, then saves that retailer's link in the
 * shared deals data. onCreate finds the retailer named by the intent's coupon_retailer_id and
 * closes the screen if there is no match. A tap on the register button starts a two-step chain
 * through QuotientController. Card registration is tagged 1 and returns an access token, which
 * linkAccount then uses under tag 2. Both replies come back to this activity's listener methods,
 * which branch on the tag. A successful link, or error code 4302, goes on to uploadStoreInfo;
 * other failures show the error text and dismiss the dialog.
 */
package com.samsung.familyhub.deals.storesettings;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.InputField;
import com.samsung.familyhub.component.LoadingDialog;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.component.RectangleStyleButton;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.controller.QuotientController;
import com.samsung.familyhub.deals.DealsData;
import com.samsung.familyhub.util.IdGenerator;
import com.samsung.familyhub.util.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoyaltyCardRegisterActivity extends AppCompatActivity implements TextWatcher, View.OnClickListener, QuotientController.QuotientListener {
    private final static String TAG = LoyaltyCardRegisterActivity.class.getSimpleName();
    private final static PageLog pageLog = PageLog.StoreSettings_LoyaltyCardRegister;
    private Header header;
    private LoadingDialog progressDialog;
    private ImageView image;
    private TextView message;
    private InputField cardNumberField;
    private TextView errorText;
    private RectangleStyleButton registerButton;

    /**
     * Set in onCreate from DealsData. When it stays null, onCreate finishes and never attaches the
     * click listener, so the request methods only run with it set.
     */
    private DealsData.CouponRetailer store;
    /**
     * Taken from the reply to step 1. It is sent with the link request and written into the
     * uploaded store record.
     */
    private String accessToken;

    /**
     * Sends id, name, appid and the access token as one store record. Only on success is the token
     * copied into the shared retailer object and the retailer marked selected, so a failed upload
     * leaves the in-memory retailer unchanged. Every outcome dismisses the loading dialog that
     * onClick opened.
     */
    private void uploadStoreInfo() {
        Logger.d(TAG, "uploadQuotientStoreInfo");
        try {
            JSONObject json = new JSONObject();
            json.put("id", store.id);
            json.put("name", store.name);
            json.put("appid", store.appId);
            json.put("storeToken", accessToken);

            FamilyHubDataController.updateDealsStore(this, IdGenerator.generate(), json, true, new FamilyHubDataController.DataCallback() {
                @Override
                public void onSuccess(JSONArray array) {
                    Logger.d(TAG, "updateDealsStore onSuccess");
                    store.userAccessToken = accessToken;
                    store.setSelected(true);
                    progressDialog.dismiss();
                    MessageToast.makeText(LoyaltyCardRegisterActivity.this, R.string.FHUBMOB_fhub2_deals_loyalty_card_registered_message, Toast.LENGTH_SHORT).show();
                    finish();
                }

                @Override
                public void onProgress(int index, int count) {

                }

                @Override
                public void onFailure() {
                    Logger.d(TAG, "updateDealsStore onFail");
                    errorText.setVisibility(View.VISIBLE);
                    progressDialog.dismiss();
                }
            });
        } catch (JSONException e) {
            Logger.e(e);
            errorText.setVisibility(View.VISIBLE);
            progressDialog.dismiss();
        }
    }

    @Override
    public void onQuotientResponseSuccess(int storeId, String response) {
        Logger.d(TAG, "onQuotientResponseSuccess: " + storeId);

        // storeId here is the step tag given to QuotientController, not a retailer id: 1 is card
        // registration and 2 is account linking.
        switch (storeId) {
            case 1:
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A missing access_token does not throw here, because optString returns its
                    // default, so the link call still runs.
                    accessToken = jsonObject.optString("access_token");

                    QuotientController.linkAccount(this, accessToken, 2, this);
                } catch (JSONException e) {
                    Logger.e(e);
                    // A reply that is not valid JSON goes to the error handler under tag 1, which
                    // shows the error text and closes the dialog.
                    onQuotientResponseError(storeId, "", "JSONException");
                }
                break;

            case 2:
                uploadStoreInfo();
                break;
        }
    }

    @Override
    public void onQuotientResponseError(int storeId, String error, String message) {
        Logger.d(TAG, "onQuotientResponseError: " + storeId + ", " + error);

        switch (storeId) {
            case 1:
                errorText.setVisibility(View.VISIBLE);
                progressDialog.dismiss();
                break;

            case 2:
                // Error code 4302 on the link step is handled like success and continues to the
                // store upload; any other code ends the chain.
                if (error.equals("4302")) {
                    Logger.d(TAG, "Loyalty card already registered. start upload to cloud.");
                    uploadStoreInfo();
                } else {
                    errorText.setVisibility(View.VISIBLE);
                    progressDialog.dismiss();
                }
                break;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onClick(View v) {
        if (v == registerButton) {
            Logger.d(TAG, "onClick button");
            String id = cardNumberField.getText().toString();
            // An empty field shows the error text without sending any request, so the dialog opens
            // only when a request is actually made.
            if (cardNumberField == null || cardNumberField.length() <= 0) {
                errorText.setVisibility(View.VISIBLE);
            } else {
                progressDialog.show();
                // Tag 1 marks the first step; the reply comes back through
                // onQuotientResponseSuccess or onQuotientResponseError on this activity.
                QuotientController.registerLoyaltyCard(this, store.id, id, 1, this);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.d(TAG, "onCreate");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_loyalty_card_register);

        header = (Header) findViewById(R.id.deals_loyalty_card_register_header);
        setSupportActionBar(header);

        progressDialog = new LoadingDialog(this);
        // The dialog is not cancelable, so it stays up for the whole chain until one of its end
        // points dismisses it.
        progressDialog.setCancelable(false);

        image = (ImageView) findViewById(R.id.deals_loyalty_card_register_image);
        message = (TextView) findViewById(R.id.deals_loyalty_card_register_message);
        cardNumberField = (InputField) findViewById(R.id.deals_loyalty_card_register_card_number);
        errorText = (TextView) findViewById(R.id.deals_loyalty_card_register_error);
        registerButton = (RectangleStyleButton) findViewById(R.id.deals_loyalty_card_register_button);

        cardNumberField.addTextChangedListener(this);

        String id = getIntent().getStringExtra("coupon_retailer_id");

        if (id != null) {
            // Linear search by id in which the first match wins; without the extra, store stays
            // null.
            for (DealsData.CouponRetailer couponRetailer : DealsData.getInstance().couponRetailers) {
                if (id.equals(couponRetailer.id)) {
                    store = couponRetailer;
                    break;
                }
            }
        }

        if (store != null) {
            image.setImageResource(store.getLogoRes());
            // The #string1# placeholder in the resource text is replaced with the retailer's name.
            message.setText(getString(R.string.FHUBMOB_fhub2_deals_loyalty_card_register_message).replace("#string1#", store.name));
            registerButton.setOnClickListener(this);
        } else {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Logger.d(TAG, "onOptionsItemSelected home");
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        Logger.d(TAG, "onResume");
        super.onResume();
        PageLogger.logPage(pageLog);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The register button is enabled only while the field holds text.
        registerButton.setEnabled(s.length() > 0);
        // Text past 20 characters is undone by cutting out what the edit added beyond the before
        // characters it replaced. Example: 20 characters, one typed at start 5 with count 1,
        // gives 21; removing s[5, 6) restores the 20 and the cursor goes back to 5. The setText
        // call re-enters this watcher with 20 characters, so it stops there.
        if (s.length() > 20) {
            String value = s.toString().substring(0, start + before) + s.toString().substring(start + count, s.length());
            cardNumberField.setText(value);
            cardNumberField.setSelection(start);
            MessageToast.makeText(this, R.string.WEBMOB_fhub2_common_max_characters, Toast.LENGTH_SHORT).show();
        }
    }
}
