package com.talvoria.danhbai.doithuong;

public final class R {
    public static final class attr {
        public static final int com_facebook_auxiliary_view_position = 2130771972;
        public static final int com_facebook_confirm_logout = 2130771974;
        public static final int com_facebook_foreground_color = 2130771968;
        public static final int com_facebook_horizontal_alignment = 2130771973;
        public static final int com_facebook_is_cropped = 2130771979;
        public static final int com_facebook_login_text = 2130771975;
        public static final int com_facebook_logout_text = 2130771976;
        public static final int com_facebook_object_id = 2130771969;
        public static final int com_facebook_object_type = 2130771970;
        public static final int com_facebook_preset_size = 2130771978;
        public static final int com_facebook_style = 2130771971;
        public static final int com_facebook_tooltip_mode = 2130771977;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131099648;
        public static final int ga_reportUncaughtExceptions = 2131099649;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class color {
        public static final int com_facebook_blue = 2131230720;
        public static final int com_facebook_button_background_color = 2131230721;
        public static final int com_facebook_button_background_color_disabled = 2131230722;
        public static final int com_facebook_button_background_color_pressed = 2131230723;
        public static final int com_facebook_button_like_background_color_selected = 2131230724;
        public static final int com_facebook_button_login_silver_background_color = 2131230725;
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131230726;
        public static final int com_facebook_button_send_background_color = 2131230727;
        public static final int com_facebook_button_send_background_color_pressed = 2131230728;
        public static final int com_facebook_likeboxcountview_border_color = 2131230729;
        public static final int com_facebook_likeboxcountview_text_color = 2131230730;
        public static final int com_facebook_likeview_text_color = 2131230731;
        public static final int com_facebook_share_button_text_color = 2131230732;
    }

    public static final class dimen {
        public static final int com_facebook_likeboxcountview_border_radius = 2131296256;
        public static final int com_facebook_likeboxcountview_border_width = 2131296257;
        public static final int com_facebook_likeboxcountview_caret_height = 2131296258;
        public static final int com_facebook_likeboxcountview_caret_width = 2131296259;
        public static final int com_facebook_likeboxcountview_text_padding = 2131296260;
        public static final int com_facebook_likeboxcountview_text_size = 2131296261;
        public static final int com_facebook_likeview_edge_padding = 2131296262;
        public static final int com_facebook_likeview_internal_padding = 2131296263;
        public static final int com_facebook_likeview_text_size = 2131296264;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131296265;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131296266;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131296267;
        public static final int com_facebook_share_button_compound_drawable_padding = 2131296268;
        public static final int com_facebook_share_button_padding_bottom = 2131296269;
        public static final int com_facebook_share_button_padding_left = 2131296270;
        public static final int com_facebook_share_button_padding_right = 2131296271;
        public static final int com_facebook_share_button_padding_top = 2131296272;
        public static final int com_facebook_share_button_text_size = 2131296273;
        public static final int com_facebook_tooltip_horizontal_padding = 2131296274;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int blunderbuss = 2130837506;
        public static final int blunderbussa2 = 2130837507;
        public static final int blunderbussa3 = 2130837508;
        public static final int blunderbussa4 = 2130837509;
        public static final int blunderbussa5 = 2130837510;
        public static final int blunderbussa6 = 2130837511;
        public static final int blunderbussa7 = 2130837512;
        public static final int blunderbussfilled = 2130837513;
        public static final int bomb = 2130837514;
        public static final int bomba2 = 2130837515;
        public static final int bomba3 = 2130837516;
        public static final int bomba4 = 2130837517;
        public static final int bomba5 = 2130837518;
        public static final int bomba6 = 2130837519;
        public static final int bomba7 = 2130837520;
        public static final int bombfilled = 2130837521;
        public static final int camocream = 2130837522;
        public static final int camocreama2 = 2130837523;
        public static final int camocreama3 = 2130837524;
        public static final int camocreama4 = 2130837525;
        public static final int camocreama5 = 2130837526;
        public static final int com_facebook_button_background = 2130837527;
        public static final int com_facebook_button_icon = 2130837528;
        public static final int com_facebook_button_like_background = 2130837529;
        public static final int com_facebook_button_like_icon_selected = 2130837530;
        public static final int com_facebook_button_login_silver_background = 2130837531;
        public static final int com_facebook_button_send_background = 2130837532;
        public static final int com_facebook_button_send_icon = 2130837533;
        public static final int com_facebook_close = 2130837534;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837535;
        public static final int com_facebook_profile_picture_blank_square = 2130837536;
        public static final int com_facebook_tooltip_black_background = 2130837537;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837538;
        public static final int com_facebook_tooltip_black_topnub = 2130837539;
        public static final int com_facebook_tooltip_black_xout = 2130837540;
        public static final int com_facebook_tooltip_blue_background = 2130837541;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837542;
        public static final int com_facebook_tooltip_blue_topnub = 2130837543;
        public static final int com_facebook_tooltip_blue_xout = 2130837544;
        public static final int messenger_bubble_large_blue = 2130837545;
        public static final int messenger_bubble_large_white = 2130837546;
        public static final int messenger_bubble_small_blue = 2130837547;
        public static final int messenger_bubble_small_white = 2130837548;
        public static final int messenger_button_blue_bg_round = 2130837549;
        public static final int messenger_button_blue_bg_selector = 2130837550;
        public static final int messenger_button_send_round_shadow = 2130837551;
        public static final int messenger_button_white_bg_round = 2130837552;
        public static final int messenger_button_white_bg_selector = 2130837553;
    }

