package com.samsung.familyhub.deals.storesettings;

public class LocationFragment extends android.support.v4.app.Fragment {
}
