package com.huawei.hms.ads.placement;

public final class R {

    public static final class attr {
        public static final int hiad_adId = 2130772247;
        public static final int hiad_bannerSize = 2130772246;
        public static final int hiad_roundCorner = 2130772248;
    }

    public static final class color {
        public static final int emui_color_bg = 2131427414;
        public static final int hiad_0_percent_black = 2131427444;
        public static final int hiad_10_percent_black = 2131427445;
        public static final int hiad_10_percent_white = 2131427446;
        public static final int hiad_15_percent_white = 2131427447;
        public static final int hiad_20_percent_black = 2131427448;
        public static final int hiad_25_percent_white = 2131427449;
        public static final int hiad_30_percent_black = 2131427450;
        public static final int hiad_30_percent_white = 2131427451;
        public static final int hiad_40_percent_white = 2131427452;
        public static final int hiad_50_percent_black = 2131427453;
        public static final int hiad_50_percent_white = 2131427454;
        public static final int hiad_60_percent_black = 2131427455;
        public static final int hiad_62_percent_black = 2131427456;
        public static final int hiad_70_percent_black = 2131427457;
        public static final int hiad_80_percent_black = 2131427458;
        public static final int hiad_80_percent_white = 2131427459;
        public static final int hiad_activie_app_desc_color = 2131427415;
        public static final int hiad_app_down_installing_bg = 2131427460;
        public static final int hiad_app_down_installing_stroke = 2131427461;
        public static final int hiad_app_down_installing_text = 2131427462;
        public static final int hiad_app_down_processing_backgroud = 2131427463;
        public static final int hiad_app_down_processing_progress = 2131427464;
        public static final int hiad_app_down_processing_text = 2131427465;
        public static final int hiad_app_text_color = 2131427466;
        public static final int hiad_button_bg = 2131427467;
        public static final int hiad_button_stroke = 2131427468;
        public static final int hiad_continue_play_btn_text = 2131427471;
        public static final int hiad_dialog_gray_10 = 2131427472;
        public static final int hiad_down_normal_bg = 2131427473;
        public static final int hiad_down_normal_bg_press = 2131427474;
        public static final int hiad_down_normal_stroke = 2131427475;
        public static final int hiad_down_normal_text = 2131427476;
        public static final int hiad_emui_8_btn_color = 2131427479;
        public static final int hiad_emui_9_btn_color = 2131427480;
        public static final int hiad_emui_accent = 2131427481;
        public static final int hiad_emui_black = 2131427482;
        public static final int hiad_emui_color_1 = 2131427483;
        public static final int hiad_emui_color_10 = 2131427484;
        public static final int hiad_emui_color_11 = 2131427485;
        public static final int hiad_emui_color_2 = 2131427486;
        public static final int hiad_emui_color_3 = 2131427487;
        public static final int hiad_emui_color_4 = 2131427488;
        public static final int hiad_emui_color_5 = 2131427489;
        public static final int hiad_emui_color_6 = 2131427490;
        public static final int hiad_emui_color_7 = 2131427491;
        public static final int hiad_emui_color_8 = 2131427492;
        public static final int hiad_emui_color_9 = 2131427493;
        public static final int hiad_emui_color_gray_1 = 2131427494;
        public static final int hiad_emui_color_gray_10 = 2131427495;
        public static final int hiad_emui_color_gray_2 = 2131427496;
        public static final int hiad_emui_color_gray_3 = 2131427497;
        public static final int hiad_emui_color_gray_4 = 2131427498;
        public static final int hiad_emui_color_gray_5 = 2131427499;
        public static final int hiad_emui_color_gray_6 = 2131427500;
        public static final int hiad_emui_color_gray_7 = 2131427501;
        public static final int hiad_emui_color_gray_8 = 2131427502;
        public static final int hiad_emui_color_gray_9 = 2131427503;
        public static final int hiad_emui_functional_blue = 2131427504;
        public static final int hiad_emui_functional_green = 2131427505;
        public static final int hiad_emui_functional_red = 2131427506;
        public static final int hiad_emui_primary = 2131427507;
        public static final int hiad_emui_white = 2131427508;
        public static final int hiad_font = 2131427509;
        public static final int hiad_landing_app_down_normal_bg = 2131427510;
        public static final int hiad_landing_app_down_normal_bg_pressed = 2131427511;
        public static final int hiad_open_btn_normal_bg = 2131427416;
        public static final int hiad_open_btn_pressed_bg = 2131427417;
        public static final int hiad_seekbar_thumb_edge_color = 2131427512;
        public static final int hiad_source_shadow_color = 2131427513;
        public static final int hiad_text_color_ad_hiden = 2131427514;
        public static final int hiad_text_shadow_color = 2131427515;
        public static final int hiad_transparent = 2131427516;
        public static final int hiad_video_buffer_progress_end = 2131427517;
        public static final int hiad_video_buffer_progress_start = 2131427518;
        public static final int hiad_video_progress_bg = 2131427519;
        public static final int hiad_video_progress_blue = 2131427520;
        public static final int hiad_video_progress_buffer = 2131427521;
        public static final int hiad_video_time_txt = 2131427522;
        public static final int hiad_whythisad_btn_fb_bg_normal_color = 2131427523;
        public static final int hiad_whythisad_btn_fb_bg_special_color = 2131427524;
        public static final int hiad_whythisad_btn_fb_text_color = 2131427525;
        public static final int hiad_whythisad_btn_hide_text_color = 2131427526;
        public static final int hiad_whythisad_btn_why_text_color = 2131427527;
        public static final int hiad_whythisad_normal_bg = 2131427528;
        public static final int hiad_whythisad_normal_bg_pressed = 2131427529;
        public static final int hiad_whythisad_root_bg = 2131427418;
    }

