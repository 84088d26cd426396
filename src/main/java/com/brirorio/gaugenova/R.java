package com.brirorio.gaugenova;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050023;
        public static int ink = 0x7f050073;
        public static int panel = 0x7f0503af;
        public static int signal_cyan = 0x7f0503be;
        public static int signal_green = 0x7f0503bf;
        public static int signal_orange = 0x7f0503c0;
        public static int signal_red = 0x7f0503c1;
        public static int white = 0x7f0503ca;

        private color() {}
    }

    public static final class drawable {
        public static int ic_gaugenova_preview = 0x7f0700a9;
        public static int ic_launcher_background = 0x7f0700ab;
        public static int ic_launcher_foreground = 0x7f0700ac;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_gaugenova = 0x7f0d0000;
        public static int ic_launcher = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static int Theme_MyApplication = 0x7f1002ba;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
