package com.samsung.familyhub.opencalendar.api;

public class OpenCalendarClient {
}
