package com.samsung.familyhub.opencalendar.api;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpAsyncTask;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpRequest;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpRequestType;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpResponse;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpResponseListener;
import com.samsung.familyhub.opencalendar.data.Calendar;
import com.samsung.familyhub.opencalendar.data.Category;
import com.samsung.familyhub.opencalendar.subscription.listener.SubscriptionTabListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The open (public) calendars the family can subscribe to: categories, popular calendars and
 * the family's subscriptions, loaded from the open calendar service. Listeners hear when a load
 * has ended (with whatever arrived) and when a subscription changed.
 */
public class OpenCalendarManager implements OkHttpResponseListener {

    private static OpenCalendarManager instance;

    private final List<SubscriptionTabListener> listeners = new ArrayList<>();
    private final List<Category> categories = new ArrayList<>();
    private final List<Calendar> popularCalendars = new ArrayList<>();
    private final List<Calendar> subscribedCalendars = new ArrayList<>();
    private int pending;

    public static synchronized OpenCalendarManager getInstance() {
        if (instance == null) {
            instance = new OpenCalendarManager();
        }
        return instance;
    }

    public void addListener(SubscriptionTabListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Reloads categories, popular calendars and subscriptions. */
    public void load() {
        OkHttpAsyncTask task = new OkHttpAsyncTask();
        task.setListener(this);
        pending = 3;
        task.execute(new OkHttpRequest(OpenCalendarResourceEnum.CATEGORIES.getValue(), OkHttpRequestType.GET),
                new OkHttpRequest(OpenCalendarResourceEnum.POPULAR_CALENDARS.getValue(), OkHttpRequestType.GET),
                new OkHttpRequest(OpenCalendarResourceEnum.SUBSCRIPTIONS.getValue(), OkHttpRequestType.GET));
    }

    @Override
    public void onResponse(OkHttpResponse response) {
        String url = response.getRequest().getUrl();
        if (response.getStatusCode() == 200 && response.getBody() != null) {
            try {
                JSONObject json = new JSONObject(response.getBody());
                if (url.endsWith(OpenCalendarResourceEnum.CATEGORIES.getValue())) {
                    categories.clear();
                    JSONArray array = json.getJSONArray(AlertController$f$bDocument$ChildEventingList.newViewI(901101));
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject item = array.getJSONObject(i);
                        Category category = new Category();
                        category.setId(item.optString(AlertController$f$bDocument$ChildEventingList.newViewI(901102)));
                        category.setParentId(item.optString(AlertController$f$bDocument$ChildEventingList.newViewI(901103)));
                        category.setName(item.optString(AlertController$f$bDocument$ChildEventingList.newViewI(901104)));
                        category.setDescription(item.optString(AlertController$f$bDocument$ChildEventingList.newViewI(901105)));
                        categories.add(category);
                    }
                } else if (url.endsWith(OpenCalendarResourceEnum.POPULAR_CALENDARS.getValue())) {
                    readCalendars(json, popularCalendars);
                } else if (url.endsWith(OpenCalendarResourceEnum.SUBSCRIPTIONS.getValue())) {
                    readCalendars(json, subscribedCalendars);
                    for (Calendar calendar : subscribedCalendars) {
                        calendar.setSubscribed(true);
                    }
                }
            } catch (JSONException ignored) {
                // A malformed answer leaves that list as it was.
            }
        }
        if (--pending == 0) {
            for (SubscriptionTabListener listener : new ArrayList<>(listeners)) {
                listener.onDataLoaded();
            }
        }
    }

    private static void readCalendars(JSONObject json, List<Calendar> into) throws JSONException {
        into.clear();
        JSONArray array = json.getJSONArray(AlertController$f$bDocument$ChildEventingList.newViewI(901106));
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            Calendar calendar = new Calendar();
            calendar.setId(item.optString(AlertController$f$bDocument$ChildEventingList.newViewI(901107)));
            calendar.setTitle(item.optString(AlertController$f$bDocument$ChildEventingList.newViewI(901108)));
            calendar.setIcon(item.optString(AlertController$f$bDocument$ChildEventingList.newViewI(901109)));
            calendar.setBackgroundImage(item.optString(AlertController$f$bDocument$ChildEventingList.newViewI(901110)));
            calendar.setDescription(item.optString(AlertController$f$bDocument$ChildEventingList.newViewI(901111)));
            into.add(calendar);
        }
    }

    /** Top-level categories. */
    public List<Category> getCategories() {
        List<Category> result = new ArrayList<>();
        for (Category category : categories) {
            if (category.getParentId() == null) {
                result.add(category);
            }
        }
        return result;
    }

    public List<Category> getChildCategories(Category parent) {
        List<Category> result = new ArrayList<>();
        for (Category category : categories) {
            if (parent != null && parent.getId().equals(category.getParentId())) {
                result.add(category);
            }
        }
        return result;
    }

    public List<Calendar> getPopularCalendars() {
        for (Calendar calendar : popularCalendars) {
            calendar.setSubscribed(isSubscribed(calendar));
        }
        return popularCalendars;
    }

    public List<Calendar> getSubscribedCalendars() {
        return subscribedCalendars;
    }

    public boolean isSubscribed(Calendar calendar) {
        for (Calendar subscribed : subscribedCalendars) {
            if (subscribed.getId().equals(calendar.getId())) {
                return true;
            }
        }
        return false;
    }

    /** Subscribes or unsubscribes at the service; the local lists follow at once. */
    public void updateSubscription(boolean subscribe, Calendar calendar) {
        calendar.setSubscribed(subscribe);
        if (subscribe && !isSubscribed(calendar)) {
            subscribedCalendars.add(calendar);
        } else if (!subscribe) {
            for (int i = subscribedCalendars.size() - 1; i >= 0; i--) {
                if (subscribedCalendars.get(i).getId().equals(calendar.getId())) {
                    subscribedCalendars.remove(i);
                }
            }
        }
        new OkHttpAsyncTask().execute(new OkHttpRequest(OpenCalendarResourceEnum.SUBSCRIPTIONS.getValue() + "/"
                + calendar.getId(), subscribe ? OkHttpRequestType.POST : OkHttpRequestType.DELETE));
        for (SubscriptionTabListener listener : new ArrayList<>(listeners)) {
            listener.refreshFragments();
        }
    }
}
