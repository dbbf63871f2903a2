/*
 * Validates a package certificate through a handle loaded from a DynamiteModule, using an
 * application context that initialize must set before the first check. The handle is created
 * lazily under lock and shared by all callers through a volatile field. checkPackageSignature
 * wraps each check in a StrictMode policy that allows disk reads and restores the previous policy
 * afterwards, even when the check throws.
 */
package app.availability;

import android.content.Context;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.gms.common.internal.o0;
import com.google.android.gms.common.internal.p0;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.material.transformation.aa;
import com.googlecode.mp4parser.d.dWhiteBoardNoteCreationActivity$i;

import app.strings6.ObjectWrapper;

final class RemoteCertificateLoader {
    private static volatile o0 dynamiteService;

    private static Context appContext;

    private static final Object lock;

    static {
        lock = new Object();
    }

    static VerificationResult checkPackageSignature(final String packageName, final SignatureBytes signatureBytes, final boolean installingOrUpdating, final boolean debuggable) {
        final StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        try {
            return checkWithService(packageName, signatureBytes, installingOrUpdating, debuggable);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /**
     * Only the first non-null context is kept, as its application context. Later calls leave it
     * unchanged and log a warning, and a null context passed before that is ignored.
     */
    static synchronized void initialize(final Context context) {
        if (RemoteCertificateLoader.appContext == null) {
            if (context != null) {
                RemoteCertificateLoader.appContext = context.getApplicationContext();
            }
        } else {
            Log.w(aa.onLayoutGetContentSize(), dWhiteBoardNoteCreationActivity$i.aARegisterDescriptor());
        }
    }

    private static VerificationResult checkWithService(final String packageName, final SignatureBytes signatureBytes, final boolean installingOrUpdating, final boolean debuggable) {
        try {
            // Double-checked: the volatile read skips locking once the handle exists, and the
            // second read under lock keeps two threads from both loading the module.
            if (RemoteCertificateLoader.dynamiteService == null) {
                com.google.android.gms.common.internal.s.a(appContext);
                synchronized (RemoteCertificateLoader.lock) {
                    if (RemoteCertificateLoader.dynamiteService == null) {
                        RemoteCertificateLoader.dynamiteService = p0.a(DynamiteModule.a(appContext, DynamiteModule.j, dWhiteBoardNoteCreationActivity$i.aSetOwnerId()).a(dWhiteBoardNoteCreationActivity$i.a0A()));
                    }
                }
            }
        } catch (DynamiteModule.a_2 loadException) {
            // A module load failure becomes a failure result that carries the exception, with its
            // message appended to a fixed prefix.
            Log.e(aa.onLayoutGetContentSize(), aa.onMeasureHasContentType(), loadException);
            String prefix = dWhiteBoardNoteCreationActivity$i.bSetA();
            String message = String.valueOf(loadException.getMessage());
            if (message.length() != 0) {
                message = prefix.concat(message);
            } else {
                message = new String(prefix);
            }

            return VerificationResult.failureWithCause(message, loadException);
        }

        com.google.android.gms.common.internal.s.a(appContext);
        SessionToken sessionToken = new SessionToken(packageName, signatureBytes, installingOrUpdating, debuggable);

        boolean valid;
        try {
            valid = RemoteCertificateLoader.dynamiteService.a(sessionToken, ObjectWrapper.wrap(appContext.getPackageManager()));
        } catch (RemoteException remoteException) {
            // A RemoteException from the call is logged and turned into a failure result instead
            // of being thrown on.
            Log.e(aa.onLayoutGetContentSize(), aa.onMeasureHasContentType(), remoteException);
            return VerificationResult.failureWithCause(dWhiteBoardNoteCreationActivity$i.bGetDatabaseDescriptorHolder(), remoteException);
        }

        if (valid) {
            return VerificationResult.success();
        } else {
            // The message is only built when it is needed
            return VerificationResult.failureLazy(() -> {
                // When the first check ran with installingOrUpdating false, the message also
                // reports whether the same certificate would pass with it true; that recheck is
                // skipped when it was already true.
                final boolean canRetry = !installingOrUpdating;
                return VerificationResult.formatMessage(packageName, signatureBytes, installingOrUpdating, canRetry && checkWithService(packageName, signatureBytes, true, false).success);
            }
            );
        }
    }
}
