package cm.pass.sdk;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int umcsdk_anim_loading = 2130772060;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int dialog_loading = 2131231392;
        public static final int loading = 2131232196;
        public static final int umcsdk_check_image = 2131233078;
        public static final int umcsdk_exception_bg = 2131233079;
        public static final int umcsdk_exception_icon = 2131233080;
        public static final int umcsdk_get_smscode_btn_bg = 2131233081;
        public static final int umcsdk_load_complete_w = 2131233082;
        public static final int umcsdk_load_dot_white = 2131233083;
        public static final int umcsdk_login_btn_bg = 2131233084;
        public static final int umcsdk_login_btn_normal = 2131233085;
        public static final int umcsdk_login_btn_press = 2131233086;
        public static final int umcsdk_login_btn_unable = 2131233087;
        public static final int umcsdk_mobile_logo = 2131233088;
        public static final int umcsdk_return_bg = 2131233089;
        public static final int umcsdk_shape_input = 2131233090;
        public static final int umcsdk_sms_normal = 2131233091;
        public static final int umcsdk_sms_press = 2131233092;
        public static final int umcsdk_sms_unable = 2131233093;
        public static final int umcsdk_toast_bg = 2131233094;
        public static final int umcsdk_uncheck_image = 2131233095;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int umcsdk_btn_height = 2131165753;
        public static final int umcsdk_capaids_margin = 2131165754;
        public static final int umcsdk_dimen_eight = 2131165755;
        public static final int umcsdk_dimen_fifteen = 2131165756;
        public static final int umcsdk_dimen_ten = 2131165757;
        public static final int umcsdk_dimen_twenty = 2131165758;
        public static final int umcsdk_font_eighteen = 2131165759;
        public static final int umcsdk_font_eleven = 2131165760;
        public static final int umcsdk_font_fourteen = 2131165761;
        public static final int umcsdk_font_seventeen = 2131165762;
        public static final int umcsdk_font_sixteen = 2131165763;
        public static final int umcsdk_font_ten = 2131165764;
        public static final int umcsdk_font_thirteen = 2131165765;
        public static final int umcsdk_font_twenteen = 2131165766;
        public static final int umcsdk_loginbtn_left = 2131165767;
        public static final int umcsdk_loginbtn_margin = 2131165768;
        public static final int umcsdk_min_width = 2131165769;
        public static final int umcsdk_mobilelogo_margin = 2131165770;
        public static final int umcsdk_padding_account = 2131165771;
        public static final int umcsdk_padding_container = 2131165772;
        public static final int umcsdk_server_checkbox_size = 2131165773;
        public static final int umcsdk_server_clause_margin = 2131165774;
        public static final int umcsdk_smscode_login_margin = 2131165775;
        public static final int umcsdk_smscode_margin = 2131165776;
        public static final int umcsdk_title_height = 2131165777;
        public static final int umcsdk_version_margin = 2131165778;
    }

    public static final class string {
        private string() {
        }

        public static final int umcsdk_account_login = 2131821665;
        public static final int umcsdk_account_name = 2131821666;
        public static final int umcsdk_auto_login = 2131821667;
        public static final int umcsdk_auto_login_ing = 2131821668;
        public static final int umcsdk_capability = 2131821669;
        public static final int umcsdk_capaids_text = 2131821670;
        public static final int umcsdk_cmcc_wap = 2131821672;
        public static final int umcsdk_cmcc_wifi = 2131821673;
        public static final int umcsdk_get = 2131821674;
        public static final int umcsdk_get_sms_code = 2131821675;
        public static final int umcsdk_getphonenumber_timeout = 2131821676;
        public static final int umcsdk_getsmscode_failure = 2131821677;
        public static final int umcsdk_hint_passwd = 2131821678;
        public static final int umcsdk_hint_username = 2131821679;
        public static final int umcsdk_local_mobile = 2131821680;
        public static final int umcsdk_login = 2131821681;
        public static final int umcsdk_login_account_info_expire = 2131821682;
        public static final int umcsdk_login_failure = 2131821683;
        public static final int umcsdk_login_ing = 2131821684;
        public static final int umcsdk_login_limit = 2131821685;
        public static final int umcsdk_login_other_number = 2131821686;
        public static final int umcsdk_login_owner_number = 2131821687;
        public static final int umcsdk_login_success = 2131821688;
        public static final int umcsdk_network_error = 2131821689;
        public static final int umcsdk_oauth_version_name = 2131821690;
        public static final int umcsdk_openapi_error = 2131821691;
        public static final int umcsdk_other_wap = 2131821692;
        public static final int umcsdk_other_wifi = 2131821693;
        public static final int umcsdk_permission = 2131821694;
        public static final int umcsdk_permission_no = 2131821695;
        public static final int umcsdk_permission_ok = 2131821696;
        public static final int umcsdk_permission_tips = 2131821697;
        public static final int umcsdk_phonenumber_failure = 2131821698;
        public static final int umcsdk_pref_about = 2131821699;
        public static final int umcsdk_pref_item1 = 2131821700;
        public static final int umcsdk_pref_item2 = 2131821701;
        public static final int umcsdk_pref_value1 = 2131821702;
        public static final int umcsdk_pref_value2 = 2131821703;
        public static final int umcsdk_sms_login = 2131821704;
        public static final int umcsdk_smscode_error = 2131821705;
        public static final int umcsdk_smscode_wait_time = 2131821706;
        public static final int umcsdk_smslogin_failure = 2131821707;
        public static final int umcsdk_sure = 2131821708;
        public static final int umcsdk_switch_account = 2131821709;
        public static final int umcsdk_verify_identity = 2131821710;
        public static final int umcsdk_version_name = 2131821711;
    }
}
