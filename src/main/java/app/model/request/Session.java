package app.model.request;

import app.cache.LogUtil;
import app.strings4.cc;

/**
 * This {@code Session} class holds session identifiers, user information,
 * an expiration time and device details. It has no setters and is
 * created through its {@link Builder}.
 */
public final class Session {
    /**
     * Every Session from Builder.build() has a non-null sessionKey.
     */
    private String sessionKey;
    private String userId;
    private int retryCount;
    private boolean active;
    private int priority;
    private String deviceName;
    private String accountId;
    private long expiry;

    /**
     * A public constructor lets callers skip the Builder and get all defaults, including a null
     * sessionKey.
     */
    public Session() {

    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public int getPriority() {
        return this.priority;
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * The inner {@code Builder} class follows the Builder pattern to help create
     * instances of {@code Session}. The {@code Builder} provides methods to set
     * attributes of the {@code Session} and then generates the final
     * {@code Session} object when the build() method is called. The session key
     * is required; if it is null, an {@code IllegalArgumentException} is thrown.
     */

    public static class Builder {
        private String sessionKey;
        private String userId;
        /**
         * retryCount, priority and accountId have no builder setters, so they are copied as 0, 0
         * and null.
         */
        private int retryCount;
        private boolean active;
        private int priority;
        private String deviceName;
        private String accountId;
        /**
         * expiry stays 0 when setExpiry is never called.
         */
        private long expiry;
        /**
         * Each builder computes its own tag, and it is used only when build() fails.
         */
        private String tag = cc.bMergeFromSetCloseIconTint() + Builder.class.getSimpleName();


        /**
         * Sets the session key for this session.
         * <p>
         * The session key is a required parameter for the successful creation of a {@code Session} instance.
         * <p>
         * This method should be called before calling build().
         *
         * @param sessionKey a String representing the session key for this session.
         */

        public Builder setSessionKey(String sessionKey) {
            // Save the sessionKey to the instance variable
            this.sessionKey = sessionKey;

            // Return the current instance of Builder class for method chaining
            return this;
        }

        /**
         * Sets the user ID for this session.
         *
         * This method allows specifying the user ID to be associated with the session.
         *
         * @param userId a String representing the user ID associated with this session.
         */
        public Builder setUserId(String userId) {
            this.userId = userId; // Assign the user ID to the session.
            return this; // Return the Builder instance to allow method chaining.
        }


        /**
         * Sets the expiration time of the session.
         *
         * @param expirationTime the expiration time of the session.
         */
        public Builder setExpiry(long expirationTime) {
            // Store the session expiration time
            this.expiry = expirationTime;
            // Return the Builder instance for method chaining
            return this;
        }

        /**
         * Sets the device name for the session being configured.
         *
         * @param deviceName The name of the device.
         * @return Builder instance for chaining additional method calls.
         */
        public Builder setDeviceName(String deviceName) {
            // Set the device name for the session being configured
            this.deviceName = deviceName;
            // Return the current builder instance to allow method chaining
            return this;
        }

        // Define a method to set the 'active' property of the session being configured
        public Builder setActive(boolean active) {
            // Assign the provided 'active' status to the corresponding field
            this.active = active;
            // Return the current builder instance to allow method chaining
            return this;
        }

        /**
         * Builds a new instance of the Session object with the configured properties.
         *
         * @return A new instance of the Session object
         * @throws IllegalArgumentException if the session key is not provided
         */
        public Session build() {
            // Create a new Session object
            Session session = new Session();

            // Check if sessionKey is provided
            if (sessionKey != null) {
                // Set the session key for the session
                session.sessionKey = sessionKey;

                // Set the user ID and other properties
                session.userId = userId;
                // This branch accepts any non-null key, including an empty string, because only
                // null is rejected.
                session.retryCount = retryCount;
                session.active = active;
                session.priority = priority;
                session.deviceName = deviceName;
                session.accountId = accountId;
                session.expiry = expiry;

                // Return the configured Session object
                return session;
            } else {
                // Log and fail if sessionKey is missing
                LogUtil.logInfo(cc.cWriteToA(), tag);
                // Logs before throwing, and the partly filled Session is dropped.
                throw new IllegalArgumentException(cc.cCSetName());
            }
        }

    }

    private String requestId;
    private String sourcePath;
    private String sourceName;
    private long sourceSize;
    private int sortOrder;
    private String mimeType;
    private boolean flag;
    private int pageSize;
    private String deviceKey;

    public String getRequestId() {
        return this.requestId;
    }

    public String getSourcePath() {
        return this.sourcePath;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public long getSourceSize() {
        return this.sourceSize;
    }

    public int getSortOrder() {
        return this.sortOrder;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public boolean getFlag() {
        return this.flag;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public String getDeviceKey() {
        return this.deviceKey;
    }
}
