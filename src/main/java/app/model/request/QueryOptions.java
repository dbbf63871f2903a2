package app.model.request;

import android.text.TextUtils;

import app.cache.LogUtil;

import com.googlecode.mp4parser.d.k.cb$e;

public final class QueryOptions extends BaseRequest {

    public static class Builder extends BaseRequest.Builder {
        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        @Override
        public QueryOptions build() {
            request = new QueryOptions();
            // The inherited request field is replaced before the token check, so even a failing
            // build leaves it reassigned.
            request.setType(2);
            // If no query token has been set, log a debug message and throw an exception.
            if (TextUtils.isEmpty(token)) {
                // TextUtils.isEmpty rejects both null and empty tokens.
                LogUtil.logDebug(cb$e.bAPClose(), cb$e.bAccess$20400());
                throw new IllegalArgumentException(cb$e.bSetDeviceIdB());
            }
            // Call the superclass's build method and return the instance as QueryOptions.
            return (QueryOptions) super.build();
        }
    }

    private long recordId;
    private String sessionKey;

    public long getRecordId() {
        return this.recordId;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
}
