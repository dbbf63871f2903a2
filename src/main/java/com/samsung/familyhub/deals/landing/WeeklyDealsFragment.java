package com.samsung.familyhub.deals.landing;

public class WeeklyDealsFragment extends android.support.v4.app.Fragment {
}
