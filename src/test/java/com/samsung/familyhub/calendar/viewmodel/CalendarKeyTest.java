package com.samsung.familyhub.calendar.viewmodel;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertFalse;

public class CalendarKeyTest {

    @Test
    public void aKeyWithoutSecondaryKeyCanBeLookedUp() {
        CalendarKey fresh = new CalendarKey();
        CalendarKey member = new CalendarKey();
        member.setSecondaryKey("m1");

        assertFalse(Collections.singletonList(member).contains(fresh));
    }
}
