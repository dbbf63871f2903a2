package app.config;

/**
 * The device id the analytics policy server assigned, kept for this process.
 */
public enum DeviceIdStore {
    deviceId;

    private volatile String value;

    public void save(String value) {
        this.value = value;
    }
}
