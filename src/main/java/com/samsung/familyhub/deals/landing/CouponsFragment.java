package com.samsung.familyhub.deals.landing;

public class CouponsFragment extends android.support.v4.app.Fragment {
}
