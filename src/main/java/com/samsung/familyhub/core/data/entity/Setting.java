package com.samsung.familyhub.core.data.entity;

import com.samsung.familyhub.model.Slot;

/**
 * An imported setting row under the repository's name: the key is the slot title (the field name)
 * and the value its subtitle (the field value).
 */
public class Setting extends Slot {

    public String getKey() {
        return getTitle();
    }

    public String getValue() {
        return getSubtitle();
    }
}
