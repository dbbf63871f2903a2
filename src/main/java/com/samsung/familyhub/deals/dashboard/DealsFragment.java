package com.samsung.familyhub.deals.dashboard;

public class DealsFragment extends android.support.v4.app.Fragment {
}
