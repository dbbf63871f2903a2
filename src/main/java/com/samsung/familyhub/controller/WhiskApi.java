package com.samsung.familyhub.controller;

import android.content.Context;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * Client of the food-name service that fills the app's food name database (autocomplete list).
 */
public class WhiskApi {

    public interface WhiskResponseListener {
        void onSuccess(int requestCode, String response);

        void onError(int requestCode, String xid, String message);
    }

    public static void getAutocomplete(Context context, int requestCode, final WhiskResponseListener listener) {
        FamilyHubController.request("GET", AlertController$f$bDocument$ChildEventingList.newViewI(900401), null,
                requestCode, new FamilyHubController.FamilyHubServerListener() {
                    @Override
                    public void onSuccess(int code, String response) {
                        listener.onSuccess(code, response);
                    }

                    @Override
                    public void onError(int code, String status, String message) {
                        listener.onError(code, status, message);
                    }
                });
    }
}
