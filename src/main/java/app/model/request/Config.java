/*
 * Settings made by Config.Builder: a token, a timeout in milliseconds and a size limit, with no
 * setters on Config itself. The builder exposes only setToken, so a built Config has timeoutMillis
 * 0 and sizeLimit -1 along with the given token.
 */
package app.model.request;

import c.a.a.q.q.c.v$ad$a;

public final class Config {
    private String token;
    private long timeoutMillis;
    private long sizeLimit;

    public static class Builder {
        private String token;
        private long timeoutMillis;
        private long sizeLimit;

        public Builder() {
            final String str = v$ad$a.AAB() + Builder.class.getSimpleName();
            this.sizeLimit = -1L;
        }

        public Builder setToken(final String token) {
            this.token = token;
            return this;
        }

        /**
         * Copies the builder's current values into a new Config, so later setToken calls do not
         * change Configs already built.
         */
        public Config build() {
            final Config config = new Config();
            config.timeoutMillis = this.timeoutMillis;
            config.token = this.token;
            config.sizeLimit = this.sizeLimit;
            return config;
        }
    }

    public long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public long getSizeLimit() {
        return this.sizeLimit;
    }

    public String getToken() {
        return this.token;
    }
}
