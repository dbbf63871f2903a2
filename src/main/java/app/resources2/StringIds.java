/*
 * Maps each string-style name to a fixed int. The values increase strictly in declaration order,
 * from 2131886961 to 2131887749, a band that does not overlap the values in LayoutIds or ViewIds.
 * Being compile-time constants, the values are inlined wherever they are read, so a changed value
 * only reaches callers once they are recompiled. Names are not unique across the package:
 * choose_verification_method is 2131887198 here and 2131362087 in ViewIds, so callers get the
 * right one only by qualifying it with the class.
 */
package app.resources2;

public final class StringIds {

    /**
     * a_verification_code_will_be_sent holds the lowest value in the class, 2131886961, and acs
     * follows 32 higher at 2131886993.
     */
    public static final int a_verification_code_will_be_sent = 2131886961;

    public static final int acs = 2131886993;

    public static final int action_settings = 2131886994;

    public static final int agree = 2131886996;

    public static final int app_name = 2131887030;

    public static final int cancel = 2131887176;

    public static final int check_your_connection = 2131887195;

    public static final int check_your_network_status = 2131887196;

    public static final int choose_verification_method = 2131887198;

    /**
     * The fourteen common_google_play_services_ names run from 2131887201 to 2131887215. Each is
     * one above the last except between install_title and notification_ticker, where the step is 2
     * (2131887206 to 2131887208).
     */
    public static final int common_google_play_services_enable_button = 2131887201;

    public static final int common_google_play_services_enable_text = 2131887202;

    public static final int common_google_play_services_enable_title = 2131887203;

    public static final int common_google_play_services_install_button = 2131887204;

    public static final int common_google_play_services_install_text = 2131887205;

    public static final int common_google_play_services_install_title = 2131887206;

    public static final int common_google_play_services_notification_ticker = 2131887208;

    public static final int common_google_play_services_unknown_issue = 2131887209;

    public static final int common_google_play_services_unsupported_text = 2131887210;

    public static final int common_google_play_services_update_button = 2131887211;

    public static final int common_google_play_services_update_text = 2131887212;

    public static final int common_google_play_services_update_title = 2131887213;

    public static final int common_google_play_services_updating_text = 2131887214;

    public static final int common_google_play_services_wear_update_text = 2131887215;

    /**
     * common_open_on_phone and the two common_signin_button_text values continue that run at
     * 2131887216 to 2131887218, directly after wear_update_text.
     */
    public static final int common_open_on_phone = 2131887216;

    public static final int common_signin_button_text = 2131887217;

    public static final int common_signin_button_text_long = 2131887218;

    public static final int decline = 2131887226;

    public static final int deregister = 2131887230;

    public static final int developer = 2131887231;

    public static final int developer_mode = 2131887232;

    public static final int dialog_permission_app_desc = 2131887235;

    public static final int dialog_permission_function_desc = 2131887236;

    /**
     * downloading_via_wi_fi and downloading_via_wlan are separate, unequal constants one apart
     * (2131887238 and 2131887239), so a comparison against one never matches the other.
     */
    public static final int downloading_via_wi_fi = 2131887238;

    public static final int downloading_via_wlan = 2131887239;

    public static final int enhanced_messaging = 2131887240;

    public static final int enter_code = 2131887241;

    public static final int enter_phone_country_number = 2131887242;

    public static final int enter_your_phone_number = 2131887243;

    public static final int enter_your_verification_code = 2131887244;

    public static final int hello_world = 2131887358;

    public static final int if_your_registered_for_dnd_service = 2131887361;

    public static final int in_progress = 2131887362;

    public static final int information = 2131887363;

    public static final int mate_accessory_content_title = 2131887377;

    public static final int mate_accessory_title = 2131887378;

    public static final int mate_test_activity_title = 2131887379;

    /**
     * The three message_content_ constants are consecutive, 2131887420 to 2131887422, and the
     * update variant is declared first because its value is lowest.
     */
    public static final int message_content_update_without_auth_other_new = 2131887420;

    public static final int message_content_without_auth_one_new = 2131887421;

    public static final int message_content_without_auth_other_new = 2131887422;

    public static final int mo_msg_body = 2131887425;

    public static final int mt_dialog_progress = 2131887427;

    public static final int network_error = 2131887440;

