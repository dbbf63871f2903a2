/*
 * Integer constants, all consecutive except that one value between em_feature and server_type is
 * skipped, so a new entry cannot simply take the next free number.
 */
package app.resources2;

public final class ConfigIds {
    public static final int Account_SSO_ISO2 = 2130903040;
    public static final int Account_SSO_MCC = 2130903041;
    public static final int MO_Country = 2130903042;
    public static final int ef_ISO_country_code_Letter2 = 2130903043;
    public static final int ef_country = 2130903044;
    public static final int ef_country_code = 2130903045;
    public static final int em_feature = 2130903046;
    public static final int server_type = 2130903048;
    public static final int share_contents = 2130903049;
}
