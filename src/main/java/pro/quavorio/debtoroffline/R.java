package pro.quavorio.debtoroffline;

/* AAPT generated - do not change */
public final class R {
    private R() {}

    public static final class color {
        public static int brand_background = 0x7F050021;
        public static int brand_border = 0x7F050022;
        public static int brand_muted = 0x7F050023;
        public static int brand_primary = 0x7F050024;
        public static int brand_primary_dark = 0x7F050025;
        public static int brand_soft = 0x7F050026;
        public static int brand_surface = 0x7F050027;
        public static int brand_text = 0x7F050028;
        public static int ic_launcher_background = 0x7F050078;

        private color() {}
    }

    public static final class drawable {
        public static int ic_home_card = 0x7F0700A4;
        public static int ic_home_check = 0x7F0700A5;
        public static int ic_home_doc = 0x7F0700A6;
        public static int ic_home_folder = 0x7F0700A7;
        public static int ic_home_home = 0x7F0700A8;
        public static int ic_home_money = 0x7F0700A9;
        public static int ic_home_phone = 0x7F0700AA;
        public static int ic_home_scales = 0x7F0700AB;
        public static int ic_home_shield = 0x7F0700AC;
        public static int ic_launcher_brand_foreground = 0x7F0700AE;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7F0E0000;
        public static int ic_launcher_foreground = 0x7F0E0001;
        public static int ic_launcher_round = 0x7F0E0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7F11001C;
        public static int mytracker_sdk_key = 0x7F1100F4;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7F12000B;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7F140001;

        private xml() {}
    }
}
