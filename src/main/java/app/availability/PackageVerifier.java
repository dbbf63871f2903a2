/*
 * Decides whether an installed package or a calling uid is signed by an accepted certificate.
 * isTrusted and isGoogleSigned compare a package's single signing certificate locally against
 * KnownSignatures. isUidTrusted instead tries each package of the uid through checkPackage, which
 * asks RemoteCertificateLoader to validate the certificate. getInstance creates one shared
 * instance on first use and initializes RemoteCertificateLoader with the context before any check
 * can reach it.
 */
package app.availability;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompatParcelizerq;

import app.packages.PackageInspectorProvider;

public class PackageVerifier
{
    private static PackageVerifier instance;
    private final Context context;

    public static PackageVerifier getInstance(final Context context)
    {
        com.google.android.gms.common.internal.s.a(context);
        synchronized (PackageVerifier.class)
        {
            if (PackageVerifier.instance == null)
            {
                // Initializing the loader before the first instance exists gives checkWithService
                // the application context it relies on. Later calls reuse the instance, whatever
                // context they pass.
                RemoteCertificateLoader.initialize(context);
                instance = new PackageVerifier(context);
            }
            return instance;
        }
    }

    private PackageVerifier(final Context context)
    {
        this.context = context.getApplicationContext();
    }
  
    /**
     * Returns a failure when the package is missing or does not have exactly one signer; otherwise
     * it returns the remote check's result. A debuggable app whose certificate also passes the
     * debug-mode remote check is rejected.
     */
    private final VerificationResult checkPackage(final String candidate, final int uid)
    {
        try
        {
            // GET_SIGNATURES is needed for the signatures array below.
            final PackageInfo packageInfo = PackageInspectorProvider.get(context).getSignaturesInfo(candidate, PackageManager.GET_SIGNATURES, uid);
            final boolean installingOrUpdating = GooglePlayServicesUtilLight.isInstallingOrUpdating(context);
            if (packageInfo == null)
            {
                return VerificationResult.failure(IconCompatParcelizerq.dGetContentSize());
            }
            // Zero signers or several signers are refused, rather than choosing one of them.
            if (packageInfo.signatures.length != 1)
            {
                return VerificationResult.failure(IconCompatParcelizerq.drawGetMediaHeaderBox());
            }
            final SessionDataImpl sessionDataImpl = new SessionDataImpl(packageInfo.signatures[0].toByteArray());
            final String packageName = packageInfo.packageName;
            final VerificationResult checkPackageSignature = RemoteCertificateLoader.checkPackageSignature(packageName, sessionDataImpl, installingOrUpdating, false);
            // Flag 0x2 marks a debuggable application
            if (checkPackageSignature.success && packageInfo.applicationInfo != null && (packageInfo.applicationInfo.flags & 0x2) != 0x0 && RemoteCertificateLoader.checkPackageSignature(packageName, sessionDataImpl, false, true).success)
            {
                // Reached only when the normal check succeeded, flag 0x2 is set and the second
                // call with debuggable true also succeeds; the app is then refused instead of the
                // success being returned.
                return VerificationResult.failure(IconCompatParcelizerq.eHashCodeN());
            }
            return checkPackageSignature;
        }
        catch (PackageManager.NameNotFoundException ex)
        {
            final String fABuildPartial = IconCompatParcelizerq.fABuildPartial();
            final String valueOf = String.valueOf(candidate);
            String concat;
            // Either branch gives the fixed prefix followed by the package name; a null name
            // becomes the text null through String.valueOf.
            if (valueOf.length() != 0)
            {
                concat = fABuildPartial.concat(valueOf);
            }
            else
            {
                concat = new String(fABuildPartial);
            }
            return VerificationResult.failure(concat);
        }
    }
    
    /**
     * Returns the first candidate equal to the package's only certificate, or null when signatures
     * are absent or there is not exactly one; the case of several signers also logs a warning.
     * Equality goes through SignatureBytes.equals, which compares hash codes before bytes.
     */
    private static SignatureBytes findMatchingCert(final PackageInfo packageInfo, final SignatureBytes... candidates)
    {
        final Signature[] signatures = packageInfo.signatures;
        if (signatures == null)
        {
            return null;
        }
        if (signatures.length != 1)
        {
            Log.w(IconCompatParcelizerq.fitSystemWindowsAA(), IconCompatParcelizerq.gADraw());
            return null;
        }
        final SessionDataImpl sessionDataImpl = new SessionDataImpl(packageInfo.signatures[0].toByteArray());
        for (int i = 0; i < candidates.length; ++i)
        {
            if (candidates[i].equals(sessionDataImpl))
            {
                return candidates[i];
            }
        }
        return null;
    }
    
    /**
     * With allKnown false only the first known certificate is accepted; with true any entry of
     * KnownSignatures matches.
     */
    public static boolean isGoogleSigned(final PackageInfo packageInfo, final boolean allKnown)
    {
        return packageInfo != null && packageInfo.signatures != null
                && (allKnown ? findMatchingCert(packageInfo, KnownSignatures.knownSignatures)
                        : findMatchingCert(packageInfo, new SignatureBytes[]{KnownSignatures.knownSignatures[0]})) != null;
    }
    
    /**
     * Tries the uid's package names in order and stops at the first that passes checkPackage; if
     * none passes, the last failure is logged and false is returned. A uid with no packages fails
     * without any remote call.
     */
    public boolean isUidTrusted(final int uid)
    {
        final String[] packageNames = PackageInspectorProvider.get(context).getPackagesForUid(uid);
        VerificationResult checkPackage;
        if (packageNames != null && packageNames.length != 0)
        {
            checkPackage = null;
            int i = 0;
            while (i < packageNames.length)
            {
                checkPackage = this.checkPackage(packageNames[i], uid);
                if (checkPackage.success)
                {
                    break;
                }
                ++i;
            }
        }
        else
        {
            checkPackage = VerificationResult.failure(IconCompatParcelizerq.generateDefaultLayoutParamsQ());
        }
        checkPackage.logIfFailed();
        return checkPackage.success;
    }
    
    /**
     * A match on the first known certificate is trusted outright. A match only on another known
     * certificate is trusted only while isInstallingOrUpdating reports true; otherwise it logs a
     * warning and returns false.
     */
    public boolean isTrusted(final PackageInfo packageInfo)
    {
        if (packageInfo == null)
        {
            return false;
        }
        if (isGoogleSigned(packageInfo, false))
        {
            return true;
        }
        if (isGoogleSigned(packageInfo, true))
        {
            if (GooglePlayServicesUtilLight.isInstallingOrUpdating(context))
            {
                return true;
            }
            Log.w(IconCompatParcelizerq.fitSystemWindowsAA(), IconCompatParcelizerq.generateDefaultLayoutParamsF());
        }
        return false;
    }
}
