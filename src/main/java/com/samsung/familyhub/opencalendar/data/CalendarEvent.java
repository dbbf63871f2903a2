package com.samsung.familyhub.opencalendar.data;

public class CalendarEvent {
}
