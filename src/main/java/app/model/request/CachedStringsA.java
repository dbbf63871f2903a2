package app.model.request;

import static androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout;
import static androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI;
import static app.strings7.StringTable.strings;

/**
 * Each method owns one fixed slot of the shared strings table and fills it on first use, so later
 * calls return the stored value without computing it again. The slot number in the method name,
 * the index read and the index written must all match. If they don't, the method returns one
 * slot's value while filling another.
 */
public final class CachedStringsA {

    /**
     * The same pattern repeats in every method below. Only the slot, the source method and its
     * argument differ.
     */
    public static String cachedStringAt5964() {
        // A null slot means the value has not been produced yet. The index must lie inside the
        // shared array, or this read throws ArrayIndexOutOfBoundsException before anything is
        // computed.
        String s = strings[5964];
        // The check and the store are not synchronized. Two threads calling for the first time may
        // both compute the value and both store it, and the slot keeps whichever write lands last.
        if (s == null) {
            // This argument is paired with this slot only. Changing it changes what callers of
            // this method get, but a value already stored is returned until the slot is set back
            // to null.
            s = newViewI(176405);
            // If the call above yields null, the slot stays null and the next call repeats the
            // computation.
            strings[5964] = s;
        }
        // The value comes straight from the shared table, so code that writes this slot directly
        // also changes what this method returns.
        return s;
    }

    public static String cachedStringAt5965() {
        String s = strings[5965];
        if (s == null) {
            // Which of the two source methods a slot uses is part of its pairing with the
            // argument. Moving a slot to the other source is a different call, not an equivalent
            // one.
            s = aOnLayout(176424);
            strings[5965] = s;
        }
        return s;
    }

    public static String cachedStringAt5966() {
        String s = strings[5966];
        if (s == null) {
            s = newViewI(176425);
            strings[5966] = s;
        }
        return s;
    }

    public static String cachedStringAt5967() {
        String s = strings[5967];
        if (s == null) {
            s = newViewI(176437);
            strings[5967] = s;
        }
        return s;
    }

    public static String cachedStringAt5968() {
        String s = strings[5968];
        if (s == null) {
            s = newViewI(176449);
            strings[5968] = s;
        }
        return s;
    }

    public static String cachedStringAt5969() {
        String s = strings[5969];
        if (s == null) {
            s = newViewI(176473);
            strings[5969] = s;
        }
        return s;
    }

    public static String cachedStringAt5970() {
        String s = strings[5970];
        if (s == null) {
            s = aOnLayout(176605);
            strings[5970] = s;
        }
        return s;
    }

    public static String cachedStringAt5971() {
        String s = strings[5971];
        if (s == null) {
            s = newViewI(176606);
            strings[5971] = s;
        }
        return s;
    }

    public static String cachedStringAt5972() {
        String s = strings[5972];
        if (s == null) {
            s = aOnLayout(176680);
            strings[5972] = s;
        }
        return s;
    }

    public static String cachedStringAt5973() {
        String s = strings[5973];
        if (s == null) {
            s = newViewI(176681);
            strings[5973] = s;
        }
        return s;
    }

    public static String cachedStringAt5974() {
        String s = strings[5974];
        if (s == null) {
            s = aOnLayout(176747);
            strings[5974] = s;
        }
        return s;
    }

    public static String cachedStringAt5975() {
        String s = strings[5975];
        if (s == null) {
            s = newViewI(176748);
            strings[5975] = s;
        }
        return s;
    }

    public static String cachedStringAt5976() {
        String s = strings[5976];
        if (s == null) {
            s = newViewI(176779);
            strings[5976] = s;
        }
        return s;
    }

    public static String cachedStringAt5977() {
        String s = strings[5977];
        if (s == null) {
            s = newViewI(176800);
            strings[5977] = s;
        }
        return s;
    }

    public static String cachedStringAt5978() {
        String s = strings[5978];
        if (s == null) {
            s = newViewI(176834);
            strings[5978] = s;
        }
        return s;
    }

    public static String cachedStringAt5979() {
        String s = strings[5979];
        if (s == null) {
            s = aOnLayout(176885);
            strings[5979] = s;
        }
        return s;
    }

    public static String cachedStringAt5980() {
        String s = strings[5980];
        if (s == null) {
            s = newViewI(176886);
            strings[5980] = s;
        }
        return s;
    }

    public static String cachedStringAt5981() {
        String s = strings[5981];
        if (s == null) {
            s = newViewI(176928);
            strings[5981] = s;
        }
        return s;
    }

