package com.samsung.familyhub.memo;

public class MemoFragment extends android.support.v4.app.Fragment {
}
