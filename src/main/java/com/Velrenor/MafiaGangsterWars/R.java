package com.Velrenor.MafiaGangsterWars;

/**
 * 
 * A class which presents the reference of all the resources used by the application.
 *
 */
public final class R {
    public static final class string {
        /**
         * The launcher application name.
         */
        public static final int app_name=0x7f040000;
        /**
         * The game view content description.
         */
        public static final int game_view_content_description=0x7f040001;
    }
    public static final class id {
        /**
         * Surface view controlled by Unity.
         */
        public static final int unitySurfaceView=0x7f020000;
    }
    public static final class drawable {
        /**
         * The app banner.
         */
        public static final int app_banner=0x7f010000;
    }
    public static final class style {
        /**
         * Translucent Unity theme.
         */
        public static final int UnityThemeSelector_Translucent=0x7f050002;
        /**
         * Base Unity theme.
         */
        public static final int BaseUnityTheme=0x7f050000;
        /**
         * Theme selector for Unity.
         */
        public static final int UnityThemeSelector=0x7f050001;
    }
    public static final class mipmap {
        /**
         * Images used as the launcher application icon.
         */
        public static final int app_icon=0x7f030000;
        /**
         * Images used as the launcher application round icon.
         */
        public static final int app_icon_round=0x7f030001;
    }
}
