/*
 * Builds a JSONObject using the FamilyHubRepository; NotificationHelper.show picks a notification
 * by which concrete class implements this.
 */
package com.samsung.familyhub.e.a.callback;

import org.json.JSONException;
import org.json.JSONObject;

import com.samsung.familyhub.database.FamilyHubRepository;

public interface JsonConverter {
    JSONObject toJson(FamilyHubRepository repository) throws JSONException;
}
