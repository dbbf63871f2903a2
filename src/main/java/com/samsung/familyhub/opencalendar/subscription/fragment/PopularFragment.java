package com.samsung.familyhub.opencalendar.subscription.fragment;

public class PopularFragment extends android.support.v4.app.Fragment {
}
