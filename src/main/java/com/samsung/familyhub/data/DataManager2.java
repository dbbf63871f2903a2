package com.samsung.familyhub.data;

import com.samsung.familyhub.util.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory data of the older screens: the family (with its members, calendars, linked apps and
 * hub settings), the launch configuration and the session. The screens reach the family through
 * several names (family, familyData, hubData, userData, data, info); they are one object. Records
 * read and write JSON whose keys are their field names.
 */
public class DataManager2 {

    private static DataManager2 instance;

    public final FamilyData family = new FamilyData();
    public final FamilyData familyData = family;
    public final FamilyData hubData = family;
    public final FamilyData userData = family;
    public final FamilyData data = family;
    public final FamilyData info = family;
    public final UserDataHolder userDataHolder = new UserDataHolder(family);
    public final LaunchConfig launchConfig = new LaunchConfig();
    public final Session session = new Session();
    /** The launch configuration is the app's config too: its country and per-app limits. */
    public final LaunchConfig config = launchConfig;
    public final Account account = new Account();
    public final Member currentMember = new Member();

    {
        family.owner = this;
    }

    public static synchronized DataManager2 getInstance() {
        if (instance == null) {
            instance = new DataManager2();
        }
        return instance;
    }

    public static UserDataHolder getUserDataHolder() {
        return getInstance().userDataHolder;
    }

    /** Forgets everything held, so the next getInstance starts empty. */
    public static synchronized void reset() {
        instance = null;
    }

    /**
     * A record whose public fields map to the JSON keys of the same name: text, numbers and
     * flags, nested records, and maps and lists of records.
     */
    public abstract static class Record {

        /** Declared to throw as the screens expect; bad values are logged and skipped instead. */
        public void fromJson(JSONObject json) throws JSONException {
            load(json);
        }

        void load(JSONObject json) {
            if (json == null) {
                return;
            }
            for (Field field : getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !json.has(field.getName())) {
                    continue;
                }
                try {
                    Object value = read(field.getGenericType(), json.get(field.getName()), field.get(this));
                    if (!Modifier.isFinal(field.getModifiers())) {
                        field.set(this, value);
                    }
                } catch (ReflectiveOperationException | JSONException | RuntimeException e) {
                    Logger.error(e);
                }
            }
        }

        public void update(JSONObject json) {
            load(json);
        }

