/*
 * Holds one process-wide Android Context behind a singleton and maps file names or URLs to MIME
 * type strings. The singleton object exists from class load, but its static context is set only by
 * the first getInstance or getDefaultInstance call that supplies a non-null value, and isAvailable
 * reads that shared field. getMimeType is static and does not use that state. It cuts the
 * extension off the url and checks it against a fixed table of pairs. If nothing matches, it falls
 * back to the platform MIME map and then to a built type.
 */
package app.cache;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import app.auth.sms.SmsAuthStrings;
import app.auth.sms.StringTable;
import app.data.provider.DataProvider;
import app.init.SdkBootstrap;
import app.net.tls.LookupStrings;
import app.sim.provider.SimValueStore;
import app.strings7.CacheDispatcherStrings;
import app.strings7.StringCache;
import app.strings8.StringLookupDbc;

import com.facebook.stetho.inspector.network.SimpleTextInspectorWebSocketFrameGsonXmlBuilder;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.googlecode.mp4parser.nal.bt;
import com.samsung.android.sdk.ssf.contact.io.PrivacyResponsel;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteboardStrings;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.database.FamilyHubDatabaseValues;

import java.util.Locale;

public class ContextManager {

    private static final String logTag = FamilyHubDatabaseStrings.getCachedString1();

    private static Context context;
    /**
     * Created eagerly, so every accessor returns this same object; only its context is filled in
     * later.
     */
    private static ContextManager instance = new ContextManager();

    static {
        String value = SimValueStore.getValue(StringLookupDbc.getCachedString1());
        StringLookupDbc.getCachedString2().equalsIgnoreCase(value);
        String[] f = {StringLookupDbc.getCachedString3(), SmsAuthStrings.getCachedString1(), bt.addAllB(),
                SmsAuthStrings.cachedString3981(), bt.clearGetChatroomIdA(), bt.containsB(),
                bt.containsAllGetCurrentTimeout(), FamilyHubDatabaseValues.getValue()};
    }


    private ContextManager(){

    }

    /**
     * Sets the context only while none is stored, so the first non-null argument wins for the life
     * of the process and later arguments are ignored. Passing null leaves it unset for the next
     * caller.
     */
    public static ContextManager getInstance(Context context) {
        if (ContextManager.context == null) {
            instance.setContext(context);
        }
        return instance;
    }

    
    /**
     * Same rule as getInstance, but takes the context from SdkBootstrap; whichever of the two
     * accessors first stores a context fixes it for both.
     */
    public static ContextManager getDefaultInstance() {
        if (ContextManager.context == null) {
            instance.setContext(SdkBootstrap.getContext());
        }
        return instance;
    }

    private void setContext(Context context) {
        ContextManager.context = context;
    }

    /**
     * Delegates to DataProvider with the shared context, which is still null if neither accessor
     * has run yet.
     */
    public boolean isAvailable() {
        return DataProvider.hasItems(context);
    }

