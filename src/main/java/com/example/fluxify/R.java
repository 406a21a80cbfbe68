package com.example.fluxify;

public final class R {

    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165280;
        public static int ic_launcher_foreground = 2131165281;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class id {
        private id() {}
        public static int webView = 2131230909;
        public static int offlineLayout = 2131230838;
        public static int btnRetry = 2131230786;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131558428;
    }

    public static final class color {
        private color() {}
        public static int purple_200 = 2131034189;
        public static int purple_500 = 2131034190;
        public static int purple_700 = 2131034191;
        public static int teal_200 = 2131034204;
        public static int teal_700 = 2131034205;
        public static int black = 2131034145;
        public static int white = 2131034210;
        public static int ic_launcher_background = 2131034166;
    }

    public static final class style {
        private style() {}
        public static int Theme_Fluxify = 2131624215;
        public static int Theme_App_Starting = 2131624192;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131755008;
        public static int data_extraction_rules = 2131755009;
    }
}
