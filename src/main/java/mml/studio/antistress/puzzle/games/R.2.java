package mml.studio.antistress.puzzle.games;

public final class R {
    private R(){}

    public static final class drawable{
        private drawable() {}

        public static int ug_app_icon = 0x7f0601cc;
    }

    public static final class string{

        private string() {}


        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0e002c;
        public static int gcm_defaultSenderId = 0x7f0e0056;
        public static int google_api_key = 0x7f0e0058;
        public static int google_app_id = 0x7f0e0059;
        public static int google_crash_reporting_api_key = 0x7f0e005a;
        public static int google_storage_bucket = 0x7f0e005b;
        public static int project_id = 0x7f0e009c;
        public static int ug_channel_app_name = 0x7f0e0123;
    }
}
