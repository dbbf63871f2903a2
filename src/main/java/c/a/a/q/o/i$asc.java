package c.a.a.q.o;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class i$asc {

    public static String aAAInitFields() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500401);
    }

    public static String aAASetJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500402);
    }

    public static String aAAccess$5402() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500403);
    }

    public static String aAHasRequestIdA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500404);
    }

    public static String aAccess$100() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500405);
    }

    public static String aAccess$34802() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500406);
    }

    public static String aBAAAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500407);
    }

    public static String aBAAGetAvgBitrate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500408);
    }

    public static String aBAAL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500409);
    }

    public static String aBL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500410);
    }

    public static String aBOnStartNestedScroll() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500411);
    }

    public static String aCA_parseDetails() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500412);
    }

    public static String aCESetSuper() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500413);
    }

    public static String aGetCity() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500414);
    }

    public static String aGetRequestIdGetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500415);
    }

    public static String aGetValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500416);
    }

    public static String aIsStateful() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500417);
    }

    public static String aPrintHelp() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500418);
    }

    public static String aSetOnlyOnce() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500419);
    }

    public static String aSetSubtitleA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500420);
    }

    public static String aU0HasDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500421);
    }

    public static String bAL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500422);
    }

    public static String bGetDeviceIdIsEmpty() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500423);
    }

    public static String binderDiedGetChatType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500424);
    }

    public static String cAAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500425);
    }

    public static String cToStringSetTintList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500426);
    }

    public static String createFromParcelAAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500427);
    }

    public static String createFromParcelClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500428);
    }

    public static String createFromParcelGetDefaultInstance() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500429);
    }

    public static String createFromParcelH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500430);
    }

    public static String dSetUiOptions() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500431);
    }

    public static String fGA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500432);
    }

    public static String getStatusCodeRemove() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500433);
    }

    public static String getWritableDatabaseForFragmentActivity() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500434);
    }

    public static String newArrayJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500435);
    }

    public static String newArraySetProfileLevelIdc() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500436);
    }

    public static String onActionItemClickedA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500437);
    }

    public static String onCheckedChangedA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500438);
    }

    public static String onCheckedChangedGetAppId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500439);
    }

    public static String onClickAGetCountry() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500440);
    }

    public static String onClickValueOf() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500441);
    }

    public static String onCreateActionModeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500442);
    }

    public static String onDestroyActionModeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500443);
    }

    public static String onPrepareActionModeMergeFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500444);
    }

    public static String onShowC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500445);
    }

    public static String runAccess$900() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500446);
    }

    public static String toStringMergeFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500447);
    }
}
