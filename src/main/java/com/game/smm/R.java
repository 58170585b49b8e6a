package com.game.smm;

public final class R {
    private R() {}
    
    public static final class style {
        private style() {}
        public static int SplashStyle = 0x7f1000c0;
    }
    
    public static final class drawable {
        private drawable() {}
        public static int xa_bg_launcher = 0x7f0701cd;
    }
    
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
    }
    
    public static final class color {
        private color() {}
        public static int splashBg = 0x7f0500af;
    }
    
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001f;
    }
}
