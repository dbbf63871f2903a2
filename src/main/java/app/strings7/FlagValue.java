/*
 * Typed flag whose value is cached per instance and invalidated globally. init(Context) stores the
 * application context, clears the three backing stores and bumps a shared generation counter;
 * get() reloads whenever its cached generation is older than the counter. On reload, a local
 * ConfigSnapshot wins if one was loaded. Otherwise the URI's content provider or shared
 * preferences is consulted unless a system bypass setting matches, then the system flag store
 * under the prefixed key, and finally the default. Subclasses only convert stored objects, through
 * fromStored.
 */
package app.strings7;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import c.d.b.a.a.k.h.a$af;

import com.facebook.stetho.R$colorShoppingListActivity$a$b;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagValue<T> {
    @SuppressLint({"StaticFieldLeak"})
    private static Context appContext;
    /**
     * Memoized snapshot loader, replaced on each effective init so that a new context reloads the
     * file.
     */
    private static Provider<Maybe<ConfigSnapshot>> store;
    private final T defaultValue;
    private static final Object lock = new Object();
    private static final AtomicInteger generation = new AtomicInteger();
    /**
     * Starts at -1, below the counter's initial 0, so the first get() always loads.
     */
    private volatile int cachedGeneration = -1;
    private volatile T cachedValue;
    private final String keyName;
    private final FlagConfig keySpec;

    FlagValue(FlagConfig flagConfig, String keyName, T defaultValue) {
        // A FlagConfig without a URI is rejected at construction.
        if (flagConfig.uri == null) {
            throw new IllegalArgumentException(R$colorShoppingListActivity$a$b.bGAfterTextChanged());
        }
        this.keySpec = flagConfig;
        this.keyName = keyName;
        this.defaultValue = defaultValue;
    }

    private static FlagValue<Double> newDoubleFlag(FlagConfig flagConfig, String keyName, double defaultValue) {
        return new DoubleFlag(flagConfig, keyName, Double.valueOf(defaultValue));
    }

    private static FlagValue<Long> newLongFlag(FlagConfig flagConfig, String keyName, long defaultValue) {
        return new LongFlag(flagConfig, keyName, Long.valueOf(defaultValue));
    }

    private static FlagValue<String> newStringFlag(FlagConfig flagConfig, String keyName, String defaultValue) {
        return new StringFlag(flagConfig, keyName, defaultValue);
    }

    private static FlagValue<Boolean> newBooleanFlag(FlagConfig flagConfig, String keyName, boolean defaultValue) {
        return new BooleanFlagValue(flagConfig, keyName, Boolean.valueOf(defaultValue));
    }

    static void invalidate() {
        // Every FlagValue reloads on its next get().
        generation.incrementAndGet();
    }

    abstract T fromStored(Object obj);

    private final String withSuffix(String prefix) {
        // Prepends prefix to keyName, so "ns." and "timeout" give "ns.timeout"; an empty prefix
        // returns keyName unchanged.
        if (prefix == null || !prefix.isEmpty()) {
            String valueOf = String.valueOf(prefix);
            String valueOf2 = String.valueOf(this.keyName);
            return valueOf2.length() != 0 ? valueOf.concat(valueOf2) : new String(valueOf);
        }
        return this.keyName;
    }

    public final String getRawValue() {
        return withSuffix(this.keySpec.suffix);
    }

    public static void init(Context context) {
        synchronized (lock) {
            // The application context is kept when available; otherwise the given context is used.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            // This is a reference comparison: re-initializing with the same context does nothing,
            // while a new context calls the three store clearers and forces every flag to reload.
            if (appContext != context) {
                ContentProviderStore.clearCache();
                SharedPrefsStore.clearAll();
                SystemFlagStore.clearInstance();
                generation.incrementAndGet();
                appContext = context;
                // The snapshot is read from appContext when it is first requested, not here, and
                // is then cached until the next effective init.
                store = Suppliers.memoize(new Provider() {
                    @Override
                    public final Object get() {
                        Context context2 = FlagValue.appContext;
                        return ConfigLoader.loadConfigSnapshot(context2);
                    }
                });
            }
        }
    }

    public final T get() {
        // The counter is read once before loading; if init or invalidate runs in the meantime, the
        // stored generation is already stale and the next get() reloads.
        int i = generation.get();
        if (this.cachedGeneration < i) {
            // A double-checked per-instance lock means concurrent callers load the value once per
            // generation.
            synchronized (this) {
                if (this.cachedGeneration < i) {
                    if (appContext != null) {
                        Maybe<ConfigSnapshot> maybe = store.get();
                        T t = null;
                        if (maybe.isPresent()) {
                            // When a snapshot exists it is authoritative: a missing key yields the
                            // default without consulting any other source.
                            String a2 = maybe.get().findValue(this.keySpec.uri, null, this.keySpec.suffix, this.keyName);
                            if (a2 != null) {
                                t = fromStored(a2);
                            } else {
                                t = this.defaultValue;
                            }
                        } else {
                            String str = (String) SystemFlagStore.getInstance(appContext).lookup(R$colorShoppingListActivity$a$b.cAASetDeadBytes());
                            // A matching bypass setting skips the provider and preferences lookup,
                            // leaving only the system store and the default.
                            if (str != null && FlagPatterns.BYPASS_PATTERN.matcher(str).matches()) {
                                if (Log.isLoggable(a$af.cParseFromG(), Log.DEBUG)) {
                                    String cParseFromG = a$af.cParseFromG();
                                    String dHasNextB = R$colorShoppingListActivity$a$b.dHasNextB();
                                    String valueOf = String.valueOf(getRawValue());
                                    Log.d(cParseFromG, valueOf.length() != 0 ? dHasNextB.concat(valueOf) : new String(dHasNextB));
                                }
                            } else {
                                FlagSource source;
                                if (this.keySpec.uri != null) {
                                    // A provider URI is queried only after ProviderVerifier
                                    // accepts it; otherwise no source is used.
                                    source = ProviderVerifier.isTrustedProvider(appContext, this.keySpec.uri) ? ContentProviderStore.forUri(appContext.getContentResolver(), this.keySpec.uri) : null;
                                } else {
                                    source = SharedPrefsStore.forName(appContext, null);
                                }
                                if (source != null) {
                                    Object a3 = source.lookup(getRawValue());
                                    if (a3 != null) {
                                        t = fromStored(a3);
                                    }
                                } else {
                                    t = null;
                                }
                            }
                            if (t == null) {
                                // The fallback key uses the config's prefix, while the primary
                                // lookup used its suffix through getRawValue.
                                Object a4 = SystemFlagStore.getInstance(appContext).lookup(withSuffix(this.keySpec.prefix));
                                t = a4 != null ? fromStored(a4) : null;
                                if (t == null) {
                                    t = this.defaultValue;
                                }
                            }
                        }
                        // The value is written before its generation, so a thread that sees the
                        // new generation on the unlocked check also reads the new value.
                        this.cachedValue = t;
                        this.cachedGeneration = i;
                    } else {
                        // Calling get() before init(Context) throws here.
                        throw new IllegalStateException(R$colorShoppingListActivity$a$b.eSetReserved2());
                    }
                }
            }
        }
        return this.cachedValue;
    }
}
