/*
 * Assembles model objects: Message2 entries from a code and optional label, and Stats records from
 * two Bundles. A null label is replaced by text resolved from the code.
 */
package app.cache;

import android.os.Bundle;

import b.h.k.ah$b;
import b.q.a.c$aa$d$a;

import app.cache.registry.ProviderContract;
import app.model.entity.Message2;
import app.model.entity.Stats;

import com.google.android.gms.measurement.internal.r4x;

public class PayloadFactory {

    public static Message2 buildEntry(int code, String label) {
        Message2 entry = new Message2();
        entry.setCode(code);
        entry.setLabel(label == null ? ProviderContract.resolveString(code) : label);
        return entry;
    }

    public static Message2 buildEntryWithDetail(int code, String label, String detail) {
        Message2 entry = new Message2();
        entry.setCode(code);
        entry.setLabel(label == null ? ProviderContract.resolveString(code) : label);
        entry.setDetail(detail);
        return entry;
    }

    /**
     * Missing keys read as the Bundle defaults, 0 for numbers and null for the name; metadata must
     * be non-null, while index is stored as the extras unchanged.
     */
    public static Stats buildRecord(Bundle metadata, Bundle index) {
        Stats entry = new Stats();
        entry.setExtras(index);
        entry.setName(metadata.getString(ah$b.setGroupVisibleA()));

        entry.setType(metadata.getInt(ah$b.aAOnMenuItemActionExpand()));
        entry.setStatus(metadata.getInt(ah$b.aHasDeviceIdBGetProfileLevelIdc()));
        long total = metadata.getLong(r4x.cIBI());
        entry.setTotal(total);
        long current = metadata.getLong(r4x.bHEquals());
        // Clamps progress so end never exceeds total: current 150 with total 100 stores 100, while
        // current 40 stays 40.
        entry.setEnd(current > total ? total : current);
        entry.setTime(metadata.getLong(ah$b.setQwertyModeB()));
        entry.setStart(metadata.getLong(ah$b.sizeGetDefaultInstanceForType()));
        entry.setCount(metadata.getLong(r4x.eAGetActionTextColorAlpha()));
        entry.setOffset(metadata.getLong(c$aa$d$a.aIHasUserId()));
        return entry;
    }
}