    public static final class layout {
        public static final int com_facebook_activity_layout = 2130903040;
        public static final int com_facebook_login_fragment = 2130903041;
        public static final int com_facebook_tooltip_bubble = 2130903042;
        public static final int messenger_button_send_blue_large = 2130903043;
        public static final int messenger_button_send_blue_round = 2130903044;
        public static final int messenger_button_send_blue_small = 2130903045;
        public static final int messenger_button_send_white_large = 2130903046;
        public static final int messenger_button_send_white_round = 2130903047;
        public static final int messenger_button_send_white_small = 2130903048;
    }

    public static final class string {
        public static final int achievement_first_play_service_auth = 2131034117;
        public static final int achievement_hidden_achievement_example = 2131034115;
        public static final int achievement_incremental_achievement_example = 2131034116;
        public static final int achievement_score_submit = 2131034118;
        public static final int achievement_simple_achievement_example = 2131034114;
        public static final int app_id = 2131034113;
        public static final int app_name = 2131034144;
        public static final int com_facebook_image_download_unknown_error = 2131034127;
        public static final int com_facebook_internet_permission_error_message = 2131034128;
        public static final int com_facebook_internet_permission_error_title = 2131034129;
        public static final int com_facebook_like_button_liked = 2131034130;
        public static final int com_facebook_like_button_not_liked = 2131034131;
        public static final int com_facebook_loading = 2131034132;
        public static final int com_facebook_loginview_cancel_action = 2131034133;
        public static final int com_facebook_loginview_log_in_button = 2131034134;
        public static final int com_facebook_loginview_log_in_button_long = 2131034135;
        public static final int com_facebook_loginview_log_out_action = 2131034136;
        public static final int com_facebook_loginview_log_out_button = 2131034137;
        public static final int com_facebook_loginview_logged_in_as = 2131034138;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131034139;
        public static final int com_facebook_send_button_text = 2131034140;
        public static final int com_facebook_share_button_text = 2131034141;
        public static final int com_facebook_tooltip_default = 2131034142;
        public static final int event_open_play_service_tab = 2131034120;
        public static final int ga_trackingId = 2131034112;
        public static final int leaderboard_best_scores = 2131034119;
        public static final int messenger_send_button_text = 2131034143;
        public static final int quest_play_service_intro = 2131034121;
        public static final int quest_rt = 2131034124;
        public static final int quest_rt2 = 2131034125;
        public static final int quest_rt3 = 2131034126;
        public static final int quest_t3 = 2131034123;
        public static final int quest_test3 = 2131034122;
    }

    public static final class style {
        public static final int MessengerButton = 2131361792;
        public static final int MessengerButtonText = 2131361799;
        public static final int MessengerButtonText_Blue = 2131361800;
        public static final int MessengerButtonText_Blue_Large = 2131361801;
        public static final int MessengerButtonText_Blue_Small = 2131361802;
        public static final int MessengerButtonText_White = 2131361803;
        public static final int MessengerButtonText_White_Large = 2131361804;
        public static final int MessengerButtonText_White_Small = 2131361805;
        public static final int MessengerButton_Blue = 2131361793;
        public static final int MessengerButton_Blue_Large = 2131361794;
        public static final int MessengerButton_Blue_Small = 2131361795;
        public static final int MessengerButton_White = 2131361796;
        public static final int MessengerButton_White_Large = 2131361797;
        public static final int MessengerButton_White_Small = 2131361798;
        public static final int com_facebook_button = 2131361806;
        public static final int com_facebook_button_like = 2131361807;
        public static final int com_facebook_button_send = 2131361808;
        public static final int com_facebook_button_share = 2131361809;
        public static final int com_facebook_loginview_default_style = 2131361810;
        public static final int com_facebook_loginview_silver_style = 2131361811;
        public static final int tooltip_bubble_text = 2131361812;
    }

    public static final class id {
        public static final int automatic = 2131427340;
        public static final int bottom = 2131427334;
        public static final int box_count = 2131427331;
        public static final int button = 2131427332;
        public static final int center = 2131427337;
        public static final int com_facebook_body_frame = 2131427348;
        public static final int com_facebook_button_xout = 2131427350;
        public static final int com_facebook_fragment_container = 2131427346;
        public static final int com_facebook_login_activity_progress_bar = 2131427347;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131427352;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131427351;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131427349;
        public static final int display_always = 2131427341;
        public static final int inline = 2131427335;
        public static final int large = 2131427343;
        public static final int left = 2131427338;
        public static final int messenger_send_button = 2131427353;
        public static final int never_display = 2131427342;
        public static final int normal = 2131427344;
        public static final int open_graph = 2131427328;
        public static final int page = 2131427329;
        public static final int right = 2131427339;
        public static final int small = 2131427345;
        public static final int standard = 2131427333;
        public static final int top = 2131427336;
        public static final int unknown = 2131427330;
    }

    public static final class styleable {
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        public static final int com_facebook_like_view_com_facebook_style = 3;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] com_facebook_like_view = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};
        public static final int[] com_facebook_login_view = new int[]{2130771974, 2130771975, 2130771976, 2130771977};
        public static final int[] com_facebook_profile_picture_view = new int[]{2130771978, 2130771979};
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
