/*
 * Maps mobile country codes to ISO two-letter codes and to country calling codes, and normalizes
 * phone numbers with libphonenumber. The mappings are parallel string-array resources: each lookup
 * scans one array for the first match and reads the same index in its partner array, so partner
 * arrays must stay equal in length and order. getCountryCode reads the static appContext set by
 * setContext, getCountryIndex reads SdkBootstrap.getContext(), and the other methods take a
 * Context or need none.
 */
package app.strings10;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$db;

import app.filter.messages.ErrorMessages;
import app.init.SdkBootstrap;
import app.net.tls.LookupStrings;
import app.resources2.ConfigIds;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

public class CountryCodeHelper {
    private static Context appContext;
    private static final String logTag = FamilyHubDatabaseStrings.logTag();

    /**
     * Example: if mcc matches Account_SSO_MCC at index 5, the ISO2 entry at index 5 is returned.
     * With no match the result falls back to ErrorMessages.defaultIso() instead of null.
     */
    public static String getIsoByMcc(Context context, String mcc) {
        CharSequence[] mccIds = context.getResources().getTextArray(ConfigIds.Account_SSO_MCC);
        CharSequence[] isoCodes = context.getResources().getTextArray(ConfigIds.Account_SSO_ISO2);
        String iso = null;
        for (int i = 0; i < mccIds.length; i++) {
            if (mccIds[i].equals(mcc)) {
                iso = isoCodes[i].toString();
                break;
            }
        }
        String countryCode = iso;

        if (countryCode == null) {
           return ErrorMessages.defaultIso();
        }

        return countryCode;
    }

    /**
     * Works in two hops: MCC to ISO2 through the Account_SSO arrays, then ISO2 to a calling code
     * through the ef arrays. A miss in either hop yields null, since no entry equals a null ISO.
     */
    public static String getCountryCode(String mcc) {
        CharSequence[] countryCodes = appContext.getResources().getTextArray(ConfigIds.ef_country_code);
        CharSequence[] isoCodes = appContext.getResources().getTextArray(ConfigIds.ef_ISO_country_code_Letter2);
        CharSequence[] mccIds = appContext.getResources().getTextArray(ConfigIds.Account_SSO_MCC);
        CharSequence[] mccIsoCodes = appContext.getResources().getTextArray(ConfigIds.Account_SSO_ISO2);
        
        String iso = null;
        for (int i = 0; i < mccIds.length; i++) {
            if (mccIds[i].equals(mcc)) {
                iso = mccIsoCodes[i].toString();
                break;
            }
        }

        String strReturn = null;
        for (int i = 0; i < isoCodes.length; i++) {
            if (isoCodes[i].equals(iso)) {
                strReturn = countryCodes[i].toString();
                break;
            }
        }
        return strReturn;
    }

    /**
     * regionCode is a numeric calling code as text; it is turned into a region for parsing. An
     * empty number returns an empty string. A non-numeric regionCode or an unparseable number is
     * logged and also gives an empty string. The result is the national number as plain digits
     * from a long, with no formatting.
     */
    public static String parseEntryCount(String phoneNumber, String regionCode) {
        String strReturn = "";
        if (TextUtils.isEmpty(phoneNumber)) {
            return strReturn;
        }
        try {
            String regionName = PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(Integer.parseInt(regionCode));
            Logger2.logInfo(ErrorMessages.numberLogLabel() + phoneNumber + ErrorMessages.regionCodeLogLabel() + regionCode + ErrorMessages.regionLogLabel() + regionName, logTag);
            Phonenumber.PhoneNumber localspInfo = PhoneNumberUtil.getInstance().parse(phoneNumber, regionName);
            
            // The numberPrefix() text goes in front of the national number only for the region
            // returned by AlertController$f$db.setTitleScrollTo().
            if (regionName.equals(AlertController$f$db.setTitleScrollTo())) {
                strReturn = FamilyHubDatabaseStrings.numberPrefix() + String.valueOf(localspInfo.getNationalNumber());
            } else {
                strReturn = String.valueOf(localspInfo.getNationalNumber());
            }
        } catch (NumberParseException e) {
            Logger2.logError(e, logTag);
        } catch (NumberFormatException e2) {
            Logger2.logError(e2, logTag);
        }
        return strReturn;
    }

    public static void setContext(Context context) {
        appContext = context;
    }

    /**
     * Returns the position of the MCC's ISO2 code within ef_ISO_country_code_Letter2, which
     * indexes the matching entry of ef_country_code. Returns -1 when either lookup misses.
     */
    public static int getCountryIndex(String mcc) {
        SdkBootstrap.getContext().getResources().getTextArray(ConfigIds.ef_country_code);
        CharSequence[] ef_ISO_country_code_Letter2 = SdkBootstrap.getContext().getResources().getTextArray(ConfigIds.ef_ISO_country_code_Letter2);
        CharSequence[] Account_SSO_MCC = SdkBootstrap.getContext().getResources().getTextArray(ConfigIds.Account_SSO_MCC);
        CharSequence[] Account_SSO_ISO2 = SdkBootstrap.getContext().getResources().getTextArray(ConfigIds.Account_SSO_ISO2);
        String countryCode = null;
        for (int i = 0; i < Account_SSO_MCC.length; i++) {
            if (Account_SSO_MCC[i].equals(mcc)) {
                countryCode = Account_SSO_ISO2[i].toString();
                break;
            }
        }
        for (int i = 0; i < ef_ISO_country_code_Letter2.length; i++) {
            if (ef_ISO_country_code_Letter2[i].equals(countryCode)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns null when SimPhoneHelper resolves nothing or parsing fails; otherwise returns the
     * E.164 form with every occurrence of strippedText() removed.
     */
    public static String formatPhoneNumber(Context context, String phoneNumber) {
        PhoneNumberUtil service = PhoneNumberUtil.getInstance();
        String resolvedNumber = SimPhoneHelper.resolvePhoneNumber(context, phoneNumber);
        if (TextUtils.isEmpty(resolvedNumber)) {
            return null;
        }
        try {
            // The SIM's country ISO, upper-cased, is the default region used when the number
            // carries no international prefix.
            String upperCase = ((TelephonyManager) context.getSystemService(LookupStrings.telephonyService())).getSimCountryIso().toUpperCase();
            Phonenumber.PhoneNumber parsedNumber = service.parse(resolvedNumber, upperCase);
            PhoneNumberUtil.PhoneNumberFormat numberFormat = PhoneNumberUtil.PhoneNumberFormat.E164;

            String formatted = service.format(parsedNumber, numberFormat);
            return formatted.replace(FamilyHubDatabaseStrings.strippedText(), "");
        } catch (NumberParseException e) {
            e.printStackTrace();
            return null;
        }
    }
}
