/*
 * Defines the application's long and string settings as flags, created once in the static
 * initializer from a single FlagBuilder over FlagHelper's source. Each flag is exposed through a
 * FlagValues getter. Keys come from CachedStringsA, and each create call's second argument is
 * either a literal or a string returned by a helper. The getters keep no state of their own: each
 * call asks the static flag for its value and unboxes long flags with longValue. Three flags are
 * created but not stored in fields, so no getter reads them.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.model.request.CachedStringsA;

import com.google.gson.internal.bind.TypeAdapters$3b$c;

public final class FlagsConfig implements FlagValues {

    /**
     * Every field is static and final and is assigned exactly once in the static block. The
     * getters' this. qualifier still reaches these shared fields, so every instance sees the same
     * flags.
     */
    private static final Flag<Long> sessionTimeout;
    private static final Flag<Long> maxEventCount;
    private static final Flag<Long> uploadInterval;
    private static final Flag<Long> batchSize;
    private static final Flag<Long> retryLimit;
    private static final Flag<Long> maxBufferSize;
    private static final Flag<String> endpointUrl;
    private static final Flag<Long> cacheTtl;
    private static final Flag<Long> idleTimeout;
    private static final Flag<Long> networkTimeout;
    private static final Flag<Long> syncInterval;
    private static final Flag<Long> requestTimeout;
    private static final Flag<Long> reconnectDelay;
    private static final Flag<Long> maxRetryDelay;
    private static final Flag<Long> backoffDelay;
    private static final Flag<Long> maxSessionAge;
    private static final Flag<Long> pollInterval;
    private static final Flag<Long> flushInterval;
    private static final Flag<Long> minBatchInterval;
    private static final Flag<Long> maxQueueSize;
    private static final Flag<Long> defaultEnabledWindow;
    private static final Flag<String> logLevel;
    private static final Flag<String> configUrl;
    private static final Flag<Long> compressionThreshold;
    private static final Flag<Long> heartbeatInterval;
    private static final Flag<Long> warmupDelay;
    private static final Flag<Long> maxPayloadSize;
    private static final Flag<Long> largeBufferSize;
    private static final Flag<Long> abandonTimeout;
    private static final Flag<Long> quotaLimit;
    private static final Flag<Long> startupDelay;
    private static final Flag<Long> shutdownTimeout;
    private static final Flag<Long> sessionRotation;

    static {
        // The builder is made from the same FlagHelper.sourceFor call that FeatureFlag2 uses.
        FlagBuilder fb = new FlagBuilder(FlagHelper.sourceFor(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC()));
        // Flags are created in this order, not in field declaration order. A field read inside
        // this block before its own line would still be null, so new lines that depend on other
        // flags must come after them.
        sessionTimeout = fb.createLongFlag(CachedStringsA.sessionTimeoutKey(), 10000L);
        maxEventCount = fb.createLongFlag(CachedStringsA.maxEventCountKey(), 86400000L);
        // registered without keeping a reference
        fb.createStringFlag(CachedStringsA.extraStringFlagKey(), AlertController$f$bDocument$ChildEventingList.readA());
        endpointUrl = fb.createStringFlag(CachedStringsA.endpointUrlKey(), CachedStringsA.endpointUrlDefault());
        // Unlike the other string flags, logLevel takes its second argument from TypeAdapters$3b$c
        // rather than from CachedStringsA.
        logLevel = fb.createStringFlag(CachedStringsA.logLevelKey(), TypeAdapters$3b$c._access$47702Build());
        batchSize = fb.createLongFlag(CachedStringsA.batchSizeKey(), 1000L);
        retryLimit = fb.createLongFlag(CachedStringsA.retryLimitKey(), 4L);
        largeBufferSize = fb.createLongFlag(CachedStringsA.largeBufferSizeKey(), 100000L);
        compressionThreshold = fb.createLongFlag(CachedStringsA.compressionThresholdKey(), 50L);
        heartbeatInterval = fb.createLongFlag(CachedStringsA.heartbeatIntervalKey(), 200L);
        uploadInterval = fb.createLongFlag(CachedStringsA.uploadIntervalKey(), 60000L);
        maxPayloadSize = fb.createLongFlag(CachedStringsA.maxPayloadSizeKey(), 500L);
        abandonTimeout = fb.createLongFlag(CachedStringsA.abandonTimeoutKey(), 86400000L);
        warmupDelay = fb.createLongFlag(CachedStringsA.warmupDelayKey(), 10000L);
        startupDelay = fb.createLongFlag(CachedStringsA.startupDelayKey(), 604800000L);
        // registered without keeping a reference
        fb.createLongFlag(CachedStringsA.extraLongFlagKey(), 3600000L);
        maxBufferSize = fb.createLongFlag(CachedStringsA.maxBufferSizeKey(), 5000L);
        // registered without keeping a reference
        fb.createStringFlag(CachedStringsA.secondExtraStringFlagKey(), CachedStringsA.secondExtraStringFlagDefault());
        cacheTtl = fb.createLongFlag(CachedStringsA.cacheTtlKey(), 86400000L);
        idleTimeout = fb.createLongFlag(CachedStringsA.idleTimeoutKey(), 43200000L);
        networkTimeout = fb.createLongFlag(CachedStringsA.networkTimeoutKey(), 15000L);
        syncInterval = fb.createLongFlag(CachedStringsA.syncIntervalKey(), 3600000L);
        requestTimeout = fb.createLongFlag(CachedStringsA.requestTimeoutKey(), 65536L);
        reconnectDelay = fb.createLongFlag(CachedStringsA.reconnectDelayKey(), 100L);
        maxRetryDelay = fb.createLongFlag(CachedStringsA.maxRetryDelayKey(), 500L);
        backoffDelay = fb.createLongFlag(CachedStringsA.backoffDelayKey(), 1000L);
        maxSessionAge = fb.createLongFlag(CachedStringsA.maxSessionAgeKey(), 1000L);
        pollInterval = fb.createLongFlag(CachedStringsA.pollIntervalKey(), 100000L);
        flushInterval = fb.createLongFlag(CachedStringsA.flushIntervalKey(), 50000L);
        // 2419200000 is larger than Integer.MAX_VALUE (2147483647), so this literal compiles only
        // with its L suffix.
        minBatchInterval = fb.createLongFlag(CachedStringsA.minBatchIntervalKey(), 2419200000L);
        maxQueueSize = fb.createLongFlag(CachedStringsA.maxQueueSizeKey(), 10L);
        defaultEnabledWindow = fb.createLongFlag(CachedStringsA.defaultEnabledWindowKey(), 65536L);
        quotaLimit = fb.createLongFlag(CachedStringsA.quotaLimitKey(), 6L);
        sessionRotation = fb.createLongFlag(CachedStringsA.sessionRotationKey(), 1800000L);
        // configUrl and endpointUrl both take their second argument from a CachedStringsA helper,
        // in the same way as the unreferenced second extra string flag.
        configUrl = fb.createStringFlag(CachedStringsA.configUrlKey(), CachedStringsA.configUrlDefault());
        shutdownTimeout = fb.createLongFlag(CachedStringsA.shutdownTimeoutKey(), 3600000L);
    }

    /**
     * Instances have no fields of their own; all the flags were built during class initialization.
     */
    public FlagsConfig() {
    }

    @Override
    public final long getSessionTimeout() {
        // Asks the flag for its value on every call and keeps no copy, so the result is whatever
        // Flag.get returns at that moment, unboxed to a primitive long. Every other long getter
        // below works the same way.
        return this.sessionTimeout.get().longValue();
    }

    @Override
    public final long getMaxEventCount() {
        return this.maxEventCount.get().longValue();
    }

    @Override
    public final long getUploadInterval() {
        return this.uploadInterval.get().longValue();
    }

    @Override
    public final long getBatchSize() {
        return this.batchSize.get().longValue();
    }

    @Override
    public final long getRetryLimit() {
        return this.retryLimit.get().longValue();
    }

    @Override
    public final long getMaxBufferSize() {
        return this.maxBufferSize.get().longValue();
    }

    @Override
    public final String getEndpointUrl() {
        // String getters return Flag.get's result as is, with no unboxing; logLevel and configUrl
        // follow this pattern.
        return this.endpointUrl.get();
    }

    @Override
    public final long getCacheTtl() {
        return this.cacheTtl.get().longValue();
    }

    @Override
    public final long getIdleTimeout() {
        return this.idleTimeout.get().longValue();
    }

    @Override
    public final long getNetworkTimeout() {
        return this.networkTimeout.get().longValue();
    }

    @Override
    public final long getSyncInterval() {
        return this.syncInterval.get().longValue();
    }

    @Override
    public final long getRequestTimeout() {
        return this.requestTimeout.get().longValue();
    }

    @Override
    public final long getReconnectDelay() {
        return this.reconnectDelay.get().longValue();
    }

    @Override
    public final long getMaxRetryDelay() {
        return this.maxRetryDelay.get().longValue();
    }

    @Override
    public final long getBackoffDelay() {
        return this.backoffDelay.get().longValue();
    }

    @Override
    public final long getMaxSessionAge() {
        return this.maxSessionAge.get().longValue();
    }

    @Override
    public final long getPollInterval() {
        return this.pollInterval.get().longValue();
    }

    @Override
    public final long getFlushInterval() {
        return this.flushInterval.get().longValue();
    }

    @Override
    public final long getMinBatchInterval() {
        // Reads the flag whose literal default needed the long type; the value comes back as a
        // long, so it is not truncated.
        return this.minBatchInterval.get().longValue();
    }

    @Override
    public final long getMaxQueueSize() {
        return this.maxQueueSize.get().longValue();
    }

    @Override
    public final long getDefaultEnabledWindow() {
        return this.defaultEnabledWindow.get().longValue();
    }

    @Override
    public final String getLogLevel() {
        return this.logLevel.get();
    }

    @Override
    public final String getConfigUrl() {
        return this.configUrl.get();
    }

    @Override
    public final long getCompressionThreshold() {
        return this.compressionThreshold.get().longValue();
    }

    @Override
    public final long getHeartbeatInterval() {
        return this.heartbeatInterval.get().longValue();
    }

    @Override
    public final long getWarmupDelay() {
        return this.warmupDelay.get().longValue();
    }

    @Override
    public final long getMaxPayloadSize() {
        return this.maxPayloadSize.get().longValue();
    }

    @Override
    public final long getLargeBufferSize() {
        return this.largeBufferSize.get().longValue();
    }

    @Override
    public final long getAbandonTimeout() {
        return this.abandonTimeout.get().longValue();
    }

    @Override
    public final long getQuotaLimit() {
        return this.quotaLimit.get().longValue();
    }

    @Override
    public final long getStartupDelay() {
        return this.startupDelay.get().longValue();
    }

    @Override
    public final long getShutdownTimeout() {
        return this.shutdownTimeout.get().longValue();
    }

    @Override
    public final long getSessionRotation() {
        // Like every getter here, it takes no arguments and applies no range check to the returned
        // value.
        return this.sessionRotation.get().longValue();
    }
}
