/*
 * Holds the URIs and column interfaces for a set of content-provider tables, plus a lookup from
 * integer codes to display text. Each nested contract class parses its contentUri once, when the
 * class is initialized, from a string returned by a static getter. The two record sub-contracts
 * append a path segment to RecordsContract.contentUri, so they rely on that parent being
 * initialized first, and reading the field guarantees this. The detail contracts also build
 * per-row URIs by joining a prefix, the decimal id and a suffix. resolveString walks nested
 * switches over codes from -142 to 5 and returns a fallback string for any code without a case of
 * its own.
 */
package app.cache.registry;

import android.net.Uri;
import android.provider.BaseColumns;

import androidx.appcompat.app.AlertController$f$aServerManager;

import app.strings7.StringResources;
import app.strings9.StringDecoder;
import app.transition.StringConstants;

import com.facebook.stetho.dumpapp.ArgsHelperMediaControllerCompat$MediaControllerImplApi21;
import com.google.android.gms.dynamite.du$b;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$EndChatEntryi;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h;
import com.samsung.familyhub.database.CachedStrings;

/**
 * All members are static, so callers reach the URIs as ProviderContract.ItemsContract.contentUri
 * and so on, with no instance involved.
 */
public final class ProviderContract {

    /**
     * Implementing ItemsColumns gives this class the _ID and _COUNT constants from BaseColumns, so
     * queries can name those columns through the contract class itself.
     */
    public static final class ItemsContract implements ItemsColumns {
        /**
         * Parsed once, on first initialization of the class; Uri.parse does not validate its
         * input, so a malformed string still yields a Uri here rather than an exception.
         */
        public static final Uri contentUri = Uri.parse(StringConstants.itemsUriString());
    }

    public static final class RecordsContract implements RecordsColumns {
        /**
         * This is a blank final, so the static block below must assign it exactly once, and the
         * nested record contracts read it while they initialize.
         */
        public static final Uri contentUri;

        static {
            // Runs when RecordsContract is initialized, and the first read of
            // RecordsContract.contentUri from a nested class triggers that, so the children never
            // see this field unset.
            contentUri = Uri.parse(du$b.getDOMStorageItems_parseDetails());
        }

        /**
         * Uses the same column set as its parent and addresses a child path under the records URI.
         */
        public static final class SecondRecordContract implements RecordsColumns {
            public static final Uri contentUri = Uri.withAppendedPath(RecordsContract.contentUri, CachedStrings.secondRecordPath());
        }

        /**
         * A sibling of SecondRecordContract, built the same way from the same parent and differing
         * only in the appended segment.
         */
        public static final class FirstRecordContract implements RecordsColumns {
            /**
             * Initialized independently of SecondRecordContract: loading one does not load the
             * other, but both force RecordsContract to load first.
             */
            public static final Uri contentUri = Uri.withAppendedPath(RecordsContract.contentUri, CachedStrings.firstRecordPath());
        }

        /**
         * Nested under RecordsContract, but none of its URIs derive from
         * RecordsContract.contentUri; each comes from its own strings, so changing the parent URI
         * leaves these unchanged.
         */
        public static final class RecordDetailContract implements DetailColumns {
            /**
             * The collection URI for detail rows, parsed once at class initialization.
             */
            public static final Uri contentUri = Uri.parse(ArgsHelperMediaControllerCompat$MediaControllerImplApi21.bNAC());

            /**
             * Builds a single-row URI by plain string concatenation: for id 42 the result is
             * prefix + "42" + suffix, and a negative id such as -7 inserts "-7" with its sign.
             * Nothing is encoded, so the prefix and suffix must already form a valid URI around a
             * bare number.
             */
            public static Uri buildIdUri(long id) {
                // Both getters run on every call, and the built Uri is not kept, so repeated calls
                // with the same id parse a new Uri each time.
                return Uri.parse(ArgsHelperMediaControllerCompat$MediaControllerImplApi21.bMergeFromE() + id + ArgsHelperMediaControllerCompat$MediaControllerImplApi21.bMergeFromMergeFrom());
            }

            /**
             * Uses the same suffix as buildIdUri but a different prefix, so for one id the two
             * results differ only in their leading part.
             */
            public static Uri buildAltIdUri(long id) {
                return Uri.parse(ArgsHelperMediaControllerCompat$MediaControllerImplApi21.cEquals() + id + ArgsHelperMediaControllerCompat$MediaControllerImplApi21.bMergeFromMergeFrom());
            }

            /**
             * A row-level contract one step further down, which again takes its URI strings from
             * its own getters rather than deriving them from its enclosing classes.
             */
            public static final class RecordDetailItemContract implements DetailItemColumns {
                /**
                 * Parsed once when this innermost class is first initialized.
                 */
                public static final Uri contentUri = Uri.parse(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setTitleC());

