package com.samsung.familyhub.controller;

import android.content.Context;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import java.util.Arrays;

/**
 * Client of the grocery deals service: retailers near a zip code, their promotions and
 * categories. Answers come on the main thread through the RetailerListener with the caller's
 * request code.
 */
public class GroceryController {

    public interface RetailerListener {
        void onGroceryResponseSuccess(int requestCode, String response);

        void onGroceryResponseError(int requestCode, String error, String message);
    }

    private static void get(String path, int requestCode, final RetailerListener listener) {
        FamilyHubController.request("GET", AlertController$f$bDocument$ChildEventingList.newViewI(900201) + path, null,
                requestCode, new FamilyHubController.FamilyHubServerListener() {
                    @Override
                    public void onSuccess(int code, String response) {
                        listener.onGroceryResponseSuccess(code, response);
                    }

                    @Override
                    public void onError(int code, String status, String message) {
                        listener.onGroceryResponseError(requestCode, status, message);
                    }
                });
    }

    private static String ids(int[] ids) {
        String list = Arrays.toString(ids);
        return list.substring(1, list.length() - 1).replace(" ", "");
    }

    public static void searchRetailers(Context context, String zipCode, int miles, int requestCode, RetailerListener listener) {
        get(AlertController$f$bDocument$ChildEventingList.newViewI(900202) + zipCode
                + AlertController$f$bDocument$ChildEventingList.newViewI(900203) + miles, requestCode, listener);
    }

    public static void getRetailerLocation(Context context, String zipCode, int miles, int requestCode,
                                           RetailerListener listener) {
        get(AlertController$f$bDocument$ChildEventingList.newViewI(900204) + zipCode
                + AlertController$f$bDocument$ChildEventingList.newViewI(900205) + miles, requestCode, listener);
    }

    public static void getFeaturedPromotions(Context context, String zipCode, int[] retailerIds, int requestCode,
                                             RetailerListener listener) {
        get(AlertController$f$bDocument$ChildEventingList.newViewI(900206) + zipCode
                + AlertController$f$bDocument$ChildEventingList.newViewI(900207) + ids(retailerIds), requestCode, listener);
    }

    public static void getCategoriesByRetailer(Context context, int[] retailerIds, String zipCode, int requestCode,
                                               RetailerListener listener) {
        get(AlertController$f$bDocument$ChildEventingList.newViewI(900208) + ids(retailerIds)
                + AlertController$f$bDocument$ChildEventingList.newViewI(900209) + zipCode, requestCode, listener);
    }

    public static void searchPromotions(Context context, String[] terms, String zipCode, int[] storeIds, int offset,
                                        int requestCode, RetailerListener listener) {
        get(AlertController$f$bDocument$ChildEventingList.newViewI(900210) + android.net.Uri.encode(String.join(",", terms))
                + AlertController$f$bDocument$ChildEventingList.newViewI(900211) + zipCode
                + AlertController$f$bDocument$ChildEventingList.newViewI(900212) + ids(storeIds)
                + AlertController$f$bDocument$ChildEventingList.newViewI(900213) + offset, requestCode, listener);
    }

    public static void fetchPromotions(Context context, int[] storeIds, String zipCode, int[] categoryIds, int offset,
                                       int requestCode, RetailerListener listener) {
        get(AlertController$f$bDocument$ChildEventingList.newViewI(900214) + ids(storeIds)
                + AlertController$f$bDocument$ChildEventingList.newViewI(900215) + zipCode
                + AlertController$f$bDocument$ChildEventingList.newViewI(900216) + ids(categoryIds)
                + AlertController$f$bDocument$ChildEventingList.newViewI(900217) + offset, requestCode, listener);
    }
}