    /**
     * Returns null only for an empty extension, and the final fallback branch always produces a
     * string. A null url throws NullPointerException.
     */
    public static String getMimeType(Context context, String url) {
        String type = null;
        // When the separator is absent, lastIndexOf gives -1 and the +1 yields 0, so the whole url
        // is taken as the extension. When the url ends with the separator, the extension is empty.
        // Only text after the last occurrence counts, so a name with several separators keeps just
        // the final part.
        String extension = url.substring(url.lastIndexOf(LookupStrings.getCachedString1()) + 1);
        LogUtil.logInfo(bt.isEmptyA() + url + bt.iteratorHasChatroomId() + extension, logTag);
        if (TextUtils.isEmpty(extension)) {
            return type;
        }

        // The table uses exact, case-sensitive equals and the first matching branch wins. An
        // extension differing only in case misses here and is resolved by the platform lookup at
        // the end.
        if (extension.equals(CacheDispatcherStrings.getExtension())) {
            type = StringTable.getMimeType();
        } else if (extension.equals(bt.aReadBMergeFrom())) {
            type = PrivacyResponsel.wToString();
        } else if (extension.equals(bt.aCRunX())) {
            type = PrivacyResponsel.v0OnClick();
        } else if (extension.equals(bt.aCAAGetConditionalUserProperties())) {
            type = PrivacyResponsel.vBHasChatType();
        } else if (extension.equals(bt.A0B())) {
            type = PrivacyResponsel.u0AGetChangingConfigurations();
        } else if (extension.equals(bt.aGetRequestIdAGenerateLayoutParams())) {
            type = PrivacyResponsel.uNewBuilderForType();
        } else if (extension.equals(bt.aBACreate())) {
            type = PrivacyResponsel.tParseDelimitedFrom();
        } else if (extension.equals(bt.aBAAccess$50600())) {
            type = PrivacyResponsel.sGetTitle();
        } else if (extension.equals(bt.aABDGetContentToken())) {
            type = PrivacyResponsel.rWriteToParcelOnClick();
        } else if (extension.equals(bt.AAToString())) {
            type = PrivacyResponsel.qD();
        } else if (extension.equals(bt.removeAValues())) {
            type = PrivacyResponsel.pP();
        } else if (extension.equals(bt.sDA()) || extension.equals(bt.aDAccess$51902())) {
            type = PrivacyResponsel.oADoLs();
        } else if (extension.equals(bt.aBOnShow())) {
            type = PrivacyResponsel.nX();
        } else if (extension.equals(bt.toStringClearGetDeviceId())) {
            type = PrivacyResponsel.mDB();
        } else if (extension.equals(bt.bOnRead())) {
            type = PrivacyResponsel.lValueOf();
        } else if (extension.equals(bt.aAjc$preClinitI())) {
            type = PrivacyResponsel.kDC();
        } else if (extension.equals(bt.C0ClearUserId())) {
            type = PrivacyResponsel.kABSetGroupKeyEntries();
        } else if (extension.equals(bt.D0G())) {
            type = PrivacyResponsel.jBAWriteToParcel();
        } else if (extension.equals(StringCache.getCachedString1())) {
            type = PrivacyResponsel.iAGetDefaultInstanceForType();
        } else if (extension.equals(bt.aHasCallLogType())) {
            type = PrivacyResponsel.hAOnPostExecute();
        } else if (extension.equals(WhiteboardStrings.getExtension())) {
            type = PrivacyResponsel.gAInitFields();
        } else if (extension.equals(bt.aExecuteSQLReadByte())) {
            type = PrivacyResponsel.gAZSetName();
        } else if (extension.equals(bt.toArrayB())) {
            type = PrivacyResponsel.gFD();
        } else if (extension.equals(bt.aGetAccessToken())) {
            type = PrivacyResponsel.fGetRemovingMembersCount();
        } else if (extension.equals(bt.sizeF())) {
            type = PrivacyResponsel.fAGetDefaultInstanceForType();
        } else if (extension.equals(SimpleTextInspectorWebSocketFrameGsonXmlBuilder.getPriorityA())) {
            type = PrivacyResponsel.fBC();
        } else if (extension.equals(bt.B0A())) {
            type = PrivacyResponsel.fBBA();
        } else if (extension.equals(bt.hashCodeAI())) {
            type = PrivacyResponsel.eBCGetRadius();
        } else if (extension.equals(bt.aAValueOfGetCardViewRadius())) {
            type = PrivacyResponsel.eToString();
        } else if (extension.equals(bt.toArrayBGetSize())) {
            type = PrivacyResponsel.eDWriteToParcel();
        } else if (extension.equals(bt.F0ParseDelimitedFrom())) {
            type = PrivacyResponsel.eSetMoMsgFmtVer();
        } else if (extension.equals(bt.G0C())) {
            type = PrivacyResponsel.dClearChatroomId();
        } else if (extension.equals(bt.aBuildParsedAA())) {
            type = PrivacyResponsel.dAShouldDelayChildPressedState();
        } else if (extension.equals(TypeAdapters$4g.aClearAA())) {
            type = PrivacyResponsel.cAIsRunning();
        } else if (extension.equals(bt.retainAllGetDefaultInstanceForType())) {
            type = PrivacyResponsel.cHHasDeviceId();
        } else if (extension.equals(bt.storeOpcode())) {
            type = PrivacyResponsel.cJAK();
        } else if (extension.equals(bt.aEqualsRead())) {
            type = PrivacyResponsel.cGetDefaultInstanceForTypeRun();
        } else if (extension.equals(bt.removeAllClear())) {
            type = bt.bGetPreferredHeight();
        } else if (extension.equals(bt.aBACloneJ())) {
            type = bt.bSetType();
        } else if (extension.equals(bt.E0L())) {
            type = bt.bIRun();
        } else if (extension.equals(bt.aCACY())) {
            type = bt.bReadGetVisualHeight();
        } else if (extension.equals(bt.equalsSetDropDownHorizontalOffset())) {
            type = bt.bOnItemClick();
        } else if (extension.equals(bt.rDoInBackground())) {
            type = FamilyHubDatabaseStrings.getCachedString2();
        } else {
            // Lower-casing with a fixed Locale.US gives the same result on every device locale
            // before the platform lookup.
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.US));
            // The platform map returns null for unknown extensions. In that case a type is built
            // from a fixed prefix plus the extension as given, not lower-cased.
            if (TextUtils.isEmpty(type)) {
                type = bt.bCAAA() + extension;
            }
        }

        return type;
    }


}
