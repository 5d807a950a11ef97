package gardenia.vesctool;

public final class R {
    public static final class array {
        public static final int bundled_in_assets=0x7f010000;
        public static final int bundled_in_lib=0x7f010001;
        public static final int bundled_libs=0x7f010002;
        public static final int load_local_libs=0x7f010003;
        public static final int qt_libs=0x7f010004;
        public static final int qt_sources=0x7f010005;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int splash=0x7f020001;
        public static final int splash_land=0x7f020002;
        public static final int splash_port=0x7f020003;
        public static final int splashscreen=0x7f020004;
        public static final int splashscreen_land=0x7f020005;
        public static final int splashscreen_port=0x7f020006;
    }
    public static final class layout {
        public static final int splash=0x7f030000;
    }
    public static final class string {
        public static final int fatal_error_msg=0x7f040000;
        public static final int ministro_needed_msg=0x7f040001;
        public static final int ministro_not_found_msg=0x7f040002;
        public static final int unsupported_android_version=0x7f040003;
    }
    public static final class style {
        public static final int splashScreenTheme=0x7f050000;
    }
}
