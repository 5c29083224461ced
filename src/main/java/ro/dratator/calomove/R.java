package ro.dratator.calomove;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099784;
        public static int notification_icon_color = 2131100612;
        public static int splashscreen_background = 2131100628;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131230963;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231103;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231104;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231105;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231106;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231107;
        public static int notification_icon = 2131231115;
        public static int rn_edit_text_material = 2131231126;
        public static int splashscreen_logo = 2131231129;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427398;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_monochrome = 2131755010;
        public static int ic_launcher_round = 2131755011;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131886081;
        public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131886082;
        public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131886083;
        public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131886084;
        public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131886085;
        public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131886086;
        public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131886087;
        public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131886088;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131951647;
        public static int react_native_dev_server_ip = 2131951906;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017773;
    }
}
