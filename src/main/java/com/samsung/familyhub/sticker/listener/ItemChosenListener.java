package com.samsung.familyhub.sticker.listener;

import com.samsung.familyhub.util.AppConstants;

/**
 * Callback that delivers the chosen item as an AppConstants.SaveResult value.
 */
public interface ItemChosenListener {
    public void onItemChosen(AppConstants.SaveResult chosenItem);
}
