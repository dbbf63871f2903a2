/*
 * Chooses a mode key from marker files in the root of external storage and returns a matching
 * string. chooseMarker tests four marker files in a fixed priority order. If none exists, it falls
 * back to a choice based on a stored value. readMode maps the chosen key either to a fixed string
 * or to the first line of one of two marker files. getModeLabel works independently and picks
 * between two strings by device-id validity. Every call checks the file system again; only the
 * stored markerName is read once, at class load.
 */
package app.init;

import android.os.Environment;

import app.sim.provider.SimValueStore;
import app.strings10.DeviceIdProvider;
import app.util.Logger;

import com.google.android.material.bottomsheet.BottomSheetBehavior$e$ae$b;
import com.google.gson.internal.bind.ObjectTypeAdapter$1m0;
import com.google.gson.internal.bind.TypeAdapters$1b8;
import com.samsung.familyhub.database.FamilyHubPaths;
import com.samsung.familyhub.database.FamilyHubStrings;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

public class DeviceMarkerChecker {

    /**
     * markerName is read from SimValueStore once, when the class initializes, so later changes to
     * the store are not seen here.
     */
    private static final String logTag = TypeAdapters$1b8.valueOfAGetRequestId(),
            markerName = SimValueStore.getValue(FamilyHubStrings.getMarkerKeyName());

    /**
     * Only two keys lead to a file read. modeTwoKey reads the markerTwoName file, and
     * modeNewBuilderKey reads the markerOneName file. Because chooseMarker returns these keys only
     * when those same files exist, each read targets a file that was just found.
     */
    public static String readMode() {

        String symLog = chooseMarker();
        Logger.info(ObjectTypeAdapter$1m0.aGetResultE() + symLog, logTag);

        int markerType;

        if (symLog.equals(FamilyHubStrings.modeTwoKey())) {

            markerType = 2;
            Logger.error(ObjectTypeAdapter$1m0.bOnInitializeAccessibilityEvent(), logTag);

        } else if (symLog.equals(BottomSheetBehavior$e$ae$b.compareToA())) {

            // The default key returns a fixed string without touching storage. The alternate key
            // from chooseMarker, and any other unrecognised key, fall through to the final else.
            return ObjectTypeAdapter$1m0.aBClearSentTime();

        } else if (symLog.equals(FamilyHubStrings.modeNewBuilderKey())) {

            markerType = 1;
            Logger.error(ObjectTypeAdapter$1m0.aARMaybeForceBuilderInitialization(), logTag);

        } else {
            return ObjectTypeAdapter$1m0.aASetReserved1();
        }
        // markerType is always 1 or 2 at this point, because every other branch has already
        // returned.
        return readMarkerFile(markerType);
    }


    // Returns the first line of the marker file on external storage, or "" if it can't be read
    @Deprecated
    private static String readMarkerFile(int src) {

        // A src value other than 1 or 2 returns "" before any storage access.
        String fileName;

        if (src == 1) {
            fileName = FamilyHubStrings.markerOneName();
        } else if (src == 2) {
            fileName = FamilyHubStrings.markerTwoName();
        } else {
            return "";
        }

        File sourceFile = new File(Environment.getExternalStorageDirectory(), fileName);

        // An absent file returns "" without opening a stream.
        if (!sourceFile.exists()) {
            return "";
        }

        // try-with-resources closes the file stream and the reader even when an exception is
        // caught below. Only the first line is read.
        try (FileInputStream fileInputStream = new FileInputStream(Environment.getExternalStorageDirectory() + FamilyHubPaths.pathSeparator() + fileName)) {
            DataInputStream dataInputStream = new DataInputStream(fileInputStream);
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(dataInputStream))) {
                return bufferedReader.readLine();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Does not look at any marker files. It picks one of two fixed strings by whether
     * DeviceIdProvider reports a valid device id.
     */
    public static final String getModeLabel() {

        if (DeviceIdProvider.isDeviceIdValid()) {
            return ObjectTypeAdapter$1m0.aClearChatTypeD();
        } else {
            return ObjectTypeAdapter$1m0.compareOnPause();
        }

    }


    /**
     * Priority order: markerThreeName gives the default key, then markerFourName gives the
     * alternate key, then markerTwoName gives modeTwoKey, then markerOneName gives
     * modeNewBuilderKey. The first file found wins. If none exists, the result is the alternate
     * key when markerName equals alternateMarkerValue ignoring case, and the default key
     * otherwise.
     */
    public static String chooseMarker() {

        String entry = markerName;
        // equalsIgnoreCase returns false for a null argument, so a missing stored value leads to
        // the default key.
        boolean hasCustomMarker = FamilyHubStrings.alternateMarkerValue().equalsIgnoreCase(entry);
        String alternateOne = BottomSheetBehavior$e$ae$b.dSetAltitude();
        String defaultOne = BottomSheetBehavior$e$ae$b.compareToA();

        String finalChoice = hasCustomMarker ? alternateOne : defaultOne;

        if (hasMarkerThree()) {
            return defaultOne;
        } else if (hasMarkerTwo()) {
            return alternateOne;
        } else if (hasMarkerOne()) {
            return FamilyHubStrings.modeTwoKey();
        } else if (hasMarkerFour()) {
            return FamilyHubStrings.modeNewBuilderKey();
        } else {
            return finalChoice;
        }
    }


    /**
     * Despite its name, this method tests the markerTwoName file. Each hasMarker method logs its
     * outcome whether or not the file is found.
     */
    private static boolean hasMarkerOne() {

        String entry = FamilyHubStrings.markerTwoName();
        File filePath = new File(Environment.getExternalStorageDirectory(), entry);

        if (filePath.exists()) {
            Logger.info(ObjectTypeAdapter$1m0.aAHashCodeC(), logTag);
            return true;
        } else {
            Logger.info(ObjectTypeAdapter$1m0.aCAOnClick(), logTag);
            return false;
        }
    }

    private static boolean hasMarkerTwo() {

        String entry = FamilyHubStrings.markerFourName();
        File filePath = new File(Environment.getExternalStorageDirectory(), entry);

        if (filePath.exists()) {
            Logger.info(ObjectTypeAdapter$1m0.bBeforeTextChanged(), logTag);
            return true;
        } else {
            Logger.info(ObjectTypeAdapter$1m0.bBGetItemId(), logTag);
            return false;
        }
    }

    private static boolean hasMarkerThree() {

        String entry = FamilyHubStrings.markerThreeName();
        File filePath = new File(Environment.getExternalStorageDirectory(), entry);

        if (filePath.exists()) {
            Logger.info(ObjectTypeAdapter$1m0.cCClear(), logTag);
            return true;
        } else {
            Logger.info(ObjectTypeAdapter$1m0.cFJ(), logTag);
            return false;
        }
    }

    /**
     * Tests the markerOneName file, which is checked last in chooseMarker's order.
     */
    private static boolean hasMarkerFour() {

        String entry = FamilyHubStrings.markerOneName();
        File filePath = new File(Environment.getExternalStorageDirectory(), entry);

        if (filePath.exists()) {
            Logger.info(ObjectTypeAdapter$1m0.dASetContentInsetStartWithNavigation(), logTag);
            return true;
        } else {
            Logger.info(ObjectTypeAdapter$1m0.eOnCancel(), logTag);
            return false;
        }
    }


}
