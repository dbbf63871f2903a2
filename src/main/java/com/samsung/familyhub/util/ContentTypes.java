package com.samsung.familyhub.util;

/**
 * Content types of family-board items under the name the board canvas uses; they are the
 * AppConstants.ItemSize types, whose ordinals are stored as the item type.
 */
public class ContentTypes {

    public static final class ContentType {
        public static final AppConstants.ItemSize MEMO = AppConstants.ItemSize.MEMO;

        private ContentType() {
        }
    }
}
