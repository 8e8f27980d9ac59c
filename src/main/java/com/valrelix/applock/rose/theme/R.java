package com.valrelix.applock.rose.theme;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int pin_bg_has_text = 2131296257;
        public static final int pin_with_text = 2131296256;
        public static final int system_wallpaper = 2131296258;
    }

    public static final class color {
        public static final int LDialogs_dim_lighter_gray = 2131230721;
        public static final int LDialogs_transparent = 2131230720;
        public static final int app_title_color = 2131230727;
        public static final int pattern_path_color = 2131230726;
        public static final int pattern_title_color = 2131230725;
        public static final int pin_separator = 2131230724;
        public static final int pin_text_color = 2131230722;
        public static final int pin_title_color = 2131230723;
    }

    public static final class dimen {
        public static final int pager_radius = 2131034113;
        public static final int pager_stroke_width = 2131034112;
        public static final int pattern_title_size = 2131034116;
        public static final int pin_text_size = 2131034114;
        public static final int pin_title_size = 2131034115;
    }

    public static final class drawable {
        public static final int app_icon_overlay = 2130837584;
        public static final int back = 2130837504;
        public static final int back_pressed = 2130837505;
        public static final int bg_screen = 2130837506;
        public static final int crossed = 2130837507;
        public static final int crossed_pressed = 2130837508;
        public static final int flower_container = 2130837509;
        public static final int ic_cab_done_holo_dark = 2130837510;
        public static final int ldialog_button_selector = 2130837511;
        public static final int lock_screen_background = 2130837583;
        public static final int number0 = 2130837512;
        public static final int number0_pressed = 2130837513;
        public static final int number1 = 2130837514;
        public static final int number1_pressed = 2130837515;
        public static final int number2 = 2130837516;
        public static final int number2_pressed = 2130837517;
        public static final int number3 = 2130837518;
        public static final int number3_pressed = 2130837519;
        public static final int number4 = 2130837520;
        public static final int number4_pressed = 2130837521;
        public static final int number5 = 2130837522;
        public static final int number5_pressed = 2130837523;
        public static final int number6 = 2130837524;
        public static final int number6_pressed = 2130837525;
        public static final int number7 = 2130837526;
        public static final int number7_pressed = 2130837527;
        public static final int number8 = 2130837528;
        public static final int number8_pressed = 2130837529;
        public static final int number9 = 2130837530;
        public static final int number9_pressed = 2130837531;
        public static final int number_board_button_bg = 2130837532;
        public static final int number_board_normal = 2130837559;
        public static final int number_board_press = 2130837560;
        public static final int pattern = 2130837533;
        public static final int pattern_backgound_board = 2130837582;
        public static final int pattern_btn_lock = 2130837534;
        public static final int pattern_btn_lock_green = 2130837535;
        public static final int pattern_btn_lock_red = 2130837536;
        public static final int pattern_btn_lock_touched = 2130837537;
        public static final int pattern_image_direction_correct_up = 2130837538;
        public static final int pattern_image_direction_wrong_up = 2130837539;
        public static final int pattern_lock_arrow_correct = 2130837580;
        public static final int pattern_lock_arrow_wrong = 2130837581;
        public static final int pattern_lock_correct = 2130837577;
        public static final int pattern_lock_focus = 2130837578;
        public static final int pattern_lock_normal = 2130837579;
        public static final int pattern_lock_wrong = 2130837576;
        public static final int pin_backgound_board = 2130837558;
        public static final int pin_button_bg_0 = 2130837540;
        public static final int pin_button_bg_1 = 2130837541;
        public static final int pin_button_bg_2 = 2130837542;
        public static final int pin_button_bg_3 = 2130837543;
        public static final int pin_button_bg_4 = 2130837544;
        public static final int pin_button_bg_5 = 2130837545;
        public static final int pin_button_bg_6 = 2130837546;
        public static final int pin_button_bg_7 = 2130837547;
        public static final int pin_button_bg_8 = 2130837548;
        public static final int pin_button_bg_9 = 2130837549;
        public static final int pin_button_bg_back = 2130837550;
        public static final int pin_button_bg_clear = 2130837551;
        public static final int pin_circle_selector = 2130837552;
        public static final int pin_lock_btn0 = 2130837563;
        public static final int pin_lock_btn1 = 2130837564;
        public static final int pin_lock_btn2 = 2130837565;
        public static final int pin_lock_btn3 = 2130837566;
        public static final int pin_lock_btn4 = 2130837567;
        public static final int pin_lock_btn5 = 2130837568;
        public static final int pin_lock_btn6 = 2130837569;
        public static final int pin_lock_btn7 = 2130837570;
        public static final int pin_lock_btn8 = 2130837571;
        public static final int pin_lock_btn9 = 2130837572;
        public static final int pin_lock_btn_bg = 2130837562;
        public static final int pin_lock_btn_clear = 2130837574;
        public static final int pin_lock_btn_exit = 2130837573;
        public static final int pin_step_selector = 2130837575;
        public static final int theme = 2130837553;
        public static final int theme_icon = 2130837554;
        public static final int theme_thumb = 2130837555;
        public static final int transparent_d = 2130837561;
        public static final int w_pin_ic_press = 2130837556;
        public static final int white_pin_ic_normal = 2130837557;
    }

    public static final class id {
        public static final int dialog_custom_alongside_buttons = 2131427332;
        public static final int dialog_custom_cancel = 2131427333;
        public static final int dialog_custom_cancel_stacked = 2131427337;
        public static final int dialog_custom_confirm = 2131427334;
        public static final int dialog_custom_confirm_stacked = 2131427336;
        public static final int dialog_custom_content = 2131427331;
        public static final int dialog_custom_stacked_buttons = 2131427335;
        public static final int dialog_custom_title = 2131427330;
        public static final int indicator = 2131427329;
        public static final int viewPager = 2131427328;
    }

    public static final class integer {
        public static final int app_icon_left = 2131361794;
        public static final int app_icon_size = 2131361796;
        public static final int app_icon_top = 2131361795;
        public static final int pattern_path_alpha = 2131361792;
        public static final int pattern_path_diameter = 2131361793;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int dialog_app = 2130903041;
    }

    public static final class raw {
        public static final int theme = 2130968576;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int install_theme_text = 2131099650;
        public static final int theme_name = 2131099649;
        public static final int update_theme_text = 2131099651;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
    }
}
