package com.dorsalia.mobile;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099699;
        public static int colorPrimaryDark = 2131099700;
        public static int iconBackground = 2131099749;
        public static int splashscreen_background = 2131100241;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_logo = 2131230805;
        public static int ic_launcher_background = 2131230832;
        public static int node_modules_exporouter_assets_error = 2131230870;
        public static int node_modules_exporouter_assets_file = 2131230871;
        public static int node_modules_exporouter_assets_forward = 2131230872;
        public static int node_modules_exporouter_assets_pkg = 2131230873;
        public static int node_modules_exporouter_assets_sitemap = 2131230874;
        public static int node_modules_exporouter_assets_unmatched = 2131230875;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230876;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230877;
        public static int node_modules_reactnativecalendars_src_img_down = 2131230878;
        public static int node_modules_reactnativecalendars_src_img_up = 2131230879;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230880;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230881;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230882;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230883;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230884;
        public static int rn_edit_text_material = 2131230902;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361843;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689501;
        public static int expo_splash_screen_resize_mode = 2131689552;
        public static int expo_splash_screen_status_bar_translucent = 2131689553;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755018;
        public static int ResetEditText = 2131755325;
        public static int Theme_App_SplashScreen = 2131755532;

        private style() {
        }
    }

    private R() {
    }
}
