/*
 * Builds a set of strings by calling a fixed list of static, no-argument accessors and adding each
 * return value. The accessors belong to Network$LoadingFinishedParamsb, n$af,
 * AlertController$f$db, WhiteBoardNoteStrings, ba$a, i2h$f and StringCache. collectKeep allocates
 * a new HashSet on every call, fills it by calling the accessors in source order, and returns it.
 * Nothing is cached between calls, so each caller owns its copy and may change it without
 * affecting other callers. Equal strings from different accessors collapse into one entry, so only
 * distinct values remain.
 */
package app.codec;

import androidx.appcompat.app.AlertController$f$db;
import androidx.core.app.n$af;

import app.filter.StringCache;

import com.facebook.stetho.inspector.protocol.module.Network$LoadingFinishedParamsb;
import com.google.android.gms.common.api.internal.i2h$f;
import com.google.firebase.analytics.ba$a;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardNoteStrings;

import java.util.HashSet;
import java.util.Set;

/**
 * Has no fields and no constructor logic, so instances carry no state. Its one method is static
 * and package-private, so only code in app.codec can call it.
 */
public class ReservedNames {
    /** Gathers the strings returned by the accessor classes into one set. */
    static Set<String> collectKeep() {
        // The 318 is a starting capacity, not a size limit. HashMap rounds it up to a 512-slot
        // table that resizes after more than 384 entries. The method makes 239 add calls (13 + 33
        // + 1 + 18 + 51 + 1 + 51 + 51 + 20), so even with no duplicates the set never rehashes
        // while it is filled. If the list grows past 384 distinct strings, the set still works but
        // rehashes partway through.
        Set<String> keep = new HashSet<>(318);
        // Thirteen calls on Network$LoadingFinishedParamsb. Each accessor's result is added as is,
        // with no trimming or checking. A HashSet accepts one null, so an accessor returning null
        // would add a single null entry rather than fail.
        keep.add(Network$LoadingFinishedParamsb.aAccess$8202());
        keep.add(Network$LoadingFinishedParamsb.aValueOfD());
        keep.add(Network$LoadingFinishedParamsb.bADB());
        keep.add(Network$LoadingFinishedParamsb.cParseFromSetAlpha());
        keep.add(Network$LoadingFinishedParamsb.toStringB());
        keep.add(Network$LoadingFinishedParamsb.aBuildAA());
        keep.add(Network$LoadingFinishedParamsb.aSetCloseIconTint());
        keep.add(Network$LoadingFinishedParamsb.aYAccess$53902());
        keep.add(Network$LoadingFinishedParamsb.aClearAGetSystemService());
        keep.add(Network$LoadingFinishedParamsb.aAHH());
        keep.add(Network$LoadingFinishedParamsb.aAssertFullConsumption());
        keep.add(Network$LoadingFinishedParamsb.aARB());
        keep.add(Network$LoadingFinishedParamsb.bNewBuilder());
        keep.add(n$af.bBGetSampleSize());
        keep.add(n$af.bSetSupportImageTintMode());
        keep.add(n$af.cACP());
        keep.add(n$af.cE());
        keep.add(n$af.dE0());
        keep.add(n$af.dHasChatroomId());
        keep.add(n$af.eABA());
        keep.add(n$af.aParseFromC());
        keep.add(n$af.aAAGetRefresh());
        keep.add(n$af.aGetAuthToken());
        keep.add(n$af.bAABGetContent());
        keep.add(n$af.bAABA());
        keep.add(n$af.cEndArray());
        keep.add(n$af.dCAClone());
        keep.add(n$af.aAAccess$22902());
        keep.add(n$af.aBABSetCompoundDrawablesRelativeWithIntrinsicBounds());
        keep.add(n$af.bGetCount());
        keep.add(n$af.cAAE());
        keep.add(n$af.dGetSecureKeyLost());
        keep.add(n$af.eGetContentSize());
        keep.add(n$af.aABAGetRequestId());
        keep.add(n$af.aWriteToA());
        keep.add(n$af.bAK());
        keep.add(n$af.cDraw());
        keep.add(n$af.dOnChanged());
        keep.add(n$af.aAAToStringA());
        keep.add(n$af.aDisable());
        keep.add(n$af.aABBA());
        keep.add(n$af.bN());
        keep.add(n$af.cK());
        keep.add(n$af.cBEquals());
        keep.add(n$af.cF());
        keep.add(n$af.aBABE());
        // A lone AlertController$f$db entry placed among the n$af calls. A second
        // AlertController$f$db call appears after the WhiteBoardNoteStrings run, so this class
        // contributes two strings in total.
        keep.add(AlertController$f$db.aACreateA());
        keep.add(n$af.aHA());
        keep.add(n$af.aGetSizeOnClick());
        keep.add(n$af.bGetMsgTtlSetGraphicsMode());
        keep.add(n$af.bBQ());
        keep.add(n$af.cAL());
        keep.add(n$af._access$002HasUserId());
        keep.add(n$af._access$100AB());
        keep.add(n$af._access$300C());
        keep.add(n$af._access$500SetSubtitle());
        keep.add(n$af._access$600OnPause());
        keep.add(n$af._access$700L());
        keep.add(n$af._access$800B());
        keep.add(n$af.getWindowsA());
        keep.add(n$af.disposeClearMaxCount());
        keep.add(n$af.getDescriptorA());
        keep.add(n$af.getHighlightableDescriptorParseDelimitedFrom());
        keep.add(n$af.getNodeDescriptorRegisterDescriptor());
        keep.add(n$af.getRootElementB());
        // Fifty-one consecutive numbered accessors, from getCachedString2394 through
        // getCachedString2444 with no gaps. When adding or removing one, keep the run contiguous
        // so a reader can see at a glance which numbers are covered.
        keep.add(WhiteBoardNoteStrings.getCachedString2394());
        keep.add(WhiteBoardNoteStrings.getCachedString2395());
        keep.add(WhiteBoardNoteStrings.getCachedString2396());
        keep.add(WhiteBoardNoteStrings.getCachedString2397());
        keep.add(WhiteBoardNoteStrings.getCachedString2398());
        keep.add(WhiteBoardNoteStrings.getCachedString2399());
        keep.add(WhiteBoardNoteStrings.getCachedString2400());
        keep.add(WhiteBoardNoteStrings.getCachedString2401());
        keep.add(WhiteBoardNoteStrings.getCachedString2402());
        keep.add(WhiteBoardNoteStrings.getCachedString2403());
        keep.add(WhiteBoardNoteStrings.getCachedString2404());
        keep.add(WhiteBoardNoteStrings.getCachedString2405());
        keep.add(WhiteBoardNoteStrings.getCachedString2406());
        keep.add(WhiteBoardNoteStrings.getCachedString2407());
        keep.add(WhiteBoardNoteStrings.getCachedString2408());
        keep.add(WhiteBoardNoteStrings.getCachedString2409());
        keep.add(WhiteBoardNoteStrings.getCachedString2410());
        keep.add(WhiteBoardNoteStrings.getCachedString2411());
        keep.add(WhiteBoardNoteStrings.getCachedString2412());
        keep.add(WhiteBoardNoteStrings.getCachedString2413());
        keep.add(WhiteBoardNoteStrings.getCachedString2414());
        keep.add(WhiteBoardNoteStrings.getCachedString2415());
        keep.add(WhiteBoardNoteStrings.getCachedString2416());
        keep.add(WhiteBoardNoteStrings.getCachedString2417());
        keep.add(WhiteBoardNoteStrings.getCachedString2418());
        keep.add(WhiteBoardNoteStrings.getCachedString2419());
        keep.add(WhiteBoardNoteStrings.getCachedString2420());
        keep.add(WhiteBoardNoteStrings.getCachedString2421());
        keep.add(WhiteBoardNoteStrings.getCachedString2422());
        keep.add(WhiteBoardNoteStrings.getCachedString2423());
        keep.add(WhiteBoardNoteStrings.getCachedString2424());
        keep.add(WhiteBoardNoteStrings.getCachedString2425());
        keep.add(WhiteBoardNoteStrings.getCachedString2426());
        keep.add(WhiteBoardNoteStrings.getCachedString2427());
        keep.add(WhiteBoardNoteStrings.getCachedString2428());
        keep.add(WhiteBoardNoteStrings.getCachedString2429());
        keep.add(WhiteBoardNoteStrings.getCachedString2430());
        keep.add(WhiteBoardNoteStrings.getCachedString2431());
        keep.add(WhiteBoardNoteStrings.getCachedString2432());
        keep.add(WhiteBoardNoteStrings.getCachedString2433());
        keep.add(WhiteBoardNoteStrings.getCachedString2434());
        keep.add(WhiteBoardNoteStrings.getCachedString2435());
        keep.add(WhiteBoardNoteStrings.getCachedString2436());
        keep.add(WhiteBoardNoteStrings.getCachedString2437());
        keep.add(WhiteBoardNoteStrings.getCachedString2438());
        keep.add(WhiteBoardNoteStrings.getCachedString2439());
        keep.add(WhiteBoardNoteStrings.getCachedString2440());
        keep.add(WhiteBoardNoteStrings.getCachedString2441());
        keep.add(WhiteBoardNoteStrings.getCachedString2442());
        keep.add(WhiteBoardNoteStrings.getCachedString2443());
        keep.add(WhiteBoardNoteStrings.getCachedString2444());
        keep.add(AlertController$f$db.setTitleScrollTo());
        keep.add(ba$a.dCAGetBox());
        keep.add(ba$a.dHasNeedDeliveryAck());
        keep.add(ba$a.eRun());
        keep.add(ba$a.getKeyE());
        keep.add(ba$a.toStringBA());
        keep.add(ba$a.onCheckedChangedC());
        keep.add(ba$a.getOidK());
        keep.add(ba$a.getPathB());
        keep.add(ba$a.getRevisionGetDefaultInstanceForType());
        keep.add(ba$a.getSizeGetCheckedChipId());
        keep.add(ba$a.getTimestampY());
        keep.add(ba$a.getTypeG());
        keep.add(ba$a.aGetNumericModifiers());
        keep.add(ba$a.aAMA());
        keep.add(ba$a.aBSetOnClickListener());
        keep.add(ba$a.aAAGetContentType());
        keep.add(ba$a.aABSetUserAgentOverride());
        keep.add(ba$a.aParseFromU());
        keep.add(ba$a.aAPHasRequestId());
        keep.add(ba$a.aCloneAOnCheckedChanged());
        keep.add(ba$a.bOnActivityResumed());
        keep.add(ba$a.bAGetRequestId());
        keep.add(ba$a.bCDispatchDraw());
        keep.add(ba$a.bNewBuilderB());
        keep.add(ba$a.cParseDelimitedFromC());
        keep.add(ba$a.cAAK());
        keep.add(ba$a.cAccess$57702());
        keep.add(ba$a.aCCJ());
        keep.add(ba$a.aFindValueByNumber());
        keep.add(ba$a.aCall());
        keep.add(ba$a.aGetContentSize());
        keep.add(ba$a.bAO());
        keep.add(ba$a.compareToHasMsgTtl());
        keep.add(ba$a.aGetAppid());
        keep.add(ba$a.aReadE());
        keep.add(ba$a.aHasRequestIdClear());
        keep.add(ba$a.aAAClearUserId());
        keep.add(ba$a.equalsH());
        keep.add(ba$a.hashCodeB());
        keep.add(ba$a.toStringGetLastReadAckTimestamp());
        keep.add(ba$a.aClearSetIconPadding());
        keep.add(ba$a.compareD());
        keep.add(ba$a.qE());
        keep.add(ba$a.yOnCreate());
        keep.add(ba$a.onClickToBuilder());
        keep.add(ba$a.aAACall());
        keep.add(ba$a.aGetRequestIdA());
        keep.add(ba$a.aOnDetachedFromWindowGetSignKey());
        keep.add(ba$a.aAAASetGroupKeyEntries());
        keep.add(ba$a.aGetDeviceIdB());
        keep.add(ba$a.aLNewArray());
        keep.add(i2h$f.aAHashCodeD());
        keep.add(i2h$f.aECP());
        keep.add(i2h$f.aAASet());
        keep.add(i2h$f.aNotifyExecutionContexts());
        keep.add(i2h$f.aAOA());
        keep.add(i2h$f.aAEquals());
        keep.add(i2h$f.aHasUserIdToString());
        keep.add(i2h$f.aDAAccess$20500());
        keep.add(i2h$f.aGetTitleT());
        keep.add(i2h$f.aBGetSelectedImage());
        keep.add(i2h$f.aDDA());
        keep.add(i2h$f.aGGetCount());
        keep.add(i2h$f.aValuesAccess$002());
        keep.add(i2h$f.aGetDefaultInstanceSize());
        keep.add(i2h$f.bBCreateTextView());
        keep.add(i2h$f.bII());
        keep.add(i2h$f.bClearMaxCount());
        keep.add(i2h$f.bAAStopNestedScroll());
        keep.add(i2h$f.cAGetArgList());
        keep.add(i2h$f.cAAA());
        keep.add(i2h$f.cASetRequestId());
        keep.add(i2h$f.aAAccess$24302());
        keep.add(i2h$f.aBAAAA());
        keep.add(i2h$f.aParseFromSetSupportBackgroundTintMode());
        keep.add(i2h$f.aAAGetProcessedMessageEntriesCount());
        keep.add(i2h$f.aGetTheme());
        keep.add(i2h$f.aGetElementForNodeId());
        keep.add(i2h$f.aAHClear());
        keep.add(i2h$f.aSetInboxEntry());
        keep.add(i2h$f.aSetLevel());
        keep.add(i2h$f.aHASetDeviceId());
        keep.add(i2h$f.aValuesSetRegion());
        keep.add(i2h$f.aCloneGetContentSize());
        keep.add(i2h$f.aGetReservedBoxPresent());
        keep.add(i2h$f.aRun());
        keep.add(i2h$f.bAQ());
        keep.add(i2h$f.aAOnActionItemClicked());
        keep.add(i2h$f.aACP());
        keep.add(i2h$f.aAHashCodeA());
        keep.add(i2h$f.bAOnServiceConnected());
        keep.add(i2h$f.bJ());
        keep.add(i2h$f.cGetValue());
        keep.add(i2h$f.dAMergeFrom());
        keep.add(i2h$f.aCACloneName());
        keep.add(i2h$f.aGetElementToHighlightAtPosition());
        keep.add(i2h$f.aDescribeContentsD());
        keep.add(i2h$f.aGetType());
        keep.add(i2h$f.aAAParseFromGetCode());
        keep.add(i2h$f.aToStringCParseFrom());
        keep.add(i2h$f.doInBackgroundH());
        keep.add(i2h$f.onPostExecuteB());
        // Twenty consecutive StringCache accessors, getCachedString2548 through
        // getCachedString2567, complete the list. Like the WhiteBoardNoteStrings run, the numbers
        // are contiguous, so new entries belong at the ends of the range.
        keep.add(StringCache.getCachedString2548());
        keep.add(StringCache.getCachedString2549());
        keep.add(StringCache.getCachedString2550());
        keep.add(StringCache.getCachedString2551());
        keep.add(StringCache.getCachedString2552());
        keep.add(StringCache.getCachedString2553());
        keep.add(StringCache.getCachedString2554());
        keep.add(StringCache.getCachedString2555());
        keep.add(StringCache.getCachedString2556());
        keep.add(StringCache.getCachedString2557());
        keep.add(StringCache.getCachedString2558());
        keep.add(StringCache.getCachedString2559());
        keep.add(StringCache.getCachedString2560());
        keep.add(StringCache.getCachedString2561());
        keep.add(StringCache.getCachedString2562());
        keep.add(StringCache.getCachedString2563());
        keep.add(StringCache.getCachedString2564());
        keep.add(StringCache.getCachedString2565());
        keep.add(StringCache.getCachedString2566());
        keep.add(StringCache.getCachedString2567());
        // Returns the caller's own set, which holds every distinct string produced above.
        // Iteration order follows hash order, not the order of the calls, so callers should only
        // test membership or size. If any accessor throws, the exception leaves this method before
        // the return and the partly filled set is discarded. Without duplicates the size is 239;
        // each repeated string lowers it by one.
        return keep;
    }
}
