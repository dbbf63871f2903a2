/*
 * Connects to the remote sign-in service and forwards SignInClient calls to it. Construction
 * builds a Bundle from the client settings with buildBundle and keeps it; u later adds the
 * settings' package name to that same Bundle when it differs from the context's. requestAccess,
 * disconnect and signIn cast the result of x() to SignInService and pass the client id read from
 * the settings. A failed signIn call is answered locally, so the callback still gets a response.
 */
package app.signin.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import app.availability.GooglePlayServicesUtilLight;
import app.signin.api.SignInClient;
import app.signin.api.SignInOptions;
import app.strings.StringCache2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.internal.z1c2;
import com.google.android.gms.common.internal.l;
import com.google.android.gms.common.internal.s;
import com.google.android.gms.common.internal.t;
import com.google.android.material.floatingactionbutton.b$ff$b;
import com.google.android.material.floatingactionbutton.cMemoCreateActivity$x;

public class SignInServiceClient extends com.google.android.gms.common.internal.g_2 implements SignInClient
{
    /**
     * Set to true in the constructor and returned by l.
     */
    private final boolean autoSignIn;
    /**
     * Taken from clientSettings.e() at construction. requestAccess and disconnect unbox it, so it
     * must be non-null when they run.
     */
    private Integer clientId;
    private final com.google.android.gms.common.internal.c_2 clientSettings;
    /**
     * Built once by buildBundle and changed in place by u, so an entry added there stays for later
     * calls.
     */
    private final Bundle extraBundle;
    
    private SignInServiceClient(final Context context, final Looper looper, final boolean autoSignIn, final com.google.android.gms.common.internal.c_2 clientSettings, final Bundle extraBundle, final com.google.android.gms.common.api.f_2.b_2 connectionCallbacks, final com.google.android.gms.common.api.f_2.c_2 failedListener) {
        super(context, looper, 44, clientSettings, connectionCallbacks, failedListener);
        this.autoSignIn = true;
        this.clientSettings = clientSettings;
        this.extraBundle = extraBundle;
        this.clientId = clientSettings.e();
    }
    
    public SignInServiceClient(final Context context, final Looper looper, final boolean autoSignIn, final com.google.android.gms.common.internal.c_2 clientSettings, final SignInOptions signInOptions, final com.google.android.gms.common.api.f_2.b_2 connectionCallbacks, final com.google.android.gms.common.api.f_2.c_2 failedListener) {
        this(context, looper, true, clientSettings, buildBundle(clientSettings), connectionCallbacks, failedListener);
    }
    
    /**
     * Writes the account under its key unconditionally, since putParcelable accepts null, and the
     * client id only when it is non-null. Option values are written only when j() returns options,
     * and the two Long values only when each is non-null.
     */
    public static Bundle buildBundle(final com.google.android.gms.common.internal.c_2 clientSettings) {
        final SignInOptions signInOptions = clientSettings.j();
        final Integer clientId = clientSettings.e();
        final Bundle bundle = new Bundle();
        final Account account = clientSettings.a();
        bundle.putParcelable(b$ff$b.bWC(), account);
        if (clientId != null) {
            bundle.putInt(b$ff$b.bAValueOfB(), (int)clientId);
        }
        // Example: with default-valued options this block adds seven entries, five booleans (four
        // false, one fixed true) and two null strings, and skips both Long keys.
        if (signInOptions != null) {
            final boolean forceRefresh = signInOptions.isForceRefresh();
            bundle.putBoolean(b$ff$b.bEAAAA(), forceRefresh);
            final boolean offlineAccess = signInOptions.isOfflineAccess();
            bundle.putBoolean(b$ff$b.bBJClear(), offlineAccess);
            final String accountName = signInOptions.getAccountName();
            bundle.putString(b$ff$b.bDAClearChatroomId(), accountName);
            bundle.putBoolean(b$ff$b.bGetFilterT(), true);
            final boolean idTokenRequested = signInOptions.isIdTokenRequested();
            bundle.putBoolean(b$ff$b.cGetOwnerUserId(), idTokenRequested);
            final String serverClientId = signInOptions.getServerClientId();
            bundle.putString(b$ff$b.cMergeFromGetInspectorModules(), serverClientId);
            final boolean hostedDomainRestricted = signInOptions.isHostedDomainRestricted();
            bundle.putBoolean(b$ff$b.cSetAllowsGoneWidget(), hostedDomainRestricted);
            if (signInOptions.getExpirationTime() != null) {
                bundle.putLong(b$ff$b.cACF(), (long)signInOptions.getExpirationTime());
            }
            if (signInOptions.getTimestamp() != null) {
                bundle.putLong(b$ff$b.cCloseMaybeForceBuilderInitialization(), (long)signInOptions.getTimestamp());
            }
        }
        return bundle;
    }
    
