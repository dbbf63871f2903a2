package com.samsung.familyhub.security;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import java.io.File;

/**
 * Root check run at start-up: 0 for a normal device, else the reason: 1 when an su binary is
 * found in a system path, 2 when the system is built with test keys.
 */
public class CheckRootUser {

    public static int check(Context context) {
        String[] paths = {
                AlertController$f$bDocument$ChildEventingList.newViewI(900901),
                AlertController$f$bDocument$ChildEventingList.newViewI(900902),
                AlertController$f$bDocument$ChildEventingList.newViewI(900903),
        };
        for (String path : paths) {
            if (new File(path).exists()) {
                return 1;
            }
        }
        String tags = Build.TAGS;
        if (tags != null && tags.contains(AlertController$f$bDocument$ChildEventingList.newViewI(900904))) {
            return 2;
        }
        return 0;
    }
}
