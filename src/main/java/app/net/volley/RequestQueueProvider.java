/*
 * Builds and holds one process-wide Volley RequestQueue. On the first call, getInstance creates a
 * network from a custom HTTP stack with its own SSL socket factory, plus a disk cache in the app
 * cache directory, and starts the queue; later calls return the same queue. The socket factory's
 * trust manager reads an initially empty store that receives only the certificates from a second
 * keystore whose alias starts with a given prefix.
 */
package app.net.volley;

import app.init.SdkBootstrap;
import app.signup.request.SignupResponseParser;
import app.strings7.CachedStringsB;
import app.strings10.Logger2;

import com.android.volley.Network;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.DiskBasedCache;
import com.google.android.gms.measurement.internal.r1g;
import com.google.gson.internal.bind.TypeAdapters$4g;

import java.io.File;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class RequestQueueProvider {
	
	private static final String LOG_TAG = TypeAdapters$4g.addOptionASetPubId() + RequestQueueProvider.class.getSimpleName();

	private static RequestQueue instance;
	
	private RequestQueueProvider() {}
	
	public static RequestQueue newRequestQueue(Network network, DiskBasedCache cache) {
		// A worker count of 1 means one network dispatcher thread.
		return newRequestQueue(network, cache, 1);
	}
	
	public static RequestQueue newRequestQueue(Network network, DiskBasedCache cache, Integer workerThreads) {
		RequestQueue queue;
		// A null, zero or negative count falls back to Volley's default pool size of four threads.
		if(workerThreads != null && workerThreads > 0) {
			queue = new RequestQueue(cache, network, workerThreads);
		}
		else {
			queue = new RequestQueue(cache, network);
		}
		
        // start() launches the cache and network dispatcher threads, so added requests run at
        // once.
        queue.start();

        return queue;
	}
	
	private static DiskBasedCache createDiskCache() {
		File cacheDir = SdkBootstrap.getContext().getCacheDir();
        // The cache goes in a subdirectory of the app cache directory, named by
        // hasChatroomIdMarkAndSignalOpen.
        File cacheFile = cacheDir != null ? 
        		new File(cacheDir.getAbsolutePath(), 
        				 r1g.hasChatroomIdMarkAndSignalOpen()) : null;
        		
        return new DiskBasedCache(cacheFile);
	}
	
	private static Network createNetwork() {
		UrlConnectionStack stack = new UrlConnectionStack(null, createSocketFactory());
		HttpNetwork network = new HttpNetwork(stack);
		network.setCache(new SignupResponseParser());
		return network;
	}
	
	/**
	 * A null worker count gives Volley's default pool size, unlike the two-argument
	 * newRequestQueue, which uses one thread.
	 */
	public static RequestQueue startRequestQueue(Network network, DiskBasedCache cache) {
		return newRequestQueue(network, cache, null);
	}
	
	/**
	 * synchronized so that threads calling concurrently on first use share one queue; this class
	 * never replaces or stops it.
	 */
	public static synchronized RequestQueue getInstance() {
		if(instance == null) {
			Network network = createNetwork();
			DiskBasedCache cache = createDiskCache();
			instance = startRequestQueue(network, cache);
		}
		return instance;
	}
	
    private static SSLSocketFactory createSocketFactory() {
        String bksType = KeyStore.getDefaultType();
        SSLSocketFactory result = null;
        try {
            KeyStore support = KeyStore.getInstance(bksType);
            // Loading with a null stream creates an empty store, so it holds only the certificates
            // added below.
            support.load(null, null);
            
            KeyStore keyStore = KeyStore.getInstance(CachedStringsB.parseFromToString());
            keyStore.load(null,null);
            
            // Only certificates whose alias carries the expected prefix are trusted.
            Enumeration<String> aliases = keyStore.aliases();
            while (aliases.hasMoreElements()) {
                String alias = aliases.nextElement();
                X509Certificate cert = (X509Certificate) keyStore.getCertificate(alias);
                if (alias.startsWith(CachedStringsB.parseFromAHasSecureChatMsg())) {
                    support.setCertificateEntry(alias, cert);
                }
            }
            
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(support);
            SSLContext context = SSLContext.getInstance(CachedStringsB.getDefaultInstanceForTypeGO());
            context.init(null, tmf.getTrustManagers(), null);
            result = context.getSocketFactory();
        } catch (RuntimeException rte) {
        	throw rte;
        } catch (Exception e) {
        	Logger2.logError(e, LOG_TAG);
            Logger2.logWarning(r1g.hasDeviceIdBA(), LOG_TAG);
            result = null;
        }
        return result;
    }
    
}
