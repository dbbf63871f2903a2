package com.samsung.familyhub.listener;

import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.main.Application;

import java.util.ArrayList;

/**
 * The screens that want data-change callbacks while they are shown. Callbacks are made on the
 * caller's thread, in registration order.
 */
public class ChangeListeners {

    private static final ArrayList<ChangeListener> listeners = new ArrayList<>();

    public static synchronized void register(ChangeListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static synchronized void unregister(ChangeListener listener) {
        listeners.remove(listener);
    }

    public static void addListener(ChangeListener listener) {
        register(listener);
    }

    public static void removeListener(ChangeListener listener) {
        unregister(listener);
    }

    public static void addChangeListener(ChangeListener listener) {
        register(listener);
    }

    public static void removeChangeListener(ChangeListener listener) {
        unregister(listener);
    }

    private static synchronized ChangeListener[] snapshot() {
        return listeners.toArray(new ChangeListener[0]);
    }

    public static void notifyChanged(Application app, FamilyHubDataController.Prefix prefix, String key) {
        for (ChangeListener listener : snapshot()) {
            listener.onUpdated(app, prefix, key);
        }
    }
}
