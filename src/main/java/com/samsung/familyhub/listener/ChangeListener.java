package com.samsung.familyhub.listener;

import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.main.Application;

/**
 * Told when stored data of an app changes. The key names the changed item, or is null when the
 * whole app's data was reloaded.
 */
public interface ChangeListener {
    void onCreated(Application app, FamilyHubDataController.Prefix prefix, String key);

    void onUpdated(Application app, FamilyHubDataController.Prefix prefix, String key);

    void onDeleted(Application app, FamilyHubDataController.Prefix prefix, String key);
}
