/*
 * Decides whether a content URI points at an expected provider authority served by an expected
 * system package. The authority check runs on every call. The package check runs once per process,
 * and its result is cached in a volatile field behind a lock.
 */
package app.strings7;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.util.Log;

import androidx.core.app.c$dd;

import com.samsung.familyhub.app.familyboard.view.activities.FamilyBoardActivityCollectionTypeAdapterFactory$Adapter;

public final class ProviderVerifier {
    private static volatile Maybe<Boolean> cachedResult = Maybe.absent();
    private static final Object lock = new Object();

    private static boolean isSystemPackage(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // Flags are read for a fixed package name, not for the calling app; a package that
            // cannot be found counts as not a system package.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(c$dd.closeB(), 0);
            // system app (1) or updated system app (128)
            return ((applicationInfo.flags & 1) == 0 && (applicationInfo.flags & 128) == 0) ? false : true;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    public static boolean isTrustedProvider(Context context, Uri uri) {
        ProviderInfo resolveContentProvider;
        String authority = uri.getAuthority();
        boolean z = false;
        // A wrong authority is logged and rejected before the cache is read, so it never fills the
        // cache.
        if (!FamilyBoardActivityCollectionTypeAdapterFactory$Adapter.aAACDraw().equals(authority)) {
            String valueOf = String.valueOf(authority);
            // The 91 only sets the builder's initial capacity.
            String message = new StringBuilder(valueOf.length() + 91).append(authority)
                    .append(FamilyBoardActivityCollectionTypeAdapterFactory$Adapter.aSetOptionalArg()).toString();
            Log.e(FamilyBoardActivityCollectionTypeAdapterFactory$Adapter.aGetMsg(), message);
            return false;
        }
        // Fast path without locking: the volatile read sees a result another thread has already
        // published.
        if (cachedResult.isPresent()) {
            return cachedResult.get().booleanValue();
        }
        synchronized (lock) {
            // Checked again under the lock so that only one thread computes the result.
            if (cachedResult.isPresent()) {
                return cachedResult.get().booleanValue();
            }
            // When this app is itself the expected package, the provider lookup is skipped.
            if (c$dd.closeB().equals(context.getPackageName())) {
                z = true;
            } else {
                resolveContentProvider = context.getPackageManager().resolveContentProvider(FamilyBoardActivityCollectionTypeAdapterFactory$Adapter.aAACDraw(), 0);
                // Otherwise the resolved provider must exist and belong to the expected package.
                z = resolveContentProvider != null && c$dd.closeB().equals(resolveContentProvider.packageName);
            }
            // Either path also requires that package to be a system app or an updated system app;
            // once cached, the answer ignores any Context passed on later calls.
            if (!z || !isSystemPackage(context)) {
                z = false;
            }
            Maybe<Boolean> of = Maybe.of(Boolean.valueOf(z));
            cachedResult = of;
            return of.get().booleanValue();
        }
    }
}