    public static final int no_results = 2131887445;

    public static final int noti_permission_desc = 2131887446;

    public static final int noti_permission_title = 2131887447;

    public static final int ok = 2131887475;

    public static final int over_storage_only_wifi_download = 2131887477;

    public static final int over_storage_only_wlan_download = 2131887478;

    public static final int phone_number_verification_failed = 2131887484;

    public static final int please_wait = 2131887503;

    public static final int popup_download_large_wificheck = 2131887504;

    public static final int popup_download_large_wlancheck = 2131887505;

    public static final int presence_test_activity_title = 2131887506;

    public static final int profile_sharing = 2131887526;

    public static final int profile_test_activity_title = 2131887527;

    public static final int profile_test_api_title = 2131887528;

    public static final int read_media_permission_description = 2131887533;

    public static final int regist_select_country_or_region_code = 2131887534;

    public static final int request_explain_text = 2131887535;

    public static final int resend = 2131887536;

    public static final int search = 2131887547;

    public static final int select_your_country = 2131887550;

    public static final int server_error_try_later = 2131887560;

    public static final int settings = 2131887561;

    public static final int share_group_permission_description = 2131887562;

    public static final int simple_sharing = 2131887606;

    public static final int skip = 2131887607;

    public static final int skip_verification = 2131887608;

    /**
     * sms through sms_authentification_activity_description occupy 2131887610 to 2131887613
     * without a gap, and the social_ block that follows starts at 2131887615.
     */
    public static final int sms = 2131887610;

    public static final int sms_auth_page_area_code = 2131887611;

    public static final int sms_auth_page_phone_number = 2131887612;

    public static final int sms_authentification_activity_description = 2131887613;

    public static final int social_article_meta_counter_title = 2131887615;

    public static final int social_article_meta_data_title = 2131887616;

    public static final int social_article_title = 2131887617;

    public static final int social_comment_meta_counter_title = 2131887618;

    public static final int social_comment_meta_data_title = 2131887619;

    public static final int social_comment_title = 2131887620;

    /**
     * social_notification_title (2131887623) and social_search_title (2131887625) break the
     * one-step run of the social_ names, so their values cannot be found by counting on from
     * social_comment_title at 2131887620.
     */
    public static final int social_notification_title = 2131887623;

    public static final int social_search_title = 2131887625;

    public static final int social_test_activity_title = 2131887626;

    public static final int status_bar_notification_info_overflow = 2131887635;

    public static final int the_verification_has_failed = 2131887636;

    public static final int title_activity_contact_list = 2131887637;

    /**
     * toast_text_max_Length keeps its mixed case, and because Java identifiers are case-sensitive
     * a reference spelled toast_text_max_length does not compile.
     */
    public static final int toast_text_max_Length = 2131887648;

    public static final int unable_to_connect_to_the_network = 2131887688;

    public static final int units_kb = 2131887689;

    public static final int units_mb = 2131887690;

    /**
     * The wifi and wlan variants pair up in adjacent values: upload_using_wifi_only 2131887693
     * with upload_using_wlan_only 2131887694, upload_wifi_and_mobile_nw 2131887695 with
     * upload_wlan_and_mobile_nw 2131887696, and use_wifi_and_mobile_nw 2131887697 with
     * use_wlan_and_mobile_nw 2131887698.
     */
    public static final int upload_using_wifi_only = 2131887693;

    public static final int upload_using_wlan_only = 2131887694;

    public static final int upload_wifi_and_mobile_nw = 2131887695;

    public static final int upload_wlan_and_mobile_nw = 2131887696;

    public static final int use_wifi_and_mobile_nw = 2131887697;

    public static final int use_wlan_and_mobile_nw = 2131887698;

    public static final int verify = 2131887699;

    public static final int verify_your_phone_number = 2131887700;

    public static final int verify_your_phone_number_body = 2131887701;

    public static final int we_recommend_using_a_voice_call = 2131887717;

    public static final int write_media_permission_description = 2131887745;

    /**
     * The last three constants, 2131887747 to 2131887749, hold the highest values in this class
     * and are one apart.
     */
    public static final int you_have_entered_incorrect_code = 2131887747;

    public static final int you_have_reached_your_daily_sms_limit = 2131887748;

    public static final int you_have_reached_your_daliy_voice_limit = 2131887749;
}
