package com.google.android.gms.maps;

public final class R {

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
    }

    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark = 2131427434;
        public static int abc_background_cache_hint_selector_material_light = 2131427435;
        public static int abc_btn_colored_borderless_text_material = 2131427436;
        public static int abc_btn_colored_text_material = 2131427437;
        public static int abc_color_highlight_material = 2131427438;
        public static int abc_hint_foreground_material_dark = 2131427439;
        public static int abc_hint_foreground_material_light = 2131427440;
        public static int abc_input_method_navigation_guard = 2131427348;
        public static int abc_primary_text_disable_only_material_dark = 2131427441;
        public static int abc_primary_text_disable_only_material_light = 2131427442;
        public static int abc_primary_text_material_dark = 2131427443;
        public static int abc_primary_text_material_light = 2131427444;
        public static int abc_search_url_text = 2131427445;
        public static int abc_search_url_text_normal = 2131427349;
        public static int abc_search_url_text_pressed = 2131427350;

        public static int abc_search_url_text_selected = 2131427351;
        public static int abc_secondary_text_material_dark = 2131427446;
        public static int abc_secondary_text_material_light = 2131427447;
        public static int abc_tint_btn_checkable = 2131427448;
        public static int abc_tint_default = 2131427449;
 public static int abc_tint_edittext = 2131427450;
        public static int abc_tint_seek_thumb = 2131427451;
        public static int abc_tint_spinner = 2131427452;
        public static int abc_tint_switch_thumb = 2131427453;
        public static int abc_tint_switch_track = 2131427454;
        public static int accent = 2131427417;
        public static int accent_material_dark = 2131427352;
        public static int accent_material_light = 2131427353;
        public static int accent_transparent = 2131427418;
        public static int background = 2131427422;
        public static int background_floating_material_dark = 2131427354;
        public static int background_floating_material_light = 2131427355;
        public static int background_material_dark = 2131427356;
        public static int background_material_light = 2131427357;
        public static int barchart = 2131427428;
        public static int black = 2131427426;
        public static int blacksmoke = 2131427430;
        public static int bright_foreground_disabled_material_dark = 2131427358;
        public static int bright_foreground_disabled_material_light = 2131427359;
        public static int bright_foreground_inverse_material_dark = 2131427360;
        public static int bright_foreground_inverse_material_light = 2131427361;
        public static int bright_foreground_material_dark = 2131427362;
        public static int bright_foreground_material_light = 2131427363;
        public static int button_material_dark = 2131427364;
        public static int button_material_light = 2131427365;
        public static int cardview_dark_background = 2131427406;
        public static int cardview_light_background = 2131427407;
        public static int cardview_shadow_end_color = 2131427408;
        public static int cardview_shadow_start_color = 2131427409;
        public static int common_google_signin_btn_text_dark = 2131427455;

        public static int common_google_signin_btn_text_dark_default = 2131427339;
        public static int common_google_signin_btn_text_dark_disabled = 2131427340;
        public static int common_google_signin_btn_text_dark_focused = 2131427341;
        public static int common_google_signin_btn_text_dark_pressed = 2131427342;
        public static int common_google_signin_btn_text_light = 2131427456;
        public static int common_google_signin_btn_text_light_default = 2131427343;
        public static int common_google_signin_btn_text_light_disabled = 2131427344;
        public static int common_google_signin_btn_text_light_focused = 2131427345;
        public static int common_google_signin_btn_text_light_pressed = 2131427346;
        public static int common_google_signin_btn_tint = 2131427457;
        public static int darkgray = 2131427424;
        public static int design_bottom_navigation_shadow_color = 2131427328;
        public static int design_error = 2131427458;
        public static int design_fab_shadow_end_color = 2131427329;
        public static int design_fab_shadow_mid_color = 2131427330;
        public static int design_fab_shadow_start_color = 2131427331;
        public static int design_fab_stroke_end_inner_color = 2131427332;
        public static int design_fab_stroke_end_outer_color = 2131427333;
        public static int design_fab_stroke_top_inner_color = 2131427334;
        public static int design_fab_stroke_top_outer_color = 2131427335;
        public static int design_snackbar_background_color = 2131427336;
        public static int design_textinput_error_color_dark = 2131427337;
        public static int design_textinput_error_color_light = 2131427338;
        public static int design_tint_password_toggle = 2131427459;
        public static int dim_foreground_disabled_material_dark = 2131427366;
        public static int dim_foreground_disabled_material_light = 2131427367;
        public static int dim_foreground_material_dark = 2131427368;

        public static int dim_foreground_material_light = 2131427369;
        public static int foreground_material_dark = 2131427370;
        public static int foreground_material_light = 2131427371;
        public static int gray = 2131427423;
        public static int green = 2131427431;
        public static int headerbackground = 2131427421;
        public static int highlighted_text_material_dark = 2131427372;
        public static int highlighted_text_material_light = 2131427373;
        public static int lightblack = 2131427427;
        public static int lightgray = 2131427425;
        public static int link = 2131427432;
        public static int material_blue_grey_800 = 2131427374;
        public static int material_blue_grey_900 = 2131427375;
        public static int material_blue_grey_950 = 2131427376;
        public static int material_deep_teal_200 = 2131427377;

        public static int material_deep_teal_500 = 2131427378;
        public static int material_grey_100 = 2131427379;
        public static int material_grey_300 = 2131427380;
        public static int material_grey_50 = 2131427381;
        public static int material_grey_600 = 2131427382;
        public static int material_grey_800 = 2131427383;
        public static int material_grey_850 = 2131427384;
        public static int material_grey_900 = 2131427385;
        public static int notification_action_color_filter = 2131427347;
        public static int notification_icon_bg_color = 2131427386;
        public static int notification_material_background_media_default_color = 2131427387;
        public static int primary = 2131427410;
        public static int primary_dark = 2131427411;
        public static int primary_dark_material_dark = 2131427388;
        public static int primary_dark_material_light = 2131427389;
        public static int primary_dark_transparent = 2131427412;

        public static int primary_light = 2131427413;
        public static int primary_material_dark = 2131427390;
        public static int primary_material_light = 2131427391;
        public static int primary_text_default_material_dark = 2131427392;
        public static int primary_text_default_material_light = 2131427393;
        public static int primary_text_disabled_material_dark = 2131427394;
        public static int primary_text_disabled_material_light = 2131427395;
        public static int ripple_material_dark = 2131427396;
        public static int ripple_material_light = 2131427397;
        public static int secondary = 2131427414;
        public static int secondary_dark = 2131427415;
        public static int secondary_light = 2131427416;
        public static int secondary_text_default_material_dark = 2131427398;
        public static int secondary_text_default_material_light = 2131427399;
        public static int secondary_text_disabled_material_dark = 2131427400;
        public static int secondary_text_disabled_material_light = 2131427401;
        public static int selected = 2131427433;
        public static int switch_thumb_disabled_material_dark = 2131427402;
        public static int switch_thumb_disabled_material_light = 2131427403;
        public static int switch_thumb_material_dark = 2131427460;
        public static int switch_thumb_material_light = 2131427461;
        public static int switch_thumb_normal_material_dark = 2131427404;
        public static int switch_thumb_normal_material_light = 2131427405;
        public static int transparent = 2131427419;
        public static int white = 2131427420;
        public static int whitesmoke = 2131427429;
    }

}
