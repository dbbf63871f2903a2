package app.cache;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.filter.messages.ErrorMessages;
import app.init.SdkBootstrap;
import app.resources2.ConfigIds;
import app.strings.StringTable;
import app.strings10.CountryCodeHelper;
import app.strings10.SimPhoneHelper;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.samsung.android.sdk.ssf.share.io.PhoneNumber;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Turns raw phone numbers into country code plus national number, picking the default region from
 * the SIM's MCC.
 */
public class PhoneNumberLookup {
    /**
     * numbers and contactNames are parallel, so contactNames must be at least as long as numbers.
     * One entry is returned per number, in input order; empty input gives an empty list.
     */
    public static List<PhoneNumber> lookupPhoneNumbers(String[] numbers, String[] contactNames) {
        int unmatched = 0;
        ArrayList<PhoneNumber> phoneNumbers = new ArrayList();
        Context context = SdkBootstrap.getContext();
        String ourCarrier = SimPhoneHelper.getCarrierPrefix(context, null);
        CharSequence[] mccIds = context.getResources().getTextArray(ConfigIds.Account_SSO_MCC);
        CharSequence[] carrierIsoList = context.getResources().getTextArray(ConfigIds.Account_SSO_ISO2);
        // Used when the SIM's MCC is not found in the configured list.
        String carrierIso = ErrorMessages.aGetInitialHistory();
        int length = mccIds.length;
        // mccIds and carrierIsoList are parallel arrays. unmatched counts up with i, so it indexes
        // the ISO entry at the matching position.
        for (int i = unmatched; i < length; i++) {
            if (mccIds[i].equals(ourCarrier)) {
                carrierIso = carrierIsoList[unmatched].toString();
                break;
            }
            unmatched++;
        }
        String message = StringTable.postAndWaitAccess$38102() + carrierIso;
        LogUtil.logInfo(message, StringTable.postDelayedRemove());
        int length2 = numbers.length;
        int index = 0;
        int i = 0;
        while (i < length2) {
            String number = numbers[i];
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(StringTable.removeCallbacksAjc$preClinit());
            stringBuilder.append(number);
            LogUtil.logVerbose(stringBuilder.toString(), StringTable.postDelayedRemove());
            try {
                // With region "US", "650-253-0000" parses to country code 1 and national number
                // 6502530000, stored as the strings "1" and "6502530000".
                Phonenumber.PhoneNumber parsed = PhoneNumberUtil.getInstance().parse(number, carrierIso);
                LogUtil.logInfo(StringTable.verifyThreadAccessZ(), StringTable.postDelayedRemove());
                LogUtil.logVerbose(String.format(Locale.US, StringTable.aADAOnLayout(), new Object[]{carrierIso, parsed, Integer.valueOf(parsed.getCountryCode()), Long.valueOf(parsed.getNationalNumber())}), StringTable.postDelayedRemove());
                phoneNumbers.add(new PhoneNumber(Integer.toString(parsed.getCountryCode()), Long.toString(parsed.getNationalNumber()), contactNames[index]));
            } catch (NumberParseException pnee) {
                LogUtil.logDebug(Log.getStackTraceString(pnee), StringTable.postDelayedRemove());
                String countryCode = CountryCodeHelper.getCountryCode(ourCarrier);
                LogUtil.logDebug(String.format(Locale.US, StringTable.aBY(), new Object[]{carrierIso, ourCarrier, countryCode, number}), StringTable.postDelayedRemove());
                phoneNumbers.add(new PhoneNumber(countryCode, number, contactNames[index]));
            } catch (Throwable th) {
                throw th;
            }
            i++;
            index++;
        }
        return phoneNumbers;
    }

    /**
     * True only means the number parsed for the SIM's region, not that it is a valid or dialable
     * number. Null or empty returns false before any context access.
     */
    public static boolean checkNumber(String phoneNum) {
        if (TextUtils.isEmpty(phoneNum)) {
            return false;
        }
        Context context = SdkBootstrap.getContext();
        CharSequence[] mccIds = context.getResources().getTextArray(ConfigIds.Account_SSO_MCC);
        CharSequence[] carrierIsoList = context.getResources().getTextArray(ConfigIds.Account_SSO_ISO2);
        String carrierIso = ErrorMessages.aGetInitialHistory();
        String ourCarrier = SimPhoneHelper.getCarrierPrefix(context, null);
        int unmatched = 0;
        int length = mccIds.length;
        for (int i = 0; i < length; i++) {
            if (mccIds[i].equals(ourCarrier)) {
                carrierIso = carrierIsoList[unmatched].toString();
                break;
            }
            unmatched++;
        }
        try {
            PhoneNumberUtil.getInstance().parse(phoneNum, carrierIso);
            return true;
        } catch (NumberParseException e) {
            LogUtil.logVerbose(StringTable._access$5802A(), StringTable.postDelayedRemove());
            return false;
        }
    }
}
