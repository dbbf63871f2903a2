package com.samsung.familyhub.opencalendar.subscription.fragment;

public class CategoriesFragment extends android.support.v4.app.Fragment {
}
