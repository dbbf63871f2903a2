package com.samsung.familyhub.photo;

public class PhotoGridFragment extends android.support.v4.app.Fragment {
    public interface PhotoSelectListener {
    }
}
