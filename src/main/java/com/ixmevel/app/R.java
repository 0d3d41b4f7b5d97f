package com.ixmevel.app;

public final class R {
    private R() { }

    public static final class string {
        private string() { }
        public static int project_id = 2131689557;
        public static int google_storage_bucket = 2131689553;
        public static int google_app_id = 2131689551;
        public static int gcm_defaultSenderId = 2131689549;
        public static int google_api_key = 2131689550;
        public static int google_crash_reporting_api_key = 2131689552;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131689514;
    }

    public static final class drawable {
        private drawable() { }
        public static int notification_icon = 2131165313;
        public static int launch_background = 2131165305;
    }

    public static final class mipmap {
        private mipmap() { }
        public static int ic_launcher = 2131558400;
    }

    public static final class raw {
        private raw() { }
        public static int notification = 2131623938;
    }

    public static final class style {
        private style() { }
        public static int NormalTheme = 2131755173;
        public static int LaunchTheme = 2131755172;
    }
}
