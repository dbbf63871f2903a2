/*
 * Carries the sign-in settings that SignInServiceClient.buildBundle copies into a Bundle. Every
 * field has a fixed initializer, so each instance, DEFAULT_OPTIONS included, reports false for the
 * four flags and null for the two strings and both Long values. The getters return those fields as
 * they are.
 */
package app.signin.api;

public final class SignInOptions implements com.google.android.gms.common.api.a_2.d_2.e_2 {
    
    public static final SignInOptions DEFAULT_OPTIONS;
    private final boolean forceRefresh = false;
    private final boolean offlineAccess = false;
    private final String accountName = null;
    private final boolean idTokenRequested = false;
    private final boolean hostedDomainRestricted = false;
    private final String serverClientId = null;
    /**
     * Boxed Long lets null mean "not set". buildBundle checks for null before unboxing; a caller
     * that unboxes without that check gets a NullPointerException.
     */
    private final Long expirationTime = null;
    private final Long timestamp = null;
    
    static {
        new SignInOptions.Builder();
        DEFAULT_OPTIONS = new SignInOptions(false, false, null, false, null, false, null, null);
    }
    
    // The arguments are ignored: every instance carries the default values.
    private SignInOptions(final boolean forceRefresh, final boolean offlineAccess, final String accountName, final boolean idTokenRequested, final String serverClientId, final boolean hostedDomainRestricted, final Long expirationTime, final Long timestamp) {
        
    }
    
    /**
     * Returns null for every instance built here, so buildBundle skips the matching Bundle entry.
     */
    public final Long getExpirationTime() {
        return this.expirationTime;
    }
    
    public final String getServerClientId() {
        return this.serverClientId;
    }
    
    public final Long getTimestamp() {
        return this.timestamp;
    }
    
    public final String getAccountName() {
        return this.accountName;
    }
    
    public final boolean isIdTokenRequested() {
        return this.idTokenRequested;
    }
    
    public final boolean isOfflineAccess() {
        return this.offlineAccess;
    }
    
    public final boolean isForceRefresh() {
        return this.forceRefresh;
    }
    
    public final boolean isHostedDomainRestricted() {
        return this.hostedDomainRestricted;
    }
    
    public static final class Builder
    {
    }
}
