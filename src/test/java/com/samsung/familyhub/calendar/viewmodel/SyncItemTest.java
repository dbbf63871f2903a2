package com.samsung.familyhub.calendar.viewmodel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SyncItemTest {

    @Test
    public void anItemWrittenWithToJsonReadsBackWithItsTitle() throws Exception {
        SyncItem item = new SyncItem();
        item.setDate("2026-12-15");
        item.setCreated("2026-12-01");
        item.setOwnerId("u1");
        item.setFolder("f1");
        item.setTitle("Family");
        item.setCategory("c1");
        item.setKey("k1");

        SyncItem copy = new SyncItem();
        copy.fromJson(item.toJson(null), null);

        assertEquals("Family", copy.getTitle());
        assertEquals("k1", copy.getKey());
    }
}
