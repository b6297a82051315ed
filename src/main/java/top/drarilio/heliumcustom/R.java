package top.drarilio.heliumcustom;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_config = 0x7f0b001c;
        private layout() {}
    }

    public static final class id {
        public static int urlInput     = 0x7f0801bc;
        public static int saveButton   = 0x7f08014e;
        public static int statusText   = 0x7f080182;
        public static int enableSwitch = 0x7f080098;
        public static int fullscreenSwitch = 0x7f0800b0;
        private id() {}
    }

    public static final class string {
        public static int url_hint                   = 0x7f0f00af;
        public static int save_button                = 0x7f0f00a3;
        public static int status_active              = 0x7f0f00ab;
        public static int status_inactive            = 0x7f0f00ad;
        public static int saved_toast                = 0x7f0f00a4;
        public static int enable_hook_label          = 0x7f0f0030;
        public static int enable_fullscreen_label    = 0x7f0f002f;
        public static int target_url_label           = 0x7f0f00ae;
        public static int module_description         = 0x7f0f005f;
        public static int app_name                   = 0x7f0f001c;
        private string() {}
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f05005f;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070090;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        private mipmap() {}
    }

    public static final class style {
        public static int Theme_App = 0x7f10020b;
        private style() {}
    }
}
