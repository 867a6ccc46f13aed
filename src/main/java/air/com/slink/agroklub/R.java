package air.com.slink.agroklub;

public final class R {
    private R() {}

    public static final class drawable {
        public static int android12splash = 2131099648;
        public static int background = 2131099649;
        public static int launch_background = 2131099677;
        public static int splash = 2131099691;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131361792;
        public static int ic_launcher_adaptive_back = 2131361793;
        public static int ic_launcher_adaptive_fore = 2131361794;
        public static int launcher_icon = 2131361795;
        private mipmap() {}
    }

    public static final class style {
        public static int LaunchTheme = 2131558400;
        public static int NormalTheme = 2131558401;
        private style() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId = 2131492890;
        public static int google_api_key = 2131492891;
        public static int google_app_id = 2131492892;
        public static int google_crash_reporting_api_key = 2131492893;
        public static int google_storage_bucket = 2131492894;
        public static int project_id = 2131492895;
        private string() {}
    }

}
