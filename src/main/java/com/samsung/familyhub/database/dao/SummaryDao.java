/*
 * Declares Slot storage: EntityWriter's writes plus a device-id lookup and clear.
 */
package com.samsung.familyhub.database.dao;

import com.samsung.familyhub.model.Slot;

import java.util.List;

public abstract class SummaryDao implements EntityWriter<Slot> {
    public abstract List<Slot> getByDeviceId(int deviceId);

    public abstract void clear();
}