    public static final class dimen {
        public static final int hiad_10_dp = 2131230862;
        public static final int hiad_12_dp = 2131230863;
        public static final int hiad_14_dp = 2131230864;
        public static final int hiad_16_dp = 2131230865;
        public static final int hiad_17_dp = 2131230866;
        public static final int hiad_1_dp = 2131230868;
        public static final int hiad_20_dp = 2131230869;
        public static final int hiad_22_dp = 2131230870;
        public static final int hiad_24_dp = 2131230871;
        public static final int hiad_2_dp = 2131230872;
        public static final int hiad_32_dp = 2131230873;
        public static final int hiad_36_dp = 2131230874;
        public static final int hiad_3_dp = 2131230875;
        public static final int hiad_40_dp = 2131230876;
        public static final int hiad_48_dp = 2131230877;
        public static final int hiad_4_dp = 2131230878;
        public static final int hiad_54_dp = 2131230879;
        public static final int hiad_56_dp = 2131230880;
        public static final int hiad_66_dp = 2131230882;
        public static final int hiad_6_dp = 2131230883;
        public static final int hiad_72_dp = 2131230884;
        public static final int hiad_7_dp = 2131230885;
        public static final int hiad_8_dp = 2131230886;
        public static final int hiad_ad_label_margin_bottom = 2131230887;
        public static final int hiad_ad_label_margin_start = 2131230888;
        public static final int hiad_ad_label_text_size = 2131230889;
        public static final int hiad_alert_msg_margin_b = 2131230890;
        public static final int hiad_app_detail_height = 2131230891;
        public static final int hiad_app_detail_padding = 2131230892;
        public static final int hiad_app_download_height = 2131230893;
        public static final int hiad_app_download_padding = 2131230894;
        public static final int hiad_app_download_width = 2131230895;
        public static final int hiad_app_icon_size = 2131230896;
        public static final int hiad_app_permission_width = 2131230897;
        public static final int hiad_download_bar_height = 2131230898;
        public static final int hiad_download_bar_item_icon_size = 2131230899;
        public static final int hiad_download_bar_item_min_text = 2131230900;
        public static final int hiad_download_bar_item_text = 2131230901;
        public static final int hiad_download_button_radius = 2131230902;
        public static final int hiad_download_button_stroke_processing_width = 2131230903;
        public static final int hiad_download_button_stroke_width = 2131230904;
        public static final int hiad_emui_master_body_1 = 2131230906;
        public static final int hiad_emui_master_body_2 = 2131230907;
        public static final int hiad_emui_master_caption_1 = 2131230908;
        public static final int hiad_emui_master_caption_2 = 2131230909;
        public static final int hiad_emui_master_display_1 = 2131230910;
        public static final int hiad_emui_master_display_2 = 2131230911;
        public static final int hiad_emui_master_display_3 = 2131230912;
        public static final int hiad_emui_master_display_4 = 2131230913;
        public static final int hiad_emui_master_display_5 = 2131230914;
        public static final int hiad_emui_master_subtitle = 2131230915;
        public static final int hiad_emui_master_title_1 = 2131230916;
        public static final int hiad_emui_master_title_2 = 2131230917;
        public static final int hiad_extand_download_button_radius = 2131230918;
        public static final int hiad_linespacing_l = 2131230919;
        public static final int hiad_linespacing_m = 2131230920;
        public static final int hiad_linespacing_s = 2131230921;
        public static final int hiad_margin_l = 2131230922;
        public static final int hiad_margin_m = 2131230923;
        public static final int hiad_margin_s = 2131230924;
        public static final int hiad_margin_xl = 2131230925;
        public static final int hiad_margin_xs = 2131230926;
        public static final int hiad_native_video_play_btn_h = 2131230930;
        public static final int hiad_native_video_play_btn_w = 2131230931;
        public static final int hiad_non_wifi_alert_msg_text_margin_side = 2131230932;
        public static final int hiad_non_wifi_alert_msg_text_size = 2131230933;
        public static final int hiad_non_wifi_play_button_h = 2131230934;
        public static final int hiad_non_wifi_play_button_w = 2131230935;
        public static final int hiad_padding_l = 2131230936;
        public static final int hiad_padding_m = 2131230937;
        public static final int hiad_padding_s = 2131230938;
        public static final int hiad_padding_xl = 2131230939;
        public static final int hiad_padding_xs = 2131230940;
        public static final int hiad_page_margin_side = 2131230941;
        public static final int hiad_radius_l = 2131230942;
        public static final int hiad_radius_m = 2131230943;
        public static final int hiad_radius_s = 2131230944;
        public static final int hiad_reward_button_height = 2131230945;
        public static final int hiad_text_12_sp = 2131230946;
        public static final int hiad_text_13_sp = 2131230947;
        public static final int hiad_text_14_sp = 2131230948;
        public static final int hiad_text_15_sp = 2131230949;
        public static final int hiad_text_16_sp = 2131230950;
        public static final int hiad_text_18_sp = 2131230951;
        public static final int hiad_text_9_sp = 2131230952;
        public static final int hiad_video_buffering_w = 2131230953;
        public static final int hiad_video_play_time_marge_l = 2131230954;
        public static final int hiad_video_progressbar_h = 2131230955;
        public static final int hiad_video_sound_toggle_h = 2131230956;
        public static final int hiad_video_sound_toggle_w = 2131230957;
        public static final int hiad_video_time_margin_b = 2131230958;
        public static final int hiad_video_total_time_marge_r = 2131230959;
        public static final int hiad_wifi_preload_label_v_m = 2131230960;
    }

