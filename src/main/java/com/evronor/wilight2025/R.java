package com.evronor.wilight2025;

public final class R {
    private R() {}

    // <editor-fold desc="array">
    public static final class array {
        private array() {}

        public static int bundled_libs = 0x7f010000;
        public static int load_local_libs = 0x7f010001;
        public static int qt_libs = 0x7f010002;
    }
    // </editor-fold>

    // <editor-fold desc="drawable">
    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7f050006;
        public static int logo = 0x7f050007;
        public static int splashscreen = 0x7f050015;
    }
    // </editor-fold>

    // <editor-fold desc="string">
    public static final class string {
        private string() {}

        public static int bundle_local_qt_libs = 0x7f090001;
        public static int fatal_error_msg = 0x7f090009;
        public static int static_init_classes = 0x7f09000a;
        public static int system_libs_prefix = 0x7f09000c;
        public static int unsupported_android_version = 0x7f09000d;
        public static int use_local_qt_libs = 0x7f09000e;
    }
    // </editor-fold>

    // <editor-fold desc="style">
    public static final class style {
        private style() {}

        public static int splashScreenTheme = 0x7f0a0007;
    }
    // </editor-fold>

    // <editor-fold desc="xml">
    public static final class xml {
        private xml() {}

        public static int qtprovider_paths = 0x7f0c0000;
    }
    // </editor-fold>
}
