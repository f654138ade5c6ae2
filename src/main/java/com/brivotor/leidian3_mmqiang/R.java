package com.brivotor.leidian3_mmqiang;

public final class R {

    public static final class id {
        public static final int a5_sns_login_btn_cancle = 2131099652;
        public static final int a5_sns_login_btn_register = 2131099651;
        public static final int a5_sns_login_btn_sure = 2131099650;
        public static final int a5_sns_login_input_name = 2131099648;
        public static final int a5_sns_login_input_password = 2131099649;
        public static final int a5_sns_reg_btn_back = 2131099662;
        public static final int a5_sns_reg_btn_reg = 2131099661;
        public static final int a5_sns_reg_input_confirmpwd = 2131099656;
        public static final int a5_sns_reg_input_name = 2131099653;
        public static final int a5_sns_reg_input_nick = 2131099654;
        public static final int a5_sns_reg_input_pwd = 2131099655;
        public static final int a5_sns_reg_opt_sex = 2131099657;
        public static final int a5_sns_reg_opt_sex_female = 2131099659;
        public static final int a5_sns_reg_opt_sex_male = 2131099658;
        public static final int a5_sns_reg_opt_sex_unknow = 2131099660;
        public static final int a5_sns_top_ItemId = 2131099667;
        public static final int a5_sns_top_ItemName = 2131099668;
        public static final int a5_sns_top_ItemScore = 2131099669;
        public static final int a5_sns_top_btn_nextpage = 2131099666;
        public static final int a5_sns_top_btn_prepage = 2131099665;
        public static final int a5_sns_top_list = 2131099664;
        public static final int a5_sns_top_title = 2131099663;
    }

    public static final class string {
        public static final int a5_app_info_disclainmer = 2130968579;
        public static final int a5_app_info_lib_version = 2130968578;
        public static final int a5_app_info_network_flow_desc = 2130968580;
        public static final int a5_app_info_prompt = 2130968581;
        public static final int a5_app_info_sms_prompt = 2130968582;
        public static final int a5_app_info_version = 2130968576;
        public static final int a5_app_info_version_name = 2130968577;
        public static final int a5_community_cm_app_id = 2130968585;
        public static final int a5_community_cm_key = 2130968583;
        public static final int a5_community_cm_secret = 2130968584;
        public static final int a5_community_ct_client_id = 2130968587;
        public static final int a5_community_ct_client_secret = 2130968588;
        public static final int a5_community_ct_game_id = 2130968586;
        public static final int a5_ct_community_bundID = 2130968603;
        public static final int a5_game_info_company_name = 2130968595;
        public static final int a5_game_info_for = 2130968592;
        public static final int a5_game_info_main_activity = 2130968590;
        public static final int a5_game_info_name = 2130968593;
        public static final int a5_game_info_package_name = 2130968591;
        public static final int a5_game_info_pay_needs_confirm = 2130968598;
        public static final int a5_game_info_screen_orientation = 2130968599;
        public static final int a5_game_info_service_call_number = 2130968596;
        public static final int a5_game_info_service_mail = 2130968597;
        public static final int a5_game_info_sound_effect = 2130968589;
        public static final int a5_game_info_type = 2130968594;
        public static final int a5_sms_ct_channel_id = 2130968602;
        public static final int a5_sms_ct_default_channel_id = 2130968601;
        public static final int a5_sms_cte_channel = 2130968604;
        public static final int a5_sms_free_mode = 2130968600;
        public static final int a5_sms_mm_app_id = 2130968606;
        public static final int a5_sms_mm_app_key = 2130968607;
        public static final int a5_sms_mmw_app_id = 2130968608;
        public static final int a5_sms_mmw_app_key = 2130968609;
        public static final int a5_sns_login_lb_cancle = 2130968617;
        public static final int a5_sns_login_lb_name = 2130968613;
        public static final int a5_sns_login_lb_password = 2130968614;
        public static final int a5_sns_login_lb_register = 2130968616;
        public static final int a5_sns_login_lb_sure = 2130968615;
        public static final int a5_sns_login_lb_title = 2130968618;
        public static final int a5_sns_register_hint = 2130968626;
        public static final int a5_sns_register_lb_account = 2130968620;
        public static final int a5_sns_register_lb_confirmpwd = 2130968623;
        public static final int a5_sns_register_lb_female = 2130968625;
        public static final int a5_sns_register_lb_male = 2130968624;
        public static final int a5_sns_register_lb_nick = 2130968622;
        public static final int a5_sns_register_lb_pwd = 2130968621;
        public static final int a5_sns_register_lb_unknow = 2130968627;
        public static final int a5_sns_register_title = 2130968619;
        public static final int a5_sns_url = 2130968638;
        public static final int a5_user_record_info_game_id = 2130968636;
        public static final int a5_user_record_info_report_url = 2130968637;
        public static final int a5_weibo_config = 2130968628;
        public static final int appkey_1 = 2130968629;
        public static final int appkey_2 = 2130968632;
        public static final int appkey_4 = 2130968635;
        public static final int appsecret_1 = 2130968630;
        public static final int appsecret_2 = 2130968633;
        public static final int is_official_version = 2130968605;
        public static final int qq_channel_id = 2130968611;
        public static final int qq_game_id = 2130968612;
        public static final int qq_offer_id = 2130968610;
        public static final int redirect_url_1 = 2130968631;
        public static final int redirect_url_2 = 2130968634;
    }

    public static final class attr {
    }

    public static final class array {
        public static final int a5_app_info_pay_types = 2131034112;
        public static final int a5_sms_cm_fee_indexs = 2131034119;
        public static final int a5_sms_ct_codes = 2131034120;
        public static final int a5_sms_cte_codes = 2131034121;
        public static final int a5_sms_cu_codes = 2131034122;
        public static final int a5_sms_fee_activates = 2131034118;
        public static final int a5_sms_fee_moneys = 2131034114;
        public static final int a5_sms_fee_names = 2131034113;
        public static final int a5_sms_fee_repeats = 2131034117;
        public static final int a5_sms_fee_success_tips = 2131034116;
        public static final int a5_sms_fee_tips = 2131034115;
        public static final int a5_sms_mm_codes = 2131034123;
        public static final int a5_sms_mmw_codes = 2131034124;
        public static final int a5_sms_qq_goods = 2131034126;
        public static final int a5_sms_qq_point = 2131034125;
    }

    public static final class drawable {
        public static final int a5_icon = 2130837504;
    }

    public static final class layout {
        public static final int a5_sns_login = 2130903040;
        public static final int a5_sns_register = 2130903041;
        public static final int a5_sns_top = 2130903042;
        public static final int a5_sns_top_item = 2130903043;
    }
}
