package com.samsung.android.sdk.ssf.message.io;

import java.util.ArrayList;

/**
 * Message Media object
 * 
 * @see {@link MessageInfo}
 * 
 */
public class MessageMedia {
    /**
     * Fields are protected, so subclasses and classes in this package can read and write them
     * without the getters.
     */
    public static class FileContent {
        protected String url;
        protected String type;
        protected String name;
        protected long size;

        public FileContent(String url, String type, String name, long size) {
            super();
            this.url = url;
            this.type = type;
            this.name = name;
            this.size = size;
        }

        /**
         * Gets the name of media content
         * 
         * @return a media name
         */
        public String getName() {
            return name;
        }

        /**
         * Gets the size of media content
         * 
         * @return a size of the media
         */
        public long getSize() {
            return size;
        }

        /**
         * Gets the mime type of media content
         * 
         * @return a mime type of media
         */
        public String getType() {
            return type;
        }

        /**
         * Gets the URL of media content
         * 
         * @return a media URL
         */
        public String getUrl() {
            return url;
        }
    }

    /**
     * MessageMedia types
     * 
     * 
     */
    public enum Type {

        /**
         * File media type
         */
        FILE(0),

        /**
         * Sticker media type
         */
        STICKER(1),

        /**
         * Location media type
         */
        LOCATION(2);

        /**
         * The value of the {@link Type#FILE} type
         */
        public static final int FILE_VALUE = 0;

        /**
         * The value of the {@link Type#LOCATION} type
         */
        public static final int LOCATION_VALUE = 2;

        /**
         * The value of the {@link Type#STICKER} type
         */
        public static final int STICKER_VALUE = 1;

        /**
         * Returns a {@link Type} object from the given type value
         * 
         * @param value a MessageMedia type value
         * @return a MessageMedia type
         */
        public static Type valueOf(int value) {
            // Matches the *_VALUE constants, while the constants above pass literals. The two must
            // stay equal, as with STICKER(1) and STICKER_VALUE = 1. Any other number, such as 3 or
            // -1, returns null.
            switch (value) {
            case FILE_VALUE:
                return FILE;
            case STICKER_VALUE:
                return STICKER;
            case LOCATION_VALUE:
                return LOCATION;
            default:
                return null;
            }
        }

        private final int value;

        /**
         * Constructor with value.
         * 
         * @param value
         */
        private Type(int value) {
            this.value = value;
        }

        /**
         * Gets an integer value of this type
         * 
         * @return an integer value of this type
         */
        public final int getValue() {
            return this.value;
        }
    }

    private ArrayList<FileContent> fileContents;
    /**
     * Coordinates are kept as the strings given and are never parsed or range-checked here.
     */
    private String latitude;
    private String longitude;
    private ArrayList<String> shopContentIds;
    private Type type;
    private String url;

    /**
     * The parameter order differs from the field order. The lists are stored and later returned by
     * reference, so later changes by the caller show through the getters. Null is not checked for
     * any argument.
     */
    public MessageMedia(Type type, ArrayList<FileContent> fileContents, ArrayList<String> shopContentIds, String url, String latitude, String longitude) {
        super();
        this.type = type;
        this.fileContents = fileContents;
        this.shopContentIds = shopContentIds;
        this.url = url;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public ArrayList<FileContent> getFileContents() {
        return fileContents;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public ArrayList<String> getShopContentIds() {
        return shopContentIds;
    }

    public Type getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

}
