package com.samsung.familyhub.opencalendar.subscription.fragment.adapter;

public class SuggestionsAdapter {
}
