package com.samsung.familyhub.hybrid;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.samsung.familyhub.developer.DeveloperOptions;
import com.samsung.familyhub.main.Application;

/**
 * Where each hybrid web app is served from. The alternate address is a web developer's machine
 * set in the developer options. Apps that are not hybrid have no URL.
 */
public class UrlResolver {

    public static String getUrl(Application application, boolean alternate) {
        String page;
        if (application == Application.Calendar) {
            page = AlertController$f$bDocument$ChildEventingList.newViewI(900501);
        } else if (application == Application.ToDo) {
            page = AlertController$f$bDocument$ChildEventingList.newViewI(900502);
        } else if (application == Application.ShoppingList) {
            page = AlertController$f$bDocument$ChildEventingList.newViewI(900503);
        } else if (application == Application.ViewInside) {
            page = AlertController$f$bDocument$ChildEventingList.newViewI(900504);
        } else {
            return null;
        }
        if (alternate && DeveloperOptions.getWebDeveloperIp() != null) {
            return AlertController$f$bDocument$ChildEventingList.newViewI(900505) + DeveloperOptions.getWebDeveloperIp() + page;
        }
        return AlertController$f$bDocument$ChildEventingList.newViewI(900506) + page;
    }
}
