package app.cache;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringCache {

    public static String bBMergeFromB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601509);
    }

    public static String cancelledSkipMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601510);
    }

    public static String chunkModeParameter() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601511);
    }

    public static String chunkWrittenPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601512);
    }

    public static String completedPathsKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601513);
    }

    public static String dGetContent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601514);
    }

    public static String downloadFinishedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601515);
    }

    public static String entryByIdPath() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601516);
    }

    public static String entryIdListPath() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601517);
    }

    public static String fragmentTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601518);
    }

    public static String handleMessagePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601519);
    }

    public static String progressIgnoredMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601520);
    }

    public static String queryParamName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601521);
    }

    public static String typeOnePath() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601522);
    }

    public static String typeTwoPath() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601523);
    }

    public static String wakeLockReleaseMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601524);
    }
}