    public static final class drawable {
        public static final int hiad_bg_permission_circle = 2130837682;
        public static final int hiad_choices_adchoice = 2130837686;
        public static final int hiad_choices_whythisad_i = 2130837694;
        public static final int hiad_choices_whythisad_x = 2130837695;
    }

    public static final class id {
        public static final int hiad_id_video_texture_view = 2131493152;
        public static final int hiad_id_video_view = 2131493119;
        public static final int hiad_loading_dialog_content_tv = 2131493117;
        public static final int hiad_permissions_dialog_child_tv = 2131493131;
        public static final int hiad_permissions_dialog_content_lv = 2131493133;
        public static final int hiad_permissions_dialog_content_title_tv = 2131493132;
        public static final int hiad_permissions_dialog_parent_tv = 2131493134;
        public static final int loading_progress = 2131493118;
    }

    public static final class layout {
        public static final int hiad_loading_dialog_content = 2130968649;
        public static final int hiad_permission_dialog_child_item = 2130968654;
        public static final int hiad_permission_dialog_cotent = 2130968655;
        public static final int hiad_permission_dialog_parent_item = 2130968656;
        public static final int hiad_placement_pure_video_view = 2130968657;
        public static final int hiad_view_video = 2130968664;
    }

    public static final class plurals {
        public static final int hiad_dismiss_dilaog = 2131689472;
        public static final int hiad_no_prompt_in_days = 2131689473;
        public static final int hiad_reward_countdown = 2131689474;
    }

