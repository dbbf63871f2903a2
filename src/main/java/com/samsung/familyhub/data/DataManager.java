package com.samsung.familyhub.data;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import android.content.Context;

import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.util.IdGenerator;
import com.samsung.familyhub.util.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Local store of the older screens: every item is a JSON file (prefix + id + ".txt") in
 * FamilyHubDataController's data folder, and a registry file records each file's revision and
 * sync state. It also keeps the food database and the calendar events.
 */
public class DataManager {

    private static final String REGISTRY_FILE = AlertController$f$bDocument$ChildEventingList.newViewI(700265);
    private static final String FOOD_DB_FILE = AlertController$f$bDocument$ChildEventingList.newViewI(700266);
    private static final String REVISION = AlertController$f$bDocument$ChildEventingList.newViewI(700267);
    private static final String STATE = AlertController$f$bDocument$ChildEventingList.newViewI(700268);
    private static final String SENDER = AlertController$f$bDocument$ChildEventingList.newViewI(700269);
    private static final String GROUP = AlertController$f$bDocument$ChildEventingList.newViewI(700270);
    private static final String EVENT_ID = AlertController$f$bDocument$ChildEventingList.newViewI(700271);
    private static final String EVENTS_SUFFIX = AlertController$f$bDocument$ChildEventingList.newViewI(700272);
    private static final String ITEM_SUFFIX = ".txt";

    private final Context context;

    public DataManager(Context context) {
        this.context = context;
    }

    private static File dataDir() {
        return new File(FamilyHubDataController.getDataDir());
    }

