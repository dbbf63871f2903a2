package com.samsung.familyhub.data;

import android.os.Looper;

import com.samsung.familyhub.controller.FamilyHubController;
import com.samsung.familyhub.controller.FamilyHubDataController;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test data of the older screens: the family as SplashActivity keeps it after sign-in (its saved
 * family JSON, read back through FamilyData.fromJson), and a clean start for each test.
 */
public final class Family {

    /** Ann (signed in) and Bob; memo, calendar, whiteboard and photos on the dashboard. */
    public static final String JSON = "{familyId:'f1',familyName:'Home',userId:'u1',shareGroupId:'g1',"
            + "shareOwnerId:'o1',countryCode:'US',settingUrl:'',"
            + "profiles:{u1:{id:'u1',userId:'u1',name:'Ann',color:'1',homeAddress:{zipCode:'10001'},"
            + "plan:{limits:{maxMemos:5}}},u2:{id:'u2',userId:'u2',name:'Bob',color:'2'}},"
            + "settings:{dashboardSettings:{memo:{enabled:true},calendar:{enabled:true},"
            + "whiteboard:{enabled:true},photos:{enabled:true}},limits:{memo:{voiceEnabled:true,maxCount:5}}},"
            + "capabilities:{memo:{voice:{supported:true}}}}";

    private Family() {
    }

    /** Forgets the family and the stored items; requests go to a closed local port. */
    public static void reset() {
        DataManager2.reset();
        FamilyHubController.serverUrl = "http://localhost:1";
        File[] files = new File(FamilyHubDataController.getDataDir()).listFiles();
        for (File file : files == null ? new File[0] : files) {
            file.delete();
        }
    }

    public static void load() {
        load(JSON);
    }

    public static void load(String json) {
        reset();
        try {
            DataManager2.getInstance().family.fromJson(new JSONObject(json));
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper (and lets worker threads answer) until the condition holds, at most ~10 s. */
    public static boolean await(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }
}