    public static final class string {
        public static final int app_name = 2131165213;
        public static final int hiad_ad_label = 2131165242;
        public static final int hiad_ad_label_new = 2131165243;
        public static final int hiad_app_installed = 2131165244;
        public static final int hiad_app_open_notification = 2131165245;
        public static final int hiad_app_permission = 2131165246;
        public static final int hiad_choices_ad_closed = 2131165247;
        public static final int hiad_choices_ad_no_interest = 2131165248;
        public static final int hiad_choices_hide = 2131165249;
        public static final int hiad_choices_whythisad = 2131165250;
        public static final int hiad_consume_data_to_play_video = 2131165251;
        public static final int hiad_consume_data_to_play_video_no_data_size = 2131165252;
        public static final int hiad_continue_download = 2131165253;
        public static final int hiad_continue_download_new = 2131165254;
        public static final int hiad_continue_to_play = 2131165255;
        public static final int hiad_copy_link = 2131165256;
        public static final int hiad_data_size_prompt = 2131165257;
        public static final int hiad_default_app_name = 2131165258;
        public static final int hiad_default_skip_text = 2131165259;
        public static final int hiad_default_skip_text_time = 2131165260;
        public static final int hiad_detail = 2131165261;
        public static final int hiad_detail_download_now = 2131165262;
        public static final int hiad_dialog_accept = 2131165263;
        public static final int hiad_dialog_allow = 2131165264;
        public static final int hiad_dialog_cancel = 2131165265;
        public static final int hiad_dialog_close = 2131165266;
        public static final int hiad_dialog_continue = 2131165267;
        public static final int hiad_dialog_dismiss = 2131165268;
        public static final int hiad_dialog_install_desc = 2131165269;
        public static final int hiad_dialog_install_source = 2131165270;
        public static final int hiad_dialog_ok = 2131165271;
        public static final int hiad_dialog_open = 2131165272;
        public static final int hiad_dialog_reject = 2131165273;
        public static final int hiad_dialog_title = 2131165274;
        public static final int hiad_dialog_title_tip = 2131165275;
        public static final int hiad_download_app_via_mobile_data = 2131165276;
        public static final int hiad_download_download = 2131165277;
        public static final int hiad_download_download_with_size = 2131165278;
        public static final int hiad_download_failed_toast_content = 2131165279;
        public static final int hiad_download_file_corrupted = 2131165280;
        public static final int hiad_download_file_not_exist = 2131165281;
        public static final int hiad_download_install = 2131165282;
        public static final int hiad_download_installing = 2131165283;
        public static final int hiad_download_no_space = 2131165284;
        public static final int hiad_download_open = 2131165285;
        public static final int hiad_download_resume = 2131165286;
        public static final int hiad_download_retry_toast_content = 2131165287;
        public static final int hiad_download_use_mobile_network = 2131165288;
        public static final int hiad_download_use_mobile_network_zh = 2131165289;
        public static final int hiad_install_completed = 2131165290;
        public static final int hiad_landing_page_open_app = 2131165291;
        public static final int hiad_link_already_copied = 2131165292;
        public static final int hiad_loading_tips = 2131165434;
        public static final int hiad_mobile_download_prompt = 2131165293;
        public static final int hiad_net_error = 2131165435;
        public static final int hiad_network_error = 2131165294;
        public static final int hiad_network_no_available = 2131165295;
        public static final int hiad_no_more_remind = 2131165296;
        public static final int hiad_non_wifi_download_prompt = 2131165297;
        public static final int hiad_non_wifi_download_prompt_zh = 2131165298;
        public static final int hiad_open_in_browser = 2131165299;
        public static final int hiad_page_load_failed = 2131165300;
        public static final int hiad_permission_dialog_title = 2131165301;
        public static final int hiad_prepare_download = 2131165302;
        public static final int hiad_prepare_download_title = 2131165303;
        public static final int hiad_prepare_download_zh = 2131165304;
        public static final int hiad_privacy_policy = 2131165305;
        public static final int hiad_refresh = 2131165306;
        public static final int hiad_reminder_app_over_size = 2131165307;
        public static final int hiad_reward_close_dialog_close = 2131165308;
        public static final int hiad_reward_close_dialog_continue = 2131165309;
        public static final int hiad_reward_close_dialog_message = 2131165310;
        public static final int hiad_whether_download = 2131165311;
        public static final int hiad_wifi_loaded_already = 2131165312;
        public static final int hiad_wifi_loaded_already_zh = 2131165313;
    }

    public static final class style {
        public static final int HIAD_Permissions_child_text = 2131296619;
        public static final int HIAD_Permissions_parent_text = 2131296620;
        public static final int HIAD_Permissions_title_text = 2131296621;
    }

    public static final class styleable {
        public static final int[] PPSBannerView = {R.attr.hiad_bannerSize, R.attr.hiad_adId};
        public static final int[] PPSRoundCornerLayout = {R.attr.hiad_roundCorner};
        public static final int PPSBannerView_hiad_adId = 1;
        public static final int PPSBannerView_hiad_bannerSize = 0;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 0;
    }
}
