/*
 * Assigns fixed int values to view-style names, spanning 2131361848 to 2131363337. That band lies
 * below both LayoutIds and StringIds, so no value here equals one there. Values climb with
 * declaration order through wrap_content. A final group of permission_dialog_, phoneNo2 and radio_
 * constants follows, with values that fall back inside the earlier range. For the class as a
 * whole, then, source order does not give numeric order, and sorting these constants needs the
 * values themselves.
 */
package app.resources2;

public final class ViewIds {

    public static final int acs_code = 2131361848;

    public static final int action0 = 2131361849;

    public static final int action_container = 2131361857;

    public static final int action_divider = 2131361859;

    public static final int action_image = 2131361860;

    public static final int action_text = 2131361866;

    public static final int actions = 2131361867;

    public static final int adjust_height = 2131361878;

    public static final int adjust_width = 2131361879;

    public static final int async = 2131361917;

    public static final int auto = 2131361918;

    public static final int blocking = 2131361942;

    public static final int body_area = 2131361944;

    public static final int bottom = 2131361945;

    public static final int btn_permission_settings = 2131361963;

    /**
     * button1 and button2 are ten apart, 2131361971 and 2131361981, so one cannot be reached from
     * the other by adding one.
     */
    public static final int button1 = 2131361971;

    public static final int button2 = 2131361981;

    public static final int button_left = 2131361992;

    public static final int button_right = 2131361993;

    public static final int cancel_action = 2131362039;

    public static final int center = 2131362056;

    /**
     * choose_verification_method here is 2131362087, unrelated to the StringIds constant of the
     * same name at 2131887198.
     */
    public static final int choose_verification_method = 2131362087;

    public static final int chronometer = 2131362088;

    public static final int clearable_button1 = 2131362095;

    public static final int clearable_text1 = 2131362096;

    public static final int conutry_calling_code = 2131362125;

    public static final int country = 2131362129;

    public static final int country_list_no_search_result = 2131362130;

    public static final int country_scrollview = 2131362131;

    public static final int dark = 2131362143;

    public static final int editCountrySearch = 2131362209;

    public static final int edittext_holder = 2131362221;

    public static final int end = 2131362230;

    public static final int end_padder = 2131362232;

    public static final int forever = 2131362416;

    public static final int full_area = 2131362421;

    public static final int guide_to_acs = 2131362435;

    public static final int icon = 2131362463;

    public static final int icon_group = 2131362464;

    public static final int icon_only = 2131362468;

    public static final int info = 2131362477;

    public static final int italic = 2131362493;

    public static final int left = 2131362531;

    public static final int light = 2131362532;

    /**
     * line1 and line3 are adjacent values, 2131362533 and 2131362534, so no constant in this class
     * lies between them numerically.
     */
    public static final int line1 = 2131362533;

    public static final int line3 = 2131362534;

    public static final int list = 2131362538;

    public static final int listRoot = 2131362540;

    public static final int localNo = 2131362542;

    public static final int localNoLayout = 2131362543;

    public static final int media_actions = 2131362565;

    public static final int none = 2131362769;

    public static final int normal = 2131362770;

    public static final int notification_background = 2131362773;

    public static final int notification_main_column = 2131362774;

    public static final int notification_main_column_container = 2131362775;

    /**
     * Each permission_ name comes as a triple of base, _icon and _name one apart, for example
     * permission_Contacts 2131362807, permission_Contacts_icon 2131362808 and
     * permission_Contacts_name 2131362809. The four triples fill 2131362807 to 2131362818.
     */
    public static final int permission_Contacts = 2131362807;

    public static final int permission_Contacts_icon = 2131362808;

    public static final int permission_Contacts_name = 2131362809;

    public static final int permission_SMS = 2131362810;

    public static final int permission_SMS_icon = 2131362811;

    public static final int permission_SMS_name = 2131362812;

    public static final int permission_Storage = 2131362813;

    public static final int permission_Storage_icon = 2131362814;

    public static final int permission_Storage_name = 2131362815;

    public static final int permission_Telephone = 2131362816;

    public static final int permission_Telephone_icon = 2131362817;

    public static final int permission_Telephone_name = 2131362818;

    /**
     * permission_noti_description starts at 2131362831, so the values 2131362819 to 2131362830
     * between it and permission_Telephone_name belong to the permission_dialog_ triples declared
     * near the end of the class.
     */
    public static final int permission_noti_description = 2131362831;

    public static final int permission_noti_title = 2131362832;

    /**
     * phoneNo2Label is 2131362834, while phoneNo2, declared much later, is 2131362833, one below
     * it.
     */
    public static final int phoneNo2Label = 2131362834;

    public static final int phone_number = 2131362835;

    /**
     * radio is 2131362902, and the radio_ constants declared at the end take 2131362907 to
     * 2131362914, between radio and regi_countdown at 2131362931.
     */
    public static final int radio = 2131362902;

    public static final int regi_countdown = 2131362931;

    public static final int resend_acs = 2131362944;

    public static final int right = 2131362946;

    public static final int right_icon = 2131362947;

    public static final int right_side = 2131362948;

    public static final int slide = 2131363044;

    public static final int standard = 2131363066;

    public static final int start = 2131363067;

    public static final int status_bar_latest_event_content = 2131363077;

    public static final int tag_transition_group = 2131363110;

    public static final int tag_unhandled_key_event_manager = 2131363111;

    public static final int tag_unhandled_key_listeners = 2131363112;

    /**
     * text, text1 and text2 are three distinct consecutive constants, 2131363116 to 2131363118, so
     * text is not equal to text1.
     */
    public static final int text = 2131363116;

    public static final int text1 = 2131363117;

    public static final int text2 = 2131363118;

    public static final int time = 2131363128;

    public static final int title = 2131363131;

    public static final int toolbar = 2131363178;

    public static final int top = 2131363179;

    public static final int topArea = 2131363180;

    public static final int tw_search_view = 2131363196;

    public static final int verification_explain_text = 2131363261;

    public static final int view = 2131363267;

    public static final int wide = 2131363332;

    public static final int wrap_content = 2131363337;

    /**
     * These twelve values, 2131362819 to 2131362830, come numerically straight after
     * permission_Telephone_name (2131362818). They use the same base, _icon and _name triple
     * layout as the permission_ group, for example permission_dialog_SMS 2131362822 with _icon
     * 2131362823 and _name 2131362824.
     */
    public static final int permission_dialog_Contacts = 2131362819;

    public static final int permission_dialog_Contacts_icon = 2131362820;

    public static final int permission_dialog_Contacts_name = 2131362821;

    public static final int permission_dialog_SMS = 2131362822;

    public static final int permission_dialog_SMS_icon = 2131362823;

    public static final int permission_dialog_SMS_name = 2131362824;

    public static final int permission_dialog_Storage = 2131362825;

    public static final int permission_dialog_Storage_icon = 2131362826;

    public static final int permission_dialog_Storage_name = 2131362827;

    public static final int permission_dialog_Telephone = 2131362828;

    public static final int permission_dialog_Telephone_icon = 2131362829;

    public static final int permission_dialog_Telephone_name = 2131362830;

    public static final int phoneNo2 = 2131362833;

    /**
     * The radio_ entries are declared in neither ascending nor descending order: radio_sms_layout
     * 2131362914, radio_acs_layout 2131362908, radio_acs 2131362907, radio_sms 2131362913. Each
     * plain acs or sms value is one below its _layout partner.
     */
    public static final int radio_sms_layout = 2131362914;

    public static final int radio_acs_layout = 2131362908;

    public static final int radio_acs = 2131362907;

    public static final int radio_sms = 2131362913;
}
