package com.rentania.glow;

/**
 * Top-level container for the resource IDs of the application's resources.
 */
public final class R {

    private R() { }

    /**
     * Color resource IDs.
     *
     * @see android.content.res.Resources
     */
    public static final class color {

        /** Private constructor to prevent instantiation */
        private color() { }

        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f060033;
        public static int iconBackground = 0x7f06007b;
        public static int notification_icon_color = 0x7f0603ba;
        public static int splashscreen_background = 0x7f0603ca;
    };

    /**
     * Drawable resource IDs.
     *
     * @see android.content.res.Resources
     */
    public static final class drawable {

        /** Private constructor to prevent instantiation */
        private drawable() { }

        public static int assets_icon = 0x7f080077;
        public static int assets_splash = 0x7f080078;
        public static int ic_launcher_background = 0x7f080101;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08019b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08019c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08019d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08019e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08019f;
        public static int notification_icon = 0x7f0801a7;
        public static int rn_edit_text_material = 0x7f0801b2;
        public static int splashscreen_logo = 0x7f0801b4;
    };

    /**
     * Integer resource IDs.
     *
     * @see android.content.res.Resources
     */
    public static final class integer {

        /** Private constructor to prevent instantiation */
        private integer() { }

        public static int react_native_dev_server_port = 0x7f0b004b;
    };

    /**
     * Mipmap (launcher icon) resource IDs.
     *
     * @see android.content.res.Resources
     */
    public static final class mipmap {

        /** Private constructor to prevent instantiation */
        private mipmap() { }

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_monochrome = 0x7f100002;
        public static int ic_launcher_round = 0x7f100003;
    };

    /**
     * Raw resource IDs.
     *
     * @see android.content.res.Resources
     */
    public static final class raw {

        /** Private constructor to prevent instantiation */
        private raw() { }

        public static int keep = 0x7f120001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;
    };

    /**
     * String resource IDs.
     *
     * @see android.content.res.Resources
     */
    public static final class string {

        /** Private constructor to prevent instantiation */
        private string() { }

        public static int app_name = 0x7f13001f;
        public static int expo_runtime_version = 0x7f1300bd;
        public static int expo_splash_screen_resize_mode = 0x7f1300be;
        public static int expo_system_ui_user_interface_style = 0x7f1300bf;
        public static int gcm_defaultSenderId = 0x7f1300ce;
        public static int google_api_key = 0x7f1300d2;
        public static int google_app_id = 0x7f1300d3;
        public static int google_crash_reporting_api_key = 0x7f1300d4;
        public static int google_storage_bucket = 0x7f1300d5;
        public static int project_id = 0x7f130167;
        public static int react_native_dev_server_ip = 0x7f130169;
    };

    /**
     * Style resource IDs.
     *
     * @see android.content.res.Resources
     */
    public static final class style {

        /** Private constructor to prevent instantiation */
        private style() { }

        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f1402c1;
    };

}
