package androidx.webkit;

/**
 * Compilation-time class carrying references to the resources included by this library.
 */
public final class R {
    private R() { }

    /**
     * ID resources.
     */
    public static final class id {
        private id() { }

        public static int accessibility_action_clickable_span = 2131361810;
        public static int accessibility_custom_action_0 = 2131361814;
        public static int accessibility_custom_action_1 = 2131361815;
        public static int accessibility_custom_action_10 = 2131361816;
        public static int accessibility_custom_action_11 = 2131361817;
        public static int accessibility_custom_action_12 = 2131361818;
        public static int accessibility_custom_action_13 = 2131361819;
        public static int accessibility_custom_action_14 = 2131361820;
        public static int accessibility_custom_action_15 = 2131361821;
        public static int accessibility_custom_action_16 = 2131361822;
        public static int accessibility_custom_action_17 = 2131361823;
        public static int accessibility_custom_action_18 = 2131361824;
        public static int accessibility_custom_action_19 = 2131361825;
        public static int accessibility_custom_action_2 = 2131361826;
        public static int accessibility_custom_action_20 = 2131361827;
        public static int accessibility_custom_action_21 = 2131361828;
        public static int accessibility_custom_action_22 = 2131361829;
        public static int accessibility_custom_action_23 = 2131361830;
        public static int accessibility_custom_action_24 = 2131361831;
        public static int accessibility_custom_action_25 = 2131361832;
        public static int accessibility_custom_action_26 = 2131361833;
        public static int accessibility_custom_action_27 = 2131361834;
        public static int accessibility_custom_action_28 = 2131361835;
        public static int accessibility_custom_action_29 = 2131361836;
        public static int accessibility_custom_action_3 = 2131361837;
        public static int accessibility_custom_action_30 = 2131361838;
        public static int accessibility_custom_action_31 = 2131361839;
        public static int accessibility_custom_action_4 = 2131361840;
        public static int accessibility_custom_action_5 = 2131361841;
        public static int accessibility_custom_action_6 = 2131361842;
        public static int accessibility_custom_action_7 = 2131361843;
        public static int accessibility_custom_action_8 = 2131361844;
        public static int accessibility_custom_action_9 = 2131361845;
        public static int action_container = 2131361866;
        public static int action_divider = 2131361868;
        public static int action_image = 2131361869;
        public static int action_text = 2131361875;
        public static int actions = 2131361876;
        public static int async = 2131361898;
        public static int blocking = 2131361921;
        public static int chronometer = 2131361955;
        public static int dialog_button = 2131362012;
        public static int forever = 2131362074;
        public static int icon = 2131362101;
        public static int icon_group = 2131362102;
        public static int info = 2131362115;
        public static int italic = 2131362120;
        public static int line1 = 2131362133;
        public static int line3 = 2131362134;
        public static int normal = 2131362224;
        public static int notification_background = 2131362226;
        public static int notification_main_column = 2131362227;
        public static int notification_main_column_container = 2131362228;
        public static int right_icon = 2131362289;
        public static int right_side = 2131362290;
        public static int tag_accessibility_actions = 2131362371;
        public static int tag_accessibility_clickable_spans = 2131362372;
        public static int tag_accessibility_heading = 2131362373;
        public static int tag_accessibility_pane_title = 2131362374;
        public static int tag_screen_reader_focusable = 2131362379;
        public static int tag_transition_group = 2131362382;
        public static int tag_unhandled_key_event_manager = 2131362383;
        public static int tag_unhandled_key_listeners = 2131362384;
        public static int text = 2131362386;
        public static int text2 = 2131362387;
        public static int time = 2131362402;
        public static int title = 2131362403;
    }

    /**
     * Dimension resources.
     */
    public static final class dimen {
        private dimen() {}

        public static int compat_button_inset_horizontal_material = 2131165291;
        public static int compat_button_inset_vertical_material = 2131165292;
        public static int compat_button_padding_horizontal_material = 2131165293;
        public static int compat_button_padding_vertical_material = 2131165294;
        public static int compat_control_corner_material = 2131165295;
        public static int compat_notification_large_icon_max_height = 2131165296;
        public static int compat_notification_large_icon_max_width = 2131165297;
        public static int notification_action_icon_size = 2131166218;
        public static int notification_action_text_size = 2131166219;
        public static int notification_big_circle_margin = 2131166220;
        public static int notification_content_margin_start = 2131166221;
        public static int notification_large_icon_height = 2131166222;
        public static int notification_large_icon_width = 2131166223;
        public static int notification_main_column_padding_top = 2131166224;
        public static int notification_media_narrow_margin = 2131166225;
        public static int notification_right_icon_size = 2131166226;
        public static int notification_right_side_padding_top = 2131166227;
        public static int notification_small_icon_background_padding = 2131166228;
        public static int notification_small_icon_size_as_large = 2131166229;
        public static int notification_subtext_size = 2131166230;
        public static int notification_top_pad = 2131166231;
        public static int notification_top_pad_large_text = 2131166232;
    }

    /**
     * Integer resources.
     */
    public static final class integer {
        private integer() { }