    /** A file's text, read as UTF-8. */
    public static String read(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int offset = 0;
            int read;
            while (offset < data.length && (read = in.read(data, offset, data.length - offset)) != -1) {
                offset += read;
            }
            return new String(data, 0, offset, StandardCharsets.UTF_8);
        }
    }

    private static void write(File file, String text) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static JSONObject readObject(File file) {
        try {
            return file.exists() ? new JSONObject(read(file)) : null;
        } catch (IOException | JSONException e) {
            Logger.error(e);
            return null;
        }
    }

    private synchronized JSONObject registry() {
        JSONObject registry = readObject(new File(dataDir(), REGISTRY_FILE));
        return registry != null ? registry : new JSONObject();
    }

    private synchronized void saveRegistry(JSONObject registry) {
        try {
            write(new File(dataDir(), REGISTRY_FILE), registry.toString());
        } catch (IOException e) {
            Logger.error(e);
        }
    }

    /**
     * Records the file's revision and sync state (and whether this device sent it).
     */
    public synchronized void updateFileInfo(String fileName, int revision, int state, boolean sender) {
        try {
            JSONObject registry = registry();
            JSONObject info = registry.optJSONObject(fileName);
            if (info == null) {
                info = new JSONObject();
            }
            info.put(REVISION, revision);
            info.put(STATE, state);
            info.put(SENDER, sender);
            registry.put(fileName, info);
            saveRegistry(registry);
        } catch (JSONException e) {
            Logger.error(e);
        }
    }

    /**
     * The recorded revision of the file in this group; 0 when unknown.
     */
    public int getRevision(String fileName, String groupId) {
        JSONObject info = registry().optJSONObject(fileName);
        if (info == null) {
            return 0;
        }
        String group = info.optString(GROUP, null);
        return group == null || groupId == null || group.equals(groupId) ? info.optInt(REVISION, 0) : 0;
    }

    /**
     * The stored item whose id ends the key (keys are a root path followed by the id); null when
     * there is none.
     */
    public JSONObject getItem(String key) {
        if (key == null) {
            return null;
        }
        String id = key.substring(key.lastIndexOf('/') + 1) + ITEM_SUFFIX;
        File[] files = dataDir().listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(id)) {
                    return readObject(file);
                }
            }
        }
        return null;
    }

    /** The stored items of the kind, oldest file first. */
    public JSONArray getItems(FamilyHubDataController.Prefix prefix) {
        JSONArray items = new JSONArray();
        for (JSONObject item : getItemMap(prefix).values()) {
            items.put(item);
        }
        return items;
    }

    /** The stored items of the kind by id (the file name between prefix and ".txt"). */
    public HashMap<String, JSONObject> getItemMap(FamilyHubDataController.Prefix prefix) {
        HashMap<String, JSONObject> map = new HashMap<>();
        String start = prefix.toString();
        File[] files = dataDir().listFiles();
        if (files != null) {
            java.util.Arrays.sort(files, new java.util.Comparator<File>() {
                @Override
                public int compare(File a, File b) {
                    return Long.compare(a.lastModified(), b.lastModified());
                }
            });
            for (File file : files) {
                String name = file.getName();
                if (name.startsWith(start) && name.endsWith(ITEM_SUFFIX)) {
                    JSONObject item = readObject(file);
                    if (item != null) {
                        map.put(name.substring(start.length(), name.length() - ITEM_SUFFIX.length()), item);
                    }
                }
            }
        }
        return map;
    }

    /**
     * Deletes the item file, records its new state, and returns the item it held (null when there
     * was none).
     */
    public JSONObject deleteItem(String fileName, int state, boolean sender) {
        File file = new File(dataDir(), fileName);
        JSONObject item = readObject(file);
        if (file.exists() && !file.delete()) {
            return null;
        }
        updateFileInfo(fileName, 0, state, sender);
        return item;
    }

    // ---------------------------------------------------------------- food database

    public boolean hasFoodDb() {
        File file = new File(dataDir(), FOOD_DB_FILE);
        return file.exists() && file.length() > 0;
    }

    public void saveProducts(JSONArray products) {
        try {
            write(new File(dataDir(), FOOD_DB_FILE), products.toString());
        } catch (IOException e) {
            Logger.error(e);
        }
    }

    // ---------------------------------------------------------------- calendar events

    private File eventsFile(String calendar, String calendarId) {
        return new File(dataDir(), calendar + calendarId + EVENTS_SUFFIX);
    }

    private JSONArray readEvents(File file) {
        try {
            return file.exists() ? new JSONArray(read(file)) : new JSONArray();
        } catch (IOException | JSONException e) {
            Logger.error(e);
            return new JSONArray();
        }
    }

    private void writeEvents(File file, JSONArray events, int state) {
        try {
            write(file, events.toString());
            updateFileInfo(file.getName(), 0, state, true);
        } catch (IOException e) {
            Logger.error(e);
        }
    }

    /** The events of one calendar of the family. */
    public JSONArray getCalendarEvents(String calendar, String familyHash, String calendarId, boolean includeAll) {
        return readEvents(eventsFile(calendar, calendarId));
    }

    /** Adds the event with a new id and returns it. */
    public JSONObject createCalendarEvent(String calendar, String calendarId, JSONObject event, int state) {
        try {
            event.put(EVENT_ID, IdGenerator.generate());
            File file = eventsFile(calendar, calendarId);
            JSONArray events = readEvents(file);
            events.put(event);
            writeEvents(file, events, state);
            return event;
        } catch (JSONException e) {
            Logger.error(e);
            return null;
        }
    }

    /** Replaces the event with this id; null when the calendar has no such event. */
    public JSONObject updateCalendarEvent(String calendar, String calendarId, String eventId, JSONObject event,
            int state) {
        File file = eventsFile(calendar, calendarId);
        JSONArray events = readEvents(file);
        for (int i = 0; i < events.length(); i++) {
            JSONObject old = events.optJSONObject(i);
            if (old != null && eventId.equals(old.optString(EVENT_ID))) {
                try {
                    event.put(EVENT_ID, eventId);
                    events.put(i, event);
                    writeEvents(file, events, state);
                    return event;
                } catch (JSONException e) {
                    Logger.error(e);
                    return null;
                }
            }
        }
        return null;
    }

    /** Removes the event with this id from the calendar's files and returns it; null if absent. */
    public JSONObject deleteCalendarEvent(String calendar, String eventId, int state) {
        File[] files = dataDir().listFiles();
        if (files == null) {
            return null;
        }
        for (File file : files) {
            if (!file.getName().startsWith(calendar) || !file.getName().endsWith(EVENTS_SUFFIX)) {
                continue;
            }
            JSONArray events = readEvents(file);
            for (int i = 0; i < events.length(); i++) {
                JSONObject event = events.optJSONObject(i);
                if (event != null && eventId.equals(event.optString(EVENT_ID))) {
                    events.remove(i);
                    writeEvents(file, events, state);
                    return event;
                }
            }
        }
        return null;
    }
}
