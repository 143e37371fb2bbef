package com.renmelix.app;

public final class R {

    /* ----- ids ----- */
    public static final class id {
        private id() {}
        public static int root           = 2131034187;
        public static int topbar         = 2131034207;
        public static int btn_menu       = 2131034157;
        public static int bar_title      = 2131034152;
        public static int bar_sub        = 2131034151;
        public static int btn_site       = 2131034159;
        public static int btn_admin      = 2131034155;
        public static int drawerPanel    = 2131034166;
        public static int drawerHead     = 2131034163;
        public static int drawerList     = 2131034165;
        public static int web            = 2131034209;
        public static int offline        = 2131034183;
        public static int btn_retry      = 2131034158;
        public static int logo           = 2131034178;
        public static int title          = 2131034206;
        public static int tag            = 2131034189;
        public static int foot           = 2131034169;
        public static int bottom         = 2131034154;
        public static int btn_drawer     = 2131034156;
        public static int btn_wa         = 2131034160;
        public static int drawerLayer    = 2131034164;
        public static int drawerScrim    = 2131034167;
        public static int progress       = 2131034184;
        public static int swipe          = 2131034188;
    }

    /* ----- layouts ----- */
    public static final class layout {
        private layout() {}
        public static int activity_main   = 2131165184;
        public static int activity_splash = 2131165185;
    }

    /* ----- drawables ----- */
    public static final class drawable {
        private drawable() {}
        public static int bg_topbar        = 2130968584;
        public static int bg_retry         = 2130968582;
        public static int bg_splash        = 2130968583;
        public static int ic_menu          = 2130968607;
        public static int ic_house_white   = 2130968600;
        public static int ic_house_teal    = 2130968599;
        public static int bg_admin_pill    = 2130968577;
        public static int bg_icon_btn      = 2130968578;
        public static int bg_logo_circle   = 2130968579;
        public static int bg_nav_bar       = 2130968580;
        public static int bg_nav_pill      = 2130968581;
        public static int ic_bed           = 2130968585;
        public static int ic_bell          = 2130968586;
        public static int ic_clipboard     = 2130968593;
        public static int ic_dashboard     = 2130968594;
        public static int ic_dashboard_sm  = 2130968595;
        public static int ic_file          = 2130968596;
        public static int ic_globe         = 2130968597;
        public static int ic_home          = 2130968598;
        public static int ic_image         = 2130968601;
        public static int ic_key           = 2130968602;
        public static int ic_launcher_background = 2130968603;
        public static int ic_launcher_foreground = 2130968604;
        public static int ic_list          = 2130968605;
        public static int ic_logout        = 2130968606;
        public static int ic_people        = 2130968608;
        public static int ic_person        = 2130968609;
        public static int ic_phone         = 2130968610;
        public static int ic_settings      = 2130968611;
        public static int ic_wallet        = 2130968612;
        public static int ic_whatsapp      = 2130968613;
        public static int ic_wifi_off      = 2130968614;
    }

    /* ----- colors ----- */
    public static final class color {
        private color() {}
        public static int teal_d    = 2130837516;
        public static int teal      = 2130837515;
        public static int teal_l    = 2130837517;
        public static int ink       = 2130837510;
        public static int muted     = 2130837512;
        public static int cream     = 2130837509;
        public static int line      = 2130837511;
        public static int amber     = 2130837504;
        public static int wa        = 2130837518;
    }

    /* ----- strings ----- */
    public static final class string {
        private string() {}
        public static int app_name = 2131296257;
    }

    /* ----- styles ----- */
    public static final class style {
        private style() {}
        public static int Theme_Renmelix         = 2131361797;
        public static int Theme_Renmelix_Splash  = 2131361798;
    }

    /* ----- mipmaps ----- */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131230720;
    }

    private R() {}
}