        public static int status_bar_notification_info_maxnum = 2131427400;
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {
        private drawable() { }

        public static int notification_action_background = 2131231108;
        public static int notification_bg = 2131231109;
        public static int notification_bg_low = 2131231110;
        public static int notification_bg_low_normal = 2131231111;
        public static int notification_bg_low_pressed = 2131231112;
        public static int notification_bg_normal = 2131231113;
        public static int notification_bg_normal_pressed = 2131231114;
        public static int notification_icon_background = 2131231116;
        public static int notification_template_icon_bg = 2131231118;
        public static int notification_template_icon_low_bg = 2131231119;
        public static int notification_tile_bg = 2131231120;
        public static int notify_panel_notification_icon_bg = 2131231121;
    }

    /**
     * String resources.
     */
    public static final class string {
        private string() { }

        public static int status_bar_notification_info_overflow = 2131951923;
    }

    /**
     * Color resources.
     */
    public static final class color {
        private color() { }

        public static int notification_action_color_filter = 2131100610;
        public static int notification_icon_bg_color = 2131100611;
        public static int ripple_material_light = 2131100623;
        public static int secondary_text_default_material_light = 2131100625;
    }

    /**
     * Layout resources.
     */
    public static final class layout {
        private layout() { }

        public static int custom_dialog = 2131558440;
        public static int notification_action = 2131558520;
        public static int notification_action_tombstone = 2131558521;
        public static int notification_template_custom_big = 2131558528;
        public static int notification_template_icon_group = 2131558529;
        public static int notification_template_part_chronometer = 2131558533;
        public static int notification_template_part_time = 2131558534;
    }

    /**
     * Style resources.
     */
    public static final class style {
        private style() { }

        public static int TextAppearance_Compat_Notification = 2132017665;
        public static int TextAppearance_Compat_Notification_Info = 2132017666;
        public static int TextAppearance_Compat_Notification_Line2 = 2132017668;
        public static int TextAppearance_Compat_Notification_Time = 2132017671;
        public static int TextAppearance_Compat_Notification_Title = 2132017673;
        public static int Widget_Compat_NotificationActionContainer = 2132018104;
        public static int Widget_Compat_NotificationActionText = 2132018105;
    }

    /**
     * Styleable resources.
     */
    public static final class styleable {
        private styleable() { }

        public static int[] ColorStateListItem = new int[] {
            android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, 2130968628,
            2130969346,
        };

        public static int ColorStateListItem_android_color = 0;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_lStar = 2;

        public static int ColorStateListItem_alpha = 3;

        public static int ColorStateListItem_lStar = 4;

        public static int[] FontFamily = new int[] {
            2130969225, 2130969226, 2130969227, 2130969228,
            2130969229, 2130969230,
            2130969231, 2130969232,
        };

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 1;

        public static int FontFamily_fontProviderFallbackQuery = 2;

        public static int FontFamily_fontProviderFetchStrategy = 3;

        public static int FontFamily_fontProviderFetchTimeout = 4;

        public static int FontFamily_fontProviderPackage = 5;

        public static int FontFamily_fontProviderQuery = 6;

        public static int FontFamily_fontProviderSystemFontFamily = 7;

        public static int[] FontFamilyFont = new int[] {
            android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings, 2130969223, 2130969233, 2130969234,
            2130969235, 2130970057,
        };

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_android_ttcIndex = 3;

        public static int FontFamilyFont_android_fontVariationSettings = 4;

        public static int FontFamilyFont_font = 5;

        public static int FontFamilyFont_fontStyle = 6;

        public static int FontFamilyFont_fontVariationSettings = 7;

        public static int FontFamilyFont_fontWeight = 8;

        public static int FontFamilyFont_ttcIndex = 9;

        public static int[] GradientColor = new int[] {
            android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
            android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
            android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY,
        };

        public static int GradientColor_android_startColor = 0;

        public static int GradientColor_android_endColor = 1;

        public static int GradientColor_android_type = 2;

        public static int GradientColor_android_centerX = 3;

        public static int GradientColor_android_centerY = 4;

        public static int GradientColor_android_gradientRadius = 5;

        public static int GradientColor_android_tileMode = 6;

        public static int GradientColor_android_centerColor = 7;

        public static int GradientColor_android_startX = 8;

        public static int GradientColor_android_startY = 9;

        public static int GradientColor_android_endX = 10;

        public static int GradientColor_android_endY = 11;

        public static int[] GradientColorItem = new int[] {
            android.R.attr.color, android.R.attr.offset,
        };

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;
    }

    /**
     * Attr resources.
     */
    public static final class attr {
        private attr() { }

        public static int alpha = 2130968628;
        public static int font = 2130969223;
        public static int fontProviderAuthority = 2130969225;
        public static int fontProviderCerts = 2130969226;
        public static int fontProviderFetchStrategy = 2130969228;
        public static int fontProviderFetchTimeout = 2130969229;
        public static int fontProviderPackage = 2130969230;
        public static int fontProviderQuery = 2130969231;
        public static int fontStyle = 2130969233;
        public static int fontVariationSettings = 2130969234;
        public static int fontWeight = 2130969235;
        public static int ttcIndex = 2130970057;
    }
}