                /**
                 * Follows the same prefix + id + suffix recipe as RecordDetailContract.buildIdUri
                 * with this class's own strings; id 0 yields prefix + "0" + suffix.
                 */
                public static Uri buildIdUri(long id) {
                    return Uri.parse(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setTitleHasChatroomId() + id + SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setTitleCondensedA());
                }

                /**
                 * The alternate form shares its suffix with buildIdUri above and swaps only the
                 * prefix.
                 */
                public static Uri buildAltIdUri(long id) {
                    return Uri.parse(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setTooltipTextC() + id + SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setTitleCondensedA());
                }
            }
        }
    }

    /**
     * A standalone log-table URI with no link to the record hierarchy.
     */
    public static final class LogsContract implements LogsColumns {
        /**
         * Parsed once when LogsContract is first initialized.
         */
        public static final Uri contentUri = Uri.parse(StringDecoder.logsUriString());
    }

    /**
     * All five column interfaces are empty, so each carries only _ID and _COUNT from BaseColumns;
     * a column name added to one becomes visible on every contract class that implements it.
     */
    public interface DetailColumns extends BaseColumns {
    }

    public interface DetailItemColumns extends BaseColumns {
    }

    public interface ItemsColumns extends BaseColumns {
    }

    public interface LogsColumns extends BaseColumns {
    }

    /**
     * Implemented by RecordsContract and both record sub-contracts, so a column added here appears
     * on all three.
     */
    public interface RecordsColumns extends BaseColumns {
    }