    public static String cachedStringAt5982() {
        String s = strings[5982];
        if (s == null) {
            s = aOnLayout(177020);
            strings[5982] = s;
        }
        return s;
    }

    public static String cachedStringAt5983() {
        String s = strings[5983];
        if (s == null) {
            s = aOnLayout(177052);
            strings[5983] = s;
        }
        return s;
    }

    public static String cachedStringAt5984() {
        String s = strings[5984];
        if (s == null) {
            s = aOnLayout(177098);
            strings[5984] = s;
        }
        return s;
    }

    public static String cachedStringAt5985() {
        String s = strings[5985];
        if (s == null) {
            s = newViewI(177099);
            strings[5985] = s;
        }
        return s;
    }

    public static String cachedStringAt5986() {
        String s = strings[5986];
        if (s == null) {
            s = newViewI(177143);
            strings[5986] = s;
        }
        return s;
    }

    public static String cachedStringAt5987() {
        String s = strings[5987];
        if (s == null) {
            s = newViewI(177177);
            strings[5987] = s;
        }
        return s;
    }

    public static String cachedStringAt5988() {
        String s = strings[5988];
        if (s == null) {
            s = newViewI(177222);
            strings[5988] = s;
        }
        return s;
    }

    public static String cachedStringAt5989() {
        String s = strings[5989];
        if (s == null) {
            s = newViewI(177267);
            strings[5989] = s;
        }
        return s;
    }

    public static String cachedStringAt5990() {
        String s = strings[5990];
        if (s == null) {
            s = aOnLayout(177361);
            strings[5990] = s;
        }
        return s;
    }

    public static String cachedStringAt5991() {
        String s = strings[5991];
        if (s == null) {
            s = aOnLayout(177412);
            strings[5991] = s;
        }
        return s;
    }

    public static String cachedStringAt5992() {
        String s = strings[5992];
        if (s == null) {
            s = aOnLayout(177441);
            strings[5992] = s;
        }
        return s;
    }

    public static String cachedStringAt5993() {
        String s = strings[5993];
        if (s == null) {
            s = newViewI(177442);
            strings[5993] = s;
        }
        return s;
    }

    public static String cachedStringAt5994() {
        String s = strings[5994];
        if (s == null) {
            s = aOnLayout(177498);
            strings[5994] = s;
        }
        return s;
    }

    public static String cachedStringAt5995() {
        String s = strings[5995];
        if (s == null) {
            s = aOnLayout(177533);
            strings[5995] = s;
        }
        return s;
    }

    public static String cachedStringAt5996() {
        String s = strings[5996];
        if (s == null) {
            s = aOnLayout(177579);
            strings[5996] = s;
        }
        return s;
    }

    public static String cachedStringAt5997() {
        String s = strings[5997];
        if (s == null) {
            s = newViewI(177580);
            strings[5997] = s;
        }
        return s;
    }

    public static String cachedStringAt5998() {
        String s = strings[5998];
        if (s == null) {
            s = newViewI(177609);
            strings[5998] = s;
        }
        return s;
    }

    public static String cachedStringAt5999() {
        String s = strings[5999];
        if (s == null) {
            s = aOnLayout(177676);
            strings[5999] = s;
        }
        return s;
    }

    public static String cachedStringAt6000() {
        String s = strings[6000];
        if (s == null) {
            s = aOnLayout(177720);
            strings[6000] = s;
        }
        return s;
    }

    public static String cachedStringAt6001() {
        String s = strings[6001];
        if (s == null) {
            s = newViewI(177721);
            strings[6001] = s;
        }
        return s;
    }

    public static String cachedStringAt6002() {
        String s = strings[6002];
        if (s == null) {
            s = newViewI(177766);
            strings[6002] = s;
        }
        return s;
    }

    public static String cachedStringAt6003() {
        String s = strings[6003];
        if (s == null) {
            s = aOnLayout(177846);
            strings[6003] = s;
        }
        return s;
    }

    public static String cachedStringAt6004() {
        String s = strings[6004];
        if (s == null) {
            s = newViewI(177847);
            strings[6004] = s;
        }
        return s;
    }

    public static String cachedStringAt6005() {
        String s = strings[6005];
        if (s == null) {
            s = aOnLayout(177927);
            strings[6005] = s;
        }
        return s;
    }

    public static String cachedStringAt6006() {
        String s = strings[6006];
        if (s == null) {
            s = newViewI(177928);
            strings[6006] = s;
        }
        return s;
    }

