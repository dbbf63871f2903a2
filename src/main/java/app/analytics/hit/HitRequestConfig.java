/*
 * Mutable settings read by Analytics and DeviceCheck. Setters return this for chaining, except
 * setSampleRate. Getters expose each field. Fields with no setter here (user agent, campaign,
 * anonymized, ads, database provider, cache size, dispatch and retry counts) keep their initial
 * null, false, -1 or 0.
 */
package app.analytics.hit;

public class HitRequestConfig {
    /**
     * hitPath, clientId and referrer are stored as given, with no null or format check.
     */
    private String hitPath;
    private String userAgent;
    private String referrer;
    private boolean dryRun = false;
    private String campaign;
    private boolean sampled = false;
    private boolean anonymized = false;
    private boolean adsEnabled = false;
    private DatabaseProvider databaseProvider;
    private String clientId;
    /**
     * Starts at -1 until setSampleRate is called; no range is checked.
     */
    private int sampleRate = -1;
    /**
     * The Validator is stored as given, null included, and getTracker returns it unchanged.
     */
    private Validator tracker;
    private int cacheSize = -1;
    private int dispatchCount = 0;
    private int retryCount = 0;

    /**
     * One-way switch: nothing in this class sets dryRun back to false.
     */
    public HitRequestConfig enableDryRun() {
        this.dryRun = true;
        return this;
    }


    /**
     * Marks the config sampled, so Analytics creates its tracker without the
     * DeviceCheck.checkViaReflection check. setTracker alone leaves sampled false.
     */
    public HitRequestConfig setTrackerAndSample(Validator checker) {
        this.setTracker(checker);
        this.sampled = true;
        return this;
    }

    public HitRequestConfig setHitPath(String value) {
        this.hitPath = value;
        return this;
    }

    /**
     * Returns void, unlike the other setters, so it cannot sit inside a setter chain.
     */
    public void setSampleRate(int rate) {
        this.sampleRate = rate;
    }

    public int getSampleRate() {
        return this.sampleRate;
    }

    public HitRequestConfig setClientId(String value) {
        this.clientId = value;
        return this;
    }

    public HitRequestConfig setTracker(Validator checker) {
        this.tracker = checker;
        return this;
    }

    public HitRequestConfig setReferrer(String value) {
        this.referrer = value;
        return this;
    }

    public DatabaseProvider getDatabaseProvider() {
        return this.databaseProvider;
    }

    public String getHitPath() {
        return this.hitPath;
    }

    public int getDispatchCount() {
        return this.dispatchCount;
    }

    public String getCampaign() {
        return this.campaign;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public int getCacheSize() {
        return this.cacheSize;
    }

    public String getClientId() {
        return this.clientId;
    }

    public Validator getTracker() {
        return this.tracker;
    }

    @Deprecated
    public String getUserAgent() {
        return this.userAgent;
    }

    public String getReferrer() {
        return this.referrer;
    }

    public boolean isDryRun() {
        return this.dryRun;
    }

    public boolean isAdsEnabled() {
        return this.adsEnabled;
    }

    public boolean isSampled() {
        return this.sampled;
    }

    public boolean isAnonymized() {
        return this.anonymized;
    }
}
