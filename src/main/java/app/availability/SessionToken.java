/*
 * Parcelable carrying an account name, session byte data and two flags. When rebuilt from a parcel
 * the data arrives as an IBinder, and bindSession unwraps it into a SignatureBytes through a
 * remote call, giving null on any failure; the other constructor takes data already unwrapped.
 * writeToParcel writes the four fields under ids 1 to 4, the same ids SessionTokenCreator reads
 * back.
 */
package app.availability;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import app.strings2.StringCacheC;
import app.strings6.ObjectWrapper;
import app.strings6.RemoteService;
import com.google.android.gms.common.internal.l0;

import com.google.android.gms.common.internal.m0;
import com.google.android.gms.common.internal.x.c_2;

public final class SessionToken extends com.google.android.gms.common.internal.x.a_2 {
    public static final Parcelable.Creator<SessionToken> CREATOR = new SessionTokenCreator();

    private final String accountName;
    private final SignatureBytes sessionData;
    private final boolean includeMetadata;
    private final boolean includeContent;

    SessionToken(String accountName, IBinder sessionBinder, boolean includeMetadata, boolean includeContent) {
        this.accountName = accountName;
        // A null binder or a failed unwrap leaves sessionData null rather than throwing.
        this.sessionData = bindSession(sessionBinder);
        this.includeMetadata = includeMetadata;
        this.includeContent = includeContent;
    }

    SessionToken(String accountName, SignatureBytes sessionData, boolean includeMetadata, boolean includeContent) {
        this.accountName = accountName;
        this.sessionData = sessionData;
        this.includeMetadata = includeMetadata;
        this.includeContent = includeContent;
    }

    // Unwraps the byte data exposed by the remote binder.
    private static SignatureBytes bindSession(IBinder binder) {
        String errorMessage = StringCacheC.unwrapErrorMessage();
        String tag = StringCacheC.logTag();
        if (binder == null) {
            return null;
        }
        RemoteService remote;
        try {
            remote = m0.a(binder).n();
        } catch (RemoteException e) {
            Log.e(tag, errorMessage, e);
            return null;
        }

        // The unwrapped object is cast to byte[]; a null service or a null value falls through to
        // the error log below, while a value of another type would throw ClassCastException here.
        byte[] bytes = remote == null ? null : (byte[]) ObjectWrapper.unwrap(remote);

        if (bytes != null) {
            return new SessionDataImpl(bytes);
        }

        Log.e(tag, errorMessage);
        return null;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int structureStart = c_2.a(dest);
        c_2.a(dest, 1, accountName, false);
        l0 listener = sessionData;
        // Missing data is logged as a warning and written as a null field instead of failing the
        // write.
        if (listener == null) {
            Log.w(StringCacheC.logTag(), StringCacheC.missingDataWarning());
            listener = null;
        } else {
            listener.asBinder();
        }
        c_2.a(dest, 2, listener, false);
        c_2.a(dest, 3, includeMetadata);
        c_2.a(dest, 4, includeContent);
        c_2.a(dest, structureStart);
    }
}
