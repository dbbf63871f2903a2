package com.samsung.familyhub.calendar;

public class CalendarFragment extends android.support.v4.app.Fragment {
}
