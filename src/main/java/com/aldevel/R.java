package com.aldevel;

public final class R {
    private R() {
    }

    public static final class id {

        public static int banner_container = 2131361940;
        public static int splashContainer = 2131363850;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_banner2 = 2131558430;
        public static int activity_splash = 2131558439;

        private layout() {
        }
    }

    public static final class xml {

        public static int anythink_bk_gdt_file_path = 2132082688;
        public static int anythink_bk_sigmob_file_path = 2132082689;
        public static int anythink_bk_tt_file_path = 2132082690;

        private xml() {
        }
    }

}
