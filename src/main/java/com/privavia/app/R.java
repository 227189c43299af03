package com.privavia.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060031;
        public static int iconBackground = 0x7f06006a;
        public static int splashscreen_background = 0x7f0603b5;

        private color() {}
    }

    public static final class drawable {
        public static int assets_jenny_jenny_avatar = 0x7f080077;
        public static int assets_jennyim = 0x7f080078;
        public static int assets_paw = 0x7f080079;
        public static int assets_story_story_1_meadow = 0x7f08007a;
        public static int assets_story_story_2_flowerbeds = 0x7f08007b;
        public static int assets_story_story_3_adventure = 0x7f08007c;
        public static int ic_launcher_background = 0x7f0800fc;
        public static int rn_edit_text_material = 0x7f0801a2;
        public static int splashscreen_logo = 0x7f0801a3;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0048;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_monochrome = 0x7f0f0003;
        public static int ic_launcher_round = 0x7f0f0004;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_sounds_bgm_acoustic = 0x7f110000;
        public static int assets_sounds_cat_hiss = 0x7f110001;
        public static int assets_sounds_cat_purr = 0x7f110002;
        public static int assets_sounds_combo_chime = 0x7f110003;
        public static int assets_sounds_hint_sparkle = 0x7f110004;
        public static int assets_sounds_level_clear = 0x7f110005;
        public static int assets_sounds_linked_sparkle = 0x7f110006;
        public static int assets_sounds_puppy_place = 0x7f110007;
        public static int assets_sounds_tile_click = 0x7f110008;
        public static int assets_sounds_undo_erase = 0x7f110009;
        public static int assets_sounds_wrong_boop = 0x7f11000a;
        public static int keep = 0x7f11000b;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int react_native_dev_server_ip = 0x7f120127;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130286;

        private style() {}
    }
}