    // Values without an entry of their own fall back to the default text.
    public static String resolveString(int i) {
        // Codes are matched across five nested switches, and a code passes to the next level only
        // through default. For example, -45, -57 and -30 all reach the innermost default and
        // return the fallback.
        String text;
        // The first level handles -142, -141, -139, -138, -137 and -102; -140 has no case here or
        // below and ends at the fallback.
        switch (i) {
            case -142:
                text = StringResources.textForCodeMinus142();
                break;
            case -141:
                text = StringResources.textForCodeMinus141();
                break;
            case -139:
                text = StringResources.textForCodeMinus139();
                break;
            case -138:
                text = StringResources.textForCodeMinus138();
                break;
            case -137:
                text = StringResources.getCachedString916();
                break;
            case -102:
                text = StringResources.textForCodeMinus102();
                break;
            default:
                // The second level covers -68 through -58; -57 is listed beside default, so it
                // behaves like any unmatched code.
                switch (i) {
                    case -68:
                        text = StringResources.textForCodeMinus68();
                        break;
                    case -67:
                        text = SSMGPB$EndChatEntryi.cZ();
                        break;
                    case -66:
                        text = SSMGPB$EndChatEntryi.cToStringJ();
                        break;
                    case -65:
                        text = SSMGPB$EndChatEntryi.cAK();
                        break;
                    case -64:
                        text = SSMGPB$EndChatEntryi.cAF();
                        break;
                    case -63:
                        text = SSMGPB$EndChatEntryi.bAAAccess$40400();
                        break;
                    case -62:
                        text = SSMGPB$EndChatEntryi.bGetOuterActionMenuPresenter();
                        break;
                    case -61:
                        text = SSMGPB$EndChatEntryi.bGetSize();
                        break;
                    case -60:
                        text = SSMGPB$EndChatEntryi.bAIsNestedScrollingEnabled();
                        break;
                    case -59:
                        text = SSMGPB$EndChatEntryi.bCall();
                        break;
                    case -58:
                        text = SSMGPB$EndChatEntryi.bIsOverrideTrackEncryptionBoxParameters();
                        break;
                    case -57:
                    default:
                        // The third level covers -56 through -46 without gaps.
                        switch (i) {
                            case -56:
                                text = SSMGPB$EndChatEntryi.bValues();
                                break;
                            case -55:
                                text = SSMGPB$EndChatEntryi.bABSetSuper();
                                break;
                            case -54:
                                text = SSMGPB$EndChatEntryi.aCloneSetLyricsUri();
                                break;
                            case -53:
                                text = SSMGPB$EndChatEntryi.aParseFromD();
                                break;
                            case -52:
                                text = SSMGPB$EndChatEntryi.aReset();
                                break;
                            case -51:
                                text = SSMGPB$EndChatEntryi.aACall();
                                break;
                            case -50:
                                text = SSMGPB$EndChatEntryi.aAToBuilder();
                                break;
                            case -49:
                                text = SSMGPB$EndChatEntryi.aCCreate();
                                break;
                            case -48:
                                text = SSMGPB$EndChatEntryi.aAOnResume();
                                break;
                            case -47:
                                text = SSMGPB$EndChatEntryi.aEquals();
                                break;
                            case -46:
                                text = SSMGPB$EndChatEntryi.aParseDelimitedFromGetContent();
                                break;
                            default:
                                // The fourth level covers -44 through -37; -45 and the run from
                                // -36 to -27 have no case anywhere and end at the fallback.
                                switch (i) {
                                    case -44:
                                        text = SSMGPB$EndChatEntryi.aWriteReplace();
                                        break;
                                    case -43:
                                        text = SSMGPB$EndChatEntryi.aBO();
                                        break;
                                    case -42:
                                        text = SSMGPB$EndChatEntryi.aASetDataCountry();
                                        break;
                                    case -41:
                                        text = SSMGPB$EndChatEntryi.aOnReceive();
                                        break;
                                    case -40:
                                        text = SSMGPB$EndChatEntryi.aAASetNavigationContentDescription();
                                        break;
                                    case -39:
                                        text = SSMGPB$EndChatEntryi.aBBGetOuter();
                                        break;
                                    case -38:
                                        text = SSMGPB$EndChatEntryi.aGetAvgBitrate();
                                        break;
                                    case -37:
                                        text = SSMGPB$EndChatEntryi.aAGB();
                                        break;
                                    default:
                                        // The fallback getter runs for every code that reaches
                                        // this point, including codes such as 0 or 3 whose case
                                        // then overwrites it, so its cost is paid on those paths
                                        // too.
                                        text = AlertController$f$aServerManager.openDatabaseParseFrom();
                                        // The innermost level covers -26 through 5; any higher
                                        // code, such as 6 or 100, goes to default.
                                        switch (i) {
                                            case -26:
                                                text = SSMGPB$EndChatEntryi.aBDispatchMessage();
                                                break;
                                            case -25:
                                                text = SSMGPB$EndChatEntryi.LA();
                                                break;
                                            case -24:
                                                text = SSMGPB$EndChatEntryi.KB();
                                                break;
                                            case -23:
                                                text = SSMGPB$EndChatEntryi.JGetDefaultInstanceForType();
                                                break;
                                            case -22:
                                                text = SSMGPB$EndChatEntryi.IAjc$preClinit();
                                                break;
                                            case -21:
                                                text = SSMGPB$EndChatEntryi.HCreateFromParcel();
                                                break;
                                            case -20:
                                                text = SSMGPB$EndChatEntryi.HA();
                                                break;
                                            case -19:
                                                text = SSMGPB$EndChatEntryi.GJ();
                                                break;
                                            case -18:
                                                text = SSMGPB$EndChatEntryi.GHashCode();
                                                break;
                                            case -17:
                                                text = SSMGPB$EndChatEntryi.FGetName();
                                                break;
                                            case -16:
                                                text = SSMGPB$EndChatEntryi.FA();
                                                break;
                                            case -15:
                                                text = SSMGPB$EndChatEntryi.EClose();
                                                break;
                                            case -14:
                                                text = SSMGPB$EndChatEntryi.EClone();
                                                break;
                                            case -13:
                                                text = SSMGPB$EndChatEntryi.DA();
                                                break;
                                            case -12:
                                                text = SSMGPB$EndChatEntryi.DToString();
                                                break;
                                            // -11 has a case label but assigns nothing, so it
                                            // returns the fallback set just above.
                                            case -11:
                                                break;
                                            case -10:
                                                text = SSMGPB$EndChatEntryi.CGetRequestId();
                                                break;
                                            case -9:
                                                text = SSMGPB$EndChatEntryi.CSetTrackNumber();
                                                break;
                                            case -8:
                                                text = SSMGPB$EndChatEntryi.BF();
                                                break;
                                            case -7:
                                                text = SSMGPB$EndChatEntryi.BA();
                                                break;
                                            case -6:
                                                text = SSMGPB$EndChatEntryi.AAD();
                                                break;
                                            case -5:
                                                text = SSMGPB$EndChatEntryi.AA();
                                                break;
                                            case -4:
                                                text = SSMGPB$EndChatEntryi.cBInitFields();
                                                break;
                                            case -3:
                                                text = AlertController$f$aServerManager.bACreateFromParcel();
                                                break;
                                            case -2:
                                                text = AlertController$f$aServerManager.aAccess$3002();
                                                break;
                                            case -1:
                                                text = AlertController$f$aServerManager.getTableNamesSetCardBackgroundColor();
                                                break;
                                            case 0:
                                                text = AlertController$f$aServerManager.getTableNamesOnPeerAdded();
                                                break;
                                            case 1:
                                                text = AlertController$f$aServerManager.getDatabaseNamesA();
                                                break;
                                            case 2:
                                                text = AlertController$f$aServerManager.executeSQLOnDestroy();
                                                break;
                                            case 3:
                                                text = AlertController$f$aServerManager.executeSQLR();
                                                break;
                                            case 4:
                                                text = AlertController$f$aServerManager.tidyDatabaseListA();
                                                break;
                                            case 5:
                                                text = AlertController$f$aServerManager.removeSuffixA();
                                                break;
                                            // Returns the fallback at once, which gives the same
                                            // result as reaching the final return.
                                            default:
                                                return text;
                                        }
                                }
                        }
                }
        }
        // Reached by every matched case; for example, resolveString(-142) returns the string from
        // its first-level getter without ever calling the fallback getter.
        return text;
    }
}
