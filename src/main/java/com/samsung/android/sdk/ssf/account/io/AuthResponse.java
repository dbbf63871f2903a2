/*
 * Models an auth reply: an auth_status, device identifiers, an msisdn, arrays of nested value
 * types for supported services, tfa_status entries and per-app status, and an AuthInfo that wraps
 * a MoAuth and a list of auth method names. Each nested type overrides toString, and the outer
 * toString builds its text from them through Arrays.toString and string concatenation, so printing
 * the whole response prints the nested entries too. app_status and tfa_status have getters but no
 * setters in this class.
 */
package com.samsung.android.sdk.ssf.account.io;

import androidx.appcompat.app.AlertController$f$ei;

import app.loader.AppLoader;

import app.strings4.CommonStrings;
import app.strings5.StringCache;
import app.strings7.StringTable;
import app.strings7.StringPool;

import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.a2r8;
import com.google.android.gms.measurement.internal.r1g;

import java.util.Arrays;
import java.util.List;

public class AuthResponse {
    /**
     * With no setter in this class, this array is only read here; Arrays.toString in toString
     * prints null for it rather than throwing while it is unset.
     */
    private AppStatus[] app_status;
    private AuthInfo auth_info;
    private int auth_status;
    /**
     * device_idx and duid are the only outer fields left out of toString.
     */
    private int device_idx;
    private String device_type_value;
    private long duid;
    private String msisdn;
    private PolicyResponse.SupportedService[] ss;
    private TwoFAAuth[] tfa_status;

    public static class AppStatus {
        protected String appid;
        /**
         * Each element prints through Services.toString, reached via Arrays.toString in
         * AppStatus.toString.
         */
        protected Services[] services;

        public String getAppid() {
            return this.appid;
        }

        public Services[] getServices() {
            return this.services;
        }

        @Override // java.lang.Object
        public String toString() {
            return a2r8.bAsBinderSetFrameDuration() + this.appid + a2r8.bSkipUnquotedValue() + Arrays.toString(this.services) + bd$a.aAGetSession();
        }
    }

    public static class AuthInfo {
        /**
         * The getter and setter pass the same list reference through; neither copies it.
         */
        private List<String> auth_methods;
        private MoAuth MO;

        public List<String> getAuthMethods() {
            return this.auth_methods;
        }

        public MoAuth getMoAuth() {
            return this.MO;
        }

        public void setAuthMethods(List<String> authMethods) {
            this.auth_methods = authMethods;
        }

        public void setMoAuth(MoAuth moAuth) {
            this.MO = moAuth;
        }

        @Override // java.lang.Object
        public String toString() {
            // Concatenating MO calls MoAuth.toString, or prints null when MO is unset.
            return StringPool.moLabel() + this.MO + StringPool.authMethodsLabel() + this.auth_methods + "}";
        }
    }

    public static class MoAuth {
        private String ccc;
        private String international_phone_number;
        private String national_phone_number;
        private String prefix;

        public String getCountryCode() {
            return this.ccc;
        }

        public String getInternationalPhoneNumber() {
            return this.international_phone_number;
        }

        public String getNationalPhoneNumber() {
            return this.national_phone_number;
        }

        public String getPrefix() {
            return this.prefix;
        }

        public void setCountryCode(String countryCode) {
            this.ccc = countryCode;
        }

        public void setInternationalPhoneNumber(String internationalPhoneNumber) {
            this.international_phone_number = internationalPhoneNumber;
        }

        /**
         * The setter name keeps the underscore form while the getter is getNationalPhoneNumber, so
         * callers must use each name as it stands.
         */
        public void setNational_phone_number(String nationalPhoneNumber) {
            this.national_phone_number = nationalPhoneNumber;
        }

        public void setPrefix(String prefix) {
            this.prefix = prefix;
        }

        @Override // java.lang.Object
        public String toString() {
            return StringTable.countryCodeLabel() + this.ccc + StringTable.nationalPhoneLabel() + this.national_phone_number + StringTable.internationalPhoneLabel() + this.international_phone_number + StringTable.prefixLabel() + this.prefix + bd$a.aAGetSession();
        }
    }

    public static class TwoFAAuth {
        private String msisdn;
        /**
         * Plain int, so an entry whose status was never set reads as 0.
         */
        private int st;

        public String getMsisdn() {
            return this.msisdn;
        }

        public int getStatus() {
            return this.st;
        }

        public void setMsisdn(String msisdn) {
            this.msisdn = msisdn;
        }

        public void setStatus(int status) {
            this.st = status;
        }

        @Override // java.lang.Object
        public String toString() {
            return AlertController$f$ei.hANewBuilderGetValue() + this.msisdn + AlertController$f$ei.hN0() + this.st + bd$a.aAGetSession();
        }
    }

    public AppStatus[] getAppStatus() {
        return this.app_status;
    }

    public AuthInfo getAuthInfo() {
        return this.auth_info;
    }

    public int getAuthStatus() {
        return this.auth_status;
    }

    public int getDeviceIdx() {
        return this.device_idx;
    }

    public String getDeviceTypeValue() {
        return this.device_type_value;
    }

    public long getDuid() {
        return this.duid;
    }

    public String getMsisdn() {
        return this.msisdn;
    }

    public PolicyResponse.SupportedService[] getSupportedServices() {
        return this.ss;
    }

    public TwoFAAuth[] getTwofaAuth() {
        return this.tfa_status;
    }

    public void setAuthInfo(AuthInfo authInfo) {
        this.auth_info = authInfo;
    }

    public void setAuthStatus(int authStatus) {
        this.auth_status = authStatus;
    }

    public void setDeviceIdx(int deviceIdx) {
        this.device_idx = deviceIdx;
    }

    public void setDeviceTypeValue(String deviceTypeValue) {
        this.device_type_value = deviceTypeValue;
    }

    public void setDuid(long duid) {
        this.duid = duid;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show through
     * getSupportedServices.
     */
    public void setSs(PolicyResponse.SupportedService[] supportedServices) {
        this.ss = supportedServices;
    }

    @Override // java.lang.Object
    public String toString() {
        // Parts appear in this order: auth_status, auth_info, msisdn, device_type_value, then the
        // ss, tfa_status and app_status arrays, each rendered by Arrays.toString.
        return CommonStrings.authStatusLabel() + this.auth_status + CommonStrings.authInfoLabel() + this.auth_info + AppLoader.msisdnLabel() + this.msisdn + StringCache.deviceTypeLabel() + this.device_type_value + CommonStrings.supportedServicesLabel() + Arrays.toString(this.ss) + CommonStrings.twofaLabel() + Arrays.toString(this.tfa_status) + CommonStrings.appStatusLabel() + Arrays.toString(this.app_status) + bd$a.aAGetSession();
    }

    public static class Services {
        /**
         * sid and status have getters only and no constructor sets them, so they stay 0 unless
         * written by a subclass or same-package code.
         */
        protected int sid;
        protected int status;

        public int getSid() {
            return this.sid;
        }

        public int getStatus() {
            return this.status;
        }

        @Override // java.lang.Object
        public String toString() {
            return r1g.ajc$preClinitN() + this.sid + r1g._parseDetailsGetChatroomId() + this.status + bd$a.aAGetSession();
        }
    }
}
