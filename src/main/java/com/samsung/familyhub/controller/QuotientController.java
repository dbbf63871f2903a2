package com.samsung.familyhub.controller;

import android.content.Context;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client of the coupon service: the family's coupon account, its retailers, loyalty cards and
 * recommended offers. Answers come on the main thread through the QuotientListener with the
 * caller's request code.
 */
public class QuotientController {

    public interface QuotientListener {
        void onQuotientResponseSuccess(int requestCode, String response);

        void onQuotientResponseError(int requestCode, String error, String message);
    }

    private static void call(String method, String path, JSONObject body, int requestCode, final QuotientListener listener) {
        FamilyHubController.request(method, AlertController$f$bDocument$ChildEventingList.newViewI(900301) + path, body,
                requestCode, new FamilyHubController.FamilyHubServerListener() {
                    @Override
                    public void onSuccess(int code, String response) {
                        listener.onQuotientResponseSuccess(code, response);
                    }

                    @Override
                    public void onError(int code, String status, String message) {
                        listener.onQuotientResponseError(requestCode, status, message);
                    }
                });
    }

    private static JSONObject body(String key, String value) {
        JSONObject json = new JSONObject();
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return json;
    }

    public static void createAccount(Context context, int requestCode, QuotientListener listener) {
        call("POST", AlertController$f$bDocument$ChildEventingList.newViewI(900302), new JSONObject(), requestCode, listener);
    }

    public static void fetchAccessToken(Context context, int requestCode, QuotientListener listener) {
        call("POST", AlertController$f$bDocument$ChildEventingList.newViewI(900303), new JSONObject(), requestCode, listener);
    }

    public static void getRetailers(Context context, int requestCode, QuotientListener listener) {
        call("GET", AlertController$f$bDocument$ChildEventingList.newViewI(900304), null, requestCode, listener);
    }

    public static void fetchRetailers(Context context, int requestCode, QuotientListener listener) {
        getRetailers(context, requestCode, listener);
    }

    public static void getRecommendedOffers(Context context, String storeToken, String retailerId, int requestCode,
                                            QuotientListener listener) {
        call("GET", AlertController$f$bDocument$ChildEventingList.newViewI(900305) + retailerId
                        + AlertController$f$bDocument$ChildEventingList.newViewI(900306) + storeToken,
                null, requestCode, listener);
    }

    public static void registerLoyaltyCard(Context context, String retailerId, String cardNumber, int requestCode,
                                           QuotientListener listener) {
        call("POST", AlertController$f$bDocument$ChildEventingList.newViewI(900307) + retailerId,
                body(AlertController$f$bDocument$ChildEventingList.newViewI(900308), cardNumber), requestCode, listener);
    }

    public static void linkAccount(Context context, String accessToken, int requestCode, QuotientListener listener) {
        call("POST", AlertController$f$bDocument$ChildEventingList.newViewI(900309),
                body(AlertController$f$bDocument$ChildEventingList.newViewI(900310), accessToken), requestCode, listener);
    }
}