    public static String cachedStringAt6007() {
        String s = strings[6007];
        if (s == null) {
            s = aOnLayout(178010);
            strings[6007] = s;
        }
        return s;
    }

    public static String cachedStringAt6008() {
        String s = strings[6008];
        if (s == null) {
            s = aOnLayout(178042);
            strings[6008] = s;
        }
        return s;
    }

    public static String cachedStringAt6009() {
        String s = strings[6009];
        if (s == null) {
            s = newViewI(178043);
            strings[6009] = s;
        }
        return s;
    }

    public static String cachedStringAt6010() {
        String s = strings[6010];
        if (s == null) {
            s = aOnLayout(178097);
            strings[6010] = s;
        }
        return s;
    }

    public static String cachedStringAt6011() {
        String s = strings[6011];
        if (s == null) {
            s = aOnLayout(178128);
            strings[6011] = s;
        }
        return s;
    }

    public static String cachedStringAt6012() {
        String s = strings[6012];
        if (s == null) {
            s = aOnLayout(178164);
            strings[6012] = s;
        }
        return s;
    }

    public static String cachedStringAt6013() {
        String s = strings[6013];
        if (s == null) {
            s = aOnLayout(178188);
            strings[6013] = s;
        }
        return s;
    }

    public static String cachedStringAt6014() {
        String s = strings[6014];
        if (s == null) {
            s = aOnLayout(178204);
            strings[6014] = s;
        }
        return s;
    }

    public static String abandonTimeoutKey() {
        return newViewI(600166);
    }

    public static String backoffDelayKey() {
        return newViewI(600167);
    }

    public static String batchSizeKey() {
        return newViewI(600168);
    }

    public static String cacheTtlKey() {
        return newViewI(600169);
    }

    public static String compressionThresholdKey() {
        return newViewI(600170);
    }

    public static String configUrlDefault() {
        return newViewI(600171);
    }

    public static String configUrlKey() {
        return newViewI(600172);
    }

    public static String defaultEnabledWindowKey() {
        return newViewI(600173);
    }

    public static String endpointUrlDefault() {
        return newViewI(600174);
    }

    public static String endpointUrlKey() {
        return newViewI(600175);
    }

    public static String extraLongFlagKey() {
        return newViewI(600176);
    }

    public static String extraStringFlagKey() {
        return newViewI(600177);
    }

    public static String flushIntervalKey() {
        return newViewI(600178);
    }

    public static String heartbeatIntervalKey() {
        return newViewI(600179);
    }

    public static String idleTimeoutKey() {
        return newViewI(600180);
    }

    public static String largeBufferSizeKey() {
        return newViewI(600181);
    }

    public static String logLevelKey() {
        return newViewI(600182);
    }

    public static String maxBufferSizeKey() {
        return newViewI(600183);
    }

    public static String maxEventCountKey() {
        return newViewI(600184);
    }

    public static String maxPayloadSizeKey() {
        return newViewI(600185);
    }

    public static String maxQueueSizeKey() {
        return newViewI(600186);
    }

    public static String maxRetryDelayKey() {
        return newViewI(600187);
    }

    public static String maxSessionAgeKey() {
        return newViewI(600188);
    }

    public static String minBatchIntervalKey() {
        return newViewI(600189);
    }

    public static String needToSmsLabel() {
        return newViewI(600190);
    }

    public static String networkTimeoutKey() {
        return newViewI(600191);
    }

    public static String pollIntervalKey() {
        return newViewI(600192);
    }

    public static String quotaLimitKey() {
        return newViewI(600193);
    }

    public static String reconnectDelayKey() {
        return newViewI(600194);
    }

    public static String requestTimeoutKey() {
        return newViewI(600195);
    }

    public static String retryLimitKey() {
        return newViewI(600196);
    }

    public static String secondExtraStringFlagDefault() {
        return newViewI(600197);
    }

    public static String secondExtraStringFlagKey() {
        return newViewI(600198);
    }

    public static String sessionRotationKey() {
        return newViewI(600199);
    }

    public static String sessionTimeoutKey() {
        return newViewI(600200);
    }

    public static String shutdownTimeoutKey() {
        return newViewI(600201);
    }

    public static String startupDelayKey() {
        return newViewI(600202);
    }

    public static String syncIntervalKey() {
        return newViewI(600203);
    }

    public static String toMsisdnLabel() {
        return newViewI(600204);
    }

    public static String uploadIntervalKey() {
        return newViewI(600205);
    }

    public static String warmupDelayKey() {
        return newViewI(600206);
    }
}
