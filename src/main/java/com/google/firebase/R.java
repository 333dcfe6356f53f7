package com.google.firebase;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int status_bar_notification_info_overflow = 2131689661;
        public static final int common_google_play_services_unknown_issue = 2131689571;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification_Info = 2131755310;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755312;
        public static final int TextAppearance_Compat_Notification_Time = 2131755315;
        public static final int TextAppearance_Compat_Notification_Title = 2131755317;
        public static final int Widget_Compat_NotificationActionContainer = 2131755484;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131755316;
        public static final int TextAppearance_Compat_Notification_Media = 2131755314;
        public static final int TextAppearance_Compat_Notification = 2131755309;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131755318;
        public static final int Widget_Compat_NotificationActionText = 2131755485;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131755311;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755313;
    }

    public static final class styleable {
        private styleable() {}

        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily[] = { 2130903308,
                2130903309,
                2130903310,
                2130903311,
                2130903312,
                2130903313 };
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont[] = { 16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903306,
                2130903314,
                2130903315,
                2130903316,
                2130903655 };
    }

    public static final class integer {
        private integer() {}

        public static final int cancel_button_image_alpha = 2131296260;
        public static final int google_play_services_version = 2131296264;
        public static final int status_bar_notification_info_maxnum = 2131296271;
    }

    public static final class layout {
        private layout() {}

        public static final int notification_template_part_chronometer = 2131427415;
        public static final int notification_template_big_media_narrow = 2131427408;
        public static final int notification_action = 2131427402;
        public static final int notification_template_lines_media = 2131427412;
        public static final int notification_template_big_media = 2131427406;
        public static final int notification_media_action = 2131427404;
        public static final int notification_template_icon_group = 2131427411;
        public static final int notification_template_big_media_custom = 2131427407;
        public static final int notification_template_media_custom = 2131427414;
        public static final int notification_template_media = 2131427413;
        public static final int notification_action_tombstone = 2131427403;
        public static final int notification_template_big_media_narrow_custom = 2131427409;
        public static final int notification_media_cancel_action = 2131427405;
        public static final int notification_template_custom_big = 2131427410;
        public static final int notification_template_part_time = 2131427416;
    }

    public static final class id {
        private id() {}

        public static final int status_bar_latest_event_content = 2131231019;
        public static final int action0 = 2131230728;
        public static final int media_actions = 2131230905;
        public static final int line3 = 2131230899;
        public static final int text = 2131231028;
        public static final int end_padder = 2131230853;
        public static final int icon_group = 2131230880;
        public static final int action_container = 2131230736;
        public static final int notification_main_column_container = 2131230921;
        public static final int text2 = 2131231029;
        public static final int forever = 2131230865;
        public static final int time = 2131231037;
        public static final int action_text = 2131230745;
        public static final int right_icon = 2131230956;
        public static final int blocking = 2131230780;
        public static final int actions = 2131230746;
        public static final int notification_main_column = 2131230920;
        public static final int action_divider = 2131230738;
        public static final int info = 2131230886;
        public static final int italic = 2131230889;
        public static final int notification_background = 2131230919;
        public static final int icon = 2131230879;
        public static final int async = 2131230766;
        public static final int title = 2131231039;
        public static final int action_image = 2131230739;
        public static final int chronometer = 2131230799;
        public static final int normal = 2131230917;
        public static final int line1 = 2131230898;
        public static final int cancel_action = 2131230791;
        public static final int right_side = 2131230957;
    }

    public static final class drawable {
        private drawable() {}

        public static final int notification_icon_background = 2131165388;
        public static final int notify_panel_notification_icon_bg = 2131165392;
        public static final int notification_bg = 2131165382;
        public static final int notification_tile_bg = 2131165391;
        public static final int notification_template_icon_low_bg = 2131165390;
        public static final int notification_bg_low = 2131165383;
        public static final int notification_template_icon_bg = 2131165389;
        public static final int notification_bg_low_pressed = 2131165385;
        public static final int notification_action_background = 2131165381;
        public static final int notification_bg_low_normal = 2131165384;
        public static final int notification_bg_normal_pressed = 2131165387;
        public static final int notification_bg_normal = 2131165386;
    }

    public static final class dimen {
        private dimen() {}

        public static final int notification_large_icon_width = 2131099921;
        public static final int notification_subtext_size = 2131099928;
        public static final int notification_top_pad_large_text = 2131099930;
        public static final int notification_small_icon_background_padding = 2131099926;
        public static final int notification_big_circle_margin = 2131099918;
        public static final int compat_button_inset_horizontal_material = 2131099757;
        public static final int compat_control_corner_material = 2131099761;
        public static final int notification_content_margin_start = 2131099919;
        public static final int notification_small_icon_size_as_large = 2131099927;
        public static final int notification_action_text_size = 2131099917;
        public static final int notification_right_side_padding_top = 2131099925;
        public static final int notification_action_icon_size = 2131099916;
        public static final int notification_main_column_padding_top = 2131099922;
        public static final int compat_button_padding_vertical_material = 2131099760;
        public static final int notification_large_icon_height = 2131099920;
        public static final int compat_button_padding_horizontal_material = 2131099759;
        public static final int compat_button_inset_vertical_material = 2131099758;
        public static final int notification_media_narrow_margin = 2131099923;
        public static final int notification_right_icon_size = 2131099924;
        public static final int notification_top_pad = 2131099929;
    }

    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 2131034268;
        public static final int primary_text_default_material_dark = 2131034275;
        public static final int ripple_material_light = 2131034288;
        public static final int notification_material_background_media_default_color = 2131034270;
        public static final int secondary_text_default_material_light = 2131034290;
        public static final int notification_icon_bg_color = 2131034269;
        public static final int secondary_text_default_material_dark = 2131034289;
    }

    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs = 2130968576;
    }

    public static final class attr {
        private attr() {}

        public static final int fontProviderCerts = 2130903309;
        public static final int fontProviderFetchTimeout = 2130903311;
        public static final int fontWeight = 2130903316;
        public static final int fontStyle = 2130903314;
        public static final int fontProviderQuery = 2130903313;
        public static final int font = 2130903306;
        public static final int fontProviderFetchStrategy = 2130903310;
        public static final int fontProviderAuthority = 2130903308;
        public static final int fontProviderPackage = 2130903312;
    }
}
