package mml.studio.antistress.puzzle.games;

public final class R {
    private R() {}
    
    public static final class drawable {
        private drawable() {}
        public static int ug_app_icon = 0x7f0701cc;
    }
    
    public static final class string {
        private string() {}
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f002e;
        public static int gcm_defaultSenderId = 0x7f0f0058;
        public static int google_api_key = 0x7f0f005a;
        public static int google_app_id = 0x7f0f005b;
        public static int google_crash_reporting_api_key = 0x7f0f005c;
        public static int google_storage_bucket = 0x7f0f005d;
        public static int project_id = 0x7f0f009e;
        public static int ug_channel_app_name = 0x7f0f0125;
    }
}
