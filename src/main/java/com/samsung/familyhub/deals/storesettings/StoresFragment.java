package com.samsung.familyhub.deals.storesettings;

public class StoresFragment extends android.support.v4.app.Fragment {
}
