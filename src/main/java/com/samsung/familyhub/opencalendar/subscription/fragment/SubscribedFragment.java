package com.samsung.familyhub.opencalendar.subscription.fragment;

public class SubscribedFragment extends android.support.v4.app.Fragment {
}
