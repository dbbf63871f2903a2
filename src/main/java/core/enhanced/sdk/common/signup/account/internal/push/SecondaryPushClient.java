package core.enhanced.sdk.common.signup.account.internal.push;

import android.content.Context;

/**
 * Client of the secondary (vendor) push service that registered the device id. This host has no
 * vendor push service, so no registration exists and deregistering has nothing to drop; the caller
 * clears the stored device id itself.
 */
public final class SecondaryPushClient {
    private SecondaryPushClient() {
    }

    public static void deregister(Context context) {
    }
}
