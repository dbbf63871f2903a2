package com.samsung.familyhub.sns;

import com.samsung.familyhub.photo.items.PhotoItem;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Answers a photo load from a social account: album names and photos by album path, or an error.
 * requestId is the caller's counter, so answers to superseded requests can be dropped.
 */
public interface PhotoLoadListener {
    void onError(String errMsg, int requestId);

    void onPhotosLoaded(HashMap<String, String> albumNames, HashMap<String, ArrayList<PhotoItem>> albumPhotos,
                        int requestId);
}
