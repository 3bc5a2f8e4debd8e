package gsn.zingplay.cotuong;

public final class R {
    private R() {
    }

    public static final class integer {
        public static int com_vk_sdk_AppId = 2131361795;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_notification = 2131558403;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689501;
        public static int appsflyer_dev_key = 2131689502;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131689503;
        public static int default_web_client_id = 2131689545;
        public static int facebook_client_token = 2131689555;
        public static int facebook_id = 2131689556;
        public static int fb_login_protocol_scheme = 2131689563;
        public static int firebase_database_url = 2131689565;
        public static int gcm_defaultSenderId = 2131689571;
        public static int google_api_key = 2131689572;
        public static int google_app_id = 2131689573;
        public static int google_crash_reporting_api_key = 2131689574;
        public static int google_iap_key = 2131689575;
        public static int google_storage_bucket = 2131689576;
        public static int line_app_id = 2131689578;
        public static int mytracker_sdk_key = 2131689579;
        public static int okru_app_id = 2131689580;
        public static int okru_app_key = 2131689581;
        public static int project_id = 2131689582;
        public static int uxcam_app_key = 2131689587;

        private string() {
        }
    }

    public static final class array {
        public static int com_google_firebase_crashlytics_build_ids_arch = 2130903040;
        public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903041;
        public static int com_google_firebase_crashlytics_build_ids_lib = 2130903042;

        private array() {
        }
    }

    public static final class style {
        public static int AppCompatNoTitleBarFullScreen = 2131755014;

        private style() {
        }
    }
}
