package com.samsung.familyhub.core.data.entity;

import com.samsung.familyhub.model.ProfileSummary;

/**
 * The profile-summary row under the repository's name; its id is the key.
 */
public class Profile extends ProfileSummary {

    public String getId() {
        return getKey();
    }
}
