/*
 * Tracks, per string key, the ids of pending tasks, broadcasting when a key gets its first id and
 * when its last id is released. Callers must pair acquire and release with the same key and the id
 * acquire returned. The last release of a key also sets a persisted per-key flag in
 * SharedPreferences. One instance is shared process-wide, and its key-to-ids map is the only
 * in-memory state.
 */
package com.samsung.familyhub.pending2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.measurement.internal.r1g;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.database.ExtraKeys;
import com.samsung.familyhub.util.AppLog;

import support.content.broadcast.Broadcaster;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PendingTracker {

    private final String logTag = PendingTracker.class.getSimpleName();
    /**
     * Created by the first getInstance call, so that call's context supplies the prefs and
     * broadcaster for every later caller.
     */
    private static PendingTracker instance;
    private SharedPreferences prefs;
    /**
     * A list emptied by release stays in the map; acquire treats an empty list like an absent key.
     */
    private Map<String, List<Integer>> pendingIds;
    private Broadcaster broadcaster;

    private PendingTracker(Context context) {
        prefs = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        broadcaster = Broadcaster.getInstance(context);
        pendingIds = new ConcurrentHashMap<>();
    }

    public static synchronized PendingTracker getInstance(Context context) {
        if (instance == null) {
            instance = new PendingTracker(context);
        }
        return instance;
    }

    private String prefKey(String key) {
        return r1g.cloneAProcessText() + key;
    }

    // Picks a random id in [0, 100) not yet in use for the key
    private int nextId(String key) {
        // Returns 0 when the key has no list; otherwise it draws until an unused id comes up,
        // which needs fewer than 100 ids pending for the key, e.g. with [0, 7] it redraws on 0 or
        // 7.
        int next = 0;
        List<Integer> acquired = pendingIds.get(key);
        if (acquired != null) {
            while (acquired.contains((next = (int) (Math.random() * 100)))) ;
        }
        return next;
    }

    private void markIdle(String key) {
        AppLog.info(logTag, r1g.cloneQ() + key);
        Intent broadcast = new Intent(TypeAdapters$4g.aFAccess$66302());
        broadcast.putExtra(ExtraKeys.keyExtra(), key);
        broadcaster.send(broadcast);

        // The flag is only ever set to true here; nothing in this class clears it.
        if (!isFlagged(key)) {
            AppLog.info(logTag, r1g.cloneAAHasChatroomId() + key);
            prefs.edit().putBoolean(prefKey(key), true).apply();
        }
    }

    public void clearAll() {
        pendingIds.clear();
    }

    public void release(Integer returnId, String key) {
        AppLog.info(logTag, r1g.cloneEC() + key);
        List<Integer> releases;
        // An unknown key or id is ignored, with no broadcast and no flag change.
        if (hasPendingFor(key) && (releases = pendingIds.get(key)) != null) {
            if (releases.contains(returnId)) {
                // returnId is an Integer, so this is List.remove(Object), removing that value
                // rather than the element at that index.
                releases.remove(returnId);
                if (releases.isEmpty()) {
                    markIdle(key);
                }
            }
        }
    }

    public boolean isFlagged(String key) {
        return prefs.getBoolean(prefKey(key), false);
    }

    public boolean hasPending() {
        for (List<Integer> values : pendingIds.values()) {
            if (!values.isEmpty()) return true;
        }
        return false;
    }

    public boolean hasPendingFor(String key) {
        List<Integer> values = pendingIds.get(key);
        return values != null && values.size() > 0;
    }

    public int acquire(String key) {
        AppLog.info(logTag, r1g.cloneGetStyleRuleNames() + key);
        // existing: add to
        List<Integer> acquires = pendingIds.get(key);
        int id = nextId(key);
        // The id was drawn from the old list before this check; an empty or absent list gets a
        // fresh list below and the start broadcast.
        if (hasPendingFor(key) && acquires != null) {
            acquires.add(id);
        } else {
            // new task
            acquires = new ArrayList<>();
            acquires.add(id);
            pendingIds.put(key, acquires);
            Intent intent = new Intent(r1g.getChatroomIdGetContentSize());
            intent.putExtra(ExtraKeys.keyExtra(), key);
            broadcaster.send(intent);
        }
        return id;
    }

    // The to-do screen's names: enabled is the stored flag of the key and running means some ids
    // are pending.
    public boolean isEnabled(String key) {
        return isFlagged(key);
    }

    public boolean isRunning() {
        return hasPending();
    }
}
