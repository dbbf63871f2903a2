package app.cache;

import android.net.Uri;

import com.facebook.stetho.inspector.protocol.module.DOM$ChildNodeRemovedEventPresenceList;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardNoteCreationActivity$r0Database$Error;
import com.samsung.familyhub.shoppinglist.adapter.StringTableOne;
import com.samsung.familyhub.database.CachedStrings;

import app.strings11.CachedStringTable;

import app.strings12.LazyStringCache;

public interface ProviderUris {
    /**
     * Fields of an interface are initialised in the order written, so baseUri must stay above
     * every field that uses it.
     */
    Uri baseUri = Uri.parse(LazyStringCache.parseDelimitedFromStore());
    Uri itemUri = Uri.withAppendedPath(ProviderUris.baseUri, CachedStrings.getContentAI());
    /**
     * Exists only to run buildUris while the interface is being initialised; it must stay below
     * baseUri, which buildUris reads.
     */
    boolean urisBuilt = ProviderUris.buildUris();

    // Builds the remaining provider URIs; the results are not kept.
    static boolean buildUris() {
        Uri.withAppendedPath(baseUri, LazyStringCache.parseDelimitedFromAGetToList());
        Uri.withAppendedPath(baseUri, LazyStringCache.parseFromAOnClick());
        Uri.withAppendedPath(baseUri, LazyStringCache.parseFromB_parseDetails());
        Uri.withAppendedPath(baseUri, StringTableOne.bAGetSampleCount());
        Uri.withAppendedPath(baseUri, LazyStringCache.parseFromHasMarkAsRead());
        Uri.withAppendedPath(baseUri, LazyStringCache.parseFromNewArray());
        Uri.withAppendedPath(baseUri, LazyStringCache.parseFromAAGetSupportBackgroundTintList());
        Uri.withAppendedPath(baseUri, WhiteBoardNoteCreationActivity$r0Database$Error.setMetaKeyA());
        Uri.withAppendedPath(baseUri, LazyStringCache.parseFromOnAnimationRepeat());
        Uri.withAppendedPath(baseUri, LazyStringCache.parseFromOnViewAttachedToWindow());
        Uri.withAppendedPath(baseUri, LazyStringCache.parseFromRun());
        Uri.withAppendedPath(baseUri, LazyStringCache.getDefaultInstanceForTypeHighlightElement());
        Uri.withAppendedPath(baseUri, LazyStringCache.getDefaultInstanceForTypeAClear());
        Uri.withAppendedPath(baseUri, LazyStringCache.getDeviceIdAD());
        Uri.withAppendedPath(baseUri, StringTableOne.aAccess$52202());
        Uri.withAppendedPath(baseUri, LazyStringCache.getInboxEntriesC());
        Uri.withAppendedPath(baseUri, LazyStringCache.getInboxEntriesCountA());
        Uri.withAppendedPath(baseUri, LazyStringCache.getInboxEntriesListAD());
        Uri.withAppendedPath(baseUri, LazyStringCache.getInboxEntriesOrBuilderX());
        Uri.withAppendedPath(baseUri, LazyStringCache.getInboxEntriesOrBuilderListGetSecureChatMsg());
        Uri.withAppendedPath(baseUri, LazyStringCache.getIsActiveForwardA());
        Uri.withAppendedPath(baseUri, LazyStringCache.getNextPaginationKeyAA());
        Uri.withAppendedPath(baseUri, LazyStringCache.getRequestIdSetTrimPathEnd());
        Uri.withAppendedPath(baseUri, LazyStringCache.getSerializedSizeAOnDetachedFromWindow());
        Uri.withAppendedPath(baseUri, LazyStringCache.getUserIdAccess$5600());
        Uri.withAppendedPath(baseUri, CachedStringTable.aOnPostExecuteA());
        Uri.withAppendedPath(baseUri, LazyStringCache.hasDeviceIdValues());
        Uri.withAppendedPath(baseUri, LazyStringCache.hasIsActiveForwardSetOnlyOnce());
        Uri.withAppendedPath(baseUri, LazyStringCache.hasNextPaginationKeyA());
        Uri.withAppendedPath(baseUri, LazyStringCache.hasRequestIdSetSimpleIndexHandleCharForContact_HK());
        Uri.withAppendedPath(baseUri, LazyStringCache.hasUserIdGetEvent());
        Uri.withAppendedPath(baseUri, DOM$ChildNodeRemovedEventPresenceList.buildAN());
        Uri.withAppendedPath(baseUri, LazyStringCache.isInitializedKOnActionViewExpanded());
        Uri.withAppendedPath(baseUri, LazyStringCache.newBuilderForTypeSetOffset());
        // These three are parsed as whole URIs, not appended to baseUri.
        Uri.parse(LazyStringCache.newBuilderForTypeAB());
        Uri.parse(LazyStringCache.toBuilderASetMaxLines());
        Uri.parse(LazyStringCache.toBuilderAF());
        return true;
    }
}
