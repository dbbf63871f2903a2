package com.samsung.familyhub.util;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import android.os.Build;

import java.io.File;

/**
 * Detects a rooted device: a build signed with test keys, or an su binary on the executable
 * path.
 */
public class RootChecker {

    public boolean isRooted() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains(AlertController$f$bDocument$ChildEventingList.newViewI(700168))) {
            return true;
        }
        String path = System.getenv(AlertController$f$bDocument$ChildEventingList.newViewI(700169));
        if (path != null) {
            for (String dir : path.split(File.pathSeparator)) {
                if (new File(dir, AlertController$f$bDocument$ChildEventingList.newViewI(700170)).exists()) {
                    return true;
                }
            }
        }
        return false;
    }
}
