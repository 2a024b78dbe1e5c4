package com.galnedex.app;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 2131230723;

        private string() {}
    }

    public static final class style {
        public static int Theme_OdishaGoshala = 2131296265;

        private style() {}
    }

    public static final class drawable {
        public static int cow_hero = 2130968576;
        public static int gaumitra_logo = 2130968577;
        public static int white_cow_visual = 2130968597;

        private drawable() {}
    }
}
