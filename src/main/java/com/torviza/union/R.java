package com.torviza.union;

public final class R {

    public static final class array {
        public static final int engine_entries = 2131034112;
        public static final int engine_values = 2131034113;
        public static final int language_entries = 2131034118;
        public static final int language_values = 2131034119;
        public static final int punc_entries = 2131034120;
        public static final int punc_values = 2131034121;
        public static final int stream_entries = 2131034116;
        public static final int stream_values = 2131034117;
        public static final int voicer_cloud_entries = 2131034114;
        public static final int voicer_cloud_values = 2131034115;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int hwpush_bgcolor = 2131230728;
        public static final int hwpush_black = 2131230721;
        public static final int hwpush_black_color = 2131230731;
        public static final int hwpush_bt_txt_disable = 2131230726;
        public static final int hwpush_bt_txt_nor = 2131230725;
        public static final int hwpush_bt_txt_touch = 2131230727;
        public static final int hwpush_select_color = 2131230730;
        public static final int hwpush_text_color_history_url = 2131230724;
        public static final int hwpush_text_color_snapshot_title = 2131230723;
        public static final int hwpush_url_line_color = 2131230722;
        public static final int hwpush_warn_color = 2131230729;
        public static final int hwpush_white = 2131230720;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int data = 2130837516;
        public static final int for_bug_fix = 2130837505;
        public static final int ic_launcher = 2130837506;
        public static final int no = 2130837507;
        public static final int umeng_socialize_qq_off = 2130837508;
        public static final int umeng_socialize_qq_on = 2130837509;
        public static final int umeng_socialize_qzone_off = 2130837510;
        public static final int umeng_socialize_qzone_on = 2130837511;
        public static final int umeng_socialize_wechat = 2130837512;
        public static final int umeng_socialize_wechat_gray = 2130837513;
        public static final int umeng_socialize_wxcircle = 2130837514;
        public static final int umeng_socialize_wxcircle_gray = 2130837515;
    }

    public static final class id {
        public static final int btn_yyb_login_with_qq = 2131165208;
        public static final int btn_yyb_login_with_weixin = 2131165209;
        public static final int btn_yyb_query_myInfo = 2131165210;
        public static final int btn_yyb_show_notice = 2131165207;
        public static final int fn_btn_360_antiaddiction = 2131165201;
        public static final int fn_btn_360_realname = 2131165200;
        public static final int fn_btn_360_share = 2131165202;
        public static final int fn_btn_bbs = 2131165190;
        public static final int fn_btn_changwan_nearbyUser = 2131165223;
        public static final int fn_btn_exit = 2131165196;
        public static final int fn_btn_game_center = 2131165189;
        public static final int fn_btn_gfan_loginGuest = 2131165212;
        public static final int fn_btn_gfan_modifyUser = 2131165211;
        public static final int fn_btn_hide_float = 2131165192;
        public static final int fn_btn_log_test = 2131165195;
        public static final int fn_btn_login = 2131165184;
        public static final int fn_btn_logout = 2131165193;
        public static final int fn_btn_momo_feed = 2131165222;
        public static final int fn_btn_momo_feedshare = 2131165217;
        public static final int fn_btn_momo_friend_list = 2131165213;
        public static final int fn_btn_momo_friendshare = 2131165218;
        public static final int fn_btn_momo_hide_user_center_logo = 2131165220;
        public static final int fn_btn_momo_share = 2131165216;
        public static final int fn_btn_momo_show_user_center = 2131165221;
        public static final int fn_btn_momo_show_user_center_logo = 2131165219;
        public static final int fn_btn_momo_userInfo_other = 2131165215;
        public static final int fn_btn_momo_userInfo_personal = 2131165214;
        public static final int fn_btn_pay = 2131165185;
        public static final int fn_btn_share = 2131165198;
        public static final int fn_btn_share_image_path = 2131165233;
        public static final int fn_btn_share_image_url = 2131165232;
        public static final int fn_btn_share_link = 2131165231;
        public static final int fn_btn_share_text = 2131165230;
        public static final int fn_btn_show_float = 2131165191;
        public static final int fn_btn_switch = 2131165194;
        public static final int fn_btn_tengxun_wxlogin = 2131165204;
        public static final int fn_btn_uc_show_vip = 2131165203;
        public static final int fn_btn_update = 2131165197;
        public static final int fn_btn_user_center = 2131165188;
        public static final int fn_btn_yyb_share = 2131165205;
        public static final int fn_btn_yyb_share_with_photo = 2131165206;
        public static final int fn_edt_pay = 2131165186;
        public static final int fn_edt_product_id = 2131165187;
        public static final int fn_share_edt_desc = 2131165225;
        public static final int fn_share_edt_image_path = 2131165228;
        public static final int fn_share_edt_image_url = 2131165227;
        public static final int fn_share_edt_link = 2131165226;
        public static final int fn_share_edt_thumb_path = 2131165229;
        public static final int fn_share_edt_title = 2131165224;
        public static final int fn_tv_msg_bottom = 2131165199;
    }

    public static final class layout {
        public static int getui_notification = 2130903040;
        public static int increment_popup_dialog = 2130903041;
        public static int notification_inc = 2130903042;
        public static int themes = 2130903043;
    }

    public static final class plurals {
        public static final int hwpush_delete_tip = 2131296256;
    }

    public static final class string {
        public static final int action_settings = 2130968577;
        public static final int app_id = 2130968579;
        public static final int app_name = 2130968576;
        public static final int cloudpush_app_name = 2130968614;
        public static final int errcode_cancel = 2130968591;
        public static final int errcode_deny = 2130968592;
        public static final int errcode_success = 2130968590;
        public static final int errcode_unknown = 2130968593;
        public static final int fnsdk_demo_app_name = 2130968599;
        public static final int hello_world = 2130968578;
        public static final int hwpush_cancel = 2130968611;
        public static final int hwpush_collect = 2130968603;
        public static final int hwpush_collect_tip = 2130968609;
        public static final int hwpush_collect_tip_known = 2130968610;
        public static final int hwpush_delete = 2130968607;
        public static final int hwpush_deltitle = 2130968604;
        public static final int hwpush_forward = 2130968601;
        public static final int hwpush_goback = 2130968600;
        public static final int hwpush_loading_title = 2130968616;
        public static final int hwpush_msg_collect = 2130968605;
        public static final int hwpush_msg_favorites = 2130968606;
        public static final int hwpush_no_collection = 2130968613;
        public static final int hwpush_refresh = 2130968602;
        public static final int hwpush_richmedia = 2130968615;
        public static final int hwpush_selectall = 2130968608;
        public static final int hwpush_unselectall = 2130968612;
        public static final int pref_key_iat_show = 2130968587;
        public static final int pref_title_iat_show = 2130968588;
        public static final int soft_update_cancel = 2130968589;
        public static final int stat_id = 2130968580;
        public static final int superman_cancel = 2130968596;
        public static final int superman_content = 2130968598;
        public static final int superman_ok = 2130968595;
        public static final int superman_title = 2130968597;
        public static final int text_begin = 2130968581;
        public static final int text_download_success = 2130968586;
        public static final int text_upload_contacts = 2130968582;
        public static final int text_upload_success = 2130968584;
        public static final int text_upload_userwords = 2130968583;
        public static final int text_userword_empty = 2130968585;
        public static final int tts_toast_format = 2130968594;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int hwpush_NoActionBar = 2131099650;
    }

    public static final class xml {
        public static final int ise_settings = 2130903041;
        public static final int iat_setting = 2130903040;
        public static final int tts_setting = 2130903042;
        public static final int understand_setting = 2130903043;
    }
}
