package app.config;

/**
 * The session id and token the analytics policy server assigned, kept for this process.
 */
public enum SessionStore {
    sessionId,
    sessionToken;

    private volatile String value;

    public void save(String value) {
        this.value = value;
    }
}
