package com.samsung.familyhub.viewinside;

public class ViewInsideFragment extends android.support.v4.app.Fragment {
}
