package com.samsung.familyhub.model;

/**
 * The app notice the server publishes (read with Gson): the published versions, and the notices
 * shown to the user.
 */
public class AppNotice {

    private Versions versions;

    public Versions getVersions() {
        return versions;
    }

    public static class Versions {
        private Version latest;

        public Version getLatest() {
            return latest;
        }
    }

    public static class Version {
        private String code;

        public String getCode() {
            return code;
        }
    }

    public static class Notice {
        private Integer id;
        private String message;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