        public JSONObject toJson() {
            JSONObject json = new JSONObject();
            for (Field field : getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    Object value = write(field.get(this));
                    if (value != null) {
                        json.put(field.getName(), value);
                    }
                } catch (ReflectiveOperationException | JSONException e) {
                    Logger.error(e);
                }
            }
            return json;
        }

        private static Object write(Object value) throws JSONException {
            if (value instanceof Record) {
                return ((Record) value).toJson();
            }
            if (value instanceof Map) {
                JSONObject json = new JSONObject();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    json.put(String.valueOf(entry.getKey()), write(entry.getValue()));
                }
                return json;
            }
            if (value instanceof List) {
                JSONArray array = new JSONArray();
                for (Object item : (List<?>) value) {
                    array.put(write(item));
                }
                return array;
            }
            return value;
        }

        @SuppressWarnings("unchecked")
        private static Object read(Type type, Object json, Object current) throws ReflectiveOperationException,
                JSONException {
            Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType()
                    : (Class<?>) type;
            if (Record.class.isAssignableFrom(raw)) {
                Record record = current != null ? (Record) current : (Record) raw.getDeclaredConstructor().newInstance();
                record.fromJson((JSONObject) json);
                return record;
            }
            if (Map.class.isAssignableFrom(raw)) {
                Type valueType = ((ParameterizedType) type).getActualTypeArguments()[1];
                Map<String, Object> map = current != null ? (Map<String, Object>) current : new HashMap<String, Object>();
                map.clear();
                JSONObject object = (JSONObject) json;
                for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, read(valueType, object.get(key), null));
                }
                return map;
            }
            if (List.class.isAssignableFrom(raw)) {
                Type itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
                List<Object> list = current != null ? (List<Object>) current : new ArrayList<Object>();
                list.clear();
                JSONArray array = (JSONArray) json;
                for (int i = 0; i < array.length(); i++) {
                    list.add(read(itemType, array.get(i), null));
                }
                return list;
            }
            if (raw == int.class || raw == Integer.class) {
                return ((Number) json).intValue();
            }
            if (raw == long.class || raw == Long.class) {
                return ((Number) json).longValue();
            }
            if (raw == boolean.class || raw == Boolean.class) {
                return json;
            }
            return json == JSONObject.NULL ? null : String.valueOf(json);
        }
    }

    public static class Address extends Record {
        public String address1;
        public String address2;
        public String city;
        public String zipCode;

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder();
            for (String part : new String[]{address1, address2, city, zipCode}) {
                if (part != null && !part.isEmpty()) {
                    text.append(text.length() > 0 ? ", " : "").append(part);
                }
            }
            return text.toString();
        }
    }

    public static class Limits extends Record {
        public int maxMemos;
    }

    public static class Plan extends Record {
        public final Limits limits = new Limits();
    }

    /** A family member. */
    public static class UserProfile extends Record {
        public String id;
        public String userId;
        public String name;
        public String userName;
        public String email;
        public String photoPath;
        public String photoUrl;
        public String avatar;
        /** 1-based index into the profile colors, as text; avatar is the 1-based icon index. */
        public String color;
        public final Address homeAddress = new Address();
        public final Address workAddress = new Address();
        public final Plan plan = new Plan();

        /** Calendar sources (account kinds) the member has linked. */
        public final ArrayList<String> calendarSources = new ArrayList<>();

        /** The member's color value; grey when the index is unset or unknown. */
        public int getColor() {
            try {
                return com.samsung.familyhub.FamilyHubApplication.getInstance()
                        .getColor(com.samsung.familyhub.util.AppUtils.PROFILE_COLORS[Integer.parseInt(color) - 1]);
            } catch (RuntimeException e) {
                return android.graphics.Color.GRAY;
            }
        }

        public void removeCalendarSource(String source) {
            calendarSources.remove(source);
        }
    }

    /** A calendar account linked by a member. */
    public static class CalendarAccount extends Record {
        public String id;
        public String name;
        public String owner;
        public String ownerId;
        public String profileId;
        public String source;
        public String provider;
        public String calendarId;
        public boolean isDefault;
        public boolean enabled;
        public boolean editable;
        public boolean shared;

        public void updateFromJson(JSONObject json) {
            load(json);
        }
    }

    /** A notice of the launch configuration; lower priority values come first. */
    public static class Notice extends Record {
        public int priority;
        public String message;
    }

    public static class Version extends Record {
        public int versionCode;
    }

    public static class Versions extends Record {
        public final Version mandatory = new Version();
        public final Version optional = new Version();
    }

    /** Latest app versions and the notices to show at launch. */
    public static class LaunchConfig extends Record {
        public String countryCode;
        public final ConfigLimits limits = new ConfigLimits();
        public final Versions versions = new Versions();
        public final ArrayList<Notice> notices = new ArrayList<>();
    }

    /** One card or app of the dashboard. */
    public static class DashboardItem extends Record {
        public boolean enabled;
        public int position;
        public String name;
        /** Set on the linked apps: the app the item starts. */
        public String packageName;

        public boolean isVisible() {
            return enabled;
        }
    }

    public static class DashboardSettings extends Record {
        public final DashboardItem calendar = new DashboardItem();
        public final DashboardItem memo = new DashboardItem();
        public final DashboardItem toDo = new DashboardItem();
        public final DashboardItem shoppingList = new DashboardItem();
        public final DashboardItem viewInside = new DashboardItem();
        public final DashboardItem whiteboard = new DashboardItem();
        public final DashboardItem deals = new DashboardItem();
        public final DashboardItem photos = new DashboardItem();
    }

    /** Apps linked to the hub. */
    public static class LinkAppData extends Record {
        public final ArrayList<DashboardItem> items = new ArrayList<>();
    }

    public static class LinkAppList extends LinkAppData {
        public void add(JSONObject json) {
            DashboardItem item = new DashboardItem();
            item.load(json);
            items.add(item);
        }

        public void clear() {
            items.clear();
        }
    }

    public static class MemoLimits extends Record {
        public boolean voiceEnabled;
        public int maxCount;
    }

    public static class FoodReminderLimits extends Record {
        public int maxTagCount;
    }

    public static class HubLimits extends Record {
        public final MemoLimits memo = new MemoLimits();
        public final FoodReminderLimits foodReminder = new FoodReminderLimits();
    }

    public static class EnabledServices extends Record {
        public final ArrayList<String> names = new ArrayList<>();
    }

    public static class Services extends Record {
        public final EnabledServices enabled = new EnabledServices();
    }

    /** Settings of the hub: its dashboard, limits and enabled services. */
    public static class HubSettings extends DashboardSettings {
        public final DashboardSettings dashboardSettings = new DashboardSettings();
        public final HubLimits limits = new HubLimits();
        public final Services services = new Services();
    }

    public static class HubInfo extends Record {
        public String firmwareVersion;
        /** In a family, the hub settings' dashboardSettings: the hub has one set. */
        public DashboardSettings dashboardSettings = new DashboardSettings();
    }

    public static class Voice extends Record {
        public boolean supported;
    }

    public static class MemoCapabilities extends Record {
        public final Voice voice = new Voice();
    }

    public static class Capabilities extends Record {
        public final MemoCapabilities memo = new MemoCapabilities();
    }

    /** The hub's display spec. */
    public static class LcdSpec extends Record {
        public String value;

        public String getValue() {
            return value;
        }
    }

    /** The family the hub belongs to, as the older screens keep it. */
    public static class FamilyData extends Record {
        public String familyId;
        public String familyName;
        /** The signed-in member; currentUserId, currentProfileId and currentIndex follow it. */
        public String userId;
        public String currentUserId;
        public String currentProfileId;
        public int currentIndex;
        public String shareGroupId;
        public String shareOwnerId;
        public String countryCode;
        public String country;
        public String settingUrl;
        public String folderToken;
        public String syncTarget;
        public final LcdSpec lcdSpec = new LcdSpec();
        public final LinkAppList linkApps = new LinkAppList();
        public final HashMap<String, UserProfile> profiles = new Profiles();
        public final HashMap<String, UserProfile> userProfiles = profiles;
        public final HashMap<String, UserProfile> users = profiles;
        public final HashMap<String, CalendarAccount> calendars = new HashMap<>();
        public final HubInfo hubInfo = new HubInfo();
        public final HubSettings settings = new HubSettings();
        public final DashboardSettings dashboardSettings = settings.dashboardSettings;

        {
            hubInfo.dashboardSettings = dashboardSettings;
        }
        public final Capabilities capabilities = new Capabilities();

        DataManager2 owner;

        @Override
        void load(JSONObject json) {
            super.load(json);
            followUser();
        }

        /** Points the current-member fields, here and in the owner, at userId's member. */
        void followUser() {
            currentUserId = userId;
            currentProfileId = userId;
            currentIndex = new ArrayList<>(profiles.keySet()).indexOf(userId);
            country = countryCode;
            if (owner != null) {
                UserProfile user = profiles.get(userId);
                owner.userDataHolder.currentProfileId = userId;
                owner.userDataHolder.writer = userId;
                owner.userDataHolder.userProfile = user != null ? user : new UserProfile();
                owner.currentMember.id = userId;
                owner.account.groupId = shareGroupId;
            }
        }

        @Override
        public JSONObject toJson() {
            followUser();
            JSONObject json = super.toJson();
            json.remove("userProfiles");
            json.remove("users");
            json.remove("dashboardSettings");
            return json;
        }

        /** The member with this id, added empty when absent. */
        public UserProfile addProfile(String id) {
            UserProfile profile = profiles.get(id);
            if (profile == null) {
                profile = new UserProfile();
                profile.id = id;
                profiles.put(id, profile);
            }
            return profile;
        }

        public UserProfile addUser(String id) {
            return addProfile(id);
        }

        /** The calendar account with this id, added empty when absent. */
        public CalendarAccount addCalendar(String id) {
            CalendarAccount account = calendars.get(id);
            if (account == null) {
                account = new CalendarAccount();
                account.id = id;
                calendars.put(id, account);
            }
            return account;
        }

        public void clearCalendars() {
            calendars.clear();
        }

        public CalendarAccount getCalendar(String id) {
            return calendars.get(id);
        }

        public CalendarAccount removeCalendar(String id) {
            return calendars.remove(id);
        }
    }

    /** Members by user id in the order they came; a position (an Integer) also finds one. */
    public static class Profiles extends LinkedHashMap<String, UserProfile> {
        @Override
        public UserProfile get(Object key) {
            if (key instanceof Integer) {
                int position = (Integer) key;
                return position >= 0 && position < size() ? new ArrayList<>(values()).get(position) : null;
            }
            return super.get(key);
        }
    }

    /** The signed-in member's view of the family. */
    public static class UserDataHolder {
        public final FamilyData userData;
        public final HashMap<String, UserProfile> profiles;
        public String currentProfileId;
        public String writer;
        public UserProfile userProfile = new UserProfile();

        UserDataHolder(FamilyData family) {
            userData = family;
            profiles = family.profiles;
        }
    }

    /** What the current session has opened: the shared root path, calendar and images. */
    public static class Session {
        public String rootPath = "";
        public String calendar;
        public final HashMap<String, String> images = new HashMap<>();
    }

    public static class WhiteboardLimit extends Record {
        public int max;
    }

    public static class AppLimits extends Record {
        public final WhiteboardLimit whiteboard = new WhiteboardLimit();
    }

    public static class ConfigLimits extends Record {
        public final AppLimits apps = new AppLimits();
    }

    public static class Account {
        public String groupId;
    }

    public static class Member {
        public String id;
    }
}