    @Override
    protected IInterface a(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface(StringCache2.serviceDescriptor());
        if (queryLocalInterface instanceof SignInService) {
            return (SignInService)queryLocalInterface;
        }
        return new SignInServiceProxy(binder);
    }
    
    @Override
    public int f() {
        return GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }
    
    @Override
    public final void requestAccess(final l accountAccessor, final boolean flag) {
        // A null clientId throws NullPointerException on unboxing before any call is made. A
        // RemoteException is only logged as a warning, and the method returns normally.
        try {
            ((SignInService)this.x()).requestAccess(accountAccessor, (int)this.clientId, flag);
        }
        catch (RemoteException ex) {
            Log.w(cMemoCreateActivity$x.cABGetArticles(), cMemoCreateActivity$x.dAH());
        }
    }
    
    @Override
    public final void revokeAccess() {
        this.a(new com.google.android.gms.common.internal.b_2.d_2());
    }
    
    @Override
    public final void disconnect() {
        // Uses the same pattern as requestAccess: the unboxed id is sent, and a RemoteException
        // only produces a warning log.
        try {
            ((SignInService)this.x()).disconnect((int)this.clientId);
        }
        catch (RemoteException ex) {
            Log.w(cMemoCreateActivity$x.cABGetArticles(), cMemoCreateActivity$x.dSetUnreadBadgeCount());
        }
    }
    
    @Override
    public boolean l() {
        return this.autoSignIn;
    }
    
    @Override
    protected Bundle u() {
        final String packageName = this.clientSettings.h();
        if (!this.t().getPackageName().equals(packageName)) {
            this.extraBundle.putString(cMemoCreateActivity$x.dGetWindowAnimations(), this.clientSettings.h());
        }
        return this.extraBundle;
    }
    
    @Override
    protected String y() {
        return StringCache2.serviceDescriptor();
    }
    
    @Override
    protected String z() {
        return cMemoCreateActivity$x.eParseFromD();
    }
    
    @Override
    public final void signIn(final SignInCallback signInCallback) {
        s.a(signInCallback, cMemoCreateActivity$x.cInsertA());
        try {
            // The account must be non-null, since its name is read. savedAccount stays null unless
            // that name equals the string from z1c2. Account, client id and savedAccount are then
            // packed into a version-1 SignInRequest.
            final Account account = this.clientSettings.c();
            GoogleSignInAccount savedAccount = null;
            if (z1c2.setContentViewHasDeviceId().equals(account.name)) {
                savedAccount = com.google.android.gms.auth.api.signin.internal.c_2.a(this.t()).b();
            }
            ((SignInService)this.x()).signIn(new SignInRequest(new t(account, this.clientId, savedAccount)), signInCallback);
        }
        catch (RemoteException ex) {
            // After the warning, the callback gets new SignInResponse(8), whose status is
            // StatusResult(8, null), so onResponse still runs.
            final String tag = cMemoCreateActivity$x.cABGetArticles();
            Log.w(tag, cMemoCreateActivity$x.dSetStrokeWidth());
            try {
                // lets the compiler accept the RemoteException handler below
                if (false) {
                    throw (RemoteException) null;
                }
                signInCallback.onResponse(new SignInResponse(8));
            }
            catch (RemoteException ex2) {
                // Logs the original failure ex, not ex2.
                Log.wtf(tag, cMemoCreateActivity$x.dHasResultC(), ex);
            }
        }
    }
}
