/*
 * Builds one SSLContext whose trust managers trust only certificates copied, by alias prefix, from
 * a second key store into an empty default-type store; the holder class creates the single
 * instance on the first getInstance call.
 */
package app.net.tls;

import app.strings7.CachedStringsB;
import app.util2.Logger;

import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class TrustedSslContext {

    /**
     * Stays null if any step of initTrustStore throws, so getSslContext can return null.
     */
    private SSLContext sslContext;

    private TrustedSslContext() {
        initTrustStore();
    }

    public static TrustedSslContext getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private void initTrustStore() {
        try {
            KeyStore defaultTrustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream yields an empty store, so only the copied certificates
            // become trusted.
            defaultTrustStore.load(null, null);

            KeyStore trustStore = KeyStore.getInstance(CachedStringsB.keyStoreType());
            trustStore.load(null, null);

            Enumeration<String> aliases = trustStore.aliases();

            // copy only the certificates whose alias carries the expected prefix
            while (aliases.hasMoreElements()) {
                String alias = aliases.nextElement();
                // The cast runs before the prefix check, so a non-X.509 entry under any alias
                // aborts the whole setup.
                X509Certificate c = (X509Certificate) trustStore.getCertificate(alias);
                if (alias.startsWith(CachedStringsB.certAliasPrefix())) {
                    defaultTrustStore.setCertificateEntry(alias, c);
                }
            }

            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(defaultTrustStore);
            sslContext = SSLContext.getInstance(CachedStringsB.sslProtocol());
            sslContext.init(null, tmf.getTrustManagers(),null);

            Logger.logDebugIfDebugBuild(CachedStringsB.trustStoreReadyMessage());
        } catch (Exception e) {
            // Failures are only logged, leaving sslContext null.
            Logger.logDebugIfDebugBuild(CachedStringsB.trustStoreErrorPrefix()+e.getMessage());
        }
    }

    public SSLContext getSslContext() {
        return sslContext;
    }

    private static class InstanceHolder {
        private static final TrustedSslContext INSTANCE = new TrustedSslContext();
    }


}
